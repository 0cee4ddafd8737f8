/*
 * Hosts an Android screen that inflates one layout, can launch a second activity, and passes new
 * intents to a push auto-tracking helper. The other methods work only from constants, the clock
 * and StringDecoder.decode results, and none of them is called from inside this class. The date
 * methods reset a calendar to a fixed millisecond value and add offsets. The sequence builders
 * join loop counters into a string, and the list and map printers read fixed indexes of their
 * array argument and print the collection. The rethrow methods throw and catch their own
 * exception, and since the class declares no fields, calls share no state.
 */
package com.taldalio.xczhd.wretchedpresume;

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

// The "SDK_INT > currentTimeMillis()" guards never hold, so their branches never run.
public class MassiveBDockActivity extends Activity {
    /**
     * Builds the screen. The superclass onCreate runs first, as the platform requires, and only
     * then is layout b0n inflated as the content view. The saved-state bundle is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.b0n);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    /**
     * Launches IncidentallyIRetailActivity with an explicit intent whose context is this activity.
     * startActivity returns at once and the new screen starts asynchronously, so code after the
     * call still runs on this activity.
     */
    public void openRetailActivity() {
        startActivity(new Intent(this, IncidentallyIRetailActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Returns a Date of 1821328733 + 716980378 = 2538309111 epoch milliseconds plus the hashes of
     * two StringDecoder.decode results. The Calendar built first does not affect the outcome.
     */
    public Date getScheduledDate() {
        // These field values are outside their normal ranges, which a lenient GregorianCalendar
        // rolls over, but the next line replaces the calendar's whole time, so the arguments are
        // discarded.
        Calendar calendar = new GregorianCalendar(738, 225, 4360, 5203, 6450);
        // From here on getTimeInMillis returns exactly 1821328733, whatever the default time zone
        // and locale are.
        calendar.setTimeInMillis(1821328733L);
        // The int hash is widened to long before the addition, so no int overflow occurs, and a
        // negative hash moves the date earlier.
        Date dt1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // dt2 adds the constant and a second hash on top of dt1. If both decode calls yield the
        // same hash h, the result is 2538309111 + 2h milliseconds.
        Date dt2 = new Date(dt1.getTime() + 716980378L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return dt2;
    }
    /**
     * Puts one entry into a map and prints it after a decoded prefix. Indexes 6596 and 8636 are
     * read, so the array needs at least 8637 elements or ArrayIndexOutOfBoundsException is thrown
     * before anything prints. A null array throws NullPointerException at arg.length.
     */
    public static void printStringMap(String[] arg) {
        // arg.length only sizes the initial table, and the map ends up holding one entry
        // regardless.
        Map<String, String> map = new HashMap<>(arg.length);
        // Key and value are each an array element joined to a decoded string, and a null element
        // becomes the text "null" through concatenation.
        map.put(arg[6596] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[8636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Works like printStringMap but reads indexes 2257 and 6836, so the array needs at least 6837
     * elements.
     */
    public static void printStringMapChecked(String[] arg) {
        Map<String, String> map = new HashMap<>(arg.length);
        map.put(arg[2257] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[6836] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }
    /**
     * The Exception thrown inside the try is caught by the catch in the same method, so this
     * checked exception cannot leave. The method then throws a RuntimeException or returns
     * normally, depending on the message comparison.
     */
    public void rethrowWithMessageA() {
        try {
            // The message comes from a decode call. If that message is null, the equals call in
            // the catch throws NullPointerException instead.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result. When they are equal the
            // method throws, otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message followed by another decoded string. It
                // is thrown from the catch block, so this try statement does not catch it again.
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }
    /**
     * Follows the same throw, catch and compare steps as rethrowWithMessageA, and only its guarded
     * statements differ. The outcome depends solely on whether the two decoded messages match.
     */
    public void rethrowWithMessageB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Builds a string from a decoded start, then each loop counter followed by a decoded
     * separator, then a decoded suffix. The counter starts at 6704 and grows by 1335 while it
     * stays below size + 14364.
     */
    public String buildSequenceStringA() {
        // size is a string hash and may be negative, which lowers the bound and can leave the loop
        // with no passes. Near Integer.MAX_VALUE the int sum size + 14364 wraps negative and the
        // loop is skipped too.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with size 1000 the bound is 15364, so i takes 6704, 8039, 9374, 10709,
        // 12044, 13379 and 14714 and stops at 16049, seven passes.
        for (int i = 6704; i < size + 14364; i += 1335) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * Built like buildSequenceStringA with start 2638, step 9262 and bound size + 17480. With size
     * 1000 the bound is 18480, so i takes 2638 and 11900 and stops at 21162.
     */
    public String buildSequenceStringB() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2638; i < size + 17480; i += 9262) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }
    /**
     * Uses the same throw, catch and compare sequence as rethrowWithMessageA. A matching decoded
     * message ends in a RuntimeException, while a mismatch returns normally.
     */
    public void rethrowWithMessageC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }
    /**
     * Same throw, catch and compare steps as rethrowWithMessageA, with a null message leading to
     * NullPointerException at the equals call.
     */
    public void rethrowWithMessageD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }
    /**
     * Same steps as getScheduledDate with base 1876564209 and offset 924441455, giving 2801005664
     * milliseconds plus two hashes. The out-of-range constructor fields are again overwritten by
     * setTimeInMillis.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(9532, 3796, 4870, 8599, 8651);
        calendar.setTimeInMillis(1876564209L);
        Date dt1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 924441455L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return dt2;
    }
    /**
     * Same throw, catch and compare steps as rethrowWithMessageA, returning normally only when the
     * two decoded messages differ.
     */
    public void rethrowWithMessageE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }
    /**
     * Prints a value only if one of two clock comparisons holds. Otherwise it reaches only the
     * guarded statement and prints nothing.
     */
    public void printElapsedRatioA() {
        // timestamp is the first clock reading plus a hash, computed in long.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, timestamp - h equals the first reading t1,
        // so the test is h + t2 < t1 for the later reading t2. With a clock that does not run
        // backwards, this needs h below the negative of the elapsed milliseconds.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // number equals the hash, so with equal hashes the quotient is 1 and 7397 is printed.
            // A zero hash would make this long division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number) * 7397L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timestamp * 4324L)) {
            // With an equal hash h, number is h - 1665740983 and the long quotient truncates
            // toward zero. For example, h = 100 gives 100 / -1665740883 = 0, so 0 is printed.
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1665740983L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number) * 21L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Reads only index 9032, so the array needs at least 9033 elements. The one-element list
     * prints as [element] after a decoded prefix.
     */
    public static void printStringList(String[] arg) {
        List<String> list = new ArrayList<>(arg.length);
        list.add(arg[9032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Uses the same two clock comparisons as printElapsedRatioA, with factors 8596 and 4922 and
     * the shifted divisor built from -109450512 and printed times 1764.
     */
    public void printElapsedRatioB() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number) * 8596L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timestamp * 4922L)) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-109450512L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number) * 1764L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Same throw, catch and compare steps as rethrowWithMessageA, and any exception leaving it is
     * unchecked.
     */
    public void rethrowWithMessageF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }
    /**
     * Same comparisons as printElapsedRatioA with factors 609 and 629, divisor offset -968754174
     * and multiplier 2194. A zero hash in the first branch throws ArithmeticException.
     */
    public void printElapsedRatioC() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number) * 609L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timestamp * 629L)) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-968754174L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number) * 2194L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Same comparisons as printElapsedRatioA with factors 2829 and 8962, divisor offset
     * -1649851514 and multiplier 395.
     */
    public void printElapsedRatioD() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number) * 2829L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (timestamp * 8962L)) {
            long number = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1649851514L);
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / number) * 395L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Reads index 3728, so the array needs at least 3729 elements before the single-element list
     * is printed.
     */
    public static void printListEntryDisplay(String[] arg) {
        List<String> list = new ArrayList<>(arg.length);
        list.add(arg[3728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Same throw, catch and compare steps as rethrowWithMessageA.
     */
    public void rethrowWithMessageG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }
    /**
     * Built like buildSequenceStringA with start 441, step 1739 and bound size + 17790. With size
     * 1000 the bound is 18790, so i runs 441, 2180 and onward up to 17831 for eleven passes and
     * stops at 19570.
     */
    public String buildSequenceStringC() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 441; i < size + 17790; i += 1739) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * Same steps as getScheduledDate with base 632692423 and offset 121325885, giving 754018308
     * milliseconds plus two hashes.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(3913, 9041, 4366, 9896, 6876);
        calendar.setTimeInMillis(632692423L);
        Date dt1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 121325885L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return dt2;
    }
    /**
     * Same steps with base -582716869 and offset 1477022931, giving 894306062 milliseconds plus
     * two hashes, and it returns without a guarded statement.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(5314, 1518, 1767, 9580, 1904);
        // A negative value places the calendar before the epoch, and Date accepts negative
        // milliseconds as well.
        calendar.setTimeInMillis(-582716869L);
        Date dt1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1477022931L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return dt2;
    }
    /**
     * Reads index 6347, so the array needs at least 6348 elements.
     */
    public static void printStringListB(String[] arg) {
        List<String> list = new ArrayList<>(arg.length);
        list.add(arg[6347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
    /**
     * Built like buildSequenceStringA with start 6071, step 5932 and bound size + 10969. With size
     * 1000 only 6071 is appended, and 12003 is added only when size exceeds 1034.
     */
    public String buildSequenceStringD() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6071; i < size + 10969; i += 5932) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }
    /**
     * Same throw, catch and compare steps as rethrowWithMessageA.
     */
    public void rethrowWithMessageH() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            }
        }
    }
    /**
     * Reads index 4968, so the array needs at least 4969 elements.
     */
    public static void printStringListC(String[] arg) {
        List<String> list = new ArrayList<>(arg.length);
        list.add(arg[4968] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
    /**
     * Same steps as getScheduledDate with base -598428273 and offset 1657853244, giving 1059424971
     * milliseconds plus two hashes.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(9382, 1474, 2932, 1388, 4745);
        calendar.setTimeInMillis(-598428273L);
        Date dt1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dt2 = new Date(dt1.getTime() + 1657853244L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return dt2;
    }
    /**
     * Built like buildSequenceStringA with start 4392, step 9430 and bound size + 11829. With size
     * 1000 only 4392 is appended, and 13822 follows only when size exceeds 1993.
     */
    public String buildSequenceStringE() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4392; i < size + 11829; i += 9430) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
    /**
     * Reads index 3955, so the array needs at least 3956 elements.
     */
    public static void printStringListD(String[] arg) {
        List<String> list = new ArrayList<>(arg.length);
        list.add(arg[3955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
    /**
     * Same shape as printStringMap with indexes 2065 and 3280, so the array needs at least 3281
     * elements.
     */
    public static void printStringMapD(String[] arg) {
        Map<String, String> map = new HashMap<>(arg.length);
        map.put(arg[2065] + StringDecoder.decode(new byte[]{}, new byte[]{}), arg[3280] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
    /**
     * Runs when an existing instance receives a new intent. The superclass handles it first, then
     * the push helper gets this activity and the intent. setIntent is not called, so getIntent
     * still returns the intent that started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
}
