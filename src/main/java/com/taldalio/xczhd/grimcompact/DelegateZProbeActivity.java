/*
 * Hosts an Activity that inflates its layout when created, can open ShutterSPrototypeActivity, and
 * passes each new Intent to the analytics SDK's push auto-track helper. The other members are
 * standalone helpers that share no fields and need no call order. They build values from
 * StringDecoder output. Some append stepped integers to a string, some move a fixed epoch instant
 * into a Date, and some print deadline arithmetic. Some copy one or two chosen elements of a
 * String array into a List or Map and print it. Several throw and catch an Exception, rethrowing
 * it wrapped only when its message matches a decoded string.
 */
package com.taldalio.xczhd.grimcompact;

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

public class DelegateZProbeActivity extends Activity {
    /**
     * Calls super first, as Activity requires, then inflates R.layout.a4i as the whole content
     * view; any view lookups have to come after setContentView.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a4i);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();


        }

    }

    /**
     * Starts ShutterSPrototypeActivity with an explicit Intent built from this Activity's context,
     * with no flags or extras, so it opens on the current task; this Activity is not finished and
     * stays beneath it on the back stack.
     */
    public void launchShutterActivity() {
        final Intent intent = new Intent(this, ShutterSPrototypeActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void printTimingReport() {
        long startTime = System.currentTimeMillis();
        // The deadline is startTime plus an int hash widened to long, so the sum cannot overflow;
        // a negative hash puts the deadline before startTime.
        long timeLimit =
                startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call returns equal strings with hash h, then timeLimit - h is just
        // startTime, and this branch runs only when h + now < startTime, that is, when h is more
        // negative than the milliseconds elapsed; with 3 ms elapsed, h = -5 passes and h = -2
        // fails.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < (timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, so a hash of 7 over a
            // divisor of 2 prints 3 * 4970 = 14910; a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timeLimit * 2527) {
            // Reached only when the first test fails and the current time plus the decoded length
            // equals timeLimit * 2527 in long arithmetic; a hash of 410138775 makes this divisor
            // 1.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -410138774L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7636L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads element 6103 directly, so input must hold at least 6104 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printSelectedList(final String[] input) {
        // The capacity follows input.length, but only one element is ever added, so the printed
        // list always has exactly one entry.
        final List<String> objects = new ArrayList<>(input.length);
        objects.add(input[6103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps that single entry in square brackets, and the result follows the
        // decoded prefix on one line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + objects.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Appends counter values to a decoded starting string, each followed by a decoded suffix, then
     * appends a closing decoded piece and returns the whole text.
     */
    public String buildCounterString() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a threshold of 100 the bound is 14681, so 1867, 6593 and 11319 are appended and
        // 16045 ends the loop; a threshold of -12714 or less gives no iterations, and one above
        // 2147469066 wraps the int bound negative, which also gives none.
        for (int idx = 1867; idx < threshold + 14581; idx += 4726) {
            // int + String is concatenation, so the counter's decimal digits come before the
            // suffix rather than being added numerically.
            text += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return text;
    }

    /**
     * Throws a new Exception and catches it at once; if its message equals a second decoded
     * string, a RuntimeException escapes to the caller, otherwise the exception is swallowed and
     * the method returns normally.
     */
    public void rethrowWrappedError() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (final Exception ex) {
            // String.equals compares contents, so two separately decoded but equal strings match
            // even when they are different objects.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // A throw inside the catch block is not caught again by the same try, so the
                // unchecked RuntimeException reaches the caller without the original Exception
                // attached as its cause.
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

        }
    }

    /**
     * Uses the same deadline test as printTimingReport, with multipliers 2992 and 3171; at most
     * one of the two prints runs per call.
     */
    public void printDelayedMetrics() {
        long startTime = System.currentTimeMillis();
        long timeLimit =
                startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < (timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 2992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timeLimit * 7975) {
            // A hash of -188841307 gives a divisor of 1; a hash of -188841308 gives zero, and the
            // division then throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 188841308L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor
                    * 3171L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Same throw-and-match pattern as rethrowWrappedError: only a matching message makes the
     * method throw, as a RuntimeException whose message is the original message plus a decoded
     * suffix.
     */
    public void raiseFilteredError() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

        }
    }

    public Date computeShiftedDate() {
        final Calendar cal = new GregorianCalendar(7809, 7827, 4277, 9573, 1695);
        // setTimeInMillis replaces every field the constructor set, so the out-of-range year,
        // month and day arguments above do not affect the result; the instant becomes -842447951
        // ms from the epoch.
        cal.setTimeInMillis(-842447951L);
        final Date date = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date nextDate = new Date(
                date.getTime() + 611478503 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return nextDate;
    }

    /**
     * Swallows the caught Exception unless its message equals the decoded string; in that case it
     * throws the wrapped RuntimeException instead.
     */
    public void raiseAndLogError() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

        }
    }

    public Date computeAdjustedDate() {
        final Calendar cal = new GregorianCalendar(1422, 8180, 9220, 5538, 2044);
        // The constructor's field values are discarded here; only -1754814853 ms from the epoch
        // feeds the result.
        cal.setTimeInMillis(-1754814853L);
        final Date date = new Date(
                cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date nextDate = new Date(
                date.getTime() + 1403832176 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return nextDate;
    }

    /**
     * Same deadline test as printTimingReport, with multipliers 8599 and 5648 and a second-branch
     * factor of 2314.
     */
    public void printScaledMetrics() {
        long startTime = System.currentTimeMillis();
        long timeLimit =
                startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < (timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 8599L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timeLimit * 2314) {
            // The divisor is the hash plus 147605598, so a hash of -147605597 makes it 1.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 147605598L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor
                    * 5648L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads indices 926 and 879, so input needs at least 927 elements; only one put happens, so
     * the printed map holds one key-value pair.
     */
    public static void printMapOfArgs(final String[] input) {
        final Map<String, String> items = new HashMap<>(input.length);
        items.put(input[926] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the message-match path exits with an exception; any other outcome of the catch block
     * returns normally.
     */
    public void raiseErrorWithPrint() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

        }
    }

    public String buildLoopString() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For an upper value of 50 the bound is 14428, so 2247 and 9765 are appended and 17283
        // stops the loop; the int sum wraps for an upper value above 2147469269, which gives no
        // iterations.
        for (int idx = 2247; idx < upper + 14378; idx += 7518) {
            text += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return text;
    }

    public String buildCounterStringB() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For an upper value of 50 the bound is 13307, so only 4775 is appended before 14505 stops
        // the loop.
        for (int idx = 4775; idx < upper + 13257; idx += 9730) {
            text += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return text;
    }

    /**
     * Matches the caught message against a decoded string and rethrows it wrapped only on a match.
     */
    public void raiseErrorQuietly() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
    }

    public String buildRangeString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a max of 50 the bound is 10723, so 2643 and 7413 are appended and 12183 ends the
        // loop; if the result is empty the method still returns the concatenated decoded start and
        // end pieces.
        for (int item = 2643; item < max + 10673; item += 4770) {
            result += item + StringDecoder.decode(new byte[]{}, new byte[]{});

        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    public Date computeOffsetDate() {
        final Calendar cal = new GregorianCalendar(9544, 3175, 5335, 2860, 4506);
        // This setting overrides the constructor values, and the result starts from -965454376 ms
        // from the epoch.
        cal.setTimeInMillis(-965454376L);
        final Date date =
                new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date nextDate = new Date(
                date.getTime() + 2022024364 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return nextDate;
    }

    /**
     * The Exception is created and thrown in the same try block, so its catch always runs once per
     * call.
     */
    public void raiseErrorAndPrint() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

        }
    }

    public static void printPairMapSummary(final String[] input) {
        final Map<String, String> pairs = new HashMap<>(input.length);
        // Needs at least 7125 elements, since indices 4407 and 7124 are read; the key is built
        // before the value.
        pairs.put(input[4407] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[7124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same deadline test, with multipliers 7604 and 3411 and a second-branch factor of 9424.
     */
    public void printScaledMetricsB() {
        long startTime = System.currentTimeMillis();
        long timeLimit =
                startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < (timeLimit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 7604L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == timeLimit * 9424) {
            // The offset -1491996151L is a long literal, so adding the widened hash cannot wrap; a
            // hash of 1491996152 gives divisor 1.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1491996151L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor
                    * 3411L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public static void printPairMapDump(final String[] input) {
        final Map<String, String> values = new HashMap<>(input.length);
        // Index 9345 is read first, so input needs at least 9346 elements; any shorter array fails
        // before the map is filled.
        values.put(input[9345] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[5189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeTimestamp() {
        final Calendar cal = new GregorianCalendar(3268, 3421, 8902, 8563, 5444);
        // Only this positive offset of 1076596133 ms from the epoch survives into the result, not
        // the constructor's fields.
        cal.setTimeInMillis(1076596133L);
        final Date date =
                new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date nextDate = new Date(
                date.getTime() + 1518515178 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return nextDate;
    }

    /**
     * A match on the caught message escapes as a RuntimeException; any other message ends the
     * method quietly.
     */
    public void raiseErrorFlushing() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

        }
    }

    public static void printListSummary(final String[] input) {
        final List<String> list = new ArrayList<>(input.length);
        // Needs at least 4218 elements; the list gets just this one entry, regardless of its
        // larger capacity.
        list.add(input[4217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 50 the bound is 15511, so 8696 and 12736 are appended and 16776 stops the
        // loop.
        for (int step = 8696; step < limit + 15461; step += 4040) {
            output += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return output;
    }

    public String buildStepString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 50 the loop limit is 16319, so 6472 and 13797 are appended and 21122
        // stops the loop.
        for (int index = 6472; index < bound + 16269; index += 7325) {
            buffer += index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return buffer;
    }

    /**
     * Follows the same throw, catch and conditional-rethrow path as the other raise methods in
     * this class.
     */
    public void raiseErrorConsole() {
        try {
            final Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (final Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

        }
    }

    public static void printPairMapEcho(final String[] input) {
        final Map<String, String> map = new HashMap<>(input.length);
        // Needs at least 5775 elements; with 300 elements the key read at index 5774 throws, even
        // though the value index 257 is in range.
        map.put(input[5774] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[257] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairMapTrace(final String[] input) {
        final Map<String, String> codes = new HashMap<>(input.length);
        // Indices 9199 and 2726 are read, so input needs at least 9200 elements before the single
        // pair is printed.
        codes.put(input[9199] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[2726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + codes.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printPairMapTrace2(final String[] input) {
        final Map<String, String> pairs = new HashMap<>(input.length);
        // The value index 9284 is larger than the key index, so an array of 9000 elements gets
        // past the key read and then throws before put; nothing is printed.
        pairs.put(input[8078] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                input[9284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls super first, then hands this Activity and the new Intent to the analytics SDK's push
     * auto-track helper; getIntent() still returns the original Intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }
}
