/*
 * An activity that shows layout axb when created, can open PriorityQIncurActivity on request, and
 * passes each new intent to the analytics push auto-track helper. It holds no fields, so its
 * methods share no state and may be called in any order. The other methods each work alone, from
 * strings returned by StringDecoder.decode, the wall clock, fixed constants and, for the static
 * ones, an argument array. They print to System.out, return a built String or Date, or throw a
 * RuntimeException built from a caught exception's message.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Only the lifecycle callbacks are invoked by the platform; every other public method runs only
 * when some caller invokes it directly.
 */
public class ClampIWhirlActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this super call, or the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Views in layout axb can be looked up only after this inflation.
        setContentView(R.layout.axb);
        // SDK_INT is the small integer API level and currentTimeMillis is milliseconds since the
        // epoch, so this body runs only when the API level number exceeds the clock reading; the
        // same test recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void navigateToPriorityActivity() {
        // An explicit intent; PriorityQIncurActivity must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, PriorityQIncurActivity.class);
        // This activity is not finished, so it stays beneath the new one on the back stack.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }
    /**
     * Throws a checked Exception into its own catch block, then compares that exception's message
     * with another decode result: on a match it throws an unchecked RuntimeException, otherwise it
     * returns normally.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Control goes straight to the catch below, so the checked exception never reaches the
            // caller.
            throw exception;
        } catch (Exception e) {
            // Had decode returned null, getMessage would be null and this equals call would throw
            // NullPointerException instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception gets the joined message but no cause, so the caught
                // exception's stack trace is not carried along.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
            }
        }
    }
    /**
     * Sets x to a clock reading plus a decoded string's hash h, then picks a printing branch from
     * a second clock reading.
     */
    public void printLongArithmetic() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since x minus h equals the first reading t1, this tests t2 + h < t1; with a clock that
        // has not stepped back it holds only for h below minus the elapsed time, e.g. h = -5 and
        // t1 = t2 = 1000 gives 995 < 1000.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division: it throws ArithmeticException if y is 0, and if both decode calls
            // return equal strings the quotient is 1, so 838 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 838);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 7421) {
            // y is zero only when the hash is 820909253; for a small hash such as 100, y is
            // -820909153 and the truncating division at the next line yields 0.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -820909253L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 7266);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

    }
    /**
     * Needs args.length of at least 6162, or indexing throws ArrayIndexOutOfBoundsException before
     * anything is printed; the map holds a single entry.
     */
    public static void printArgsAsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key operand args[4779] is evaluated before the value, so with 5000 arguments the key
        // succeeds and args[6161] then throws; a null element joins as the text null.
        map.put(args[4779] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6161] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry in the {key=value} form.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }
    /**
     * Joins the loop counter values, each followed by a decoded separator, between a decoded
     * prefix and suffix; the count depends on limit.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With limit 1000 the bound is 17118, so 7680 and 16069 are appended and 24458 stops the
        // loop; the body runs at all only if limit exceeds -8438, and an int sum that wraps past
        // Integer.MAX_VALUE goes negative and skips the loop.
        for (int i = 7680; i < limit + 16118; i += 8389) {
            // Each += builds a fresh String holding everything so far.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, even when the loop ran zero times.
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

        return result;
    }
    /**
     * Same clock and hash test as printLongArithmetic, printing with the factors 4341 and 8040
     * instead.
     */
    public void printDerivedValues() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 4341);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 5324) {
            // y is zero, and the next division throws, only when the hash is -230122667.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 230122667L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 8040);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

    }
    /**
     * With limit 1000 the bound is 18892, so 7947 and 14000 are appended and 20053 stops; the loop
     * runs only if limit exceeds -9945.
     */
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7947; i < limit + 17892; i += 6053) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

        return result;
    }
    /**
     * With limit 1000 the bound is 11066, giving six values from 1398 through 10833 in steps of
     * 1887 before 12720 stops the loop.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1398; i < limit + 10066; i += 1887) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
    /**
     * With limit 1000 the bound is 14962, giving eighteen values from 6674 through 14630 in steps
     * of 468.
     */
    public String buildSpacedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6674; i < limit + 13962; i += 468) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }
    /**
     * Third copy of the clock and hash test, printing with 8436 or 6195.
     */
    public void printHashArithmetic() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 8436);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 1289) {
            // y is zero only when the hash is 1248534450.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1248534450L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 6195);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // Closing System.out affects the whole process; later prints to it write nothing,
            // since PrintStream reports no error.
            System.out.close();
        }

    }
    /**
     * Needs at least 3459 arguments; ArrayList.toString prints the single element inside square
     * brackets.
     */
    public static void printArgsAsList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3458] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

    }
    /**
     * GregorianCalendar is lenient by default, so the out-of-range fields are accepted, and
     * setTimeInMillis then replaces the instant, so those fields have no effect on the result.
     */
    public Date getCalendarOffsetDate() {
        Calendar cal = new GregorianCalendar(2007, 1332, 4875, 226, 2493);
        cal.setTimeInMillis(917853292);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The arithmetic is long because getTimeInMillis returns long: 917853292 + 1806799213 =
        // 2724652505, so the result is 2724652505 + 2h milliseconds, h being the decoded hash.
        Date result = new Date(date.getTime() + 1806799213 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().reader();
        }

        return result;
    }
    /**
     * Needs at least 7595 arguments; indexes 7594 and 2219 supply the key and value.
     */
    public static void printArgPairsAsMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7594] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2219] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.hashCode();
        }

    }
    /**
     * Same pattern, ending before the epoch: -1791910937 + 1167572917 = -624338020, so the result
     * is -624338020 + 2h milliseconds.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(1162, 8198, 3716, 3133, 5701);
        cal.setTimeInMillis(-1791910937);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1167572917 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readPassword();
        }

        return result;
    }
    /**
     * Fourth copy of the clock and hash test, printing with 5771 or 2392.
     */
    public void printScaledValues() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 5771);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 6679) {
            // y is zero only when the hash is -756244861.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 756244861L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 2392);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }
    /**
     * Needs at least 3353 arguments.
     */
    public static void printArgumentList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3352] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            // The Console reference is fetched and discarded.
            System.console();
        }

    }
    /**
     * Same throw, catch and compare flow; a RuntimeException thrown by decode inside the try is
     * caught too and its message compared in the same way.
     */
    public void throwLoggedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * -1709322087 + 442386794 = -1266935293, so the result is -1266935293 + 2h milliseconds,
     * before the epoch for any int hash.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(7763, 2128, 4430, 5496, 1420);
        cal.setTimeInMillis(-1709322087);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 442386794 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().writer();
        }

        return result;
    }
    /**
     * Needs at least 8501 arguments.
     */
    public static void printArgumentSummary(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }
    /**
     * Needs at least 6125 arguments.
     */
    public static void printArgumentDump(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }

    }
    /**
     * Same throw, catch and compare flow as throwWrappedError, with different guarded console
     * calls.
     */
    public void throwConsoleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().writer();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Stream flushing and closing happen only inside the clock guards; otherwise this matches the
     * other throw, catch and compare methods.
     */
    public void flushAndCloseStreams() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.close();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.flush();
                }
            }
        }
    }
    public void checkAndRethrowError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }
    /**
     * With limit 1000 the bound is 17859, giving fifty-seven values from 2629 through 17693 in
     * steps of 269.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2629; i < limit + 16859; i += 269) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().flush();
        }

        return result;
    }
    /**
     * Same throw, catch and compare flow; the unmatched branch returns normally.
     */
    public void handleErrorLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console();
                }
            }
        }
    }
    /**
     * 264012269 + 352854786 = 616867055, so the result is 616867055 + 2h milliseconds.
     */
    public Date getRelativeDate() {
        Calendar cal = new GregorianCalendar(2494, 7259, 1908, 4916, 9688);
        cal.setTimeInMillis(264012269);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 352854786 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
    /**
     * Fifth copy of the clock and hash test, printing with 100 or 8762.
     */
    public void printShiftedValues() {
        long x = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < x - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 100);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == x * 1542) {
            // y is zero only when the hash is 837493131.
            long y = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -837493131L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / y * 8762);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }
    /**
     * With limit 1000 the bound is 12296, so 2767, 6625 and 10483 are appended and 14341 stops.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2767; i < limit + 11296; i += 3858) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
    /**
     * Needs at least 8139 arguments.
     */
    public static void printArgumentListed(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8138] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.close();
        }

    }
    /**
     * 1794561543 + 1842404029 = 3636965572 exceeds int range but stays exact in long, so the
     * result is 3636965572 + 2h milliseconds.
     */
    public Date getScaledDate() {
        Calendar cal = new GregorianCalendar(65, 5023, 1164, 4838, 7621);
        cal.setTimeInMillis(1794561543);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(date.getTime() + 1842404029 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }
    /**
     * Same throw, catch and compare flow; the flush sits only inside the guard before the throw.
     */
    public void flushErrorStreams() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Called when an existing instance is reused instead of created; getIntent still returns the
     * old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The analytics helper receives the intent after the base class has handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){
            System.console().readLine();
        }

    }
}
