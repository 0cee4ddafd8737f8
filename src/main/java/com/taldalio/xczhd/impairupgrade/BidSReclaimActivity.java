/*
 * An Android activity that shows the layout a5l, opens IntrinsicJTrifleActivity on request, and
 * passes each new intent to the Sensors Data analytics push helper. The other methods share no
 * fields. Each works only on its own locals, the system clock and strings from
 * StringDecoder.decode. Some build Date values or number strings, some print numbers or lists, and
 * some throw and catch an Exception built from a decoded message. Almost every method ends with a
 * block guarded by comparing the API level with the current time.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Extends the platform Activity directly and declares no fields, so no method depends on another
 * having run first. Like any activity, it can only be started if it is registered in the app
 * manifest.
 */
public class BidSReclaimActivity extends  Activity {


    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it can only be looked up
        // after this call.
        setContentView(R.layout.a5l);
        // SDK_INT is an int, so it is at most Integer.MAX_VALUE (about 24.8 days in milliseconds).
        // The body therefore runs only if the clock reads earlier than that point after the epoch.
        // The same guard closes the other methods, and only its body differs.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openTrifleScreen() {
        // An explicit intent naming the target class. Calling startActivity from an Activity
        // context needs no NEW_TASK flag, but the target must be in the manifest or
        // ActivityNotFoundException is thrown.
        startActivity(new Intent(this,  IntrinsicJTrifleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Called for a launch that reuses this instance. The framework does not call setIntent
        // here, so getIntent() still returns the first intent unless it is replaced.
        super.onNewIntent(intent);
        // Forwards the same intent to the analytics SDK's push helper, after the superclass has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logComputedValues()
    {
        // Call the decoded string's hashCode h. It is read several times below, once per decode
        // call.
        long currentTimestamp = System.currentTimeMillis();
        // timeout is the first clock reading plus h, computed in long so the int h cannot overflow
        // it.
        long timeout = currentTimestamp + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The right side, timeout - h, is just the first clock reading t1. So the test is h + t2 <
        // t1. If both readings are equal, it holds for any negative h, for example h = -7 gives t
        // - 7 < t.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long fixedValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division of h by itself gives 1 for any nonzero h, so this prints 5097.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedValue) * 5097L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeout * 9807L) {

            // Reached only when the second clock reading plus the decoded length equals 9807 times
            // timeout. The divisor is h shifted by a constant.
            long fixedValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1229718324L;
            // Long division truncates toward zero. For example h = 1000 gives 1000 / 1229719324 =
            // 0, which prints 0.
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedValue) * 5361L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public Date buildOffsetDate()
    {

        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of failing. The next line replaces the time anyway, so they never reach the result.
        Calendar calendar = new GregorianCalendar(3742, 8000, 9001, 7776, 9563);
        // Sets the instant directly, so getTimeInMillis now returns -493267456 whatever the
        // constructor fields were.
        calendar.setTimeInMillis(-493267456L);
        final Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 752936931 + 2h milliseconds after the epoch, because h is added once here
        // and once in reference. For example h = 10 gives 752936951.
        final Date result = new Date(reference.getTime() + 1246204387L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }


    public Date buildShiftedDate()
    {

        Calendar calendar = new GregorianCalendar(6887, 1678, 5392, 8858, 9968);
        // Overrides the constructor fields, as in buildOffsetDate.
        calendar.setTimeInMillis(372801099L);
        final Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 993721254 + 2h ms, which is 372801099 + 620920155 plus h added twice.
        final Date result = new Date(reference.getTime() + 620920155L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }


    public String buildSequenceString()
    {

        // The loop bound is h + 12612, computed in int arithmetic.
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 2453;
        // Each pass appends the current number and then a decoded string, because int + String
        // concatenates the number's decimal text. For example h = 100 gives bound 12712, so 2453
        // and 10125 are appended and 17797 stops the loop.
        while (start < max + 12612) {

            result += start + StringDecoder.decode(new byte[] {}, new byte[] {});

            int step = 7672;
            start += step;
        }
        // A decoded string is appended after the loop. If the bound is 2453 or less, the result is
        // only the two decoded strings.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }


    public void rethrowWrapped()
    {

        try {

            // Exception is checked, but the catch below takes every Exception, so the method needs
            // no throws clause.
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        }catch (Exception exception) {

            // Compares the message with a fresh decode. If they are equal, the wrapped exception
            // escapes. Otherwise the exception is swallowed and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                // The message is the caught message followed by another decoded copy.
                final RuntimeException wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // A throw inside a catch block is not caught by that same catch, so this
                // RuntimeException reaches the caller.
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void logScaledValues()
    {
        long currentTimestamp = System.currentTimeMillis();
        // Same steps as logComputedValues. The first branch prints 7289 for any nonzero h.
        long timeout = currentTimestamp + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long fixedValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedValue) * 7289L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeout * 5796L) {

            // The divisor is h - 185982396. For example h = 1000 gives 1000 / -185981396 = 0, so 0
            // * 4636 is printed.
            long fixedValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -185982396L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedValue) * 4636L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void handleFailure()
    {

        try {

            // Same throw-and-catch flow as rethrowWrapped. Only the guarded side calls differ.
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        }catch (Exception exception) {

            // An equal fresh decode makes the RuntimeException below escape. Otherwise the method
            // returns quietly.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                final RuntimeException wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }


    public static void printList(String[] argv)
    {


        // The capacity is only a hint, and the list ends up holding one element. A null argv
        // throws NullPointerException here.
        List<String> list = new ArrayList<>(argv.length);
        // argv must have at least 132 entries, or ArrayIndexOutOfBoundsException is thrown before
        // anything is printed.
        list.add(argv[131] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the elements in brackets, so the output is the decoded prefix
        // followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkErrorMessage()
    {

        try {

            // Same flow as rethrowWrapped. An equal message leads to a RuntimeException, and any
            // other message is swallowed.
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                final RuntimeException wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }


    public Date buildLaterDate()
    {

        Calendar calendar = new GregorianCalendar(9436, 2041, 972, 4346, 3672);
        // As in the other date builders, this time wins over the constructor fields.
        calendar.setTimeInMillis(-1947703997L);
        final Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -858043732 + 2h ms, which lies before the epoch unless h exceeds
        // 429021866.
        final Date result = new Date(reference.getTime() + 1089660265L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }


    public static void printMap(String[] argv)
    {


        Map<String, String> map = new HashMap<>(argv.length);
        // Reads indices 3119 and 580, so argv needs at least 3120 entries. The map holds one key
        // and one value.
        map.put(argv[3119] + StringDecoder.decode(new byte[] {}, new byte[] {}), argv[580] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString prints "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public static void printStringList(String[] argv)
    {


        List<String> list = new ArrayList<>(argv.length);
        // argv needs at least 1745 entries for this index to be valid.
        list.add(argv[1744] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }


    public String buildIndexedString()
    {

        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 6784;
        // Bound h + 17337 with step 1804. For h = 100 the bound is 17437, which appends 6784,
        // 8588, 10392, 12196, 14000 and 15804.
        while (start < max + 17337) {

            result += start + StringDecoder.decode(new byte[] {}, new byte[] {});

            int step = 1804;
            start += step;
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }


    public Date buildTimestamp()
    {

        Calendar calendar = new GregorianCalendar(392, 6984, 2713, 9872, 1915);
        calendar.setTimeInMillis(845100691L);
        final Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 2386519323 + 2h ms, from 845100691 + 1541418632.
        final Date result = new Date(reference.getTime() + 1541418632L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }


    public String buildNumberedString()
    {

        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 282;
        // Bound h + 15623 with step 7397. For h = 100 it appends 282, 7679 and 15076, then stops
        // at 22473.
        while (start < max + 15623) {

            result += start + StringDecoder.decode(new byte[] {}, new byte[] {});

            int step = 7397;
            start += step;
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }


    public Date buildDeadlineDate()
    {

        Calendar calendar = new GregorianCalendar(5499, 2271, 8731, 2863, 3849);
        calendar.setTimeInMillis(1053031844L);
        final Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1108128767 + 2h ms, from 1053031844 + 55096923.
        final Date result = new Date(reference.getTime() + 55096923L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printIndexedList(String[] argv)
    {


        List<String> list = new ArrayList<>(argv.length);
        // argv needs at least 5311 entries.
        list.add(argv[5310] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }


    public Date buildExpiryDate()
    {

        Calendar calendar = new GregorianCalendar(4081, 7875, 6795, 3847, 2173);
        calendar.setTimeInMillis(1719809801L);
        final Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 3793606031 + 2h ms. The sum stays in long, so it goes past the int range
        // without wrapping.
        final Date result = new Date(reference.getTime() + 2073796230L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }


    public String buildTaggedString()
    {

        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 7703;
        // Bound h + 16529 with step 9417. For h = 100 only 7703 is appended, because the next
        // value, 17120, reaches the bound.
        while (start < max + 16529) {

            result += start + StringDecoder.decode(new byte[] {}, new byte[] {});

            int step = 9417;
            start += step;
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }


    public Date buildReleaseDate()
    {

        Calendar calendar = new GregorianCalendar(8813, 4432, 9686, 2486, 3410);
        calendar.setTimeInMillis(-231681662L);
        final Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 908425164 + 2h ms, from -231681662 + 1140106826.
        final Date result = new Date(reference.getTime() + 1140106826L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public void logTrackedValues()
    {
        long currentTimestamp = System.currentTimeMillis();
        // Same structure as logComputedValues. The first branch prints 9508 when h is nonzero.
        long timeout = currentTimestamp + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
        {
            long fixedValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedValue) * 9508L);
        }else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timeout * 942L) {

            // The divisor is h + 1086241692. For example h = 1000 truncates to 0, so 0 is printed.
            long fixedValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1086241692L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / fixedValue) * 2279L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void closeAndRethrow()
    {

        try {

            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // If this guard ran, System.out would stay closed for the rest of the process, and
                // later prints would have no effect.
                System.out.close();
            }
            throw exception;
        }catch (Exception exception) {

            // An equal fresh decode makes the wrapped RuntimeException escape. Otherwise the
            // method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                final RuntimeException wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }


    public Date buildCutoffDate()
    {

        Calendar calendar = new GregorianCalendar(2266, 7591, 3086, 1006, 8549);
        calendar.setTimeInMillis(-390868127L);
        final Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1680125577 + 2h ms, from -390868127 + 2070993704.
        final Date result = new Date(reference.getTime() + 2070993704L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void reportErrors()
    {

        try {

            // Same throw-and-catch flow as rethrowWrapped.
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        }catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                final RuntimeException wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }


    public void handleErrorOutput()
    {

        try {

            // Same flow again. Only the guarded calls in each branch differ.
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        }catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                final RuntimeException wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }


    public static void printListItems(String[] argv)
    {


        List<String> list = new ArrayList<>(argv.length);
        // argv needs at least 3525 entries.
        list.add(argv[3524] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    public Date buildStartDate()
    {

        Calendar calendar = new GregorianCalendar(1612, 2374, 9960, 991, 8221);
        calendar.setTimeInMillis(-793147697L);
        final Date reference = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1328779635 + 2h ms, from -793147697 + 2121927332.
        final Date result = new Date(reference.getTime() + 2121927332L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public void flushAndRethrow()
    {

        try {

            // Same throw-and-catch flow as rethrowWrapped.
            final Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        }catch (Exception exception) {

            if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {

                final RuntimeException wrapper = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }


    public static void printTaggedList(String[] argv)
    {


        List<String> list = new ArrayList<>(argv.length);
        // argv needs at least 8810 entries, which is the largest index the print methods read.
        list.add(argv[8809] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }


    public String buildSequenceLabel()
    {

        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 6956;
        // Bound h + 10001 with step 6005. For h = 100 only 6956 is appended. For any h of -3045 or
        // less, nothing is appended and the result is the two decoded strings.
        while (start < max + 10001) {

            result += start + StringDecoder.decode(new byte[] {}, new byte[] {});

            int step = 6005;
            start += step;
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }


}
