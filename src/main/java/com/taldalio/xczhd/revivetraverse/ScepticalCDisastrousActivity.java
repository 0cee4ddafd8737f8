/*
 * Shows the layout R.layout.ala when created, can start ExceptionalXSpeculateActivity, and passes
 * each new intent to the Sensors Data push auto-track helper. The other public methods stand
 * alone. They combine StringDecoder output, clock readings and fixed numbers, then print to
 * standard output, return a Date or String, or throw and catch an exception. They share no fields,
 * so they can be called in any order. The static print methods read fixed positions in the array
 * passed in, so each needs an array long enough for its largest index.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * Declares no fields, so each method's result depends only on its arguments, the clock and what
 * StringDecoder returns.
 */
public class ScepticalCDisastrousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the framework has set up the activity before the layout
        // is inflated into its window.
        setContentView(R.layout.ala);

        // The SDK level never exceeds the current time in millis, so these guarded blocks never run.
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.flush();
        }
    }

    public void openNextActivity() {
        // An explicit intent names the target class directly, so no intent filter is consulted;
        // the target must be declared in the manifest or startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent(this, ExceptionalXSpeculateActivity.class);
        startActivity(intent);

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.writer();
        }
    }

    public void logTimingA() {
        // Reference point is the first clock reading plus the decoded string's hash; later
        // comparisons use fresh clock readings, so results depend on time elapsed between calls.
        long originalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Since originalTime minus the hash is the first clock reading, the test reduces to hash +
        // second reading < first reading, which holds only when the hash is negative and larger in
        // size than the elapsed time, unless the clock steps back.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < originalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division of a hash by the same hash gives 1 when both decodes agree and the
            // value is nonzero (for example -7 / -7 = 1, so 317 is printed); a zero limit throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 317L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == originalTime * 2228L) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 246575876L;
            // The limit adds 246575876 to the hash, so for a small positive hash the quotient
            // truncates to 0, for example 100 / 246575976 = 0, and 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 3186L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.reader();
        }
    }

    public void logTimingB() {
        // Same comparison scheme as logTimingA; only the multipliers and the offset added to limit
        // differ.
        long originalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < originalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 5526L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == originalTime * 1060L) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 692814203L;
            // With limit = hash + 692814203, a hash of -692814203 makes limit zero and the
            // division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 4648L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.readLine();
        }
    }

    public static void printMapEntries(String[] unused) throws InterruptedException {
        // The array length is only a capacity hint; a null array throws NullPointerException here
        // before anything is printed.
        Map<String, String> map = new HashMap<>(unused.length);
        // Reads indexes 1931 and 293, so an array shorter than 1932 elements throws
        // ArrayIndexOutOfBoundsException; the map always ends up with exactly one entry.
        map.put(unused[1931] + StringDecoder.decode(new byte[]{}, new byte[]{}), unused[293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.wait();
        }
    }

    public static void printListEntries(String[] unused) {
        List<String> list = new ArrayList<>(unused.length);
        // Needs at least 792 elements; the list holds one element, printed by ArrayList.toString
        // in square brackets.
        list.add(unused[791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.flush();
        }
    }

    public void logTimingC() {
        // Same scheme as logTimingA with multiplier 6579 in the first branch.
        long originalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < originalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 6579L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == originalTime * 7889L) {
            // limit is the hash minus 1734612235, so a hash equal to 1734612235 makes it zero and
            // the division throws ArithmeticException.
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1734612235L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 2169L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntriesB(String[] unused) {
        List<String> list = new ArrayList<>(unused.length);
        // Index 8368 requires an array of at least 8369 elements.
        list.add(unused[8368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.readLine();
        }
    }

    public static void printMapEntriesB(String[] unused) {
        Map<String, String> map = new HashMap<>(unused.length);
        // The larger index, 6929, sets the minimum array length to 6930.
        map.put(unused[2922] + StringDecoder.decode(new byte[]{}, new byte[]{}), unused[6929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListEntriesC(String[] unused) {
        List<String> list = new ArrayList<>(unused.length);
        // Needs at least 4158 elements.
        list.add(unused[4157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        // maximum sets the loop bound; if it is near Integer.MAX_VALUE, the int sum maximum +
        // 12702 wraps negative and the loop body never runs.
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example with maximum = 10000: the bound is 22702, and i takes 2258, 7426, 12594
        // and 17762 before 22930 ends the loop, giving four appended values.
        for (int i = 2258; i < maximum + 12702; i += 5168) {
            // Each pass appends the index followed by decoded text; += creates a new String on
            // every pass.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.notifyAll();
        }

        return result;
    }

    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, but
        // setTimeInMillis on the next line replaces the instant they produce, so they do not
        // affect the result.
        Calendar calendar = new GregorianCalendar(7518, 4606, 522, 1396, 9919);
        calendar.setTimeInMillis(-251539911L);
        Date otpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is -251539911 + 1634956461 = 1383416550 ms plus the hash added on each of the two
        // lines; all arithmetic is long, so no overflow occurs.
        Date startDate = new Date(otpDate.getTime() + 1634956461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.flush();
        }

        return startDate;
    }

    public void rethrowWrapped() {
        try {
            // The throw below is caught by this method's own catch, so control always reaches the
            // catch block.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console cons = System.console();
                cons.writer();
            }

            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode; on a match the method ends by
            // throwing an unchecked RuntimeException, otherwise the checked exception is dropped
            // and the method returns normally. A null message would make equals throw
            // NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only message text and does not chain the caught exception as
                // its cause, so its stack trace begins here.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console cons = System.console();
                    cons.readPassword();
                }

                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console cons = System.console();
                cons.writer();
            }
        }
    }

    public void rethrowQuietly() {
        try {
            // Same throw-catch-compare flow as rethrowWrapped; only the calls inside the
            // never-taken guards differ.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console cons = System.console();
                cons.readLine();
            }

            throw exception;
        } catch (Exception e) {
            // Returns normally when the messages differ; otherwise the RuntimeException below
            // escapes to the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console cons = System.console();
                    cons.flush();
                }

                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console cons = System.console();
                cons.flush();
            }
        }
    }

    public String buildSequenceStringB() {
        // Same pattern as buildSequenceString, with start 3019, step 6451 and bound offset 18221.
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example with maximum = 10000: the bound is 28221, and i takes 3019, 9470, 15921
        // and 22372 before 28823 ends the loop, giving four values.
        for (int i = 3019; i < maximum + 18221; i += 6451) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.readLine();
        }

        return result;
    }

    public void rethrowWrappedLogged() {
        try {
            // Follows the rethrowWrapped flow: a local throw, a catch, and a rethrow only when the
            // messages match.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.Console cons = System.console();
                cons.readLine();
            }

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The concatenated message is the caught message followed by freshly decoded text.
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console cons = System.console();
                    cons.readLine();
                }

                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.PrintStream out = System.out;
                out.close();
            }
        }
    }

    public static void printListEntriesD(String[] unused) {
        List<String> list = new ArrayList<>(unused.length);
        // Needs at least 6196 elements.
        list.add(unused[6195] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.readPassword();
        }
    }

    public static void printMapEntriesC(String[] unused) {
        Map<String, String> map = new HashMap<>(unused.length);
        // Index 9727 requires an array of at least 9728 elements; both key and value get decoded
        // suffixes.
        map.put(unused[9202] + StringDecoder.decode(new byte[]{}, new byte[]{}), unused[9727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.checkError();
        }
    }

    public static void printListEntriesE(String[] unused) {
        List<String> list = new ArrayList<>(unused.length);
        // Needs at least 5671 elements.
        list.add(unused[5670] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.reader();
        }
    }

    public void logTimingD() {
        // Same scheme as logTimingA with multiplier 7376 in the first branch.
        long originalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < originalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 7376L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == originalTime * 8056L) {
            // A hash equal to 1650634114 makes limit zero, and the division then throws
            // ArithmeticException.
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1650634114L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 4587L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.reader();
        }
    }

    public void logTimingE() {
        // Same scheme as logTimingA with multiplier 9921 in the first branch.
        long originalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < originalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 9921L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == originalTime * 3016L) {
            // A hash equal to 293207365 makes limit zero, and the division then throws
            // ArithmeticException.
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -293207365L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 2462L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.writer();
        }
    }

    public static void printListEntriesF(String[] unused) {
        List<String> list = new ArrayList<>(unused.length);
        // Needs at least 1217 elements.
        list.add(unused[1216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.getClass();
        }
    }

    public Date buildShiftedDateB() {
        // These fields are discarded by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(2611, 503, 2763, 5267, 33);
        calendar.setTimeInMillis(-1770500079L);
        Date otpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is -1770500079 + 487646048 = -1282854031 ms plus the hash added on each line, an
        // instant before the Unix epoch.
        Date startDate = new Date(otpDate.getTime() + 487646048L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.flush();
        }

        return startDate;
    }

    public static void printListEntriesG(String[] unused) {
        List<String> list = new ArrayList<>(unused.length);
        // Needs at least 5603 elements.
        list.add(unused[5602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.readPassword();
        }
    }

    public static void printMapEntriesD(String[] unused) {
        // Builds a one-element list rather than a map; index 5321 requires at least 5322 elements.
        List<String> list = new ArrayList<>(unused.length);
        list.add(unused[5321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildShiftedDateC() {
        // Overwritten by setTimeInMillis on the next line, so these fields do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(8888, 6827, 7800, 3695, 2506);
        calendar.setTimeInMillis(-782529177L);
        Date otpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is -782529177 + 1298737005 = 516207828 ms plus the hash added on each line.
        Date startDate = new Date(otpDate.getTime() + 1298737005L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.reader();
        }

        return startDate;
    }

    public String buildSequenceStringC() {
        // Same pattern as buildSequenceString, with start 5446, step 4882 and bound offset 11411.
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Worked example with maximum = 10000: the bound is 21411, and i takes 5446, 10328, 15210
        // and 20092 before 24974 ends the loop, giving four values.
        for (int i = 5446; i < maximum + 11411; i += 4882) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public void logTimingF() {
        // Same scheme as logTimingA with multiplier 6675 in the first branch.
        long originalTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < originalTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 6675L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == originalTime * 7274L) {
            // A hash equal to 80509028 makes limit zero, and the division then throws
            // ArithmeticException.
            long limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -80509028L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / limit * 8559L);
        }

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.reader();
        }
    }

    public void rethrowWrappedPrint() {
        try {
            // Same flow as rethrowWrapped: a local throw, a catch, and an unchecked rethrow only
            // when the messages match.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.PrintStream out = System.out;
                out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw exception;
        } catch (Exception e) {
            // When the messages differ, the exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                    java.io.Console cons = System.console();
                    cons.flush();
                }

                throw wrapper;
            }

            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
                java.io.PrintStream out = System.out;
                out.getClass();
            }
        }
    }

    public static void printListEntriesH(String[] unused) {
        List<String> list = new ArrayList<>(unused.length);
        // Needs at least 619 elements.
        list.add(unused[618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.flush();
        }
    }

    public Date buildShiftedDateD() {
        // These fields are replaced by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(1179, 4793, 5403, 6448, 3442);
        calendar.setTimeInMillis(1251930029L);
        Date otpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is 1251930029 + 102858045 = 1354788074 ms plus the hash added on each line.
        Date startDate = new Date(otpDate.getTime() + 102858045L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.checkError();
        }

        return startDate;
    }

    public Date buildShiftedDateE() {
        // These fields are replaced by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(8957, 2615, 1909, 9270, 4031);
        calendar.setTimeInMillis(1108861959L);
        Date otpDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Sum is 1108861959 + 1840340005 = 2949201964 ms plus the hash added on each line; this
        // exceeds the int range but fits in long.
        Date startDate = new Date(otpDate.getTime() + 1840340005L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.Console cons = System.console();
            cons.readPassword();
        }

        return startDate;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework call runs first. setIntent is never called, so getIntent() still returns
        // the intent that first started the activity.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Data push helper, which can then record the
        // push-triggered launch.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
