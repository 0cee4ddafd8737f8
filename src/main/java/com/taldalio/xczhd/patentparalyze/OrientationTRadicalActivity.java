/*
 * Shows a fixed layout when created, opens HatchESpatialActivity on request, and passes each new
 * intent to the analytics push tracking helper. The class has no fields, and no member calls
 * another, so the methods can be called in any order. The instance helpers build strings of
 * stepped numbers, derive Dates from fixed millisecond offsets plus string hashes, compare clock
 * readings, or throw and catch an exception. The static helpers copy fixed elements of a caller's
 * array into a one-entry List or Map and print it. Every method contains a branch that runs only
 * when the API level is greater than the current wall-clock time in milliseconds.
 */
package com.taldalio.xczhd.patentparalyze;

import android.app.Activity;
import android.content.Intent;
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

public class OrientationTRadicalActivity extends Activity {

    /**
     * Calls the superclass first, as Activity requires, and only then inflates the layout, so the
     * view tree exists once creation returns.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.afm);
        // The body runs only if the small API level number is greater than the epoch-millisecond
        // clock reading; the same guard recurs in every method.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming the target class, with no flags, so the new screen is
     * pushed onto the current task above this one. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    public void startHatchESpatialActivity() {
        Intent intent = new Intent(OrientationTRadicalActivity.this, HatchESpatialActivity.class);
        OrientationTRadicalActivity.this.startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an array of at least 9891 elements, because indexes 9890 and 3331 are read directly; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed. A null
     * element becomes the text "null" through string concatenation, and the single-entry map
     * prints through toString as {key=value}.
     */
    public static void printMapFromArray(String[] args) {
        Map < String, String > map = new HashMap < String, String >(args.length);
        map.put(args[9890] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The five-field constructor is overwritten at once by setTimeInMillis, so its out-of-range
     * fields have no effect on the result. Writing h for the decoded hash, the returned time is
     * -243697109 + h + 203288823 + h, which is -40408286 + 2h milliseconds. The sums are done in
     * long arithmetic, so an int hash cannot overflow them.
     */
    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar(6929, 6041, 560, 3560, 5403);
        calendar.setTimeInMillis(-243697109L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 203288823L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Appends each value of i followed by a decoded separator, from 1972 upward in steps of 4995,
     * while i stays below the hash plus 14149. For example, a hash of 0 would give the bound 14149
     * and the numbers 1972, 6967 and 11962; the next value, 16957, stops the loop. A negative hash
     * lowers the bound and can leave no numbers.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 1972;
        for (; i < hashCode + 14149; i += 4995) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return stringBuilder.toString();
    }

    /**
     * Follows the same pattern from 2534 in steps of 4196 below the hash plus 17693. A hash of 0
     * would append 2534, 6730, 10926 and 15122, because 19318 exceeds the bound.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 2534;
        for (; i < hashCode + 17693; i += 4196) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stringBuilder.toString();
    }

    /**
     * Follows the same pattern from 3571 in steps of 6732 below the hash plus 19713. A hash of 0
     * would yield 3571, 10303 and 17035, and stop at 23767.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 3571;
        for (; i < hashCode + 19713; i += 6732) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stringBuilder.toString();
    }

    /**
     * Follows the same pattern from 3616 in steps of 2044 below the hash plus 10856. A hash of 0
     * would give 3616, 5660, 7704 and 9748, since 11792 reaches the bound.
     */
    public String buildTaggedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 3616;
        for (; i < hashCode + 10856; i += 2044) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return stringBuilder.toString();
    }

    /**
     * As in getCalendarDate, only the setTimeInMillis value matters. The result is 156949763 +
     * 1756101491 + 2h, which is 1913051254 + 2h milliseconds, where h is the decoded hash.
     */
    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(2638, 2454, 3309, 1346, 3260);
        calendar.setTimeInMillis(156949763L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1756101491L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Requires at least 2878 elements, since index 2877 is read; the list is sized to the array
     * length but holds one element.
     */
    public static void printListFromArray(String[] args) {
        List < String > list = new ArrayList < String >(args.length);
        list.add(args[2877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The deadline is one clock reading plus a hash. If the later hashes equal the first, the
     * right side of the test reduces to that first reading, so the first branch runs only when the
     * hash plus a later reading is still below it. Each branch divides one hash by a long divisor;
     * a zero divisor throws ArithmeticException. The Long quotient is unboxed for the
     * multiplication before printing.
     */
    public void checkElapsedTime() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 9949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadline * 6850L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 27400911L;
            Long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6636L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern from 4343 in steps of 5936 below the hash plus 18282. A hash of 0
     * would append 4343, 10279 and 16215, and stop at 22151.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int i = 4343;
        for (; i < hashCode + 18282; i += 5936) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stringBuilder.toString();
    }

    /**
     * Reads index 5331, so the array must have at least 5332 elements or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printSingleList(String[] args) {
        List < String > list = new ArrayList < String >(args.length);
        list.add(args[5331] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Key and value come from indexes 3457 and 3889, so at least 3890 elements are needed.
     */
    public static void printMapPair(String[] args) {
        Map < String, String > map = new HashMap < String, String >(args.length);
        map.put(args[3457] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -64238575 + 2112406938 + 2h, which is 2048168363 + 2h milliseconds; the
     * constructor's field values are discarded by setTimeInMillis.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(4026, 9624, 6619, 308, 7544);
        calendar.setTimeInMillis(-64238575L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2112406938L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads indexes 1660 and 6881, so the array needs at least 6882 elements.
     */
    public static void printMapEntries(String[] args) {
        Map < String, String > map = new HashMap < String, String >(args.length);
        map.put(args[1660] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 508, so at least 509 elements are required.
     */
    public static void printListEntries(String[] args) {
        List < String > list = new ArrayList < String >(args.length);
        list.add(args[508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same comparison as checkElapsedTime with different multipliers. The second branch
     * requires the later time plus the length to equal 4099 times the deadline, and offsets its
     * divisor by -662290896.
     */
    public void checkTimeWindow() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 3227L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadline * 4099L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -662290896L;
            Long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 236L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires at least 4641 elements, because indexes 1656 and 4640 are read.
     */
    public static void printMapValues(String[] args) {
        Map < String, String > map = new HashMap < String, String >(args.length);
        map.put(args[1656] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same structure as checkElapsedTime. The equality test multiplies the deadline by 1745, and
     * the second divisor adds 409956388 to the hash.
     */
    public void checkDeadline() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6536L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadline * 1745L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 409956388L;
            Long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 6986L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same structure again, with a factor of 1802 in the equality test and 977450480 added to the
     * second divisor.
     */
    public void checkTimeout() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 1600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadline * 1802L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 977450480L;
            Long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8665L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Always throws inside the try block, so control always reaches the catch.
     */
    public void wrapAndRethrow() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw innerException;
        } catch (Exception caughtException) {
            // A message equal to the decoded string is appended to and rethrown as an unchecked
            // RuntimeException. Any other message is swallowed, and the method returns normally.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrappedException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The result is -962660493 + 1377170504 + 2h, which is 414510011 + 2h milliseconds.
     */
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5337, 9791, 6058, 3033, 5190);
        calendar.setTimeInMillis(-962660493L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1377170504L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same structure as checkElapsedTime, using the factor 4336 and adding -1698307824 to the
     * second divisor.
     */
    public void checkInterval() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            Long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 8591L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (deadline * 4336L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1698307824L;
            Long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(quotient * 5781L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Indexes 3590 and 2490 are read, so the array must hold at least 3591 elements.
     */
    public static void printMapOfPairs(String[] args) {
        Map < String, String > map = new HashMap < String, String >(args.length);
        map.put(args[3590] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 5612 elements for index 5611.
     */
    public static void printListOfItems(String[] args) {
        List < String > list = new ArrayList < String >(args.length);
        list.add(args[5611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Mirrors wrapAndRethrow. Only a message equal to the decoded string escapes, wrapped in a
     * RuntimeException; otherwise the exception is dropped.
     */
    public void rethrowIfMatched() {
        try {
            Exception innerException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw innerException;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrappedException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Needs at least 7905 elements for index 7904.
     */
    public static void printListOfValues(String[] args) {
        List < String > list = new ArrayList < String >(args.length);
        list.add(args[7904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 196 elements for index 195.
     */
    public static void printListOfNames(String[] args) {
        List < String > list = new ArrayList < String >(args.length);
        list.add(args[195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The result is -508348200 + 2012058599 + 2h, which is 1503710399 + 2h milliseconds.
     */
    public Date getRolledDate() {
        Calendar calendar = new GregorianCalendar(1295, 2880, 6793, 3224, 3000);
        calendar.setTimeInMillis(-508348200L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2012058599L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Needs at least 7252 elements for index 7251.
     */
    public static void printListOfTags(String[] args) {
        List < String > list = new ArrayList < String >(args.length);
        list.add(args[7251] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 636 and 3861, so the array needs at least 3862 elements.
     */
    public static void printMapOfTags(String[] args) {
        Map < String, String > map = new HashMap < String, String >(args.length);
        map.put(args[636] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Runs when an intent is delivered to an existing instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass so the analytics helper sees the same delivered intent,
        // letting push-opened launches be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
