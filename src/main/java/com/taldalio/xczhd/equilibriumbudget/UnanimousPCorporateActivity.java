/*
 * An Activity that shows a layout, can open a second screen, and passes new intents to the
 * analytics SDK's push tracking. The class has no fields, so its methods share no state and need
 * no call order beyond the Activity lifecycle. Its public helpers are self-contained. Some derive
 * a Date from fixed millisecond offsets, some build strings from loop counters, and some print
 * one-entry lists or maps read from fixed array indexes. The rest either throw and catch an
 * exception or compare clock readings. Each helper feeds the output of StringDecoder.decode,
 * applied to empty byte arrays, into its arithmetic or text.
 */
package com.taldalio.xczhd.equilibriumbudget;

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

public class UnanimousPCorporateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the Activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a13);
        // SDK_INT never exceeds the current time, so branches guarded like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    public void startPriorityActivity() {
        // This is an explicit intent, so the target Activity must be declared in the manifest;
        // otherwise startActivity throws ActivityNotFoundException.
        startActivity(new Intent(this, com.taldalio.xczhd.equilibriumbudget.PriorityYMidstActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown and then caught by its own catch block. The method throws a
     * RuntimeException only when the caught message equals a freshly decoded string. Otherwise it
     * returns normally.
     */
    public void throwWrappedException() {
        // The catch below takes any Exception raised in this block, including a RuntimeException
        // thrown by decode while the message is built.
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // A null message would make equals throw NullPointerException at this point, inside
            // the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // A throw from inside the catch block is not caught by this try statement, so the
                // wrapped exception reaches the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Precondition: arr must be non-null with at least 7001 elements. A null arr fails at
     * arr.length, and a shorter array throws ArrayIndexOutOfBoundsException at arr[7000].
     */
    public static void logStringList(String[] arr) {
        // The capacity is only a sizing hint; the list ends up with exactly one element.
        List<String> list = new ArrayList<>(arr.length);
        // String concatenation turns a null element into the text "null" instead of throwing.
        list.add(arr[7000] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result depends only on the millisecond value set below plus two decoded-string hashes.
     * The calendar's constructor fields have no effect on it.
     */
    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day or hour values roll
        // over instead of throwing. setTimeInMillis then replaces all of them anyway.
        Calendar c = new GregorianCalendar(6665, 2728, 1499, 8134, 3297);
        c.setTimeInMillis(-1412997117L);
        // The int hash is widened to long before the addition, so this sum cannot overflow int.
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked value: end = -1412997117 + 839697556 + 2h = -573299561 + 2h milliseconds from the
        // epoch, where h is the decoded string's hash.
        Date end = new Date(start.getTime() + 839697556L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * This uses the same throw-and-catch pattern as throwWrappedException: it throws a
     * RuntimeException only when the caught message equals a newly decoded string.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Precondition: arr must have at least 8397 elements for index 8396. The key expression is
     * evaluated before the value, so index 2373 is checked first.
     */
    public static void logStringMap(String[] arr) {
        // The capacity hint is arr.length, although only one entry is added.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2373] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: arr must have at least 1291 elements, or arr[1290] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void logStringListPrint(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in getBaseDate, the constructor fields are overwritten. end = 827316880 + 1584329502 + 2h
     * = 2411646382 + 2h milliseconds.
     */
    public Date getShiftedDate() {
        Calendar c = new GregorianCalendar(931, 4892, 499, 3914, 6969);
        c.setTimeInMillis(827316880L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1584329502L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Precondition: arr must have at least 5033 elements for index 5032.
     */
    public static void logStringListConsole(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads the clock up to three times and prints from at most one of the two branches. Because
     * long division is used, a zero divisor throws ArithmeticException.
     */
    public void checkElapsedTime() {
        // end is one clock reading plus the hash h.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since end - h equals the first clock reading, this test reduces to h + later reading <
        // first reading. Example: first reading 1000 and h 5 make the test 5 + later < 1000.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both hashes are equal and nonzero, the quotient is 1 and 8930 is printed. Long
            // division truncates, so unequal hashes can print 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 8930L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 388L) {
            // Adding the constant in long arithmetic avoids int overflow. Example: h = 1000 gives
            // 1000 / 1787866762 = 0, so the next line prints 0.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1787865762L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t * 1741L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * end = 1370884846 + 1584574393 + 2h = 2955459239 + 2h milliseconds. This exceeds the int
     * range, which the long arithmetic handles.
     */
    public Date getOffsetDate() {
        Calendar c = new GregorianCalendar(9499, 2128, 6439, 9918, 2555);
        c.setTimeInMillis(1370884846L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1584574393L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * end = 1905352729 + 331943208 + 2h = 2237295937 + 2h milliseconds, independent of the
     * constructor fields.
     */
    public Date getAdjustedDate() {
        Calendar c = new GregorianCalendar(8297, 496, 1499, 5114, 8392);
        c.setTimeInMillis(1905352729L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 331943208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Precondition: arr needs at least 5865 elements, because the value index is 5864.
     */
    public static void logStringMapEntries(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4653] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5864] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * end = 1979555399 + 984665853 + 2h = 2964221252 + 2h milliseconds.
     */
    public Date getLaterDate() {
        Calendar c = new GregorianCalendar(4663, 7761, 8283, 1815, 3555);
        c.setTimeInMillis(1979555399L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 984665853L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Precondition: arr needs at least 9997 elements for value index 9996. Shorter arrays fail
     * before anything is printed.
     */
    public static void logStringMapClose(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6909] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9996] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * end = 135928612 + 28237203 + 2h = 164165815 + 2h milliseconds.
     */
    public Date getLatestDate() {
        Calendar c = new GregorianCalendar(9300, 4577, 989, 3415, 4187);
        c.setTimeInMillis(135928612L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 28237203L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return end;
    }

    /**
     * The throw-and-catch pattern again: the caller receives a RuntimeException only when the
     * caught message matches a newly decoded string.
     */
    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Precondition: arr needs at least 9856 elements for key index 9855, which is evaluated before
     * value index 2942.
     */
    public static void logStringMapPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9855] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This method also creates, throws and catches its own exception, rethrowing a wrapped
     * RuntimeException only on a message match.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Concatenates each loop counter, each followed by a decoded suffix, between a decoded prefix
     * and a decoded ending.
     */
    public String buildSequenceString() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic on the hash s. Example: s = 1000 gives a bound of 15515, so
        // v takes the values 3121, 6181, 9241, 12301 and 15361, and 16421 stops the loop. A bound
        // of 3121 or less, from a sufficiently negative s, appends no counters.
        for (int v = 3121; v < s + 14515; v += 3060)
            r += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        // This ending is appended once, after the loop, whether or not the loop ran.
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }

    /**
     * Same structure as checkElapsedTime with other multipliers: the first branch prints h / h *
     * 660 when the hashes match and are nonzero.
     */
    public void checkTimeWindow() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // end - h cancels the added hash, so this test compares h + a later clock reading with the
        // first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long w = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / w * 660L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7904L) {
            // The divisor becomes zero when h equals 1220045389, and the division on the next line
            // then throws ArithmeticException.
            long w = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1220045389L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / w * 5304L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the same kind of string as buildSequenceString, with a different start and step.
     */
    public String buildIndexString() {
        int s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: s = 1000 gives a bound of 20855, so v takes 8422 and 17855, and 27288 stops the
        // loop, appending two counters.
        for (int v = 8422; v < s + 19855; v += 9433)
            r += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return r;
    }

    /**
     * Builds the same kind of string with a smaller step of 347.
     */
    public String buildStepString() {
        int b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: b = 1000 gives a bound of 11860, so i runs from 8367 to 11837 in steps of 347,
        // which is 11 counters. 12184 ends the loop.
        for (int i = 8367; i < b + 10860; i += 347)
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Another clock comparison. The first branch prints h / h * 7421 for equal nonzero hashes.
     */
    public void checkTimeWindowAlt() {
        long e = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < e - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h * 7421L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == e * 9882L) {
            // The divisor is zero when h equals 73923902, so the next line would throw
            // ArithmeticException.
            long h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -73923902L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h * 703L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Precondition: arr needs at least 7330 elements for key index 7329.
     */
    public static void logStringMapDetail(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7329] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own exception. A RuntimeException escapes only when the caught
     * message equals a newly decoded string.
     */
    public void rethrowIfMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    /**
     * Same pattern; when the messages differ, the method returns normally.
     */
    public void rethrowAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Another clock comparison, which prints h / h * 6218 in the first branch when the hashes are
     * equal and nonzero.
     */
    public void checkTimeWindowLate() {
        long d = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < d - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 6218L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == d * 8334L) {
            // Long arithmetic keeps h - 1294099388 from overflowing int. A result of zero would
            // make the next division throw.
            long m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1294099388L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / m * 1055L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's year 66 and rolled-over fields are discarded. end = -1063636549 +
     * 1907073559 + 2h = 843437010 + 2h milliseconds.
     */
    public Date getTrailingDate() {
        Calendar c = new GregorianCalendar(66, 7343, 7415, 5413, 9081);
        c.setTimeInMillis(-1063636549L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1907073559L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * Precondition: arr needs at least 9866 elements for key index 9865.
     */
    public static void logStringMapDump(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9865] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[2178] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * end = 1447383916 + 2132194035 + 2h = 3579577951 + 2h milliseconds, which is beyond the int
     * range and is why the sum uses long.
     */
    public Date getFinalDate() {
        Calendar c = new GregorianCalendar(1275, 7685, 1375, 7879, 8140);
        c.setTimeInMillis(1447383916L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 2132194035L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return end;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calling super first lets the framework handle the intent before the analytics SDK sees
        // it.
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the analytics SDK's push auto-tracking helper,
        // together with this Activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
