/*
 * An Activity that shows a layout when created, can open ConcessionXStallActivity, and passes each
 * new intent to the analytics SDK's push auto-track helper. Its other public methods stand alone
 * and share no state: some build strings from a counter loop, some derive a Date from a fixed
 * millisecond value, some throw and catch an Exception, and some print a one-entry List or Map
 * built from fixed indexes of a String array. The class has no fields, so no method depends on
 * another having run first. The static printers never touch the activity, so they can be called
 * without an instance.
 */
package com.taldalio.xczhd.inflationexceptional;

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
 * A plain android.app.Activity, so the framework drives onCreate and onNewIntent, and the other
 * public methods run only when some caller invokes them.
 */
public class ShrewdFEternalActivity extends Activity {

    /**
     * Runs once for each new instance; savedInstanceState is passed straight through to the
     * superclass so it can restore state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; this must come after super.onCreate
        // and before any view lookups.
        setContentView(R.layout.a9g);
// Never true: the SDK level is always far below the current time in millis.
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Opens the next screen and leaves this one on the back stack, since finish() is not called.
     */
    public void openConcessionActivity() {
        // An explicit intent naming the target class, so it reaches that activity in this app
        // without intent-filter matching.
        Intent intent = new Intent(this, ConcessionXStallActivity.class);
        // Uses this activity as the context, so no FLAG_ACTIVITY_NEW_TASK is needed; startActivity
        // returns at once and the new screen starts later, which is why the lines after it still
        // run here.
        startActivity(intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * The caller must pass at least 2112 elements, because indexes 988 and 2111 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printMapEntry(String[] args) {
        // args.length only sizes the initial table; the map ends up with a single entry whatever
        // the array length.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[988] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value}, appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
}
    }

    /**
     * Builds a string of decimal counter values, each followed by decoded text, between a decoded
     * prefix and suffix.
     */
    public String buildLabel() {
        // maxLen is only the hash of the decoded text and shifts the loop's upper bound; it does
        // not limit any length.
        int maxLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // For a hash of 100, end is 17470, so c takes 9452 and 13539 before 17626 stops the loop,
        // giving two values. The int sum wraps negative if the hash is within 17370 of
        // Integer.MAX_VALUE, and then the loop body does not run.
        int start = 9452, end = maxLen + 17370, step = 4087;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int c = start; c < end; c += step) {
            // c + String is string concatenation, so the int is written in decimal and then the
            // decoded piece follows it.
            label += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return label;
    }

    public String buildTag() {
        int maxLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // For a hash of 100, end is 16859, so the loop emits 2383, 7184, 11985 and 16786, four
        // values in all.
        int start = 2383, end = maxLen + 16759, step = 4801;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int c = start; c < end; c += step) {
            tag += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
}
        return tag;
    }

    /**
     * Needs at least 877 elements because index 876 is read; ArrayList.toString prints the one
     * element inside square brackets.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
}
    }

    /**
     * Throws an Exception and catches it again within the same method, then either rethrows it as
     * an unchecked exception or returns normally.
     */
    public void checkErrorMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
            // The catch below takes this Exception right away, so the checked exception never
            // leaves the method and no throws clause is needed.
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode result, so this branch is taken
            // only when the two calls give equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked; throwing it from inside the catch block sends it
                // out of the method, because a catch does not guard its own body.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
                throw wrapped;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
        }
    }

    /**
     * Requires at least 6016 elements, since index 6015 is read.
     */
    public static void printListEntryAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6015] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Reads the clock twice and compares sums built from several decode hashes; whichever branch
     * matches divides two long values and prints the quotient times a constant.
     */
    public void printTimingReport() {
        // Adding the int hash to the long millisecond count is done in long arithmetic, so it
        // cannot overflow int.
        long intendedEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long actualEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Written out, the test below asks whether hash2 + t2 < t1 + hash1 - hash3, where t1 and
        // t2 are the two clock reads and can differ.
        long remaining = intendedEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (actualEnd < remaining) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened to long and divided with truncation toward zero, so 7 / 2
            // gives 3 and -7 / 2 gives -3; a zero divisor throws ArithmeticException.
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 2563);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == intendedEnd * 7220) {
            // Adding a long constant widens the int hash first, so the sum cannot wrap; for a hash
            // of 5 the divisor is 2101259401 and the quotient 5 / 2101259401 is 0, which prints as
            // 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2101259396L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 9590);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Same two-branch layout as printTimingReport, with different multipliers and offset.
     */
    public void printTimingSummary() {
        long intendedEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long actualEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long remaining = intendedEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (actualEnd < remaining) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 4562);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == intendedEnd * 6318) {
            // Here the offset is negative, so the divisor is zero only for a hash equal to
            // 1049216626, and then division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1049216626L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 7887);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
    }

    /**
     * Same throw-and-catch shape as checkErrorMessage: a RuntimeException escapes only when the
     * two decoded messages match.
     */
    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.getClass();
}
                throw wrapped;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        }
    }

    /**
     * Same layout as printTimingReport; only the constants differ.
     */
    public void printTimingDetail() {
        long intendedEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long actualEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long remaining = intendedEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (actualEnd < remaining) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 7139);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == intendedEnd * 3398) {
            // A hash of 5 gives divisor 581165819 and quotient 0, so 0 times 3296 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 581165814L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 3296);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Returns a Date derived from a fixed negative millisecond count plus twice the decode hash
     * and a fixed offset.
     */
    public Date computeStartDate() {
        // The field values here are normalized by the lenient calendar, but setTimeInMillis below
        // replaces the whole instant, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(5066, 7778, 9887, 2697, 6356);
        long timestamp = -1913677299L;
        // A negative value puts the instant before the epoch; getTimeInMillis then returns the
        // same count whatever the default time zone.
        calendar.setTimeInMillis(timestamp);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum runs left to right starting from a long, so the int literal and the hash are
        // added in long arithmetic. For a hash of 10 the result is -1913677299 + 10 + 1363635338 +
        // 10 = -550041941 ms.
        Date second = new Date(first.getTime() + 1363635338 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
        return second;
    }

    /**
     * Same steps as computeStartDate: for a hash of 10 the result is -402840470 + 104750800 + 20 =
     * -298089650 ms.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(1072, 7416, 5316, 4728, 5619);
        long timestamp = -402840470L;
        calendar.setTimeInMillis(timestamp);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 104750800 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
        return second;
    }

    /**
     * Same throw-and-catch shape; when the messages differ, the exception is swallowed and the
     * method returns normally.
     */
    public void handleErrorAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
                throw wrapped;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        }
    }

    /**
     * Needs at least 1682 elements, because indexes 974 and 1681 are both read.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[974] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
    }

    /**
     * Needs at least 2131 elements, because index 2130 is read.
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.checkError();
}
    }

    /**
     * Same throw-and-catch shape as checkErrorMessage.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
                throw wrapped;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        }
    }

    public String buildMessageText() {
        int maxLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // For a hash of 100, end is 18000, giving 7888, 10639, 13390 and 16141, four values.
        int start = 7888, end = maxLen + 17900, step = 2751;
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int c = start; c < end; c += step) {
            message += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        message += StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
        return message;
    }

    public String buildDescriptionText() {
        int maxLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // For a hash of 100, end is 14151, giving 8265, 10558 and 12851, three values.
        int start = 8265, end = maxLen + 14051, step = 2293;
        String description = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int c = start; c < end; c += step) {
            description += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        description += StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.flush();
}
        return description;
    }

    /**
     * For a hash of 10 the returned instant is -1764955040 + 882338357 + 20 = -882616663 ms, which
     * is before the epoch.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(5275, 1620, 9142, 4676, 7050);
        long timestamp = -1764955040L;
        calendar.setTimeInMillis(timestamp);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 882338357 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
        return second;
    }

    /**
     * The only one of these date helpers that starts from a positive count: for a hash of 10 it
     * gives 203351412 + 1835290259 + 20 = 2038641691 ms.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(93, 6568, 1494, 9153, 5354);
        long timestamp = 203351412L;
        calendar.setTimeInMillis(timestamp);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1835290259 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
        return second;
    }

    /**
     * Same throw-and-catch shape; the wrapped message is the caught message followed by another
     * decoded piece.
     */
    public void rethrowPrinted() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
            throw error;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
                throw wrapped;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
        }
    }

    /**
     * Needs at least 7911 elements, because index 7910 is read.
     */
    public static void printCountList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
    }

    public String buildReportText() {
        int maxLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // For a hash of 100, end is 12876, giving 6701, 9303 and 11905, three values.
        int start = 6701, end = maxLen + 12776, step = 2602;
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int c = start; c < end; c += step) {
            report += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
}
        return report;
    }

    public String buildSummaryText() {
        int maxLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The small step gives the longest output of the string builders: for a hash of 100, end
        // is 13031, and ceil(12429 / 811) gives 16 values, from 602 through 12767.
        int start = 602, end = maxLen + 12931, step = 811;
        String summary = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int c = start; c < end; c += step) {
            summary += c + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        summary += StringDecoder.decode(new byte[]{}, new byte[]{});
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
        return summary;
    }

    /**
     * Same throw-and-catch shape as checkErrorMessage.
     */
    public void wrapAndThrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
                throw wrapped;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
}
        }
    }

    /**
     * Same layout as printTimingReport, with multipliers 1331 and 6894 and equality factor 1654.
     */
    public void printTimingTotal() {
        long intendedEnd = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long actualEnd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        long remaining = intendedEnd - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (actualEnd < remaining) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 1331);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == intendedEnd * 1654) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1100868530L;
            long remainder = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(remainder * 6894);
        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
}
    }

    /**
     * Same throw-and-catch shape; a mismatch leaves the caught exception unreported.
     */
    public void checkAndWrap() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
                throw wrapped;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.checkError();
}
        }
    }

    /**
     * Needs at least 2120 elements; index 146 supplies the key and 2119 the value.
     */
    public static void printStatusMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[146] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
}
    }

    /**
     * Same throw-and-catch shape as checkErrorMessage.
     */
    public void rethrowAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
}
                throw wrapped;
            }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
}
        }
    }

    /**
     * Needs at least 7187 elements. The key index 7186 is read before the value index 4559, so an
     * array of 4560 to 7186 elements fails on the key read.
     */
    public static void printConfigMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7186] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
    }

/**
 * Called on an existing instance when a new intent is delivered to it instead of creating a new
 * one; getIntent() still returns the original intent, because setIntent is not called here.
 */
@Override
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Passes the delivered intent to the analytics SDK's push helper after the superclass has
    // handled it, so push opens that reach an existing instance are also tracked.
    PushAutoTrackHelper.onNewIntent(this, intent);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
}
}
}
