/*
 * Hosts an Android screen that inflates the ac5 layout, passes re-delivered intents to the Sensors
 * Analytics push helper, and can open PerplexIMeadowActivity. The class has no fields, and none of
 * its methods calls another. Each remaining method builds values from StringDecoder output, string
 * hash codes, fixed numbers and the system clock, then prints, throws or returns them. The date
 * builders return a fixed millisecond value plus two hashes. The sequence builders concatenate
 * loop counters, and the print helpers read fixed indexes of a caller-supplied array. No call
 * order is needed beyond the lifecycle, which drives onCreate and onNewIntent.
 */
package com.taldalio.xczhd.obedientlocomotive;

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

// The "SDK_INT > currentTimeMillis()" guards are never true, so the calls inside them never run.
public class EvokeWSegmentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws if an Activity skips it, and the
        // window must exist before setContentView inflates ac5 into it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ac5);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts PerplexIMeadowActivity through an explicit intent whose context is this Activity. No
     * result is requested, so nothing flows back, and this Activity stays on the back stack
     * beneath the new one.
     */
    public void launchPerplexIMeadow() {
        startActivity(new Intent(EvokeWSegmentActivity.this, PerplexIMeadowActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The framework calls this instead of onCreate when an existing instance receives a new
        // intent. The base call comes first, and the new intent is then handed on without calling
        // setIntent, so getIntent() still returns the original launch intent.
        super.onNewIntent(intent);
        // Forwards this Activity and the new intent to the push auto-track helper of the Sensors
        // Analytics SDK, which inspects push-related intents.
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes two clock readings, compares them against the decoded string's hash, and prints at
     * most one number from the branch that matches. Probes A, C, D and E follow the same shape
     * with different constants.
     */
    public void runTimingProbeB() {
        // start is the first clock reading shifted by the hash h. The hash is an int, so adding it
        // to the long reading cannot overflow.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // start minus h is exactly the first reading, so this test reduces to h plus the second
        // reading being less than the first. With a non-decreasing clock that needs h to be
        // negative enough to cover the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is the same hash as the dividend, so for any nonzero h the quotient is 1
            // and the line prints 4906.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4906L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 6405L) {
            // Reached only when the second reading plus the decoded length equals start times
            // 6405. Here the divisor is h offset by 1769780154 in long arithmetic, and long
            // division truncates toward zero before the product with 9822.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1769780154L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9822L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the instant −1539269922 + 1059367703 = −479902219 ms from the epoch, plus twice the
     * decoded string's hash.
     */
    public Date computeDeadline() {
        // The lenient GregorianCalendar would roll these out-of-range fields into a valid date,
        // but the next line replaces the whole time, so they do not affect the result.
        Calendar cal = new GregorianCalendar(4846, 9847, 8251, 3654, 379);
        cal.setTimeInMillis(-1539269922L);
        // Both hash additions mix an int into a long millisecond value. The final Date is
        // therefore the fixed sum shifted by at most about plus or minus 4.3 billion ms.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1059367703L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * The exception is created and thrown inside the try, so the local catch is the only thing
     * that ever receives it. The method then either rethrows it unchecked or returns normally.
     */
    public void throwChecked() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (final Exception caught) {
            // The message is compared with a freshly decoded string. On a match the checked
            // exception becomes a RuntimeException, so callers need no throws clause; otherwise
            // the exception is dropped and the method returns.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so it is not caught again and propagates to
                // the caller.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * args must hold more than 8133 entries, or the read throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printArgList(final String[] args) {
        // The list is presized to the array length but receives exactly one element, so the
        // printed form is a decoded prefix followed by a single bracketed entry, as "[value]".
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[8133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as printArgList but reads index 5334, so args needs at least 5335 entries.
     */
    public static void printArgListFlush(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[5334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a one-entry map from two fixed indexes, so args needs at least 6347 entries. The map
     * is presized to the array length, and its toString prints as "{key=value}".
     */
    public static void printArgMap(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6346] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[3793] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1354871385 + 869182933 = 2224054318 ms after the epoch plus twice the hash. As in
     * computeDeadline, the constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(9492, 9506, 7805, 6633, 880);
        cal.setTimeInMillis(1354871385L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 869182933L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Reads index 2231, so args must hold at least 2232 entries. The printed line is the decoded
     * prefix plus a one-element list.
     */
    public static void printArgListCheck(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[2231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same create, throw and catch flow as throwChecked: it rethrows an unchecked
     * wrapper only when the caught message equals a fresh decode, and otherwise returns quietly.
     */
    public void throwFiltered() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exception;
        } catch (final Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads index 5443, so args needs at least 5444 entries before the single-element list is
     * printed.
     */
    public static void printArgListPrint(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[5443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With h as the decoded hash, the loop appends 4653, 7832, 11011, 14190 and so on, each
     * followed by a decoded separator, while i stays below h + 15474. It runs at least once only
     * when h exceeds −10821.
     */
    public String buildSequenceText() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4653; i < hash + 15474; i += 3179) {
            // String += allocates a new String on every pass, so the cost grows with the square of
            // the iteration count as the hash grows.
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return text;
    }

    /**
     * Returns −744556192 + 2094092857 = 1349536665 ms from the epoch plus twice the hash. The
     * calendar fields are overwritten before use.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(7075, 637, 1397, 4978, 1391);
        cal.setTimeInMillis(-744556192L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2094092857L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Returns −205179686 + 1019661386 = 814481700 ms from the epoch plus twice the hash. Only the
     * millisecond value set on the next line matters.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(9836, 9753, 9986, 5554, 9498);
        cal.setTimeInMillis(-205179686L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1019661386L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Returns 744237605 + 1155570323 = 1899807928 ms from the epoch plus twice the hash. The
     * calendar's constructor fields are discarded by setTimeInMillis.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(7191, 3042, 4369, 5964, 8561);
        cal.setTimeInMillis(744237605L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1155570323L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * Appends 9186, 18782, 28378 and so on, in steps of 9596, while i stays below h + 12078. The
     * first value is written only when h exceeds −2892.
     */
    public String buildSequenceTextB() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9186; i < hash + 12078; i += 9596) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Reads index 1866, so args needs at least 1867 entries, then prints the decoded prefix with a
     * one-element list.
     */
    public static void printArgListReader(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[1866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as runTimingProbeB. The first branch prints 2993 for any nonzero hash, since h / h
     * is 1. The second needs the adjusted reading to equal start times 2261, and it divides by h −
     * 947893095.
     */
    public void runTimingProbeA() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2993L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2261L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -947893095L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 101L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends 8938, 12176, 15414 and so on, in steps of 3238, while i stays below h + 13381.
     * Nothing is appended unless h exceeds −4443.
     */
    public String buildSequenceTextC() {
        final int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8938; i < hash + 13381; i += 3238) {
            text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        text += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Reads index 4042, so args needs at least 4043 entries before printing.
     */
    public static void printArgListClone(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[4042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow as runTimingProbeB. A nonzero hash makes the first branch print 8495. The second
     * is taken only when the adjusted reading equals start times 7817, and it divides h by h −
     * 33919485.
     */
    public void runTimingProbeE() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8495L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7817L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -33919485L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6470L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1081963560 + 2013632409 = 3095595969 ms after the epoch plus twice the hash. The sum
     * exceeds the int range, but every term is added as a long, so it does not wrap.
     */
    public Date computeTrialDate() {
        Calendar cal = new GregorianCalendar(1450, 8055, 5948, 2076, 9707);
        cal.setTimeInMillis(1081963560L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 2013632409L
            + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Needs at least 3564 entries for the key index 3563. The value comes from index 3311, and the
     * one-entry map is printed after a decoded prefix.
     */
    public static void printArgMapPrint(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3563] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[3311] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 9869, the highest fixed index here, so args needs at least 9870 entries.
     */
    public static void printArgListConsole(final String[] args) {
        final List<String> list = new ArrayList<>(args.length);
        list.add(args[9869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow as throwChecked: an unchecked wrapper is rethrown only on a message match, and
     * otherwise the caught exception is swallowed.
     */
    public void throwCloseChecked() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (final Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * The key comes from index 8476 and the value from 3661, so args must hold at least 8477
     * entries.
     */
    public static void printArgMapLine(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8476] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[3661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same create, throw and catch flow as throwChecked. The decoded message decides between
     * rethrowing a RuntimeException and returning normally.
     */
    public void throwFlushChecked() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (final Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same flow as runTimingProbeB. For a nonzero hash the first branch prints 7093. The second
     * branch needs a product with 9048 to match, and it divides h by h − 628054413.
     */
    public void runTimingProbeC() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7093L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9048L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -628054413L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4154L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same flow as throwChecked. A wrapped RuntimeException leaves the method only when the caught
     * message equals a fresh decode.
     */
    public void throwConsoleChecked() {
        try {
            final Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (final Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException wrapped = new RuntimeException(caught.getMessage()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * The key is read from index 9444 and the value from 1958, so args needs at least 9445
     * entries.
     */
    public static void printArgMapDump(final String[] args) {
        final Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9444] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[1958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as runTimingProbeB. The first branch prints 8771 for any nonzero hash. The second
     * branch matches against start times 4300, and it divides h by h + 1507462995 before
     * multiplying by 7235.
     */
    public void runTimingProbeD() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8771L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 4300L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1507462995L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7235L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

}
