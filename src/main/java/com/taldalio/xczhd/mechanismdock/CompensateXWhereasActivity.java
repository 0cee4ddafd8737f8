/*
 * An Activity that inflates layout aak when it is created, can start HoseUReckonActivity through
 * an explicit Intent, and passes each new Intent delivered to an existing instance to the Sensors
 * Analytics push auto-track helper. The class has no fields, so no state is shared between its
 * methods. None of the remaining public methods is called from onCreate or onNewIntent. They
 * return Dates built from fixed millisecond values plus hash codes of decoded strings, build
 * strings in counting loops, print one-element collections taken from fixed indices of an array
 * argument, and throw and catch exceptions within themselves.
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

/**
 * Blocks guarded by {@code SDK_INT > currentTimeMillis()} never run.
 */
public class CompensateXWhereasActivity extends Activity {
    /**
     * Calls super.onCreate before setContentView, as Activity requires, then inflates R.layout.aak
     * as the window content; nothing beyond what super does is read back from savedInstanceState.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aak);

        // SDK_INT is a small API level while currentTimeMillis is milliseconds since the epoch, so
        // this comparison is false on any real clock, which is why the guarded statement is never
        // reached.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();}
    }

    /**
     * Starts HoseUReckonActivity through an explicit Intent and returns at once; this activity is
     * not finished, so it stays below the new screen on the back stack.
     */
    public void openHoseUReckonScreen() {
        startActivity(new Intent(this, HoseUReckonActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();}
    }

    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values are accepted; the next line replaces the whole time, so they have no
        // effect on the returned Date.
        final GregorianCalendar calendar = new GregorianCalendar(8793, 5516, 1478, 2532, 867);
        calendar.setTimeInMillis(-278468520L);
        // The result is -278468520 + 587820558 + h1 + h2 = 309352038 + h1 + h2 milliseconds, where
        // h1 and h2 are the hash codes of the two decode results; the int hashes widen to long in
        // the addition.
        final Date endDate = new Date(calendar.getTimeInMillis() +                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date leftDate = new Date(endDate.getTime() + 587820558 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return leftDate; }

    public Date computeOffsetDate() {
        // As in computeStartDate, these constructor fields are overwritten by setTimeInMillis and
        // do not reach the result.
        final GregorianCalendar calendar = new GregorianCalendar(8102, 7295, 6640, 1293, 1748);
        calendar.setTimeInMillis(169960368L);
        final Date endDate = new Date(calendar.getTimeInMillis() +                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 169960368 + 1605173134 + h1 + h2 = 1775133502 + h1 + h2 milliseconds, with
        // h1 and h2 the two decoded strings' hash codes.
        final Date leftDate = new Date(endDate.getTime() + 1605173134L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return leftDate; }

    /**
     * Requires a non-null arg with at least 8693 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException at arg[8692] after the list is allocated. The initial
     * capacity is arg.length, but the list only ever holds one element, so the output is a decoded
     * prefix followed by [element].
     */
    public static void printListSnapshot(final String[] arg) {
        final List m = new ArrayList(arg.length);
        m.add(arg[8692] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();}
    }

    /**
     * Records the clock plus a decoded hash, then compares a second clock reading against it.
     * Because the clock is read twice, the right side rests on the earlier reading.
     */
    public void checkElapsedTime() {
        final long lastCheckDate = System.currentTimeMillis() +                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < lastCheckDate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long dueDate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // dueDate is a long, so this is long division; a zero divisor throws
            // ArithmeticException instead of printing.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dueDate * 6999L);
        } else
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == lastCheckDate * 6272L) {
            // Reached only when the left side exactly equals lastCheckDate times 6272; the long
            // multiplication wraps silently on overflow rather than failing.
            final long dueDate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1669880236L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / dueDate * 2827L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();}
    }

    /**
     * Requires arg to have at least 6483 elements. The key index 6482 is evaluated before the
     * value index 47, so a short array fails on the key first.
     */
    public static void printMapSnapshot(final String[] arg) {
        final Map m = new HashMap(arg.length);
        // The map holds this single entry, so toString prints it as {key=value} after the decoded
        // prefix.
        m.put(arg[6482] + StringDecoder.decode(new byte[] {}, new byte[] {}), arg[47] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();}
    }

    /**
     * The exception thrown in the try block is caught by its own catch block. The method throws a
     * RuntimeException only when the message equals a fresh decode result; otherwise it swallows
     * the exception and returns normally.
     */
    public void testRethrowWrapped() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();}
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException re = new RuntimeException(e.getMessage() +                StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();}
                // RuntimeException is unchecked, so it can leave the method without a throws
                // clause; the caught Exception is not attached as its cause.
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();}
        }
    }

    public Date computeReleaseDate() {
        final GregorianCalendar calendar = new GregorianCalendar(8964, 2714, 4893, 4776, 8740);
        // The int constant widens to long; the result is 1275169985 + 1784552685 + h1 + h2 =
        // 3059722670 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(1275169985);
        final Date endDate = new Date(calendar.getTimeInMillis() +                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date leftDate = new Date(endDate.getTime() + 1784552685 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return leftDate; }

    /**
     * Follows the same throw, catch and conditional rethrow path as testRethrowWrapped; the only
     * difference is the guarded call in each branch.
     */
    public void testRethrowLogged() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();}
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException re = new RuntimeException(e.getMessage() +                StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();}
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();}
        }
    }

    public Date computeDueDate() {
        final GregorianCalendar calendar = new GregorianCalendar(2330, 4817, 755, 9966, 2164);
        // The result is -1903881462 + 1597711118 + h1 + h2 = -306170344 + h1 + h2 milliseconds,
        // which falls before the epoch unless the hashes together exceed 306170344.
        calendar.setTimeInMillis(-1903881462);
        final Date endDate = new Date(calendar.getTimeInMillis() +                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date leftDate = new Date(endDate.getTime() + 1597711118 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();}
        return leftDate; }

    public Date computeRenewalDate() {
        final GregorianCalendar calendar = new GregorianCalendar(8857, 966, 1043, 1102, 3299);
        // The result is -1259399252 + 625357268 + h1 + h2 = -634041984 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(-1259399252);
        final Date endDate = new Date(calendar.getTimeInMillis() +                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date leftDate = new Date(endDate.getTime() + 625357268 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();}
        return leftDate; }

    /**
     * Appends each loop value followed by a decoded suffix between a decoded head and tail. The
     * loop bound depends on the decoded seed: with a seed of 1000 the bound is 18960, and i runs
     * 7653, 8230, and so on up to 18616, which gives 20 numbers.
     */
    public String buildSequenceKey() {
        final int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
        // If seed + 17960 is not greater than 7653, or the int addition overflows to a negative
        // value, the body never runs and only the head and tail are returned. Each += builds a new
        // String.
        for (int i = 7653; i < seed + 17960; i += 577) {
            ret += i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        ret += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();} return ret; }

    /**
     * Follows the same logic as checkElapsedTime, with 8980 and 8226 in place of 6999 and 6272 and
     * a different offset; the same zero-divisor and overflow cases apply.
     */
    public void checkDurationDelta() {
        final long expectedDate = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < expectedDate - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            final long ceilingDate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ceilingDate * 8980L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == expectedDate * 8226L) {
            final long ceilingDate = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1981866719L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / ceilingDate * 2823L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();}
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as testRethrowWrapped.
     */
    public void testRethrowConsole() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();}
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException re = new RuntimeException(e.getMessage() +                StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();}
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();}
        }
    }

    public Date computeExpireDate() {
        final GregorianCalendar calendar = new GregorianCalendar(1486, 3910, 454, 6838, 9236);
        // The result is -1803452039 + 872016395 + h1 + h2 = -931435644 + h1 + h2 milliseconds.
        calendar.setTimeInMillis(-1803452039);
        final Date endDate = new Date(calendar.getTimeInMillis() +                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date leftDate = new Date(endDate.getTime() + 872016395 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return leftDate; }

    public Date computeTrialDate() {
        final GregorianCalendar calendar = new GregorianCalendar(2392, 8766, 1057, 9751, 2875);
        // The result is -1559063897 + 1566786084 + h1 + h2 = 7722187 + h1 + h2 milliseconds,
        // roughly two hours after the epoch before the hashes are added.
        calendar.setTimeInMillis(-1559063897);
        final Date endDate = new Date(calendar.getTimeInMillis() +                StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        final Date leftDate = new Date(endDate.getTime() + 1566786084 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();}
        return leftDate; }

    /**
     * Requires at least 5969 elements, because key index 5968 is read before value index 1850.
     */
    public static void printPairMap(final String[] arg) {
        final Map m = new HashMap(arg.length);
        m.put(arg[5968] + StringDecoder.decode(new byte[] {}, new byte[] {}), arg[1850] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as testRethrowWrapped.
     */
    public void testRethrowWriter() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();}
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                final RuntimeException re = new RuntimeException(e.getMessage() +                StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();}
        }
    }

    /**
     * Requires at least 3697 elements. The key index 2972 is read first, so an array of length
     * 3000 passes the key and then fails on value index 3696.
     */
    public static void printKeyedMap(final String[] arg) {
        final Map m = new HashMap(arg.length);
        m.put(arg[2972] + StringDecoder.decode(new byte[] {}, new byte[] {}), arg[3696] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();}
    }

    /**
     * Requires at least 6734 elements, because key index 6733 is read first.
     */
    public static void printFlushedMap(final String[] arg) {
        final Map m = new HashMap(arg.length);
        m.put(arg[6733] + StringDecoder.decode(new byte[] {}, new byte[] {}), arg[3048] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();}
    }

    /**
     * Requires at least 2837 elements, because key index 2836 is read before value index 1657.
     */
    public static void printClosedMap(final String[] arg) {
        final Map m = new HashMap(arg.length);
        m.put(arg[2836] + StringDecoder.decode(new byte[] {}, new byte[] {}), arg[1657] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();}
    }

    /**
     * With a seed of 1000 the bound is 15443, and i takes 2833, 9034 and 15235 before 21436 stops
     * the loop, so three numbers are appended.
     */
    public String buildSeedKey() {
        final int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2833; i < seed + 14443; i += 6201) {
            ret += i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        ret += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();} return ret; }

    /**
     * With a seed of 1000 the bound is 15295, and i takes 3175 and 10990 before 18805 ends the
     * loop, so two numbers are appended.
     */
    public String buildCounterKey() {
        final int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3175; i < seed + 14295; i += 7815) {
            ret += i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        ret += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();} return ret; }

    /**
     * With a seed of 1000 the bound is 15912, and i takes 3713, 8425 and 13137 before 17849 ends
     * the loop, so three numbers are appended.
     */
    public String buildRangeKey() {
        final int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3713; i < seed + 14912; i += 4712) {
            ret += i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        ret += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} return ret; }

    /**
     * Requires at least 5675 elements. Key index 3922 is read first, so an array of length 4000
     * passes the key and fails on value index 5674.
     */
    public static void printReaderMap(final String[] arg) {
        final Map m = new HashMap(arg.length);
        m.put(arg[3922] + StringDecoder.decode(new byte[] {}, new byte[] {}), arg[5674] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();}
    }

    /**
     * With a seed of 1000 the bound is 16681, and i takes 6417 and 14778 before 23139 ends the
     * loop, so two numbers are appended.
     */
    public String buildFlushKey() {
        final int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6417; i < seed + 15681; i += 8361) {
            ret += i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        ret += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();} return ret; }

    /**
     * Requires at least 6570 elements, because key index 6569 is read before value index 4165.
     */
    public static void printPrintedMap(final String[] arg) {
        final Map m = new HashMap(arg.length);
        m.put(arg[6569] + StringDecoder.decode(new byte[] {}, new byte[] {}), arg[4165] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    /**
     * Requires at least 2215 elements; the single list element is arg[2214] with a decoded suffix.
     */
    public static void printPasswordList(final String[] arg) {
        final List m = new ArrayList(arg.length);
        m.add(arg[2214] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();}
    }

    /**
     * Requires at least 117 elements; the single list element is arg[116] with a decoded suffix.
     */
    public static void printConsoleList(final String[] arg) {
        final List m = new ArrayList(arg.length);
        m.add(arg[116] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();}
    }

    /**
     * With a seed of 1000 the bound is 13526, so only 7759 is appended before 16094 ends the loop;
     * a seed below -4767 leaves the loop body unrun.
     */
    public String buildPrintKey() {
        final int seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String ret = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7759; i < seed + 12526; i += 8335) {
            ret += i + StringDecoder.decode(new byte[] {}, new byte[] {}); }
        ret += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));} return ret; }

    /**
     * Requires at least 5165 elements; the single list element is arg[5164] with a decoded suffix.
     */
    public static void printReadList(final String[] arg) {
        final List m = new ArrayList(arg.length);
        m.add(arg[5164] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();}
    }

    /**
     * Runs when an Intent is delivered to an existing instance instead of creating a new one.
     * setIntent is not called, so getIntent() still returns the Intent that first started the
     * activity.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the analytics helper sees the Intent once the framework has
        // handled it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }
}
