/*
 * An Android activity that shows the apt layout when created, can open SurvivalACorrelateActivity,
 * and passes each new intent to the push auto-track helper. Its other public methods stand alone:
 * the class has no fields, and no method calls another, so they can run in any order. They repeat
 * a few patterns: clock comparisons that may print a quotient, static printers that put fixed
 * elements of an argument array into a list or map, date getters that add offsets to a fixed epoch
 * time, methods that throw and catch their own exception, and a loop that joins stepped integers.
 * Most methods end with a block guarded by comparing the SDK level with the current time.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Every method works only from its arguments, the system clock and StringDecoder results, because
 * there are no fields to share.
 */
public class TerminateKSociologyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the apt layout after super.onCreate, which the Activity contract requires to
        // run first.
        setContentView(R.layout.apt);
        // SDK_INT is the API level, a small int, while currentTimeMillis counts milliseconds since
        // 1970, so this body runs only if the device clock reads fewer milliseconds than the API
        // level; the same test appears throughout the class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openSurvivalActivity() {
        // An explicit intent naming the target class; starting it from an Activity context needs
        // no new-task flag.
        Intent intent = new Intent(this, SurvivalACorrelateActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void logTimedValues() {
        // expireAt is the current time moved by a decoded string's hash, an int widened to long,
        // so it can fall before or after now.
        long expireAt = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same hash h, the test reads h + now2 < now1 + h - h,
        // that is h < now1 - now2. With the second clock reading not earlier than the first, it
        // holds only for negative h. Example: h = -5 and now 1000 give expireAt 995, and 995 <
        // 1000 is true; h = 5 gives 1005 < 1000, false.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expireAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Under the same-hash assumption the printed value is h / h * 9072 = 9072, and the
            // divisor cannot be zero because this branch needs a negative h; in long division a
            // zero divisor would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 9072L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expireAt * 5812L) {
            // Reached only when now plus the decoded length equals 5812 times expireAt, that is
            // now * (1 - 5812) = 5812 * h - length if the decodes agree. The divisor adds a fixed
            // negative offset in long arithmetic, so it is zero only when h is 1538104230.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1538104230L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 5393L);
        }

        // The body is empty, so this only evaluates the comparison.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }

    public static void printListFromArgs(String[] args) {
        // args must be non-null; the initial capacity is args.length, but only one element is
        // added.
        List<String> entries = new ArrayList<>(args.length);
        // Requires at least 2702 elements; a shorter array makes args[2701] throw
        // ArrayIndexOutOfBoundsException before anything is printed.
        entries.add(args[2701] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString prints the single element in square brackets after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the branch selection described in logTimedValues, with multipliers 7416 and 494,
     * equality factor 7830 and offset -1520722806.
     */
    public void logTimedValuesAlt() {
        long expireAt = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expireAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // If the hashes agree, this prints 7416.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 7416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expireAt * 7830L) {
            // This divisor is zero only when h is 1520722806.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1520722806L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 494L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFromArgs(String[] args) {
        // The map is sized by args.length but holds a single entry.
        Map<String, String> entries = new HashMap<>(args.length);
        // Needs at least 8752 elements because the highest index read is 8751; the key comes from
        // args[5863] and the value from args[8751].
        entries.put(args[5863] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8751] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the one entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getStartDate() {
        // Constructor fields outside their normal ranges are accepted by the lenient calendar, but
        // setTimeInMillis on the next line replaces the calendar's instant, so only 1987566232 ms
        // reaches the result and the time zone has no effect.
        Calendar cal = new GregorianCalendar(1850, 2014, 6527, 3938, 2793);
        cal.setTimeInMillis(1987566232L);
        Date evGen = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Everything is summed as long values: result = 1987566232 + 1847873040 + h1 + h2 =
        // 3835439272 + h1 + h2 ms since 1970, where h1 and h2 are the two decoded hashes.
        Date computedStart = new Date(evGen.getTime()
                + 1847873040L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this guard is entered, closing System.out would stop all later printing in the
            // process.
            System.out.close();
        }
        return computedStart;
    }

    public void throwAndRethrow() {
        // The checked Exception is created and thrown inside this try, so the catch below always
        // receives it.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            throw ex;
        } catch (Exception ex) {
            // If the caught message equals a new decode result, it is rethrown as an unchecked
            // RuntimeException with a decoded suffix, so the method needs no throws clause.
            // Otherwise the exception is swallowed and the method returns normally. A null message
            // would make getMessage().equals throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rux = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rux;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public Date getEndDate() {
        // Only the -1480787082 ms set next is kept, so the result is -442487658 + h1 + h2 ms,
        // which is before 1970 unless the two hashes add up to more than 442487658.
        Calendar cal = new GregorianCalendar(7339, 569, 3474, 9075, 7195);
        cal.setTimeInMillis(-1480787082L);
        Date evGen = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedStart = new Date(evGen.getTime()
                + 1038299424L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        return computedStart;
    }

    public void logTimedResults() {
        // Follows the logTimedValues scheme with multipliers 7336 and 4341, equality factor 4075
        // and offset -395631362.
        long expireAt = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expireAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 7336 when the hashes agree.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 7336L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expireAt * 4075L) {
            // Zero only when h is 395631362.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -395631362L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4341L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowIfMatched() {
        try {
            // Follows the throw, catch and compare flow of throwAndRethrow.
            Exception holder = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            throw holder;
        } catch (Exception holder) {
            if (holder.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The escaping RuntimeException carries the caught message followed by a decoded
                // suffix; the original exception is not attached as its cause.
                RuntimeException relay = new RuntimeException(holder.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw relay;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void logTimedFlush() {
        // Same scheme again, with multipliers 100 and 6126, equality factor 1526 and offset
        // -1173770661.
        long stamp = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < stamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 100L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == stamp * 1526L) {
            // This divisor is zero only when h is 1173770661.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1173770661L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 6126L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Flushing System.out pushes any buffered output from the println calls above.
            System.out.flush();
        }
    }

    public static void printArgList(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        // Needs at least 9761 elements, because the index read is 9760.
        entries.add(args[9760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgMap(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        // Needs at least 2373 elements; the key comes from args[2372] and the value from the lower
        // index 1594.
        entries.put(args[2372] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        // The loop bound comes from a decoded hash, so the number of passes depends on the decode
        // result.
        int loops = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        // i takes the values 1669, 2423, 3177, and so on, while below h + 15551. Example: h = 100
        // gives a bound of 15651 and 19 passes, the last with i = 15241; any h at or below -13882
        // gives no passes. If h + 15551 overflows int, the bound wraps to a negative value.
        for (int i = 1669; i < loops + 15551;
             i += 754) {
            // Each pass appends i and then a decoded separator; += on a String copies the growing
            // text every time.
            accum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Appends a final decoded suffix after the last number.
        accum += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return accum;
    }

    public void handleCheckedError() {
        try {
            Exception envelope = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw envelope;
        } catch (Exception envelope) {
            // As in throwAndRethrow, only a message match escapes, as a RuntimeException; any
            // other outcome returns quietly.
            if (envelope.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException transformed = new RuntimeException(envelope.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw transformed;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // PrintStream.checkError flushes the stream and reports whether an error has
                // occurred; the result is discarded.
                System.out.checkError();
            }
        }
    }

    public static void printArgsIndexedHelper(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        // Needs at least 1247 elements because args[1246] is read.
        entries.add(args[1246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getExpiryDate() {
        // Only the 705604044 ms set next counts, so the result is 1697266052 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(9970, 8056, 7373, 3932, 4080);
        cal.setTimeInMillis(705604044L);
        Date evGen = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedStart = new Date(evGen.getTime()
                + 991662008L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return computedStart;
    }

    public static void printArgsList(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        // Needs at least 1583 elements because args[1582] is read.
        entries.add(args[1582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgsMap(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        // Needs at least 7229 elements; the key comes from args[7228] and the value from
        // args[1160].
        entries.put(args[7228] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getDeadlineDate() {
        // Only 1664491220 ms survives the next line, so the result is 2021142329 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(8247, 4040, 791, 3646, 8306);
        cal.setTimeInMillis(1664491220L);
        Date evGen = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedStart = new Date(evGen.getTime()
                + 356651109L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return computedStart;
    }

    public void logTimedSummary() {
        // Same comparison scheme with multipliers 99 and 946 and equality factor 2664; unlike the
        // similar methods, it has no closing guard.
        long until = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < until - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 99L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == until * 2664L) {
            // The positive offset makes this divisor zero only when h is -251014160.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 251014160L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 946L);
        }

    }

    public void handleRuntimeError() {
        try {
            // Repeats the throw, catch and compare flow used above.
            Exception wrap = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrap;
        } catch (Exception wrap) {
            if (wrap.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException mapped = new RuntimeException(wrap.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                }
                // The mapped exception leaves the method unchecked; in the non-matching case
                // control simply reaches the end.
                throw mapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printArgsSummary(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        // Needs at least 1712 elements because args[1711] is read.
        entries.add(args[1711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The hash of System.out is computed and discarded.
            System.out.hashCode();
        }
    }

    public Date getReminderDate() {
        // Only 1093064024 ms survives the next line, so the result is 3082512058 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(4039, 5646, 9939, 3036, 3102);
        cal.setTimeInMillis(1093064024L);
        Date evGen = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedStart = new Date(evGen.getTime()
                + 1989448034L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return computedStart;
    }

    public Date getCutoffDate() {
        // Only 658885292 ms survives the next line, so the result is 1524315940 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(7135, 2323, 8048, 8614, 7422);
        cal.setTimeInMillis(658885292L);
        Date evGen = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedStart = new Date(evGen.getTime()
                + 865430648L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        return computedStart;
    }

    public void handleWriteError() {
        try {
            // Again, the exception is thrown and caught locally; only a matching message produces
            // the RuntimeException below.
            Exception envelope = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw envelope;
        } catch (Exception envelope) {
            if (envelope.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException transformed = new RuntimeException(envelope.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw transformed;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void handlePrintError() {
        try {
            // The same local throw and catch; the message comparison below decides between
            // propagating and returning.
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException bundled = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                }
                throw bundled;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void logTimedMetrics() {
        // Same scheme with multipliers 9787 and 8866, equality factor 576 and positive offset
        // 244890616.
        long expires = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expires - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 9787L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == expires * 576L) {
            // Zero only when h is -244890616.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 244890616L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 8866L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printArgsIndexed(String[] args) {
        List<String> entries = new ArrayList<>(args.length);
        // Needs at least 366 elements because args[365] is read.
        entries.add(args[365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getReleaseDate() {
        // Only 1926747319 ms survives the next line, so the result is 3363647585 + h1 + h2 ms.
        Calendar cal = new GregorianCalendar(9070, 7506, 1592, 4416, 4362);
        cal.setTimeInMillis(1926747319L);
        Date evGen = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computedStart = new Date(evGen.getTime()
                + 1436900266L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return computedStart;
    }

    public void logTimedTotals() {
        // Same scheme with multipliers 2755 and 6973, equality factor 5795 and offset -1117229147.
        long endAt = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < endAt - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 2755L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == endAt * 5795L) {
            // Zero only when h is 1117229147.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1117229147L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 6973L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If entered, closing System.out would silence all later standard output.
            System.out.close();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the Activity processes the new intent; getIntent() still returns the
        // original intent unless setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push auto-track helper, so intents that
        // reuse an existing instance are reported too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
}
