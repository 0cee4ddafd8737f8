/*
 * An Android activity that shows a layout when created, passes each new intent to the analytics
 * SDK's push auto-track helper, and can start GraciousNGuyActivity. The other public methods stand
 * alone: each builds a string, date, list or map, or throws and catches an exception, from text
 * returned by StringDecoder.decode and from the clock. The class has no fields, and no method
 * calls another, so no call order is needed and nothing is shared between calls. The static
 * methods read fixed high indexes of the array passed in, so each needs a very long array.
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

// Blocks guarded by SDK_INT > currentTimeMillis() can never run.
public class DominantVMournActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, then makes the layout resource
     * R.layout.b09 the whole content view; nothing from the saved Bundle is restored because the
     * class keeps no state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.b09);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent naming GraciousNGuyActivity, with no extras or flags;
     * startActivity returns before the new screen appears, and this activity is not finished.
     */
    public void launchGracious() {
        startActivity(new Intent(this, GraciousNGuyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The number of loop values depends on the hash h of one decoded text: with h
     * = 100 the bound is 17594, so i takes 6225 and 12231 and stops at 18237, giving two numbers.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is computed in int, so a large hash wraps it: h = 2147483000 gives 2147500494
        // - 4294967296 = -2147466802, and the loop body never runs.
        for(int i = 6225; i < hashCode + 17494; i+=6006) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String stringReturn=stringBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return stringReturn;
    }

    /**
     * Reads the clock twice and compares the readings, each shifted by the hash of a separately
     * decoded text. If the three hash calls each return the same h, the first test reduces to h +
     * now2 < now1, which holds, for example, with h = -50 and 10 ms between reads.
     */
    public void checkTimingDrift() throws InterruptedException {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to long, so the division below is done in long arithmetic; a
            // divisor of 0 would make it throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6932L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1391L) {
            // The sum is done in long because 2008817910L is a long literal: a hash of 2147483647
            // gives 4156301557, which would overflow an int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2008817910L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7990L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads args[8868], so the array must hold at least 8869 elements or the read throws
     * ArrayIndexOutOfBoundsException. A null element concatenates as the text "null".
     */
    public static void printListSummary(String[] args) {
        // The capacity is only a sizing hint; the list ends up with exactly one element, which
        // prints as "[element]".
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8868] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    /**
     * Throws a checked Exception carrying decoded text and catches it in the same method, so no
     * throws clause is needed. If the caught message equals a fresh decode, the method throws an
     * unchecked RuntimeException; otherwise it returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor at 87, so this compares that
            // text with the result of a second decode call.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // The RuntimeException is thrown from inside the catch block, so this try does not
                // catch it again and it reaches the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * Follows the same shape as buildTokenString with different loop constants. With a hash of 100
     * the bound is 13922, so i takes 8602, reaches 14436 and stops, appending one number.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 8602; i < hashCode + 13822; i+=5834) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String stringReturn = stringBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return stringReturn;
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowMatchingError: it throws unchecked only
     * when the caught message matches a fresh decode.
     */
    public void rethrowMatchingWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    /**
     * Follows the same throw-and-catch pattern; only the statements inside the guarded blocks
     * differ from its siblings.
     */
    public void rethrowMatchingPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }

    }

    /**
     * Reads args[2634] and args[9983], so the array needs at least 9984 elements. It puts one
     * key/value pair, so no key can repeat, and prints a decoded prefix before map text in the
     * form "{key=value}".
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2634] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    /**
     * Returns a Date 1149311812 ms after the epoch (1214006060 - 64694248) plus the hashes of two
     * decoded texts. Each step adds in long arithmetic, so an int hash cannot overflow the sum.
     */
    public Date calendarOffsetDate() {
        // Out-of-range fields such as month 3793 are allowed because GregorianCalendar is lenient
        // by default. setTimeInMillis on the next line replaces the whole time, so these arguments
        // do not affect the result.
        Calendar calendar = new GregorianCalendar(8425, 3793, 6055, 4575, 60);
        calendar.setTimeInMillis(-64694248);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adding the int literal to the long from getTime stays in long arithmetic, and the hash
        // added next is widened the same way.
        Date date1 = new Date(date.getTime() + 1214006060 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Uses the same clock comparison as checkTimingDrift with other constants; it returns void and
     * declares no checked exception.
     */
    public void checkTimingWriter() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 294L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9414L) {
            // Adding a negative long constant cannot overflow: the lowest hash, -2147483648, gives
            // -2957595766.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -810112118L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8058L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Follows the same throw-and-catch pattern as rethrowMatchingError, with an identical outcome
     * for matching and non-matching messages.
     */
    public void rethrowMatchingReader() {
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
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Follows the same throw-and-catch pattern; the caller sees either a RuntimeException or a
     * normal return.
     */
    public void rethrowMatchingLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Returns 2163869380 ms after the epoch (802244310 + 1361625070) plus two decoded-text hashes.
     * That total is above Integer.MAX_VALUE, which is why the sum must stay in long.
     */
    public Date calendarShiftedDate() {
        // These lenient fields are overwritten by setTimeInMillis below and do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(9142, 5496, 5863, 1277, 5000);
        calendar.setTimeInMillis(802244310);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1361625070 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Reads args[5974] and args[5811], so at least 5975 elements are needed. It declares
     * InterruptedException only because of the guarded block below.
     */
    public static void printMapAndWait(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5974] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }

    }

    /**
     * Uses the same clock comparison with multipliers 1292 and 146. Because start is near the
     * current time, start * 146 stays well within the long range.
     */
    public void checkTimingPrint() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1292L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 146L) {
            // Computed in long: a hash of -2147483648 gives -3771976, far from the long range
            // limits.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1624492348L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 588L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Needs at least 4463 elements for the reads of args[2487] and args[4462]. It prints one
     * "{key=value}" entry after a decoded prefix.
     */
    public static void printMapOnly(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2487] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Uses the same clock comparison as the other checkTiming methods, with multipliers 6645 and
     * 9268.
     */
    public void checkTimingNotify() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6645L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9268L) {
            // With the negative constant, a hash of exactly 1065153202 would make the divisor 0,
            // and the division on the next line would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1065153202L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6520L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }

    }

    /**
     * Needs at least 5272 elements because it reads args[854] and args[5271].
     */
    public static void printMapWithWriter(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[854] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Follows the same throw-and-catch pattern as rethrowMatchingPassword; it differs only in the
     * guarded calls.
     */
    public void rethrowMatchingPasswordB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Uses the same clock comparison with multipliers 613 and 7406; the product start * 7406 fits
     * in long for current clock values.
     */
    public void checkTimingFlush() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 613L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7406L) {
            // A positive constant means that only a hash of -1054889541 would give a zero divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1054889541L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 387L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[3513], so at least 3514 elements are needed; the printed list holds that one
     * element plus a decoded suffix.
     */
    public static void printListWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Needs at least 6662 elements for the reads of args[1116] and args[6661].
     */
    public static void printMapWithReadLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1116] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Needs at least 5879 elements for the reads of args[5878] and args[4551].
     */
    public static void printMapWithReadLineB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5878] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Follows the same builder shape with start 2996 and step 6691. With a hash of 100 the bound
     * is 19157, so i takes 2996, 9687 and 16378, then stops at 23069, appending three numbers.
     */
    public String buildTaggedStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for(int i = 2996; i < hashCode + 19057; i+=6691) {
            stringBuilder.append(i);
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String stringReturn = stringBuilder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return stringReturn;
    }

    /**
     * Reads args[8533], so the array must hold at least 8534 elements.
     */
    public static void printListAndClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    /**
     * Needs at least 6738 elements for the reads of args[6737] and args[4607].
     */
    public static void printMapWithPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6737] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4607] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * Returns 1962775155 ms after the epoch (591499276 + 1371275879) plus two decoded-text hashes,
     * added in long arithmetic.
     */
    public Date calendarRolledDate() {
        Calendar calendar = new GregorianCalendar(4457, 6470, 1212, 893, 2705);
        calendar.setTimeInMillis(591499276);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1371275879 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return date1;
    }

    /**
     * Follows the same throw-and-catch pattern as rethrowMatchingError, despite the different
     * name.
     */
    public void rethrowMatchingWriterB() {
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
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }

    }

    /**
     * Returns 1697304687 ms after the epoch (1385568248 + 311736439) plus two decoded-text hashes.
     * The constructor fields are discarded by setTimeInMillis.
     */
    public Date calendarAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5237, 7150, 9339, 3427, 6906);
        calendar.setTimeInMillis(1385568248);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 311736439 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return date1;
    }

    /**
     * Uses the same clock comparison with multipliers 222 and 917.
     */
    public void checkTimingFlushB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 222L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 917L) {
            // A hash of 759905617 would make this divisor 0, and the division on the next line
            // would then throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -759905617L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7062L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Runs when the activity receives a new intent while it already exists. The superclass call
     * comes first, and then the intent goes to the analytics SDK's push auto-track helper so that
     * push opens are recorded; getIntent still returns the old intent because setIntent is not
     * called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
