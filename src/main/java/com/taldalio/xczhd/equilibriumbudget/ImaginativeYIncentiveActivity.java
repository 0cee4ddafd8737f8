/*
 * Android activity that shows layout a0c when created, can open PrayerQAthleteActivity through
 * openPrayerQAthlete, and hands each intent delivered to an existing instance to the analytics
 * SDK's push tracking helper. The class declares no fields, so the other public methods share no
 * state, need no call order and do not call one another. Each builds its result only from
 * StringDecoder.decode output, the clock and fixed constants. They fall into groups: some append
 * loop counters to a string, some derive a Date from a millisecond sum, some throw and catch an
 * Exception, some print a quotient chosen by clock comparisons, and some print a one-element List
 * or Map built from fixed indexes of a String array.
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

public class ImaginativeYIncentiveActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is left out, the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);

        // The layout must be set here, before any view lookups, because nothing else in this class
        // inflates it.
        setContentView(R.layout.a0c);

        // SDK_INT is an int, widened to long for this comparison, so it can never exceed
        // 2147483647. This guard, repeated near the end of every method, therefore passes only
        // while System.currentTimeMillis() is below that value; otherwise its body is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void openPrayerQAthlete() {
        // An explicit intent names the target class, so no intent filter is consulted.
        // startActivity only queues the launch and returns at once, and this activity stays
        // beneath the new one in the task.
        Intent intentS10 = new Intent(ImaginativeYIncentiveActivity.this, PrayerQAthleteActivity.class);
        startActivity(intentS10);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildLabelString() {
        // Only the int hash of the decoded string is used, as an offset to the loop bound.
        int feather = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the counter's decimal digits and then a decoded separator. With a hash
        // of 1000 the bound is 17172, so i runs 74, 1110, ... 16650, which is 17 values. A hash
        // above Integer.MAX_VALUE - 16172 wraps the int sum negative, and then the body never
        // runs.
        for (int i = 74; i < feather + 16172; i += 1036) {
            message += i;
            message += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The trailing decoded piece is added once, after all counters, even when the loop ran
        // zero times.
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return message;
    }

    public Date computeOffsetDate() {
        // A lenient GregorianCalendar accepts these out-of-range fields, but setTimeInMillis on
        // the next line replaces the whole instant, so only the millisecond value affects the
        // result.
        Calendar calendar = new GregorianCalendar(8984, 3840, 167, 2043, 9975);
        calendar.setTimeInMillis(-34463086L);
        // The int hash code is widened to long before the addition, so this sum cannot overflow
        // int.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -34463086 + 1372153790 = 1337690704 ms plus the hash codes of
        // the two decoded strings.
        Date adjustedDate = new Date(baseDate.getTime() + 1372153790L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return adjustedDate;
    }

    public void rethrowWrappedException() {
        try {
            // The checked Exception is thrown and caught within this method, so callers never see
            // it and need no throws clause; only the RuntimeException below can escape.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception ex) {
            // The message is compared with a second decoded string. If decode had given the
            // Exception a null message, this equals call would throw NullPointerException instead.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, the message plus a decoded suffix is rethrown as an unchecked
                // exception; with no match, the exception is swallowed and the method returns
                // normally.
                RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public void printElapsedTotals() {
        // endTime is the clock plus one hash code. The condition below reads the clock again, so
        // the two readings can differ by the time that passes between the calls.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the multiplication: for example 7 / 2 * 5360 gives 3
            // * 5360 = 16080. A divisor of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5360L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 2294L) {
            // This divisor is zero, and the division below throws ArithmeticException, exactly
            // when the hash code equals 405591136.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -405591136L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6094L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(5004, 1844, 8926, 9407, 5430);
        calendar.setTimeInMillis(-1720259175L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -1720259175 + 1669495956 = -50763219 ms plus both hash codes.
        Date adjustedDate = new Date(baseDate.getTime() + 1669495956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adjustedDate;
    }

    /**
     * This static method does not depend on any activity instance. It needs args.length of at
     * least 3429: a shorter array throws ArrayIndexOutOfBoundsException, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printStringMap(String[] args) {
        // args.length only sizes the initial capacity; the map always ends up with exactly one
        // entry.
        Map<String, String> stringMap = new HashMap<>(args.length);
        // Java evaluates the key before the value, so an array of 1103 to 3428 elements fails at
        // args[3428] after the key string is already built.
        stringMap.put(args[1102] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3428] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only args[2291] is read, so the array needs at least 2292 elements. The list holds that one
     * element plus a decoded suffix and prints in the form [element].
     */
    public static void printListOfStrings(String[] args) {
        List<String> stringList = new ArrayList<>(args.length);
        stringList.add(args[2291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printElapsedCheck() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This follows the same layout as printElapsedTotals; the first branch scales the
            // truncated quotient by 8584.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8584L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 1260L) {
            // The divisor is zero exactly when the hash code equals 196549256.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -196549256L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9386L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedRate() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With 13 as the multiplier, a quotient of 3 prints as 39.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 13L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6714L) {
            // The divisor is zero exactly when the hash code equals 1221197864.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1221197864L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9404L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleExceptionWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // This guarded call sits inside the try, so any RuntimeException it threw would
                // also land in the catch below, because that catch accepts every Exception.
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }
    }

    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(480, 3929, 8490, 7589, 3717);
        calendar.setTimeInMillis(-880959853L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -880959853 + 341927706 = -539032147 ms plus both hash codes.
        Date adjustedDate = new Date(baseDate.getTime() + 341927706L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return adjustedDate;
    }

    public Date computeRelativeDate() {
        Calendar calendar = new GregorianCalendar(7833, 2311, 4950, 637, 7520);
        calendar.setTimeInMillis(-381994867L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -381994867 + 1434657870 = 1052663003 ms plus both hash codes.
        Date adjustedDate = new Date(baseDate.getTime() + 1434657870L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adjustedDate;
    }

    public static void printListEntry(String[] args) {
        List<String> entryList = new ArrayList<>(args.length);
        // Only index 5299 is read, so any array shorter than 5300 throws
        // ArrayIndexOutOfBoundsException here.
        entryList.add(args[5299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + entryList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSuffixedString() {
        int coral = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String reef = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20211, so i takes only 8452 and 15291 before 22130 ends
        // the loop. A hash above Integer.MAX_VALUE - 19211 wraps the bound negative and skips the
        // body.
        for (int i = 8452; i < coral + 19211; i += 6839) {
            reef += i;
            reef += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        reef += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return reef;
    }

    public Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(9268, 5001, 8204, 9977, 8605);
        calendar.setTimeInMillis(-1030043814L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -1030043814 + 1179925813 = 149881999 ms plus both hash codes.
        Date adjustedDate = new Date(baseDate.getTime() + 1179925813L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(3813, 3104, 1202, 5292, 7076);
        calendar.setTimeInMillis(621000820L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 621000820 + 2016474091 = 2637474911, which exceeds Integer.MAX_VALUE; the long literal
        // keeps the sum in long arithmetic.
        Date adjustedDate = new Date(baseDate.getTime() + 2016474091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return adjustedDate;
    }

    public void printElapsedDisplay() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2070L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8674L) {
            // The divisor is zero exactly when the hash code equals 235062076.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -235062076L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 688L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeAnchorDate() {
        Calendar calendar = new GregorianCalendar(9823, 8688, 3964, 7838, 1931);
        calendar.setTimeInMillis(-1243302723L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is -1243302723 + 1123688523 = -119614200 ms plus both hash codes.
        Date adjustedDate = new Date(baseDate.getTime() + 1123688523L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (Exception e) {
            // This behaves the same as rethrowWrappedException: a matching message escapes as a
            // RuntimeException, and any other message is swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }

        }
    }

    public Date computeTimestampDate() {
        Calendar calendar = new GregorianCalendar(5948, 9647, 8179, 2073, 9246);
        calendar.setTimeInMillis(229700512L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 229700512 + 1500181235 = 1729881747 ms plus both hash codes.
        Date adjustedDate = new Date(baseDate.getTime() + 1500181235L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return adjustedDate;
    }

    public void printElapsedSnapshot() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8707L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 883L) {
            // The divisor is zero exactly when the hash code equals 1449400113.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1449400113L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3143L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date computeSpanDate() {
        Calendar calendar = new GregorianCalendar(8584, 8547, 1858, 237, 4190);
        calendar.setTimeInMillis(1813706876L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // 1813706876 + 721866589 = 2535573465, which is above the int range, so the sum is kept in
        // long arithmetic.
        Date adjustedDate = new Date(baseDate.getTime() + 721866589L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return adjustedDate;
    }

    public static void printMapOfStrings(String[] args) {
        Map<String, String> mapEntry = new HashMap<>(args.length);
        // The key args[7135] is evaluated first, so any array shorter than 7136 fails there,
        // before args[5073] is read.
        mapEntry.put(args[7135] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + mapEntry.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void catchAndLogError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            // A match rethrows the exception unchecked; a mismatch returns normally without
            // printing anything outside the clock guard.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }

        }
    }

    public static void printListItems(String[] args) {
        List<String> itemList = new ArrayList<>(args.length);
        // Only index 603 is read, so the array needs at least 604 elements.
        itemList.add(args[603] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedSummary() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7615L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 7394L) {
            // The divisor is zero exactly when the hash code equals 518586363.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -518586363L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9502L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printElapsedReport() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4881L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8085L) {
            // Here the constant is positive, so the divisor is zero exactly when the hash code
            // equals -1781155439.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1781155439L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4131L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildIndexedString() {
        int artisanThread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String highlight = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 20121, so i takes 4367, 9007, 13647 and 18287, which is
        // four values. A hash above Integer.MAX_VALUE - 19121 wraps the bound negative.
        for (int i = 4367; i < artisanThread + 19121; i += 4640) {
            highlight += i;
            highlight += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        highlight += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return highlight;
    }

    public void printElapsedClose() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4280L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6551L) {
            // The divisor is zero exactly when the hash code equals 1172530604.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1172530604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 172L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this guarded call ever ran, later System.out writes in the process would fail
            // silently, because PrintStream sets its error flag instead of throwing.
            System.out.close();
        }
    }

    public void printElapsedFlush() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9656L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 9848L) {
            // The divisor is zero exactly when the hash code equals -442105674.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 442105674L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6088L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // onNewIntent does not replace the intent returned by getIntent(); that still returns the
        // intent that created the activity unless setIntent is called.
        super.onNewIntent(intent);
        // The activity and the newly delivered intent are passed to the analytics helper, so
        // intents that arrive at an already running instance are also handed over.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }
}
