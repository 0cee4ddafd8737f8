/*
 * An Android activity that shows its layout when created, can start a second activity, and passes
 * each new intent to the analytics push-tracking helper. It also carries standalone helpers that
 * build dates, numbered strings, one-entry collections and printed quotients from the strings
 * returned by StringDecoder.decode. The helpers share no fields, and none is called from onCreate
 * or onNewIntent, so their order of calls does not matter. Every method holds a block that runs
 * only when the platform API level, widened to long, is greater than the current epoch-millisecond
 * clock.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Holds no instance fields, so every helper works only from locals, constants and StringDecoder
 * results, and repeated calls share no state.
 */
public class TowYReclaimActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity's onCreate has to run before setContentView, because the framework
        // expects the window to be set up first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abk);
        // Build.VERSION.SDK_INT is an int and is widened to long before it is compared with the
        // wall-clock millisecond count, so the block runs only when the API level is the larger
        // number.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startCoincideActivity() {
        // Explicit intent with no extras or flags, so the target activity receives nothing from
        // this screen but its launch.
        Intent intent = new Intent(this, CoincideVArticulateActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        // Uses the lenient five-field GregorianCalendar constructor, but setTimeInMillis on the
        // next line replaces whatever instant those out-of-range fields produced.
        Calendar cal = new GregorianCalendar(1480,7404,8580,7708,6979);
        cal.setTimeInMillis(2067808552L);
        // The int hash code is widened to long before it is added to the calendar's millisecond
        // value, so the sum cannot wrap as int arithmetic would.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 82126501L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The returned instant is 2067808552 + 82126501 = 2149935053 ms after the epoch, plus the
        // hash codes of the two decoded strings.
        return d;
    }

    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(5242,6210,7647,9354,178);
        cal.setTimeInMillis(-398824228L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1047165704L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The setTimeInMillis value is negative, so the returned instant is -398824228 +
        // 1047165704 = 648341476 ms after the epoch, plus the two decoded strings' hash codes.
        return d;
    }

    public String buildIndexedString() {
        // The hash code of a decoded string caps the loop; because it is an int, count + 10443
        // wraps if count lies within 10443 of Integer.MAX_VALUE.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 2266;
        // The loop body runs only when count is above -1151, the point where the bound passes the
        // start value 9292. For a count of 5000 the bound is 15443, so i takes 9292, 11558 and
        // 13824 before 16090 stops the loop, and three numbers are appended.
        for (int i = 9292; i < count + 10443; i += idx) {
            // int plus String is string concatenation here, so each pass appends the decimal form
            // of i followed by the decoded string.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void probeException() {
        try {
            // The exception is built and thrown in the same try block, so the catch below receives
            // it at once. Any exception raised in the guarded console call would reach that same
            // catch.
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw probe;
        }catch (Exception e) {
            // Compares the thrown message with a second decoded string. On a match a
            // RuntimeException escapes to the caller; on no match the exception is swallowed and
            // the method returns normally.
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch clause, so this RuntimeException is not caught
                // again by the same try and propagates out of the method.
                throw wrapped;
            }else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void probeExceptionLog() {
        try {
            // Same throw-then-catch pattern as probeException; only the calls inside the guarded
            // blocks differ.
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw probe;
        }catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printMapArgs(String[] args) {
        // The HashMap's initial capacity is sized from args.length, and a null args array throws
        // NullPointerException here.
        Map map = new HashMap(args.length);
        // Reads indexes 7098 and 6281, so args must hold at least 7099 elements, or an
        // ArrayIndexOutOfBoundsException is thrown before anything is printed.
        map.put(args[7098] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // AbstractMap.toString renders the single entry in the form {key=value} after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(9911,5719,3831,4058,2593);
        cal.setTimeInMillis(1603268484L);
        // The date helpers share one recipe, differing only in constants. Here the result is
        // 1603268484 + 1113648863 = 2716917347 ms after the epoch, plus two decoded hash codes.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1113648863L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return d;
    }

    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(3914,8394,2044,972,9012);
        cal.setTimeInMillis(1564942812L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1564942812 + 783538484 = 2348481296 ms after the epoch, plus the two
        // decoded strings' hash codes.
        d = new Date(d.getTime() + 783538484L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    public void reportElapsed() {
        // The deadline is the clock reading plus a decoded hash code. The clock is read again in
        // each comparison below, so milliseconds passing between reads can change which branch is
        // taken.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this tests whether hashA + now2 < now1 + hashB - hashC, using three separate
        // decode calls and two clock reads.
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division runs before the multiplication, so the quotient is truncated first
            // and then scaled by 7640. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7640L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7876L) {
            // Adding the long constant makes the sum long arithmetic, so the int hash code cannot
            // wrap here.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -209302196L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4280L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void reportElapsedLong() {
        // Same structure as reportElapsed, with 5575, 1099, -767729309 and 6631 in place of its
        // constants.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5575L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1099L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -767729309L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6631L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getExpireDate() {
        Calendar cal = new GregorianCalendar(3725,5080,6079,648,5083);
        cal.setTimeInMillis(1183125514L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1183125514 + 2047488481 = 3230613995 ms after the epoch, plus two decoded
        // hash codes. The sum is above Integer.MAX_VALUE and relies on long arithmetic.
        d = new Date(d.getTime() + 2047488481L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    public void probeExceptionConsole() {
        try {
            // Same throw-then-catch pattern as probeException. The guarded calls only fetch
            // System.console() and discard it.
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw probe;
        }catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public static void printListArgs(String[] args) {
        List list = new ArrayList(args.length);
        // Reads index 4304, so args needs at least 4305 elements. The list's initial capacity has
        // no effect on its size, which is one after this add.
        list.add(args[4304] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapPairs(String[] args) {
        Map map = new HashMap(args.length);
        // Indexes 4247 and 2183 mean args needs at least 4248 elements.
        map.put(args[4247] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSuffixedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 7195;
        // Starts at 9776 with step 7195 and runs only when count is above -3703. For a count of
        // 5000 the bound is 18479, so i takes 9776 and 16971, then 24166 ends the loop, and two
        // numbers are appended.
        for (int i = 9776; i < count + 13479; i += idx) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void reportElapsedMixed() {
        // Same structure as reportElapsed, with 1412, 1598, 1866093365 and 9590 as its constants.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1412L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1598L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1866093365L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9590L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapItems(String[] args) {
        Map map = new HashMap(args.length);
        // The larger index, 8193, sets the precondition: args must hold at least 8194 elements.
        map.put(args[5673] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8193] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public static void printListItems(String[] args) {
        List list = new ArrayList(args.length);
        // Needs args of length 8956 or more for index 8955.
        list.add(args[8955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntries(String[] args) {
        List list = new ArrayList(args.length);
        // Needs args of length 9862 or more for index 9861.
        list.add(args[9861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getRenewDate() {
        Calendar cal = new GregorianCalendar(6392,7881,9940,6920,8781);
        cal.setTimeInMillis(1581971598L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1581971598 + 541235210 = 2123206808 ms after the epoch, plus two decoded
        // hash codes.
        d = new Date(d.getTime() + 541235210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    public String buildNumberedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 2398;
        // Starts at 4702 with step 2398 and runs when count is above -12133. For a count of 1000
        // the bound is 17835, so i takes 4702, 7100, 9498, 11896, 14294 and 16692 before 19090
        // stops the loop, and six numbers are appended.
        for (int i = 4702; i < count + 16835; i += idx) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildTaggedString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 3098;
        // Starts at 7324 with step 3098 and runs when count is above -3910. For a count of 2000
        // the bound is 13234, so i takes 7324 and 10422 before 13520 stops the loop.
        for (int i = 7324; i < count + 11234; i += idx) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would leave later println calls in every helper writing nowhere,
            // but this runs only under the clock-versus-API-level guard.
            System.out.close();
        }
        return result;
    }

    public static void printMapEntries(String[] args) {
        Map map = new HashMap(args.length);
        // Indexes 4056 and 4887 mean args needs at least 4888 elements.
        map.put(args[4056] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4887] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildLabelString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step is 8518. The loop starts at 9983 and runs only when count is above -2134. For a
        // count of 10000 the bound is 22117, so i takes 9983 and 18501 before 27019 stops it.
        int idx = 1017 + 7501;
        for (int i = 9983; i < count + 12117; i += idx) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return result;
    }

    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(4479,9389,8827,2425,6487);
        cal.setTimeInMillis(-230344785L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base value is negative, so the result is -230344785 + 1355423604 = 1125078819 ms
        // after the epoch, plus two decoded hash codes.
        d = new Date(d.getTime() + 1355423604L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    public void reportElapsedSpan() {
        // Same structure as reportElapsed, with 5212, 9478, 1800472424 and 7413 as its constants.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5212L);
        }else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 9478L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1800472424L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7413L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapKeyed(String[] args) {
        Map map = new HashMap(args.length);
        // Indexes 3053 and 6758 mean args needs at least 6759 elements.
        map.put(args[3053] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6758] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListKeyed(String[] args) {
        List list = new ArrayList(args.length);
        // Needs args of length 2311 or more for index 2310.
        list.add(args[2310] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void probeExceptionPassword() {
        try {
            // Same throw-then-catch pattern as probeException. Only the guarded calls differ.
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw probe;
        }catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void probeExceptionClone() {
        try {
            // Same throw-then-catch pattern again. On a message match the RuntimeException carries
            // the original message followed by another decoded string.
            Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw probe;
        }catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // setIntent is not called, so getIntent keeps returning the intent that first launched the
        // activity. The new intent reaches only the tracking helper below.
        super.onNewIntent(intent);
        // Runs after the framework's own handling, so the push-tracking helper sees each intent
        // delivered to an already running instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
