/*
 * An Android screen that inflates one layout when created, can open
 * QualificationLRefreshmentActivity, and passes each new intent to PushAutoTrackHelper. The other
 * members are standalone helpers that share no state and never call each other: static printers
 * that put one or two entries from the caller's array into a list or map and print it, date
 * builders that shift a calendar's millisecond time, string builders that append loop counters,
 * time comparisons that print quotients, and methods that throw and catch an exception. Every
 * method has guards that compare Build.VERSION.SDK_INT with System.currentTimeMillis(), so a
 * guarded body runs only when the epoch-millisecond clock reads below the API level number.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Holds no fields, so every method depends only on its arguments, the clock and StringDecoder
 * results, and the methods can be called in any order.
 */
public class CylinderYGriefActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, because the Activity base class must finish its
     * own setup first and throws SuperNotCalledException if the super call is missing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.avw);
        // SDK_INT is a small int API level and currentTimeMillis is milliseconds since the epoch,
        // so this body runs only when the clock reads below that number. System.console() can
        // return null on Android, in which case readLine throws NullPointerException; otherwise it
        // blocks until a line is read.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming the target class; starting it from an activity context
     * needs no FLAG_ACTIVITY_NEW_TASK.
     */
    public void launchQualificationActivity() {
        Intent intent = new Intent(this, QualificationLRefreshmentActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null baseArray with at least 5127 elements, or it throws NullPointerException or
     * ArrayIndexOutOfBoundsException before anything is printed. The list gets the array length as
     * its capacity but holds exactly one element.
     */
    public static void printStringList(String[] baseArray) {
        List<String> result = new ArrayList<>(baseArray.length);
        result.add(baseArray[5126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element "x" prints as "[x]"
        // after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the key from index 8222 and the value from index 7093, so baseArray needs at least
     * 8223 elements. HashMap.toString prints the one pair as "{key=value}".
     */
    public static void printStringMap(String[] baseArray) {
        Map<String, String> result = new HashMap<>(baseArray.length);
        result.put(baseArray[8222] + StringDecoder.decode(new byte[]{}, new byte[]{}), baseArray[7093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7102 elements, for the key at 5462 and the value at 7101.
     */
    public static void printStringMapWithPassword(String[] baseArray) {
        Map<String, String> result = new HashMap<>(baseArray.length);
        result.put(baseArray[5462] + StringDecoder.decode(new byte[]{}, new byte[]{}), baseArray[7101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword reads a line without echoing it and returns a char array, which is
            // discarded here.
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 5724 elements, for the key at 5723 and the value at 5119.
     */
    public static void printStringMapWithReader(String[] baseArray) {
        Map<String, String> result = new HashMap<>(baseArray.length);
        result.put(baseArray[5723] + StringDecoder.decode(new byte[]{}, new byte[]{}), baseArray[5119] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock into t1 and stores base = t1 + h, where h is the decoded string's hash. If
     * every decode hashes to the same h, the first test reduces to h + t2 < t1 for a later clock
     * read t2. The second test compares t3 plus the decoded length with base * 5075, a long
     * product that wraps silently on overflow. Otherwise nothing is printed.
     */
    public void compareTimeWindowA() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long. A zero value makes the division on the next line throw
            // ArithmeticException.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Because diff is long, the int dividend is promoted and the division truncates toward
            // zero before the multiplication by 6611.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 6611L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 5075L) {
            // The offset is a long literal, so the sum is computed in long and cannot overflow
            // int.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1571550968L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3751L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so out-of-range constructor fields roll over
     * instead of throwing. setTimeInMillis then replaces that time entirely, so the result depends
     * only on the literals and the hash h: 640339400 + h for raw, then shifted = 640339400 +
     * 1173236419 + 2h = 1813575819 + 2h milliseconds.
     */
    public Date buildShiftedDateA() {
        Calendar calendar = new GregorianCalendar(3474, 8246, 116, 7359, 7111);
        calendar.setTimeInMillis(640339400L);

        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(raw.getTime() + 1173236419L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shifted;
    }

    /**
     * Needs at least 6241 elements, for the key at 6240 and the value at 5822.
     */
    public static void printStringMapB(String[] baseArray) {
        Map<String, String> result = new HashMap<>(baseArray.length);
        result.put(baseArray[6240] + StringDecoder.decode(new byte[]{}, new byte[]{}), baseArray[5822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWrappedExceptionA() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Appends a further decoded suffix to the original message. The cause is not
                // attached, so the stack trace of the first exception is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same flow as compareTimeWindowA with multipliers 809 and 260 and an offset of 991560997 in
     * the second branch.
     */
    public void compareTimeWindowB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 809L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 260L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 991560997L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4317L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 4841 elements, for the one read at index 4840.
     */
    public static void printStringListWithPassword(String[] baseArray) {
        List<String> result = new ArrayList<>(baseArray.length);
        result.add(baseArray[4840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from a decoded string and appends i plus a decoded separator for i = 2328, 9748,
     * 17168 and so on while i < 17352 + total. For total = 100 the bound is 17452, so three values
     * are appended and 24588 ends the loop. The bound is int arithmetic: a total below -15024
     * gives a bound of at most 2328, and a total near Integer.MAX_VALUE wraps the bound negative;
     * in both cases the loop runs zero times.
     */
    public String buildIndexedStringA() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2328; i < 17352 + total; i += 7420) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Same flow as compareTimeWindowA with multipliers 5246 and 4017 and an offset of -550131503
     * in the second branch.
     */
    public void compareTimeWindowC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 5246L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4017L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -550131503L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3514L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same pattern as buildIndexedStringA with start 7684 and step 2772. For total = 100 the bound
     * is 17089, so i takes 7684, 10456, 13228 and 16000, and 18772 ends the loop.
     */
    public String buildIndexedStringB() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7684; i < 16989 + total; i += 2772) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. shifted = 505920725 + 1741465399
     * + 2h = 2247386124 + 2h. The sum is above Integer.MAX_VALUE, but the long literals keep it
     * exact.
     */
    public Date buildShiftedDateB() {
        Calendar calendar = new GregorianCalendar(3640, 7783, 1250, 1395, 3771);
        calendar.setTimeInMillis(505920725L);

        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(raw.getTime() + 1741465399L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return shifted;
    }

    /**
     * shifted = 182070109 + 1236823163 + 2h = 1418893272 + 2h milliseconds. The constructor fields
     * play no part.
     */
    public Date buildShiftedDateC() {
        Calendar calendar = new GregorianCalendar(5676, 9197, 4549, 9682, 9107);
        calendar.setTimeInMillis(182070109L);

        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(raw.getTime() + 1236823163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The console reference is fetched and discarded, so the guarded body has no effect.
            System.console();
        }

        return shifted;
    }

    /**
     * Needs at least 5204 elements, for the one read at index 5203.
     */
    public static void printStringListWithConsole(String[] baseArray) {
        List<String> result = new ArrayList<>(baseArray.length);
        result.add(baseArray[5203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw, catch and wrap flow as rethrowWrappedExceptionA. Only the guarded console and
     * stdout calls differ.
     */
    public void rethrowWrappedExceptionB() {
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
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * shifted = 748764766 + 1242629016 + 2h = 1991393782 + 2h milliseconds.
     */
    public Date buildShiftedDateD() {
        Calendar calendar = new GregorianCalendar(3557, 833, 7937, 5643, 8756);
        calendar.setTimeInMillis(748764766L);

        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(raw.getTime() + 1242629016L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * shifted = 957204462 + 1686427155 + 2h = 2643631617 + 2h milliseconds.
     */
    public Date buildShiftedDateE() {
        Calendar calendar = new GregorianCalendar(4763, 4849, 3376, 1768, 7679);
        calendar.setTimeInMillis(957204462L);

        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(raw.getTime() + 1686427155L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return shifted;
    }

    /**
     * Needs at least 6978 elements, for the one read at index 6977.
     */
    public static void printStringListB(String[] baseArray) {
        List<String> result = new ArrayList<>(baseArray.length);
        result.add(baseArray[6977] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 238 elements, for the one read at index 237.
     */
    public static void printStringListC(String[] baseArray) {
        List<String> result = new ArrayList<>(baseArray.length);
        result.add(baseArray[237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 6777 elements, for the one read at index 6776.
     */
    public static void printStringListD(String[] baseArray) {
        List<String> result = new ArrayList<>(baseArray.length);
        result.add(baseArray[6776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The base time is negative, so shifted = -929301046 + 406854611 + 2h = -522446435 + 2h, which
     * is before the epoch unless 2h exceeds 522446435.
     */
    public Date buildShiftedDateF() {
        Calendar calendar = new GregorianCalendar(8878, 3427, 7234, 1618, 8567);
        calendar.setTimeInMillis(-929301046L);

        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(raw.getTime() + 406854611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return shifted;
    }

    /**
     * Same throw, catch and wrap flow as rethrowWrappedExceptionA, with stdout calls in the
     * guards.
     */
    public void rethrowWrappedExceptionC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // If this guard ran, closing System.out would silence every later print in the
                // process, including the other methods here.
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    /**
     * Needs at least 642 elements, for the key at 115 and the value at 641.
     */
    public static void printStringMapC(String[] baseArray) {
        Map<String, String> result = new HashMap<>(baseArray.length);
        result.put(baseArray[115] + StringDecoder.decode(new byte[]{}, new byte[]{}), baseArray[641] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8609 elements, for the key at 8608 and the value at 5300.
     */
    public static void printStringMapD(String[] baseArray) {
        Map<String, String> result = new HashMap<>(baseArray.length);
        result.put(baseArray[8608] + StringDecoder.decode(new byte[]{}, new byte[]{}), baseArray[5300] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as buildIndexedStringA with start 6312 and step 3494. For total = 100 the bound
     * is 19345, so i takes 6312, 9806, 13300 and 16794, and 20288 ends the loop.
     */
    public String buildIndexedStringC() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6312; i < 19245 + total; i += 3494) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    /**
     * Same throw, catch and wrap flow as rethrowWrappedExceptionA, with a password read in the
     * rethrow guard.
     */
    public void rethrowWrappedExceptionD() {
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
                    System.console().readPassword();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * shifted = 176275793 + 668156239 + 2h = 844432032 + 2h milliseconds.
     */
    public Date buildShiftedDateG() {
        Calendar calendar = new GregorianCalendar(1763, 9399, 5479, 9924, 9738);
        calendar.setTimeInMillis(176275793L);

        Date raw = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(raw.getTime() + 668156239L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    /**
     * Same throw, catch and wrap flow as rethrowWrappedExceptionA.
     */
    public void rethrowWrappedExceptionE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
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
                System.out.hashCode();
            }
        }
    }

    /**
     * Runs when an intent is delivered to this running instance. Calls super first, then hands the
     * activity and the intent to PushAutoTrackHelper. setIntent is not called, so getIntent()
     * still returns the intent that first launched the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
