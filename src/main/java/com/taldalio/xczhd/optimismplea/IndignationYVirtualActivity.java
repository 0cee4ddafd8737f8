/*
 * An Android activity that shows the adx layout when created, can launch
 * GlitterLThereafterActivity with an explicit intent, and passes each new intent to
 * PushAutoTrackHelper. The other members share no fields and do not call one another. The static
 * print helpers copy chosen elements of a caller's array into a one-entry map or list and print
 * it. The date builders add fixed millisecond offsets to a calendar time, the sequence builders
 * append stepped loop counters to a string, and the rethrow methods raise a checked exception,
 * catch it, and may turn it into a RuntimeException. Most methods end with a call guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.optimismplea;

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
 * The class declares no instance fields, so each method works only from its arguments, the
 * decoder's results and the clock.
 */
public class IndignationYVirtualActivity extends Activity {

    /**
     * The framework calls this when the activity is created; the layout must be set here before
     * any view lookups.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.adx);
        // API levels are small integers while currentTimeMillis counts milliseconds since the
        // epoch, so this call is reached only if the clock reads below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startGlitterActivity() {
        // Naming the target class makes the intent explicit, so the system starts that activity
        // directly instead of resolving an action.
        Intent intent = new Intent(this,GlitterLThereafterActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 8428 and 5594, so arr must hold at least 8429 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null arr throws
     * NullPointerException at arr.length.
     */
    public static void printFirstMap(String[] arr) {
        // The array length only presizes the table; exactly one entry is ever stored.
        final Map<String, String> map = new HashMap<>(arr.length);
        // A null array element becomes the text null when the decoded suffix is concatenated to
        // it, so null elements do not throw here.
        map.put(arr[8428] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, printed after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 4335 and 4672, so arr needs at least 4673 elements.
     */
    public static void printSecondMap(String[] arr) {
        final Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[4335] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a quotient in one of two branches chosen by clock readings and decoded hashes, or
     * prints nothing when neither condition holds.
     */
    public void checkTimeCondition() {
        // The clock is read again in each comparison, so later readings can exceed this one by the
        // time elapsed between calls.
        long capacity = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting capacity, the test becomes hash + later reading < earlier reading + hash −
        // hash; if the repeated decodes give equal strings, it holds only when the later reading
        // plus the hash is below the earlier reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < capacity - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiplication; a zero offset would
            // throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6499L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == capacity * 1735L) {
            // The added constant makes the divisor zero only when the hash equals −1510640782
            // exactly.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1510640782L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 575L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns a Date whose time is computed only from the fixed millisecond values and decoded
     * hashes below, not from the constructor arguments.
     */
    public Date buildCalendarDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted rather than rejected.
        Calendar cal = new GregorianCalendar(97, 6417, 2770, 2224, 1930);
        // setTimeInMillis replaces every field the constructor set, so the calendar now stands at
        // 841298617 ms after the epoch.
        cal.setTimeInMillis(841298617L);
        // Adding an int hash to a long widens it first, so the sum is computed in long arithmetic
        // without int overflow.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decodes hash to h, the result is 841298617 + 909616931 + 2h = 1750915548 + 2h
        // milliseconds.
        Date incremented = new Date(base.getTime() + 909616931L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return incremented;
    }

    /**
     * Reads indices 7589 and 6782, so arr needs at least 7590 elements.
     */
    public static void printThirdMap(String[] arr) {
        final Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7589] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked exception is thrown and caught inside the method, so no throws clause is needed
     * and only the RuntimeException can leave it.
     */
    public void rethrowWrappedA() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the text given at construction, so this compares two decode
            // results; when they differ the exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not passed as a cause, so the new exception's stack
                // trace begins in this catch block.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Reads index 4271, so arr needs at least 4272 elements.
     */
    public static void printFirstList(String[] arr) {
        final List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4271] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string of loop counter values, each followed by a decoded separator, between a
     * decoded head and tail.
     */
    public String buildSequenceA() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String capacity = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound offset + 18423 is int arithmetic; with an offset of 1000 the limit is 19423,
        // so i takes 6946 and 16538 and stops at 26130. The loop is skipped entirely when offset +
        // 18423 ≤ 6946.
        for (int i = 6946; i < offset + 18423; i += 9592) {
            // The int counter is converted to decimal text by string concatenation, and each +=
            // creates a new String.
            capacity += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = capacity + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same loop shape with start 5330, step 2481 and limit offset + 10581; an offset of 1000 gives
     * the counters 5330, 7811 and 10292.
     */
    public String buildSequenceB() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String capacity = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5330; i < offset + 10581; i += 2481) {
            capacity += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = capacity + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Reads index 8083, so arr needs at least 8084 elements.
     */
    public static void printSecondList(String[] arr) {
        final List<String> list = new ArrayList<>(arr.length);
        list.add(arr[8083] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw, catch and message comparison as rethrowWrappedA, differing only in
     * the guarded calls.
     */
    public void rethrowWrappedB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads index 7614, so arr needs at least 7615 elements.
     */
    public static void printThirdList(String[] arr) {
        final List<String> list = new ArrayList<>(arr.length);
        list.add(arr[7614] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as rethrowWrappedA; only a matching message lets an exception escape, as a
     * RuntimeException.
     */
    public void rethrowWrappedC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indices 2329 and 7912, so arr needs at least 7913 elements.
     */
    public static void printFourthMap(String[] arr) {
        final Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2329] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[7912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare flow; a non-matching message returns normally.
     */
    public void rethrowWrappedD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * As in buildCalendarDateA, setTimeInMillis discards the constructor fields; with hash h the
     * result is 1585056693 + 1433124714 + 2h = 3018181407 + 2h ms, beyond the int range, which the
     * long literals make safe.
     */
    public Date buildCalendarDateB() {
        Calendar cal = new GregorianCalendar(4454, 3863, 3083, 8676, 959);
        cal.setTimeInMillis(1585056693L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date incremented = new Date(base.getTime() + 1433124714L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return incremented;
    }

    /**
     * Result is 2131389548 + 908542608 + 2h = 3039932156 + 2h milliseconds, again independent of
     * the constructor arguments.
     */
    public Date buildCalendarDateC() {
        Calendar cal = new GregorianCalendar(5092, 7390, 1980, 1221, 7139);
        cal.setTimeInMillis(2131389548L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date incremented = new Date(base.getTime() + 908542608L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return incremented;
    }

    /**
     * Same flow as the other rethrow methods; only the RuntimeException can propagate.
     */
    public void rethrowWrappedE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Reads indices 6748 and 8356, so arr needs at least 8357 elements.
     */
    public static void printFifthMap(String[] arr) {
        final Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[6748] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWrappedA.
     */
    public void rethrowWrappedF() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The negative millisecond value places the calendar before the epoch; adding 1111181783 gives
     * 90737777 + 2h milliseconds.
     */
    public Date buildCalendarDateD() {
        Calendar cal = new GregorianCalendar(2077, 3501, 1970, 2349, 9398);
        cal.setTimeInMillis(-1020444006L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date incremented = new Date(base.getTime() + 1111181783L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return incremented;
    }

    /**
     * Same flow; a RuntimeException escapes only when the two decoded messages are equal.
     */
    public void rethrowWrappedG() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same flow as rethrowWrappedA, differing only in the guarded calls.
     */
    public void rethrowWrappedH() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 1514, step 3959, limit offset + 12840; an offset of 1000 gives the counters 1514,
     * 5473, 9432 and 13391.
     */
    public String buildSequenceC() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String capacity = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1514; i < offset + 12840; i += 3959) {
            capacity += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = capacity + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as the other rethrow methods.
     */
    public void rethrowWrappedI() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Start 198, step 2807, limit offset + 12769; an offset of 1000 gives five counters: 198,
     * 3005, 5812, 8619 and 11426.
     */
    public String buildSequenceD() {
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String capacity = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 198; i < offset + 12769; i += 2807) {
            capacity += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = capacity + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same flow; a non-matching message is swallowed.
     */
    public void rethrowWrappedJ() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same structure as checkTimeCondition with different constants; the second branch's divisor
     * is zero only when the hash equals −1806856036.
     */
    public void checkTimeConditionAlt() {
        long capacity = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < capacity - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 7424L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == capacity * 7109L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1806856036L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 1684L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowWrappedA.
     */
    public void rethrowWrappedK() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow; only a matching message produces the RuntimeException.
     */
    public void rethrowWrappedL() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The framework calls this when an intent is delivered to the existing instance; getIntent()
     * still returns the launching intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and receives both this activity and the delivered intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
