/*
 * An Android screen that inflates its layout in onCreate, can start PublicityEHinderActivity, and
 * passes each new intent to the Sensors Analytics push tracker. The class has no fields, and none
 * of its methods call each other, so each one can run alone and in any order. Each helper builds
 * its text from StringDecoder.decode results and writes it to standard output or returns it. Some
 * build a one-entry map or list from fixed positions in an argument array, some build strings from
 * counting loops, and some build Dates from fixed millisecond offsets.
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

public class HamperENaiveActivity extends Activity {

    /**
     * Inflates the layout before anything else, so the activity has its views as soon as it is
     * created.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.aay);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts the next screen with an explicit intent that names its class, using this activity as
     * the context, and leaves this activity on the back stack.
     */
    public void openPublicityActivity() {
        startActivity(new Intent(this, PublicityEHinderActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads fixed slots 7951 and 3474 of args, so args must hold at least 7952 elements or the
     * method throws ArrayIndexOutOfBoundsException before it prints anything.
     */
    public static void printArrayMap(String[] args) {
        // The initial capacity comes from args.length only as a size hint, and the map only ever
        // holds the single entry put below.
        Map map = new HashMap(args.length);
        map.put(args[7951] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString gives the form {key=value}, which is printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the clock once into now, then adds the hash of a decoded string to it. All of this is
     * long arithmetic, because an int plus a long widens to long.
     */
    public void logTimedValues() {
        long now = System.currentTimeMillis();
        long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + now;
        // threshold minus the same hash gives back now, so this test asks whether a second clock
        // reading plus the hash is below the first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4216L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8683 * threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 825719917) * 291L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs args.length of at least 8822, because it reads slots 8821 and 963, and it prints a
     * one-entry map as {key=value} after a decoded prefix.
     */
    public static void printArrayMapWithLog(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[8821] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[963] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date that does not depend on the calendar fields passed to the constructor,
     * because setTimeInMillis replaces them.
     */
    public Date buildCalendarDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over instead of throwing.
        Calendar c = new GregorianCalendar(8742, 9188, 383, 1457, 4974);
        // From here on, getTimeInMillis returns exactly -1332919894, whatever the constructor
        // fields were.
        c.setTimeInMillis(-1332919894);
        // The no-argument Date starts at the current time, but setTime overwrites it at once.
        Date d = new Date();
        d.setTime(c.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The sum runs left to right starting from a long, so the int constants cannot overflow.
        // The result is -1332919894 + 1560713130 = 227793236 milliseconds, plus the decoded hash
        // added twice in total across this line and the one above.
        Date result = new Date(d.getTime() + 1560713130 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed
     * and only the RuntimeException below can leave the method.
     */
    public void rethrowException() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw throwable;
        } catch (Exception e) {
            // Only a message equal to a fresh decode result escalates to a RuntimeException; any
            // other message is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException throwable = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw throwable;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds a string by appending the values 1964, 2755, 3546 and so on, each followed by a
     * decoded separator, while they stay below limit, and then adds a decoded suffix.
     */
    public String buildSequenceString() {
        // limit is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and the loop
        // then runs zero times.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12751;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1964; i < limit; i += 791) {
            // Appending the int gives its decimal digits, and each pass makes a new String.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Puts one element built from args[7678] into a list, so args needs at least 7679 entries, and
     * prints it in ArrayList.toString form, [element].
     */
    public static void printArrayList(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7678] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as buildSequenceString, but it starts at 6332 and steps by 5030: 6332, 11362,
     * and then 16392 only if the hash lifts limit above 16392.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12244;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6332; i < limit; i += 5030) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same clock test as logTimedValues: a second reading plus the hash is compared with the first
     * reading, and the else branch checks the sum against 22 times threshold.
     */
    public void logComputedValues() {
        long now = System.currentTimeMillis();
        long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + now;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 22 * threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -91803965) * 3874L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 2891 and steps by 9892, so the next value is 12783, which is appended only if it
     * is below the hash plus 17715.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17715;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2891; i < limit; i += 9892) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs args.length of at least 5275 for slots 5274 and 2499. The method declares
     * InterruptedException because it refers to Object.wait.
     */
    public static void printArrayMapAndWait(String[] args) throws InterruptedException {
        Map map = new HashMap(args.length);
        map.put(args[5274] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Steps from 5233 by 3834, giving 9067 and then 12901, and stops at the first value that is
     * not below the hash plus 15634.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15634;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5233; i < limit; i += 3834) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 6537 arguments, because it reads slots 6536 and 2153, and prints a one-entry
     * map after a decoded prefix.
     */
    public static void printArrayMapAndPrint(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[6536] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2153] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps from 7042 by 1947, giving 8989 and then 10936, and appends each one only while it is
     * below the hash plus 10504.
     */
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10504;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7042; i < limit; i += 1947) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 7426 arguments, because it reads slots 7425 and 2468.
     */
    public static void printArrayMapSummary(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[7425] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch flow as rethrowException: a matching message becomes an
     * unchecked exception, and any other is dropped.
     */
    public void rethrowCheckedException() {
        try {
            Exception th = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw th;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException th = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw th;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * setTimeInMillis again discards the constructor fields. The result is 1068226683 + 1744184680
     * = 2812411363 milliseconds, plus the hash added twice, and the sum is computed in long.
     */
    public Date buildShiftedDate() {
        Calendar c = new GregorianCalendar(8157, 6123, 5429, 8232, 2655);
        c.setTimeInMillis(1068226683);
        Date d = new Date();
        d.setTime(c.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(d.getTime() + 1744184680 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same comparison as the other timed loggers, and its equality branch uses 5910 times
     * threshold.
     */
    public void logComputedValuesAgain() {
        long now = System.currentTimeMillis();
        long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + now;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 9005L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5910 * threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1054812748) * 6994L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 2880 arguments, because it reads slots 2879 and 5973.
     */
    public static void printArrayMapEntry(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[2879] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5973] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Gives -1878361728 + 846869666 = -1031492062 milliseconds, plus the hash added twice, which
     * is a moment before the epoch unless the hash is large and positive.
     */
    public Date buildAdjustedDate() {
        Calendar c = new GregorianCalendar(7487, 6245, 3626, 6673, 1699);
        c.setTimeInMillis(-1878361728);
        Date d = new Date();
        d.setTime(c.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(d.getTime() + 846869666 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 7549 arguments for slot 7548.
     */
    public static void printArrayListEntry(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[7548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Gives -1890143769 + 825440058 = -1064703711 milliseconds, plus the hash added twice.
     */
    public Date buildOffsetDate() {
        Calendar c = new GregorianCalendar(2622, 2418, 5916, 9709, 3754);
        c.setTimeInMillis(-1890143769);
        Date d = new Date();
        d.setTime(c.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(d.getTime() + 825440058 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 6378 arguments for slot 6377.
     */
    public static void printArrayListFlush(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[6377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as rethrowException: only a message equal to the decode result leaves the method,
     * as a RuntimeException.
     */
    public void handleWrappedException() {
        try {
            Exception throwable = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw throwable;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException th = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw th;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same two-stage clock test, and its equality branch uses 6396 times threshold.
     */
    public void logComputedValuesThird() {
        long now = System.currentTimeMillis();
        long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + now;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 8924L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6396 * threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -968268269) * 9785L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 2080 arguments for slot 2079.
     */
    public static void printArrayListCheck(String[] args) {
        List list = new ArrayList(args.length);
        list.add(args[2079] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same two-stage clock test, and its equality branch uses 3796 times threshold.
     */
    public void logComputedValuesFourth() {
        long now = System.currentTimeMillis();
        long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + now;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 1340L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3796 * threshold) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 208386938) * 3653L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4630 arguments, because it reads slots 4629 and 4518.
     */
    public static void printArrayMapReader(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[4629] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Gives -2071399107 + 1179313890 = -892085217 milliseconds, plus the hash added twice.
     */
    public Date buildScaledDate() {
        Calendar c = new GregorianCalendar(7771, 7657, 7929, 1355, 7379);
        c.setTimeInMillis(-2071399107);
        Date d = new Date();
        d.setTime(c.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(d.getTime() + 1179313890 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The highest slot read is 9730, so args needs at least 9731 entries.
     */
    public static void printArrayMapGetClass(String[] args) {
        Map map = new HashMap(args.length);
        map.put(args[9730] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Runs when an existing instance gets a new intent. Activity.getIntent still returns the first
     * intent, because setIntent is not called here.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The call comes after super so that the framework handles the intent first and the
        // analytics helper then records it for push-open tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
