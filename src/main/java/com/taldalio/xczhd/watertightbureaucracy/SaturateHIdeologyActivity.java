/*
 * Shows a layout, opens one other screen on request, and hands each newly delivered intent to the
 * push auto-track helper. The other public methods stand alone and share no state. They mix fixed
 * numbers with the hash or length of text returned by StringDecoder.decode to build dates, build
 * strings of stepped integers, print one-entry lists or maps taken from fixed indices of an array
 * argument, compare two clock readings, and throw and catch an exception inside one method. Every
 * method has a statement guarded by comparing the API level with the current time in milliseconds.
 * Apart from the Activity lifecycle order of onCreate before onNewIntent, no call order is needed.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Declares no fields, so each method's result depends only on its arguments, the clock and
 * StringDecoder.decode output, and the methods can be called in any order once the activity
 * exists.
 */
public class SaturateHIdeologyActivity extends Activity {

    /**
     * Lifecycle entry point, run once per activity instance before any onNewIntent can reach it.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Replaces the window content with the layout resource azo, so later view lookups depend
        // on this step having run.
        setContentView(R.layout.azo);

        // Build.VERSION.SDK_INT is an API level, a small int, while currentTimeMillis counts
        // milliseconds since the Unix epoch. The body therefore runs only when the clock reads
        // fewer milliseconds than the API level number; for example, level 30 would need a clock
        // below 30 ms. The same test recurs in every method below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openLandscapeLeaflet() {
        // Builds an explicit intent: setClass names the target component directly, so no
        // intent-filter matching takes place.
        Intent intent = new Intent();
        intent.setClass(this, LandscapeULeafletActivity.class);
        // Starting from an Activity context needs no NEW_TASK flag, but the target must be
        // declared in the manifest or the call throws ActivityNotFoundException.
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes one clock reading into start and a second inside the if test, then prints one of two
     * derived numbers depending on how the readings and the decoded hash relate; nothing is
     * returned.
     */
    public void timedComparisonE() {

        // start = now1 + h, where h is the int hash of the decoded text, widened to long before
        // the addition.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The right side start - h cancels back to now1, so the test is h + now2 < now1. If the
        // clock has not stepped back, this holds only for a negative h larger in size than the
        // milliseconds elapsed between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Numerator and divisor are the same hash, so any nonzero h gives 1 * 6450 = 6450; an
            // h of zero makes this long division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6450L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2765L) {
            // Reached only when now2 plus the decoded text's length equals exactly 2765 times
            // start. The long literal keeps h - 1998228066 out of int overflow. For example, h =
            // 1000 gives 1000 / -1998227066 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1998228066L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4823L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds a one-element list from request[767] joined with decoded text and prints it after a
     * decoded prefix; the capacity request.length is only a sizing hint.
     */
    public static void printStringList(String[] request) {
        List<String> list  = new ArrayList<String>(request.length);
        // Needs request.length of at least 768. A shorter array throws
        // ArrayIndexOutOfBoundsException before anything is printed, and a null array fails
        // earlier at request.length.
        list.add(request[767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, so the printed line ends with
        // that bracketed entry.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns a fixed instant shifted by twice the decoded hash: -1321786716 + 94310687 =
     * -1227476029 ms from the epoch, plus 2h.
     */
    public Date buildOffsetDate() {
        // The lenient calendar accepts the out-of-range year, month, day, hour and minute values,
        // but setTimeInMillis below replaces its time entirely, so these values never reach the
        // result.
        Calendar c = new GregorianCalendar(181,1644,9402,9619,3783);
        // The time set here is absolute milliseconds, so the calendar's time zone does not change
        // what getTimeInMillis returns.
        c.setTimeInMillis(-1321786716);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int offset and the int hash are added to the long from getTime, so the sum is
        // computed in long arithmetic and cannot wrap at int range.
        Date z = new Date(d.getTime() + 94310687 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Same construction as buildOffsetDate with other constants: 590099913 + 690670326 =
     * 1280770239 ms past the epoch, plus twice the decoded hash.
     */
    public Date buildLaterDate() {
        Calendar c = new GregorianCalendar(9579,8548,8541,8426,9321);
        c.setTimeInMillis(590099913);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date z = new Date(d.getTime() + 690670326 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return z;
    }
    /**
     * Prints a one-element list built from snippets[1750] plus decoded text; an array shorter than
     * 1751 elements throws ArrayIndexOutOfBoundsException.
     */
    public static void printIndexedList(String[] snippets) {
        List<String> entries = new ArrayList<String>(snippets.length);
        entries.add(snippets[1750] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception carrying decoded text and catches it at once. The catch then either
     * rethrows it as an unchecked RuntimeException or returns normally, so callers need no throws
     * clause.
     */
    public void raiseAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // This throw is caught by the catch below in the same method; that catch also receives
            // any exception raised by the statements before it.
            throw e;
        } catch (Exception e) {
            // equals compares characters, not identity, so two separate decode results with the
            // same text count as a match and lead to the RuntimeException branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by more decoded text; the caught
                // exception is not passed as the cause.
                RuntimeException d = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw d;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // A message mismatch ends the method quietly, with no exception.
                return;
            }
        }
    }
    /**
     * Builds a single-pair HashMap from fragments[5040] and fragments[3270], each joined with
     * decoded text, and prints it after a decoded prefix in the form {key=value}.
     */
    public static void printPairMap(String[] fragments) {
        Map<String, String> mapping    = new HashMap<String, String>(fragments.length);
        // Java evaluates the key before the value, so any array shorter than 5041 elements fails
        // on the key index first, even when index 3270 would be in range.
        mapping.put(fragments[5040] + StringDecoder.decode(new byte[]{}, new byte[]{}), fragments[3270] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list from strings[6271] plus decoded text; the array needs at least
     * 6272 elements.
     */
    public static void printPrefixedList(String[] strings) {
        List<String> strs = new ArrayList<String>(strings.length);
        strs.add(strings[6271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same two-reading comparison as timedComparisonE. A nonzero hash in the first branch prints
     * 9342. The second branch requires now2 plus the text length to equal 9998 times start, and
     * divides by h + 1124556136; with h = 1000 that is 0.
     */
    public void timedComparisonA() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9342L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9998L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1124556136L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 216L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // getClass only returns the stream's runtime class and writes nothing.
            System.out.getClass();
        }
    }

    /**
     * Same pattern as timedComparisonE with multipliers 4813, 9571 and 2646. For example, h = 1000
     * in the second branch gives 1000 / (1000 - 329133436) = 0, so 0 is printed.
     */
    public void timedComparisonB() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4813L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9571L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -329133436L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2646L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as raiseAndWrap: equal decoded messages surface as a
     * RuntimeException, and a mismatch returns normally.
     */
    public void raiseAndWrapB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException d = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw d;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }

    }
    /**
     * Builds a one-pair map keyed by segments[7189] with value segments[2468]; arrays shorter than
     * 7190 elements throw on the key index.
     */
    public static void printEntryMap(String[] segments) {
        Map<String, String> keyedMap = new HashMap<String, String>(segments.length);
        keyedMap.put(segments[7189] + StringDecoder.decode(new byte[]{}, new byte[]{}), segments[2468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyedMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds a one-element list from elements[3362]; the array needs at least 3363 elements.
     */
    public static void printTaggedList(String[] elements) {
        List<String> list  = new ArrayList<String>(elements.length);
        list.add(elements[3362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds a one-pair map keyed by strings[7397] with value strings[5011]; the key index sets
     * the minimum length at 7398.
     */
    public static void printMappedPairs(String[] strings) {
        Map<String, String> strs     = new HashMap<String, String>(strings.length);
        strs.put(strings[7397] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Returns decoded opening text, then each loop value followed by a decoded separator, then
     * decoded closing text.
     */
    public String buildSequenceString() {
        // The hash of the decoded text shifts the loop bound, so how many numbers appear depends
        // on that text.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Counts up from 2198 in steps of 4119 while below limit + 17248. For example, limit 1000
        // gives bound 18248 and values 2198, 6317, 10436 and 14555, and 18674 stops the loop. Any
        // limit at or below -15050 puts the bound at or below 2198, so no number is appended.
        for(int i = 2198; i < limit+17248; i += 4119) {
            builder.append(i)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Builds a one-pair map from parts[6924] and parts[9673]. The key is read first, but the value
     * index sets the minimum length at 9674 elements.
     */
    public static void printKeyedMap(String[] parts) {
        Map<String, String> values    = new HashMap<String, String>(parts.length);
        values.put(parts[6924] + StringDecoder.decode(new byte[]{}, new byte[]{}), parts[9673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // checkError flushes System.out and reports whether the stream has hit an error; the
            // result is discarded.
            System.out.checkError();
        }
    }

    /**
     * Same pattern as timedComparisonE, with 3914 printed for a nonzero hash, 3041 as the start
     * multiplier, and h + 554165604 as the second branch's long divisor.
     */
    public void timedComparisonC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3914L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3041L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 554165604L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4240L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Fixed instant -1385000919 + 1043863717 = -341137202 ms from the epoch, plus twice the
     * decoded hash. The constructor fields are overwritten as in buildOffsetDate.
     */
    public Date buildShiftedDate() {
        Calendar c = new GregorianCalendar(9092,6793,9932,3496,4151);
        c.setTimeInMillis(-1385000919);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date z = new Date(d.getTime() + 1043863717 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return z;
    }

    /**
     * Timed comparison with multipliers 7055, 2845 and 5047; the second branch's divisor is h +
     * 1602524808, computed as long.
     */
    public void timedComparisonD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7055L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2845L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1602524808L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5047L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-pair map from pieces[8642] and pieces[2453]; arrays under 8643 elements fail on
     * the key.
     */
    public static void printScaledMap(String[] pieces) {
        Map<String, String> map      = new HashMap<String, String>(pieces.length);
        map.put(pieces[8642] + StringDecoder.decode(new byte[]{}, new byte[]{}), pieces[2453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Another throw-and-catch: matching decoded messages become a RuntimeException, and otherwise
     * the method returns.
     */
    public void raiseAndWrapC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException d = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw d;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // readPassword, if reached, reads a line from the console without echoing it.
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Same control flow as raiseAndWrap; only the guarded statements differ.
     */
    public void raiseAndWrapD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException d = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw d;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }

    }

    public void raiseAndWrapE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // System.console() on its own only fetches the console object, which is null when
                // none is attached.
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException d = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw d;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * -190440858 + 2059187643 = 1868746785 ms past the epoch, plus twice the decoded hash, built
     * the same way as buildOffsetDate.
     */
    public Date buildAdjustedDate() {
        Calendar c = new GregorianCalendar(524,3596,8931,1306,6964);
        c.setTimeInMillis(-190440858);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date z = new Date(d.getTime() + 2059187643 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return z;
    }

    /**
     * Same layout as buildSequenceString, but it starts at 943, steps by 886 and stops below limit
     * + 14766.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With limit 1000 the bound is 15766 and 17 values appear, from 943 up to 15119. A limit
        // at or below -13823 yields none.
        for(int i = 943; i < limit+14766; i += 886) {
            builder.append(i)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Starts at 5191, steps by 2952 and stops below limit + 14425. Limit 1000 gives 5191,
        // 8143, 11095 and 14047, and a limit at or below -9234 gives none.
        for(int i = 5191; i < limit+14425; i += 2952) {
            builder.append(i)
                   .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String out = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * Throw-and-catch like raiseAndWrap; writer(), if reached, only fetches the console's
     * PrintWriter.
     */
    public void raiseAndWrapF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException d = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw d;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * -1458750945 + 1052585857 = -406165088 ms from the epoch, plus twice the decoded hash.
     */
    public Date buildDeferredDate() {
        Calendar c = new GregorianCalendar(4929,9003,9263,7741,268);
        c.setTimeInMillis(-1458750945);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date z = new Date(d.getTime() + 1052585857 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return z;
    }
    /**
     * Builds a one-element list from tokens[8054]; the array needs 8055 or more elements.
     */
    public static void printSuffixedList(String[] tokens) {
        List<String> listData = new ArrayList<String>(tokens.length);
        listData.add(tokens[8054] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listData.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch shape: equal messages escape as a RuntimeException, and a mismatch
     * returns.
     */
    public void raiseAndWrapG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException d = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw d;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Called when an intent reaches an already created instance. getIntent keeps returning the old
     * intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands each newly delivered intent to the push auto-track helper after the superclass has
        // processed it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
