/*
 * Activity that inflates a layout in onCreate, hands intents delivered to an existing instance to
 * PushAutoTrackHelper, and can start PresumablyDRecipientActivity through an explicit intent. The
 * class has no fields, so its other public methods are separate computations that share no state
 * and need no call order. They build Dates from fixed millisecond offsets, join loop counters into
 * strings, compare two clock readings, throw and catch an exception, or print a one-element map or
 * list taken from fixed indexes of an argument array. Text and many numbers come from
 * StringDecoder.decode on byte arrays, used directly or through hashCode and length.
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
 * Shows its layout and can open {@link PresumablyDRecipientActivity}.
 */
public class UpgradeSFoamActivity extends Activity {
    /**
     * Calls the superclass first, which the framework requires of onCreate, then inflates the a9p
     * layout as the whole screen; nothing here looks up views or attaches listeners, so the layout
     * is shown as declared.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.a9p);

        // The SDK level is never larger than the current time, so this branch never runs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit Intent naming PresumablyDRecipientActivity with this activity as the
     * Context and starts it; startActivity returns at once and nothing is handed back to this
     * screen.
     */
    public void launchRecipientScreen() {
        startActivity(new Intent(this, PresumablyDRecipientActivity.class));

        // SDK_INT is a small int API level while currentTimeMillis counts milliseconds since the
        // Unix epoch, so this test, like every copy of it in the class, fails on a running device
        // and the body is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock twice and compares the readings with the hash of a decoded string added and
     * subtracted; the first branch's test reduces to hash plus the second reading being below the
     * first reading, so which branch prints depends on that hash and the two clock values.
     */
    public void printTimingInfo() {
        // The int hash is widened to long before the addition, so baseTime is the first reading
        // moved by that hash.
        long baseTime = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();

        if (StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // Long division truncates toward zero before the multiply, so a quotient of 7 over 2
            // becomes 3 and would print 3 * 1644 = 4932.
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode();

            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 1644L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).length() == baseTime * 9699L) {
            // This branch needs the second reading plus the decoded string's length to equal
            // baseTime times 9699 exactly; its divisor is the hash moved by a fixed negative
            // constant before the same truncating divide and multiply.
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode() + -1424694898L;

            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 6208L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Returns a Date built only from fixed millisecond values and the decoded hash: -67050523 +
     * 145144234 = 78093711 ms, about 21.7 hours after the epoch, plus that hash twice.
     */
    public Date computeFirstDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // roll over instead of throwing; setTimeInMillis on the next line then replaces the whole
        // instant, so these five arguments never reach the result.
        Calendar calendar = new GregorianCalendar(1758, 1207, 3045, 8372, 4839);
        calendar.setTimeInMillis(-67050523L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());
        // Date(long) stores the sum as given; the fixed 145144234 ms is about 40.3 hours, and the
        // hash is added a second time here.
        Date shiftedDate = new Date(date.getTime() + 145144234L + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }

        // A new Date comes back on each call and the intermediate date is dropped, so callers may
        // change the returned object freely.
        return shiftedDate;
    }

    /**
     * Same pattern with other constants: -1010312240 + 1674492061 = 664179821 ms, about 7.7 days
     * after the epoch, plus the decoded hash twice.
     */
    public Date computeSecondDate() {
        Calendar calendar = new GregorianCalendar(6093, 7877, 6917, 3848, 2711);
        calendar.setTimeInMillis(-1010312240L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1674492061L + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return shiftedDate;
    }

    /**
     * Joins loop counters into one string: it starts from a decoded string, appends i and another
     * decoded string per pass, then appends a final decoded string. With a seed of 1000 the bound
     * is 17680 and i takes 4, 7362 and 14720, stopping at 22078; a seed low enough to put the
     * bound at or under 4 means no passes.
     */
    public String buildSequenceText() {
        int seed = StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();
        String accumulated = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        // The bound is int arithmetic on the hash, so the pass count is known only at run time;
        // each pass builds a new String, so cost grows with the square of the count.
        for (int i = 4; i < seed + 16680; i += 7358) {
            accumulated = accumulated + i + StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
        }

        String result = accumulated + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Same joining scheme with start 7009 and step 1632; a seed of -10000 gives a bound of 9573,
     * so i takes 7009 and 8641 and the loop ends at 10273.
     */
    public String buildPatternText() {
        int seed = StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();
        String accumulated = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        for (int i = 7009; i < seed + 19573; i += 1632) {
            accumulated = accumulated + i + StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
        }

        String result = accumulated + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Same date scheme: 696542574 + 1494783620 = 2191326194 ms, about 25.4 days after the epoch,
     * plus the decoded hash twice.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(8452, 9103, 3207, 2758, 9999);
        calendar.setTimeInMillis(696542574L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1494783620L + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shiftedDate;
    }

    /**
     * Puts one entry, key from args[1780] and value from args[8057], each with a decoded suffix,
     * into a HashMap and prints a decoded prefix followed by the map's {key=value} text. args
     * needs at least 8058 entries or indexing throws before anything prints; a null element turns
     * into the text null through string concatenation.
     */
    public static void printMapFromArgs(String args[]) {
        // The capacity passed is only a sizing hint; the map never holds more than one entry.
        Map map = new HashMap(args.length);
        map.put(args[1780] + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}),
                args[8057] + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same date scheme: -259689032 + 531861734 = 272172702 ms, about 3.15 days after the epoch,
     * plus the decoded hash twice.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(1651, 2274, 4685, 5102, 5666);
        calendar.setTimeInMillis(-259689032L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 531861734L + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shiftedDate;
    }

    /**
     * Joins counters from 5938 in steps of 2283; with a seed of 5000 the bound is 24953, giving
     * nine values from 5938 to 24202 before 26485 ends the loop.
     */
    public String buildTokenString() {
        int seed = StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();
        String accumulated = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        for (int i = 5938; i < seed + 19953; i += 2283) {
            accumulated = accumulated + i + StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
        }

        String result = accumulated + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }

        return result;
    }

    /**
     * Joins counters from 905 in steps of 7078; a seed of 100 gives a bound of 19389 and the
     * values 905, 7983 and 15061.
     */
    public String buildCodeString() {
        int seed = StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();
        String accumulated = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        for (int i = 905; i < seed + 19289; i += 7078) {
            accumulated = accumulated + i + StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
        }

        String result = accumulated + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Creates an Exception whose message is a decoded string, throws it and catches it in the same
     * method. If the message equals a fresh decode of the same bytes, a RuntimeException carrying
     * the message plus another decoded string is thrown from the catch block; the try does not
     * cover its own catch, so that exception reaches the caller. Otherwise the method returns
     * normally.
     */
    public void checkMessageException() {
        try {
            Exception e = new Exception(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;
        } catch (Exception e) {
            // The comparison needs getMessage to be non-null, so it relies on decode returning a
            // String.
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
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
     * Joins counters from 2497 in steps of 1216; a seed of -14000 gives a bound of 2749, so only
     * 2497 is appended.
     */
    public String buildLabelString() {
        int seed = StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();
        String accumulated = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        for (int i = 2497; i < seed + 16749; i += 1216) {
            accumulated = accumulated + i + StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
        }

        String result = accumulated + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Same single-entry map print with key args[9462] and value args[2476], so args needs at least
     * 9463 entries; this variant ends after printing, with no guard.
     */
    public static void printMapArgs(String args[]) {
        Map map = new HashMap(args.length);
        map.put(args[9462] + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}),
                args[2476] + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}) + map.toString());
    }

    /**
     * Adds one element, args[9961] plus a decoded suffix, to a list and prints a decoded prefix
     * with the list's [element] text; args needs at least 9962 entries.
     */
    public static void printListArgs(String args[]) {
        List list = new ArrayList(args.length);
        list.add(args[9961] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare flow as checkMessageException: a matching message leaves as an
     * unchecked RuntimeException with a decoded suffix, and any other message makes the method
     * return normally.
     */
    public void handleErrorPath() {
        try {
            Exception e = new Exception(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw wrapped;
            } else {

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow again; only the console and print calls inside its guards differ.
     */
    public void runCheckedAction() {
        try {
            Exception e = new Exception(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}));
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
     * Same single-element list print using args[4393], so args needs at least 4394 entries.
     */
    public static void printListOfArgs(String args[]) {
        List list = new ArrayList(args.length);
        list.add(args[4393] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Fourth copy of the throw-and-catch flow; a matching message still ends in an unchecked
     * RuntimeException for the caller.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}));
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
     * Same two-reading test as printTimingInfo, with 181 and 8223 as multipliers, 5055 as the
     * factor on baseTime and 1199429825 added to the second divisor.
     */
    public void logElapsedTime() {
        long baseTime = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();

        if (StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTime - StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode();

            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 181L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).length() == baseTime * 5055L) {
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode() + 1199429825L;

            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 8223L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same date scheme: 775468507 + 354836735 = 1130305242 ms, about 13.1 days after the epoch,
     * plus the decoded hash twice.
     */
    public Date computeFifthDate() {
        Calendar calendar = new GregorianCalendar(6729, 2822, 6803, 3526, 4347);
        calendar.setTimeInMillis(775468507L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 354836735L + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shiftedDate;
    }

    /**
     * Same single-entry map print with key args[9339] and value args[4992], so args needs at least
     * 9340 entries.
     */
    public static void printMapWithClose(String args[]) {
        Map map = new HashMap(args.length);
        map.put(args[9339] + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}),
                args[4992] + StringDecoder
                        .decode(new byte[]{},
                                new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would shut standard output for every later print in the process;
            // the guard keeps this call from running.
            System.out.close();
        }
    }

    /**
     * Joins counters from 8987 in steps of 5729; a seed of -8456 puts the bound at exactly 8987,
     * the strict test fails at once, and the result is only the two surrounding decoded strings.
     */
    public String buildIndexString() {
        int seed = StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();
        String accumulated = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        for (int i = 8987; i < seed + 17443; i += 5729) {
            accumulated = accumulated + i + StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
        }

        String result = accumulated + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return result;
    }

    /**
     * Third copy of the clock test, with 6078 and 7358 as multipliers, 9383 as the factor on
     * baseTime and -1056515747 added to the second divisor.
     */
    public void checkTimingWindow() {
        long baseTime = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();

        if (StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode()
                + System.currentTimeMillis() < baseTime - StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode();

            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 6078L);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).length() == baseTime * 9383L) {
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode() + -1056515747L;

            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}).hashCode() / divisor * 7358L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same single-element list print using args[187], so args needs at least 188 entries.
     */
    public static void printListFlush(String args[]) {
        List list = new ArrayList(args.length);
        list.add(args[187] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same date scheme: -456810305 + 932514349 = 475704044 ms, about 5.5 days after the epoch,
     * plus the decoded hash twice.
     */
    public Date computeSixthDate() {
        Calendar calendar = new GregorianCalendar(4683, 7726, 4494, 1535, 4426);
        calendar.setTimeInMillis(-456810305L);

        Date date = new Date(calendar.getTimeInMillis() + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 932514349L + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return shiftedDate;
    }

    /**
     * Same single-element list print using args[2538], so args needs at least 2539 entries.
     */
    public static void printListFlushTwo(String args[]) {
        List list = new ArrayList(args.length);
        list.add(args[2538] + StringDecoder
                .decode(new byte[]{},
                        new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{},
                        new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Joins counters from 1451 in steps of 4017; a seed of 2000 gives a bound of 13033 and the
     * values 1451, 5468 and 9485.
     */
    public String buildDigitString() {
        int seed = StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();
        String accumulated = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        for (int i = 1451; i < seed + 11033; i += 4017) {
            accumulated = accumulated + i + StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
        }

        String result = accumulated + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }

        return result;
    }

    /**
     * Joins counters from 8962 in steps of 2145; a seed of 500 gives a bound of 11592 and the
     * values 8962 and 11107.
     */
    public String buildCodeStringTwo() {
        int seed = StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();
        String accumulated = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        for (int i = 8962; i < seed + 11092; i += 2145) {
            accumulated = accumulated + i + StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
        }

        String result = accumulated + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * The small step of 156 makes many passes: a seed of 147 gives a bound of 18000 and 61
     * appends, from 8566 up to 17926.
     */
    public String buildNumberString() {
        int seed = StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();
        String accumulated = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        for (int i = 8566; i < seed + 17853; i += 156) {
            accumulated = accumulated + i + StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
        }

        String result = accumulated + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Joins counters from 3843 in steps of 419; a seed of 585 gives a bound of 20000 and 39
     * appends, the last being 19765.
     */
    public String buildLinkString() {
        int seed = StringDecoder
                .decode(new byte[]{},
                        new byte[]{}).hashCode();
        String accumulated = StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        for (int i = 3843; i < seed + 19415; i += 419) {
            accumulated = accumulated + i + StringDecoder
                    .decode(new byte[]{},
                            new byte[]{});
        }

        String result = accumulated + StringDecoder
                .decode(new byte[]{},
                        new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder
                    .decode(new byte[]{},
                            new byte[]{}));
        }

        return result;
    }

    /**
     * Runs instead of onCreate when an intent reaches an instance that already exists; setIntent
     * is not called, so getIntent still returns the intent that first started this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and passes this activity with the newly delivered intent,
        // not the original one, to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

}
