/*
 * An Android activity that shows layout ot, opens RectifyWQuantitativeActivity on request and
 * hands each new intent to the analytics SDK's push tracking helper. The other public methods work
 * on their own: each one combines StringDecoder results, clock reads and fixed constants to print
 * values, build strings, compute Date objects or throw exceptions. The class has no fields, so
 * these methods share no state, need no particular call order and do not call one another. Each
 * method ends with a Build.VERSION.SDK_INT guard of the kind noted in onCreate.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

public class GalaxyXPrestigeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates layout ot as this activity's whole view hierarchy. It comes after
        // super.onCreate, as the Activity lifecycle requires, and nothing in this class looks up
        // views from it afterwards.
        setContentView(R.layout.ot);
        // SDK_INT never exceeds the current time in millis, so guarded branches like this one do not run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void launchRectifyActivity() {
        // An explicit intent names the target class directly. Calling from an Activity context
        // needs no new-task flag, and this activity is not finished, so pressing back returns
        // here.
        startActivity(new Intent(this, RectifyWQuantitativeActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock three times and compares the readings against a hash h of a decoded string.
     * Depending on which relation holds, it prints one scaled quotient or nothing at all.
     */
    public void logDerivedValues() {
        // All arithmetic here is long, because currentTimeMillis is long and the int hash widens.
        // So m is the first clock reading t1 plus h, with no int wrap.
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting m, the test reduces to h + t2 < t1, where t2 is a later clock read. Unless
        // the wall clock steps back, t2 >= t1, so this branch needs h to be negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the same h as the dividend. Since this branch only runs with h
            // nonzero, the quotient is 1 and the line prints exactly 7450.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7450L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 5018L) {
            // Adding the long literal yields h - 701477843 without int overflow. If h were exactly
            // 701477843, the division below would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -701477843L;
            // Integer division truncates toward zero. For example, with h = 1000 the quotient is
            // 1000 / -701476843 = 0, so 0 * 2977 prints 0. Any h smaller in magnitude than the
            // divisor gives 0 the same way.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2977L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a checked Exception from a decoded message and throws it into its own catch block. If
     * a second decoded string equals that message, the method escapes with an unchecked
     * RuntimeException. Otherwise it returns normally, having swallowed the exception.
     */
    public void throwAndWrapError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw never leaves the method, because the catch below takes every Exception.
            throw error;
        } catch (Exception e) {
            // Plain equals on getMessage() decides between rethrowing and returning quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.getMessage());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the concatenated message text carries over. The original exception is not
                // attached as the cause, so its stack trace is not part of what callers see.
                RuntimeException wrapped = new RuntimeException(sb.toString());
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

    /**
     * Returns a Date whose epoch milliseconds are 1685662795 + 1382563005 + 2h = 3068225800 + 2h,
     * where h is the decoded string's hash, added twice.
     */
    public Date getOffsetDate() {
        // The year, month, day, hour and minute arguments do not reach the result, because the
        // next line replaces the calendar's time entirely.
        Calendar calendar = new GregorianCalendar(9503, 3319, 932, 6497, 5534);
        calendar.setTimeInMillis(1685662795);
        // Adds the int hash to the long millis, so the sum cannot wrap at int range.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1382563005L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Same clock-and-hash comparison as logDerivedValues. The first branch prints 7960, since h /
     * h is 1. The second branch prints h / (h + 1466105036) * 8977.
     */
    public void logHashDerivedValues() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7960L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 5913L) {
            // The long literal keeps h + 1466105036 from wrapping. For example, h = 1000 gives
            // 1000 / 1466106036 = 0, and the line prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1466105036L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8977L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern again. The first branch prints h / h * 1648 = 1648. The equality branch
     * compares against m * 7466 and prints h / (h - 45869480) * 7897, which throws
     * ArithmeticException only when h is 45869480.
     */
    public void logScaledValues() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1648L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 7466L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -45869480L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7897L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-entry map built from two fixed slots of data. The caller must pass a non-null
     * array with at least 3533 elements, or the method fails with NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public static void buildMapSummary(String[] data) {
        // The capacity follows the array length, although only one entry is ever put.
        Map<String, String> map = new HashMap<>(data.length);
        StringBuilder keyBuilder = new StringBuilder();
        // A null element is appended as the text "null" by StringBuilder rather than failing.
        keyBuilder.append(data[114]);
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder valueBuilder = new StringBuilder();
        valueBuilder.append(data[3532]);
        valueBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Exactly one put, so the map holds a single key-value pair.
        map.put(keyBuilder.toString(), valueBuilder.toString());
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the entry as {key=value} after the decoded prefix.
        messageBuilder.append(map.toString());
        System.out.println(messageBuilder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a string from a decoded start, then appends, per loop value i, the number i and a
     * decoded separator, then adds a decoded tail. Example: if h were 10000, the bound is 23334
     * and i takes 2615, 9240, 15865 and 22490. That is four numbers; the next value, 29115, ends
     * the loop.
     */
    public String buildSequenceString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hash + 13334 is int arithmetic and wraps near Integer.MAX_VALUE. If the bound is 2615 or
        // less, the loop body never runs and only the start and tail remain.
        for (int i = 2615; i < hash + 13334; i += 6625) {
            items = items + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = items + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw-catch-compare flow as throwAndWrapError. A RuntimeException carrying the message
     * plus a decoded suffix escapes only when the second decoded string equals the caught message.
     * In every other case the method returns normally.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.getMessage());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException wrapped = new RuntimeException(sb.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Builds the same kind of numbered string with start 2991, bound h + 14682 and step 9457.
     * Example: for h = 10000 the bound is 24682 and i takes 2991, 12448 and 21905. That gives
     * three numbers, because 31362 stops the loop.
     */
    public String buildIndexedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2991; i < hash + 14682; i += 9457) {
            items = items + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = items + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Like buildMapSummary but reads data[1998] as the key and data[1088] as the value, so the
     * array needs at least 1999 elements.
     */
    public static void buildPairMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(data[1998]);
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder valueBuilder = new StringBuilder();
        valueBuilder.append(data[1088]);
        valueBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(keyBuilder.toString(), valueBuilder.toString());
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageBuilder.append(map.toString());
        System.out.println(messageBuilder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The first branch prints h / h * 7970 = 7970 when h + t2 < t1. The equality branch uses
     * factor 752 and prints h / (h + 1165427481) * 5939, with the sum computed in long.
     */
    public void logRatioValues() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 752L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1165427481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5939L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The first branch prints 7415, because h / h is 1 whenever that branch runs. The equality
     * branch uses factor 8547 and prints h / (h + 747209896) * 4663, which is 0 for any h of
     * smaller magnitude than that divisor.
     */
    public void logDerivedRatios() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7415L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 8547L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 747209896L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4663L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same wrap-or-return flow: the caught Exception becomes an escaping RuntimeException only if
     * its message equals a freshly decoded string.
     */
    public void checkWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.getMessage());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException wrapped = new RuntimeException(sb.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Throws and catches a decoded-message Exception. It rethrows a RuntimeException with the
     * extended message on a match and otherwise returns without output.
     */
    public void throwOrPrintError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.getMessage());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException wrapped = new RuntimeException(sb.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Returns epoch milliseconds 425141613 + 1663776966 + 2h = 2088918579 + 2h. The calendar
     * fields are again discarded by setTimeInMillis.
     */
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(7909, 7897, 3926, 260, 7372);
        calendar.setTimeInMillis(425141613);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1663776966L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Loop with start 2433, bound h + 18730 and step 2413. Example: h = 10000 gives bound 28730
     * and eleven numbers, 2433 through 26563, since the next value, 28976, exceeds the bound.
     */
    public String buildSpacedString() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2433; i < hash + 18730; i += 2413) {
            items = items + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = items + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The first branch prints 7125. The equality branch uses factor 6830 and prints h / (h -
     * 123286021) * 4015, which divides by zero only when h is 123286021.
     */
    public void logScaledRatios() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7125L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 6830L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -123286021L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4015L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Returns epoch milliseconds 596633646 + 731706647 + 2h = 1328340293 + 2h, independent of the
     * calendar constructor arguments.
     */
    public Date getLaterDate() {
        Calendar calendar = new GregorianCalendar(1632, 6935, 5372, 6763, 5952);
        calendar.setTimeInMillis(596633646);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 731706647L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * Throws a decoded-message Exception into its own catch. On a message match it escapes with a
     * RuntimeException whose message has a decoded suffix, and otherwise it returns normally.
     */
    public void closeAndRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.getMessage());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException wrapped = new RuntimeException(sb.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Prints a one-element list built from data[1933] plus a decoded suffix, shown as [element]
     * after a decoded prefix. The array must be non-null with at least 1934 elements.
     */
    public static void buildStepString(String[] data) {
        List<String> items = new ArrayList<>(data.length);
        StringBuilder sb = new StringBuilder();
        sb.append(data[1933]);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        items.add(sb.toString());
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageBuilder.append(items.toString());
        System.out.println(messageBuilder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Builds a numbered string with start 1213, bound h + 13029 and step 2479, then returns it
     * without any flushing. Example: h = 10000 gives bound 23029 and nine numbers, 1213 through
     * 21045, because 23524 ends the loop.
     */
    public String checkAndFlush() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String items = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1213; i < hash + 13029; i += 2479) {
            items = items + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = items + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * On a message match it escapes with a RuntimeException carrying the caught message plus a
     * decoded suffix. If the messages differ, the exception is swallowed and nothing is printed.
     */
    public void checkAndPrintError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.getMessage());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException wrapped = new RuntimeException(sb.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The first branch prints 7746. The equality branch compares against m * 3988 and prints h /
     * (h - 40166382) * 4171.
     */
    public void logPercentValues() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7746L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 3988L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -40166382L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4171L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Identical control flow to checkAndPrintError: a match escapes as RuntimeException, and a
     * mismatch returns quietly.
     */
    public void checkAndPrintErrorAlt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.getMessage());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException wrapped = new RuntimeException(sb.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns epoch milliseconds 852662553 + 833183648 + 2h = 1685846201 + 2h.
     */
    public Date getTimedDate() {
        Calendar calendar = new GregorianCalendar(9350, 9299, 8599, 4459, 8931);
        calendar.setTimeInMillis(852662553);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 833183648L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shifted;
    }

    /**
     * The first branch prints 4599. The equality branch uses factor 8543 and prints h / (h +
     * 779070364) * 6224.
     */
    public void logRatioSums() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4599L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 8543L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 779070364L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6224L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The else-if joins the mismatch path to the guard. A match escapes with a RuntimeException,
     * and a mismatch returns normally.
     */
    public void printErrorOrRethrow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                StringBuilder sb = new StringBuilder();
                sb.append(e.getMessage());
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                RuntimeException wrapped = new RuntimeException(sb.toString());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Like buildMapSummary with key from data[9251] and value from data[626], so the array needs
     * at least 9252 elements.
     */
    public static void buildPairSummary(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append(data[9251]);
        keyBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringBuilder valueBuilder = new StringBuilder();
        valueBuilder.append(data[626]);
        valueBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        map.put(keyBuilder.toString(), valueBuilder.toString());
        StringBuilder messageBuilder = new StringBuilder();
        messageBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageBuilder.append(map.toString());
        System.out.println(messageBuilder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns epoch milliseconds 1886277354 + 1626270485 + 2h = 3512547839 + 2h. The first literal
     * still fits an int before widening to long.
     */
    public Date getDeltaDate() {
        Calendar calendar = new GregorianCalendar(3002, 834, 7496, 8474, 4049);
        calendar.setTimeInMillis(1886277354);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1626270485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    /**
     * The first branch prints 6192. The equality branch uses factor 701 and prints h / (h -
     * 2143772078) * 2759, where the long subtraction avoids the int underflow this offset would
     * otherwise cause.
     */
    public void logFinalRatios() {
        long m = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < m - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6192L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == m * 701L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2143772078L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2759L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Analytics push auto-track helper. getIntent() is
        // not updated here, so it still returns the intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
}
