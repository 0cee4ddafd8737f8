/*
 * An Android activity that shows the a2v layout when created, can start ValveKExceptionalActivity,
 * and passes each new intent to the analytics SDK's push auto-track helper. The class declares no
 * fields, so its many other methods share no state and can be called in any order. Its static
 * print helpers each take one or two values from fixed, large indexes of a String array, wrap them
 * in a one-entry list or map, and print that collection. Its instance helpers compare clock
 * readings, build dates from fixed millisecond values, join loop counters into strings, or throw
 * and catch an exception. Every method ends with a guard that compares the API level with the
 * current time.
 */
package com.taldalio.xczhd.furiousalien;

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

public class DeviateJAlertActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource a2v into this activity's window, so views from it can be
        // looked up after this call.
        setContentView(R.layout.a2v);

        // The body runs only when the integer API level is larger than the millisecond count from
        // System.currentTimeMillis(); the same kind of guard closes every method below, each time
        // with a different call on System.out or System.console().
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();
        }

    }

    /**
     * Starts ValveKExceptionalActivity with an explicit intent that names the target class, using
     * this activity as the context; control returns here at once, and the new screen appears after
     * this method ends.
     */
    public void launchExceptionalActivity() {

        Intent i = new Intent(DeviateJAlertActivity.this, ValveKExceptionalActivity.class);
        startActivity(i);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Needs an args array longer than 8485 entries; a shorter array throws
     * ArrayIndexOutOfBoundsException on the next lines, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printFirstListEntry(String[] args) {
        // The initial capacity is args.length, but only one element is ever added, so the list
        // always holds exactly one entry.
        List<String> numberList = new ArrayList<>(args.length);
        numberList.add(args[8485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed text is the
        // decoded prefix followed by "[" plus the element plus "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
        }

    }

    /**
     * Same pattern as printFirstListEntry but reads args[4382], so args must have at least 4383
     * entries.
     */
    public static void printSecondListEntry(String[] args) {
        List<String> numberList = new ArrayList<>(args.length);
        numberList.add(args[4382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Reads the clock twice and picks one of two print branches, or neither, by comparing the
     * readings after each is offset by hash codes of decoded strings.
     */
    public void checkElapsedTime() {
        // start is the first clock reading plus a hash code; the int hash is widened to long
        // before the addition.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Takes the first branch only when hash plus the second clock reading is below start minus
        // hash; if the decoded strings give the same hash h each time, this reduces to the second
        // reading plus h being below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is divided by the long m with truncating long division, then multiplied
            // by 2452; if m is zero this throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 2452);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2710) {
            // Here m is zero, and the division below throws ArithmeticException, only when the
            // hash equals 1691390305.
            long m = -1691390305L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 2190);
        }

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();
        }

    }

    /**
     * Needs args longer than 1983 entries; the key comes from index 1470 and the value from index
     * 1983, each with a decoded suffix appended.
     */
    public static void printFirstMapEntry(String[] args) {
        Map<String, String> numberMap = new HashMap<>(args.length);
        numberMap.put(args[1470] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single mapping as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();
        }

    }

    /**
     * Reads args[9688], so args must hold at least 9689 entries or the access throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printThirdListEntry(String[] args) {
        List<String> numberList = new ArrayList<>(args.length);
        numberList.add(args[9688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();
        }

    }

    /**
     * Reads args[9202], so args must hold at least 9203 entries.
     */
    public static void printFourthListEntry(String[] args) {
        List<String> numberList = new ArrayList<>(args.length);
        numberList.add(args[9202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Key from args[9331] and value from args[1408]; the larger index sets the minimum length of
     * 9332.
     */
    public static void printSecondMapEntry(String[] args) {
        Map<String, String> numberMap = new HashMap<>(args.length);
        numberMap.put(args[9331] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print (StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Throws an Exception and catches it in the same method, then either rethrows it wrapped in a
     * RuntimeException or returns normally, depending on its message.
     */
    public void rethrowWrappedException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();
            }
            // The catch clause below catches Exception, so this throw never leaves the method
            // directly.
            throw e;
        } catch (Exception e) {
            // getMessage() returns the string given to the constructor above; a null message would
            // make this equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with a decoded suffix; the original exception is
                // not attached as the cause, so its stack trace is lost.
                RuntimeException runtimeE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
                }
                // A RuntimeException thrown inside the catch block is not caught by that same
                // block, so it reaches the caller; being unchecked, it needs no throws clause.
                throw runtimeE;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();
                }

            }
        }

    }

    /**
     * Builds a date from fixed millisecond values plus hash codes and returns it.
     */
    public Date getScheduledDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over rather than throw.
        Calendar calendar = new GregorianCalendar(5416, 3278, 4047, 7992, 980);
        // setTimeInMillis replaces every field set by the constructor, so the constructor
        // arguments have no effect on the result.
        calendar.setTimeInMillis(758322748);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h for each decoded string, the result is 758322748 + 1609076088 + 2h =
        // 2367398836 + 2h milliseconds since the epoch; the sums are done in long, so they do not
        // wrap.
        Date scheduledDate = new Date(date.getTime() + 1609076088 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
        }
        return scheduledDate;

    }

    /**
     * Key from args[5185] and value from args[1483]; args must hold at least 5186 entries.
     */
    public static void printThirdMapEntry(String[] args) {
        Map<String, String> numberMap = new HashMap<>(args.length);
        numberMap.put(args[5185] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();
        }

    }

    /**
     * Same branching as checkElapsedTime, with multipliers 5083, 7284 and 7015.
     */
    public void checkElapsedTimeAlt() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 5083);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7284) {
            // m is zero, and the division throws, only when the hash equals 339298823.
            long m = -339298823L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 7015);
        }

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();
        }

    }

    /**
     * Same branching as checkElapsedTime, with multipliers 1983, 9759 and 3867.
     */
    public void checkElapsedTimeThird() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 1983);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9759) {
            // Adding a hash to 2100205210L stays in long arithmetic, so m does not overflow int.
            long m = 2100205210L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 3867);
        }

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    /**
     * Same construction as getScheduledDate; the constructor fields are again overwritten by
     * setTimeInMillis.
     */
    public Date getScheduledDateAlt() {
        Calendar calendar = new GregorianCalendar(9184, 2145, 930, 1169, 5465);
        calendar.setTimeInMillis(-1564207362);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -1564207362 + 399234607 + 2h = -1164972755 + 2h milliseconds, a time before
        // the epoch unless h is large.
        Date scheduledDate = new Date(date.getTime() + 399234607 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
        }
        return scheduledDate;

    }

    /**
     * Builds a string from the decoded start text, then each loop counter followed by a decoded
     * separator, then a decoded ending.
     */
    public String buildTimestampString() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 17768 + j is int arithmetic and wraps negative if j is near Integer.MAX_VALUE,
        // and then the loop body never runs; with j = 1000 the bound is 18768 and i takes 6669,
        // 10342, 14015 and 17688, stopping at 21361.
        for (int i = 6669; i < 17768 + j; i = i + 3673) {
            // i + String is string concatenation, so each counter is appended in decimal form.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
        }
        return s;

    }

    /**
     * Same throw-and-catch flow as rethrowWrappedException; only the calls inside the guards
     * differ.
     */
    public void rethrowWrappedExceptionAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
                }
                throw runtimeE;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
                }

            }
        }

    }

    /**
     * Key from args[6913] and value from args[4254]; args must hold at least 6914 entries.
     */
    public static void printFourthMapEntry(String[] args) {
        Map<String, String> numberMap = new HashMap<>(args.length);
        numberMap.put(args[6913] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();
        }

    }

    /**
     * Key from args[1581] and value from args[6008]; args must hold at least 6009 entries.
     */
    public static void printFifthMapEntry(String[] args) {
        Map<String, String> numberMap = new HashMap<>(args.length);
        numberMap.put(args[1581] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6008] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();
        }

    }

    public String buildTimestampStringAlt() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With j = 1000 the bound is 14504, so only 9667 is appended before i jumps to 19537.
        for (int i = 9667; i < 13504 + j; i = i + 9870) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();
        }
        return s;

    }

    /**
     * Same branching as checkElapsedTime, with multipliers 6992, 8572 and 9377.
     */
    public void checkElapsedTimeFourth() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 6992);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 8572) {
            // m is zero only when the hash equals -774927031.
            long m = 774927031L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 9377);
        }

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
        }

    }

    public String buildTimestampStringThird() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With j = 1000 the bound is 16395, so 6533 and 15898 are appended and the loop stops at
        // 25263.
        for (int i = 6533; i < 15395 + j; i = i + 9365) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print (StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return s;

    }

    /**
     * Result is -1822864589 + 2048379973 + 2h = 225515384 + 2h milliseconds.
     */
    public Date getScheduledDateThird() {
        Calendar calendar = new GregorianCalendar(3480, 2894, 6504, 7839, 2078);
        calendar.setTimeInMillis(-1822864589);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date scheduledDate = new Date(date.getTime() + 2048379973 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();
        }
        return scheduledDate;

    }

    /**
     * The year 1513 and the other constructor fields are discarded by the setTimeInMillis call
     * below.
     */
    public Date getScheduledDateFourth() {
        Calendar calendar = new GregorianCalendar(1513, 3482, 9790, 4044, 7541);
        calendar.setTimeInMillis(831812927);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 831812927 + 1508065511 + 2h = 2339878438 + 2h milliseconds, computed in long.
        Date scheduledDate = new Date(date.getTime() + 1508065511 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
        }
        return scheduledDate;

    }

    /**
     * Reads args[4837], so args must hold at least 4838 entries.
     */
    public static void printFifthListEntry(String[] args) {
        List<String> numberList = new ArrayList<>(args.length);
        numberList.add(args[4837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numberList.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();
        }

    }

    /**
     * Same branching as checkElapsedTime, with multipliers 4528, 4502 and 3836.
     */
    public void checkElapsedTimeFifth() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 4528);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4502) {
            // m is zero only when the hash equals -47003421.
            long m = 47003421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 3836);
        }

            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
        }

    }

    /**
     * Result is -1282515113 + 16160554 + 2h = -1266354559 + 2h milliseconds.
     */
    public Date getScheduledDateFifth() {
        Calendar calendar = new GregorianCalendar(5908, 5091, 5596, 606, 3695);
        calendar.setTimeInMillis(-1282515113);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date scheduledDate = new Date(date.getTime() + 16160554 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();
        }
        return scheduledDate;

    }

    /**
     * Same throw-and-catch flow as rethrowWrappedException, with different guarded calls.
     */
    public void rethrowWrappedExceptionB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println (StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw runtimeE;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
                }

            }
        }

    }

    /**
     * Result is -1178354549 + 1299884216 + 2h = 121529667 + 2h milliseconds, after the constructor
     * fields are overwritten.
     */
    public Date getScheduledDateSixth() {
        Calendar calendar = new GregorianCalendar(392, 7265, 566, 5395, 3502);
        calendar.setTimeInMillis(-1178354549);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date scheduledDate = new Date(date.getTime() + 1299884216 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
        }
        return scheduledDate;

    }

    public String buildTimestampStringFourth() {
        int j = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With j = 1000 the bound is 14354, so 5351 and 12727 are appended before i reaches 20103.
        for (int i = 5351; i < 13354 + j; i = i + 7376) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();
        }
        return s;

    }

    /**
     * Same flow as rethrowWrappedException: a matching message escapes as a RuntimeException, and
     * any other message is swallowed.
     */
    public void rethrowWrappedExceptionC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();
                }
                throw runtimeE;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();
                }

            }
        }

    }

    /**
     * Same flow again; here the guarded calls only fetch System.console() and discard the result.
     */
    public void rethrowWrappedExceptionD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeE = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();
                }
                throw runtimeE;
            } else {
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();
                }

            }
        }

    }

    /**
     * Called instead of onCreate when an intent is delivered to an already running instance;
     * getIntent() still returns the old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the platform has handled the intent before the
        // analytics SDK's push helper records it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();
        }
    }

}
