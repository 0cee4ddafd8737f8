/*
 * An Android activity that shows the R.layout.ajm layout, can start
 * DiscriminatePIngredientActivity, and passes intents delivered to an existing instance on to
 * PushAutoTrackHelper. Alongside these lifecycle hooks it carries standalone helpers that do not
 * call one another. They print a one-element list or map built from fixed indexes of a caller's
 * array, throw and catch an exception whose outcome depends on comparing two StringDecoder
 * results, build Date values from fixed millisecond offsets, and join loop counters into strings.
 * The class declares no fields, so no state is shared between calls and only the Android lifecycle
 * fixes an order.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Each helper reads only its argument, the system clock and StringDecoder results, so any helper
 * can be called on its own, in any order, any number of times.
 */
public class NotwithstandingVDecentActivity extends Activity {

    /**
     * Calls super.onCreate first, as Activity subclasses must, then inflates R.layout.ajm as the
     * whole content view; nothing here looks up views from that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajm);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts the target with an explicit Intent from this activity's own context, so it joins the
     * current task with no extra flags; the method returns at once, before the new activity is
     * created.
     */
    public void launchDiscriminateActivity() {
        startActivity(new Intent(this, DiscriminatePIngredientActivity.class));
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Needs a non-null arr with more than 8997 elements: arr.length throws NullPointerException on
     * null, and a shorter array makes arr[8997] throw ArrayIndexOutOfBoundsException before
     * anything prints.
     */
    public static void printArrayListWithNewline(String[] arr) {
        // The capacity only presizes the backing array; the list never holds more than the single
        // element added next, and ArrayList.toString prints it as "[element]".
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[8997] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Works like printArrayListWithNewline but reads index 9989, so arr must have at least 9990
     * elements or ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printArrayListInline(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[9989] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Needs arr.length above 9535, the larger of the two indexes read; HashMap.toString prints the
     * single entry as "{key=value}".
     */
    public static void printHashMap(String[] arr) {
        // The initial capacity is only a sizing hint; the map ends up with exactly one entry,
        // since a single put is made.
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[163] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[9535] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Throws and immediately catches its own Exception, so the only way out by exception is the
     * RuntimeException below; if the two StringDecoder results differ, the exception is swallowed
     * and the method returns normally.
     */
    public void throwMatchingException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().reader();
            throw ex;
        } catch (Exception e) {
            // The caught exception is always the one built just above, so this compares its
            // message, a StringDecoder result, with a second StringDecoder result; equals is
            // case-sensitive and needs an exact match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new RuntimeException gets no cause, so the caught Exception's stack trace is
                // lost; only its message survives, with a second StringDecoder result appended.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and compare flow as throwMatchingException: it either throws a
     * RuntimeException whose message extends the caught one or returns with nothing thrown.
     */
    public void throwMatchingExceptionAlt() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a Date taken only from fixed millisecond offsets plus two hash codes, not from the
     * current time.
     */
    public Date computeShiftedDate() {
        // The calendar is lenient by default, so these out-of-range fields are normalised without
        // an exception, but setTimeInMillis on the next line replaces that time, so they do not
        // affect the result.
        Calendar cal1 = new GregorianCalendar(7052, 269, 8897, 9617, 970);
        cal1.setTimeInMillis(-2098389519L);
        // getTimeInMillis returns a long, so the int hash code is widened before the addition and
        // cannot overflow int.
        Date date1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Leaving out the two hash codes, -2098389519 + 812699519 = -1285690000 ms, a Date before
        // the Unix epoch; each hash code then moves the result by at most about 2.1e9 ms either
        // way.
        Date result = new Date(date1.getTime() + 812699519L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Returns a StringDecoder result, then one entry per loop step (the counter followed by
     * another StringDecoder result), then a closing StringDecoder result.
     */
    public String buildIndexedString() {
        // n comes from a hash code, so it can be any int, negative included; it only moves the
        // loop's upper bound.
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Worked example with n = 100: the bound is 13389 and i takes 1731, 7351 and 12971, so
        // three entries are appended; if n + 13289 is 1731 or less the loop body never runs.
        for (int i = 1731; i < n + 13289; i += 5620) {
            // An int on the left of + turns into its decimal text here, so 1731 appends the four
            // characters 1731.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Prints at most one number, chosen by comparing clock readings taken at different moments,
     * with StringDecoder hash codes mixed in; if neither test holds, nothing is printed.
     */
    public void logElapsedTimeCheck() {
        // end is the first clock reading shifted by a hash code, so it is not a real deadline; the
        // test below subtracts a hash code from it again.
        long end = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Reads the clock a second time; with end expanded, the test asks whether one hash code
        // plus the second reading is below the first reading shifted by the difference of two hash
        // codes.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + java.lang.System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // A hash code of zero here makes the long division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int hash code is widened to long before dividing, so this is integer division
            // truncated toward zero, and the quotient is multiplied by 3177 afterwards; for
            // example 7 / 2 * 3177 = 3 * 3177 = 9531.
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3177L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 3228L) {
            // The divisor is zero, and the division throws ArithmeticException, exactly when the
            // hash code is 1339114754.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1339114754L;
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8637L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same as printArrayListWithNewline but reads arr[7718], so arr needs at least 7719 elements.
     */
    public static void printArrayListQuiet(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[7718] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw, catch and compare flow as throwMatchingException; a mismatch between the two
     * StringDecoder results ends the method normally.
     */
    public void throwWrappedException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.hashCode();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readPassword();
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Despite the name it builds no indexed string: it prints a one-element list taken from
     * arr[3799], so arr needs at least 3800 elements.
     */
    public static void buildIndexedStringArrayListConsole(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[3799] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console();
    }

    /**
     * Prints a one-element list from arr[975]; arr needs at least 976 elements.
     */
    public static void printArrayListConsoleAlt(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[975] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console();
    }

    /**
     * Same structure as logElapsedTimeCheck, with 7231 and 6679 as the multipliers in the two
     * tests.
     */
    public void logElapsedTimeCheckAlt() {
        long end = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + java.lang.System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7231L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 6679L) {
            // The divisor is zero, and the division throws ArithmeticException, when the hash code
            // is -605974940.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 605974940L;
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1385L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same throw, catch and compare flow as throwMatchingException: a RuntimeException on a match,
     * a normal return otherwise.
     */
    public void throwAndPrintException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().writer();
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Despite the name it builds a one-element list, not a map, from arr[1146]; arr needs at least
     * 1147 elements.
     */
    public static void printHashMapAlt(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[1146] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Built the same way as computeShiftedDate; the calendar fields given to the constructor are
     * again replaced by setTimeInMillis.
     */
    public Date computeShiftedDateAlt() {
        Calendar cal1 = new GregorianCalendar(6284, 7971, 5, 1283, 9886);
        cal1.setTimeInMillis(1881461900L);
        Date date1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Leaving out the hash codes, 1881461900 + 743481905 = 2624943805 ms, about 30 days after
        // the epoch, before the two hash codes shift it.
        Date result = new Date(date1.getTime() + 743481905L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Same construction as computeShiftedDate, with its own constants.
     */
    public Date computeShiftedDateAltTwo() {
        Calendar cal1 = new GregorianCalendar(1590, 5395, 7993, 303, 6000);
        cal1.setTimeInMillis(-1750968977L);
        Date date1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Leaving out the hash codes, -1750968977 + 412135697 = -1338833280 ms, about 15.5 days
        // before the epoch.
        Date result = new Date(date1.getTime() + 412135697L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Same structure as logElapsedTimeCheck, with 5179 and 9677 as the multipliers in the two
     * tests.
     */
    public void logElapsedTimeCheckTwo() {
        long end = java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + java.lang.System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5179L);
        } else if (java.lang.System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 9677L) {
            // The divisor is zero, and the division throws ArithmeticException, when the hash code
            // is 524012540.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -524012540L;
            java.lang.System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8779L);
        }
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Reads arr[9059] for the key and arr[5147] for the value, so arr needs at least 9060
     * elements.
     */
    public static void printHashMapClone(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[9059] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[5147] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same throw, catch and compare flow as throwMatchingException.
     */
    public void throwAndCloseStream() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.close();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.flush();
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Reads arr[2569] and arr[9530], so arr needs at least 9531 elements; one "{key=value}" line
     * is printed.
     */
    public static void printHashMapPrint(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[2569] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[9530] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same construction as computeShiftedDate.
     */
    public Date computeShiftedDateThree() {
        Calendar cal1 = new GregorianCalendar(8934, 2317, 4604, 6268, 7371);
        cal1.setTimeInMillis(-949464570L);
        Date date1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Leaving out the hash codes, -949464570 + 431030450 = -518434120 ms, about six days
        // before the epoch.
        Date result = new Date(date1.getTime() + 431030450L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Prints a one-element list from arr[4996]; arr needs at least 4997 elements.
     */
    public static void printArrayListFlush(String[] arr) {
        List<String> list = new ArrayList<String>(arr.length);
        list.add(arr[4996] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Reads arr[4166] and arr[2196], so arr needs at least 4167 elements.
     */
    public static void printHashMapFlush(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[4166] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[2196] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Same layout as buildIndexedString, with start 2500, bound n + 13340 and step 1370.
     */
    public String buildIndexedStringAlt() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Worked example with n = 100: the bound is 13440, so i runs 2500, 3870, … up to 12090,
        // which is eight entries; 13460 stops the loop.
        for (int i = 2500; i < n + 13340; i += 1370) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Same throw, catch and compare flow as throwMatchingException.
     */
    public void throwAndPrintConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Same layout as buildIndexedString, with start 24, bound n + 10113 and step 2207.
     */
    public String buildIndexedStringTwo() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Worked example with n = 100: the bound is 10213 and i takes 24, 2231, 4438, 6645 and
        // 8852, so five entries are appended.
        for (int i = 24; i < n + 10113; i += 2207) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Reads arr[3610] and arr[5674], so arr needs at least 5675 elements.
     */
    public static void printHashMapAltClone(String[] arr) {
        Map<String, String> map = new HashMap<String, String>(arr.length);
        map.put(arr[3610] + StringDecoder.decode(new byte[] {}, new byte[] {}), arr[5674] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same layout as buildIndexedString, with start 8990, bound n + 10083 and step 2272.
     */
    public String buildIndexedStringThree() {
        int n = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The start is close to the bound, so with n = 100 (bound 10183) only i = 8990 is
        // appended, and any n of -1093 or less skips the loop entirely.
        for (int i = 8990; i < n + 10083; i += 2272) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Same construction as computeShiftedDate.
     */
    public Date computeShiftedDateFour() {
        Calendar cal1 = new GregorianCalendar(4395, 659, 9289, 9638, 7702);
        cal1.setTimeInMillis(-1861881654L);
        Date date1 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Leaving out the hash codes, -1861881654 + 1798110903 = -63770751 ms, about 17.7 hours
        // before the epoch.
        Date result = new Date(date1.getTime() + 1798110903L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Runs when an intent reaches an instance that already exists instead of creating a new one;
     * getIntent() keeps returning the first intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands over both this activity and the new intent after super has run, so the helper sees
        // each intent that reaches this method.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > java.lang.System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
