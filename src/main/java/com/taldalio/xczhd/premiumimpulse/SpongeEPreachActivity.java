/*
 * An Android activity that shows one layout when created, can start ResonancePKitActivity, and
 * passes each new intent to a push auto-tracking helper. The class declares no fields, and apart
 * from onNewIntent's use of sneakyThrow no method calls another, so the public methods may be
 * called in any order. They compute dates from fixed millisecond values plus string hash codes,
 * build number strings from stepping loops, print one-element collections taken from fixed array
 * indexes, throw and catch exceptions to compare messages, and print quotients chosen by clock
 * comparisons. Most also end with a branch guarded by SDK_INT > currentTimeMillis().
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class SpongeEPreachActivity extends Activity {
    /**
     * Inflates the activity's layout after the superclass has restored any saved state; nothing
     * else is set up, so no other method depends on onCreate having run.
     */
    @Override

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aik);
        // SDK_INT is an API level, a small int, while currentTimeMillis counts milliseconds since
        // the epoch, so this branch, like each guard of the same form below, runs only if the
        // device clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void launchResonanceActivity() {

        // An explicit intent names the target class directly; this activity never calls finish, so
        // it stays on the back stack beneath the started one.
        Intent intent = new Intent(this, ResonancePKitActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildShiftedDate() {

        // The default GregorianCalendar is lenient, so these out-of-range fields are accepted, but
        // setTimeInMillis on the next line replaces the instant wholly; only that millisecond
        // value carries into the result, and the time zone plays no part.
        Calendar calendar = new GregorianCalendar(6402, 346, 8377, 6061, 2871);
        calendar.setTimeInMillis(-2010669507L);
        // Each int hash is widened to long before adding, so the sums cannot overflow int; with
        // hashes h1 and h2 the result is -2010669507 + h1 + 196242955 + h2, that is -1814426552 +
        // h1 + h2 milliseconds.
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1 = new Date(date.getTime() + 196242955L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date1;
    }

    public String buildSequenceText() {

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The loop appends k and a decoded text while k stays below h + 14497; with h = 1000 the
        // limit is 15497, so k takes 9349 and 14100 and stops at 18851. If h + 14497 wraps to a
        // negative int, the body never runs and only the leading and trailing texts remain.
        int j = hashCode + 14497;
        for (int k = 9349; k < j; k += 4751) {
            builder.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    public void runErrorGuardCheck() {

        // The exception built here is thrown at the end of this try, and the catch for Exception
        // below always receives it.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a fresh decoded text. Only on a match is a
            // RuntimeException with the suffixed message thrown, and it escapes because a throw
            // inside a catch block is not caught by its own try; otherwise the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printMapFromArray(String[] arr) {
        // Precondition: arr must hold more than 7897 elements, or reading arr[7897] throws
        // ArrayIndexOutOfBoundsException before anything prints. The map gets a single entry,
        // keyed by arr[7897] plus decoded text, with arr[646] plus decoded text as its value.
        Map map = new HashMap<>(arr.length);
        map.put(arr[7897] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public String buildIndexedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Same stepping scheme as buildSequenceText; with h = 1000 the limit is 17634, and k runs
        // 1230, 3457, 5684, 7911, 10138, 12365, 14592, 16819, eight numbers in all, stopping at
        // 19046.
        int j = hashCode + 16634;
        for (int k = 1230; k < j; k += 2227) {
            builder.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }

    public static void printListFromArray(String[] arr) {
        // Needs more than 8347 elements in arr; the list holds only arr[8347] plus decoded text,
        // and it prints after a decoded prefix in the list's bracketed form.
        List list = new ArrayList(arr.length);
        list.add(arr[8347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public String buildRangeText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 1000 the limit is 18420, so k takes 4565 and 12525 and stops at 20485; the
        // large step keeps the count low.
        int j = hashCode + 17420;
        for (int k = 4565; k < j; k += 7960) {
            builder.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }


    public void runErrorGuardWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            // Same throw-and-compare scheme as runErrorGuardCheck: a match throws the suffixed
            // RuntimeException to the caller, and a mismatch returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }


    public void printTimeDelta() {
        // timeValue is the first clock read plus hash h1. If every decoded text hashed to one
        // value h, the test below would reduce to now2 + h < now1, true only when h is below the
        // difference of the two reads, now1 - now2.
        long timeValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The division is long integer division of one hash by another; equal hashes give 1,
            // so 3328 is printed, and a zero delta1 throws ArithmeticException.
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta1 * 3328L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeValue * 3579L) {
            // Example: with a hash of 1000, delta2 is -721010153, and 1000 / -721010153 truncates
            // to 0, so 0 is printed.
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-721011153L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta2 * 7440L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildStepText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 1000 the limit is 13279, so k runs 3133, 4308, 5483, 6658, 7833, 9008, 10183,
        // 11358 and 12533, stopping at 13708.
        int j = hashCode + 12279;
        for (int k = 3133; k < j; k += 1175) {
            builder.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s1;
    }


    public static void printListOfItems(String[] arr) {
        // Needs more than 9724 elements in arr, since only index 9724 is read; the capacity given
        // to the list does not change what prints.
        List list = new ArrayList(arr.length);
        list.add(arr[9724] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    public String buildTaggedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 1000 the limit is 12020, so k takes 5883 and 11519 and stops at 17155.
        int j = hashCode + 11020;
        for (int k = 5883; k < j; k += 5636) {
            builder.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }


    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(3399, 527, 1681, 7874, 9796);
        // Only this instant survives, as above; the result is -387425360 + h1 + 427283612 + h2,
        // that is 39858252 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(-387425360L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1 = new Date(date.getTime() + 427283612L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date1;
    }


    public String buildCountedText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 1000 the limit is 20760, so k takes 1988, 10647 and 19306 and stops at 27965.
        int j = hashCode + 19760;
        for (int k = 1988; k < j; k += 8659) {
            builder.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }


    public static void printListEntries(String[] arr) {
        // Needs more than 9471 elements in arr; the one-element list is printed after a decoded
        // prefix.
        List list = new ArrayList(arr.length);
        list.add(arr[9471] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printElapsedCheck() {
        // Same comparison scheme as printTimeDelta, with 7893 as the multiplier for equal hashes
        // and a zero divisor throwing ArithmeticException.
        long timeValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta1 * 7893L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeValue * 6693L) {
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-2109650522L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta2 * 1583L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(2209, 7568, 4346, 467, 6430);
        // Result is -572650522 + h1 + 1581661667 + h2, that is 1009011145 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(-572650522L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1 = new Date(date.getTime() + 1581661667L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }


    public Date buildAnchorDate() {
        Calendar calendar = new GregorianCalendar(419, 920, 2607, 9115, 4223);
        // Result is -281449860 + h1 + 607850521 + h2, that is 326400661 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(-281449860L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1 = new Date(date.getTime() + 607850521L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }

    public String buildRunText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 1000 the limit is 15080, so k takes 1033, 6915 and 12797 and stops at 18679.
        int j = hashCode + 14080;
        for (int k = 1033; k < j; k += 5882) {
            builder.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s1;
    }


    public void printTimingResult() {
        // Same scheme again: equal hashes in the first branch print 4953, and the second branch
        // needs the clock plus length to equal 642 times timeValue.
        long timeValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta1 * 4953L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeValue * 642L) {
            // With a hash of 1000, delta2 is -37408416, and 1000 / -37408416 truncates to 0, so 0
            // is printed.
            long delta2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-37409416L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta2 * 3031L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public void runErrorGuardRead() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // A match throws the suffixed RuntimeException out of the method; a mismatch falls
            // through and returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void runErrorGuardPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // Identical decision as the other guard methods; only the calls inside the
            // clock-guarded branches differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }


    public void runErrorGuardFlush() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // The RuntimeException carries the caught message followed by a decoded suffix; the
            // original Exception is not attached as its cause.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(5001, 3961, 6580, 3632, 4846);
        // Positive millisecond values here: 1903702257 + h1 + 1356528172 + h2 gives 3260230429 +
        // h1 + h2, beyond int range but held as long.
        calendar.setTimeInMillis(1903702257L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1 = new Date(date.getTime() + 1356528172L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date1;
    }


    public Date buildNextDate() {
        Calendar calendar = new GregorianCalendar(7275, 8274, 8477, 2298, 3080);
        // Result is 724909022 + h1 + 88970729 + h2, that is 813879751 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(724909022L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1 = new Date(date.getTime() + 88970729L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }

    public void runErrorGuardSummary() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // Same throw-and-compare rule: only a matching message reaches the caller, as a
            // RuntimeException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printListSummary(String[] arr) {
        // Needs more than 5506 elements in arr; only that index is read.
        List list = new ArrayList(arr.length);
        list.add(arr[5506] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public String buildRepeatText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With h = 1000 the limit is 16126, so k runs 1013, 5585, 10157 and 14729 and stops at
        // 19301.
        int j = hashCode + 15126;
        for (int k = 1013; k < j; k += 4572) {
            builder.append(k).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s1;
    }


    public Date buildTrailingDate() {
        Calendar calendar = new GregorianCalendar(4823, 9728, 9530, 2685, 671);
        // Result is 1050332803 + h1 + 1713330680 + h2, that is 2763663483 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(1050332803L);
        Date date = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date1 = new Date(date.getTime() + 1713330680L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date1;
    }


    public void runErrorGuardFinal() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // Same rule: a match throws the suffixed RuntimeException, anything else returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Calls super first, then hands the intent to the push auto-track helper. The body sits in a
     * try that catches Throwable because System.out.wait() declares the checked
     * InterruptedException, which this override cannot declare.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the caught throwable unchanged and never returns; its
            // RuntimeException return type lets this line be written as a throw so the compiler
            // sees the catch block end.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and a checked
        // exception passes through without being wrapped.
        throw (T) thrown;
    }

}
