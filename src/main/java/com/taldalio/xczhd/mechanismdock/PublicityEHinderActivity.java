/*
 * Hosts a screen that inflates one layout when created, passes each new intent to the analytics
 * SDK's push auto-track helper after the framework has handled it, and can open
 * DeemKComparableActivity on request. The class has no fields, so its methods share no state and
 * need no call order; every helper works only from its arguments, the system clock and values
 * returned by StringDecoder.decode. The static helpers read fixed indices of a caller's String
 * array into a one-element list or map and print it. The instance helpers build Date values from
 * fixed millisecond offsets, build number-series strings, print quotients picked by clock
 * comparisons, or raise a RuntimeException from a caught Exception.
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

// The SDK_INT > currentTimeMillis() guards below can never be true, so their bodies never run.
public class PublicityEHinderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework expects super.onCreate to run first; the layout is set right after, so the
        // window has content once creation returns.
        super.onCreate(savedInstanceState);
            setContentView(R.layout.ab_);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void launchDeemKComparable() {
        // An explicit intent names the target class, so no intent filter is consulted; this
        // activity is not finished, so it stays beneath the new one on the back stack.
        startActivity(new Intent(this, DeemKComparableActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public static void printArrayFirstEntry(String[] items) {
        // Capacity follows the array length, but only one element is ever added, so the capacity
        // has no effect on the printed text.
        List<String> wrapped = new ArrayList<>(items.length);
        // Requires an array of at least 1799 elements: a shorter array throws
        // ArrayIndexOutOfBoundsException, a null array fails earlier at items.length, and a null
        // element becomes the text "null" through string concatenation.
        String key = items[1798] + StringDecoder.decode(new byte[]{}, new byte[]{});
        wrapped.add(key);
        // List.toString wraps the single entry in brackets, so an element "a" joined to a decoded
        // suffix "b" prints as the decoded prefix followed by "[ab]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wrapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printArrayFirstEntryInline(String[] items) {
        List<String> wrapped = new ArrayList<>(items.length);
        // Same pattern as printArrayFirstEntry but reads index 4503, so the array needs at least
        // 4504 elements.
        String other = items[4503] + StringDecoder.decode(new byte[]{}, new byte[]{});
        wrapped.add(other);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wrapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public Date getShiftedDate() {
        // setTimeInMillis on the next line replaces every field set here, so these constructor
        // values never reach the result; the calendar is lenient by default, so their out-of-range
        // values do not throw.
        Calendar calendar = new GregorianCalendar(3114, 3288, 103, 4477, 63);
        calendar.setTimeInMillis(1343445500L);
        // Each hash is an int widened to long before the addition; if every decode call yields
        // hash h, the result is 1343445500 + 1368208153 + 2h = 2711653653 + 2h milliseconds after
        // the epoch.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1368208153L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(3632, 1979, 2907, 5383, 9221);
        calendar.setTimeInMillis(-357046268L);
        // With hash h from each decode call, the result is -357046268 + 91500364 + 2h = -265545904
        // + 2h milliseconds, which is before the epoch when h is small.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 91500364L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    public String buildSequenceString() {
        // stop uses int arithmetic, so a hash above Integer.MAX_VALUE - 13847 wraps it to a
        // negative value.
        int stop = 13847 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 6576 and steps by 1449 while below stop; a stop of 10000 appends 6576, 8025
        // and 9474, each followed by a decode result. A stop at or below 6576 skips the loop,
        // leaving only the leading and trailing decode results.
        for (int i = 6576; i < stop; i += 1449) {
            // int plus String is string concatenation, so i is written in decimal; each pass
            // builds a new String.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildSeriesText() {
        int stop = 11382 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 8984, step 740: a stop of 10500 appends 8984, 9724 and 10464, and 11204 ends the
        // loop.
        for (int i = 8984; i < stop; i += 740) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void printTimedValue() {
        // other holds the first clock reading plus a hash, so the test below subtracts that hash
        // again and in effect compares against the first reading.
        long other = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With equal hashes h, the test reads h + second reading < first reading; for h = -5,
        // first reading 1000 and second 1001, the left side is 996 and the right side 1000, so
        // this branch runs.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < other - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, and a zero denominator
            // throws ArithmeticException, which this method does not catch.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 5028L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1623L * other) {
            // A hash of 1000 gives a denominator of -249917503, and 1000 / -249917503 truncates to
            // 0, so 0 * 1437 = 0 is printed.
            long denominator = -249918503L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 1437L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapFromArray(String[] items) {
        Map<String, String> wrapped = new HashMap<>(items.length);
        // Needs at least 6342 elements, since indices 6341 and 3232 are read; the map holds
        // exactly one entry, and HashMap.toString prints it as {key=value}.
        wrapped.put(items[6341] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wrapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void rethrowWrappedException() {
        try {
            // The catch below receives anything thrown inside this try, including an exception
            // from a decode call, and not only the exception thrown here.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // Picks between rethrowing and returning: when the caught message equals a fresh
            // decode result, a RuntimeException carrying that message plus another decode result
            // reaches the caller; otherwise the exception is dropped and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not attached as a cause, so callers see only the new
                // RuntimeException's own stack trace.
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }

    }

    public Date getDerivedDate() {
        Calendar calendar = new GregorianCalendar(9946, 6407, 5380, 4336, 2252);
        calendar.setTimeInMillis(1703867365L);
        // With hash h from each decode call, the result is 1703867365 + 240434570 + 2h =
        // 1944301935 + 2h milliseconds after the epoch.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 240434570L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }

    public void printTimedValueAlt() {
        long other = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same clock test as printTimedValue; only the multipliers 3323 and 7963, the factor 9486
        // and the constant 914033471 differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < other - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 3323L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9486L * other) {
            // A hash of 1000 gives a denominator of 914034471, so the quotient truncates to 0 and
            // 0 is printed.
            long denominator = 914033471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 7963L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar(9282, 5183, 8682, 224, 9965);
        calendar.setTimeInMillis(1933032943L);
        // With hash h from each decode call, the result is 1933032943 + 1863320768 + 2h =
        // 3796353711 + 2h milliseconds after the epoch.
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1863320768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    public void printScaledTiming() {
        long other = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as printTimedValue, with the multipliers 9111 and 295 and the factor
        // 8840.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < other - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 9111L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8840L * other) {
            // A hash of 1000 gives a denominator of -747915664, so the quotient is 0 and 0 is
            // printed.
            long denominator = -747916664L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 295L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSeriesString() {
        int stop = 18228 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 5135, step 6946: a stop of 15000 appends 5135 and 12081, and 19027 ends the loop.
        for (int i = 5135; i < stop; i += 6946) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void printScaledTimingB() {
        long other = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as printTimedValue, with the multipliers 5262 and 7478 and the factor
        // 4758.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < other - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 5262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4758L * other) {
            // A hash of 1000 gives a denominator of -65232923, and the quotient truncates to 0.
            long denominator = -65233923L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 7478L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void printScaledTimingC() {
        long other = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as printTimedValue, with the multipliers 4780 and 901 and the factor
        // 9767.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < other - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 4780L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9767L * other) {
            // A hash of 1000 gives a denominator of 368921489, and the quotient truncates to 0.
            long denominator = 368920489L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 901L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArrayEntryAppend(String[] items) {
        List<String> wrapped = new ArrayList<>(items.length);
        // Reads index 3421, so the array needs at least 3422 elements.
        String other = items[3421] + StringDecoder.decode(new byte[]{}, new byte[]{});
        wrapped.add(other);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wrapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void handleWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // As in rethrowWrappedException, a matching message escapes as a RuntimeException and
            // any other message is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void handleWrappedExceptionAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // Same match-or-drop choice as rethrowWrappedException; only the statements inside the
            // SDK guards differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public static void printMapEntries(String[] items) {
        Map<String, String> wrapped = new HashMap<>(items.length);
        // Indices 5056 and 7127 are read, so the array needs at least 7128 elements; one entry is
        // printed.
        wrapped.put(items[5056] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7127] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wrapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public void printTimedValueB() {
        long other = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as printTimedValue, with the multipliers 4831 and 41 and the factor 8373.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < other - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 4831L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8373L * other) {
            // A hash of 1000 gives a denominator of 5086711, so the printed value is 0.
            long denominator = 5085711L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 41L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapAndClose(String[] items) {
        Map<String, String> wrapped = new HashMap<>(items.length);
        // Indices 3620 and 7429 are read, so the array needs at least 7430 elements.
        wrapped.put(items[3620] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7429] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wrapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }

    public String buildSeriesTextAlt() {
        int stop = 10152 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 4226, step 9036: a stop of 15000 appends 4226 and 13262, and 22298 ends the loop.
        for (int i = 4226; i < stop; i += 9036) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public void handleWrappedExceptionC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // Same match-or-drop choice as rethrowWrappedException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildSeriesTextB() {
        int stop = 18714 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 7254, step 2075: a stop of 12000 appends 7254, 9329 and 11404, and 13479 ends the
        // loop.
        for (int i = 7254; i < stop; i += 2075) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSeriesTextC() {
        int stop = 16812 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 5638, step 8916: a stop of 15000 appends 5638 and 14554, and 23470 ends the loop.
        for (int i = 5638; i < stop; i += 8916) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printArrayEntryOnly(String[] items) {
        List<String> wrapped = new ArrayList<>(items.length);
        // Reads index 6060, so the array needs at least 6061 elements.
        String other = items[6060] + StringDecoder.decode(new byte[]{}, new byte[]{});
        wrapped.add(other);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + wrapped.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public String buildSeriesTextD() {
        int stop = 13210 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 655, step 2269: a stop of 6000 appends 655, 2924 and 5193, and 7462 ends the loop.
        for (int i = 655; i < stop; i += 2269) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    public void printTimedValueC() {
        long other = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Same structure as printTimedValue, with the multipliers 7292 and 3206 and the factor
        // 6524.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < other - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 7292L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6524L * other) {
            // The long literal keeps the sum in long arithmetic; a hash of 1000 gives 1814815232,
            // and the quotient truncates to 0.
            long denominator = 1814814232L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator) * 3206L);

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getCalendarDateAlt() {
        Calendar calendar = new GregorianCalendar(3601, 1546, 5150, 7559, 6091);
        calendar.setTimeInMillis(-194268716L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h from each decode call, the result is -194268716 + 1801255897 + 2h =
        // 1606987181 + 2h milliseconds after the epoch.
        d = new Date(d.getTime() + 1801255897L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // super runs first so the framework handles the intent; getIntent is not updated here, so
        // it still returns the intent that launched this activity.
        super.onNewIntent(intent);
            PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

}
