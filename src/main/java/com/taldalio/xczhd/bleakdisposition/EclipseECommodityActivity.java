/*
 * An Android activity that inflates layout j3 on creation, passes each new intent to the analytics
 * push helper, and can open HostageTDubiousActivity on request. Every other method stands alone:
 * it builds a date, a numbered string, a one-entry list or map, a scaled quotient or a wrapped
 * exception out of StringDecoder.decode results, then returns it, prints it to System.out or
 * throws it. The class declares no fields, so no state passes between calls. None of the methods
 * defined here calls another of them, so the Activity lifecycle is the only call order the code
 * depends on.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EclipseECommodityActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView; the platform throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.j3 as the whole window content; nothing in this class looks up views
        // from it afterwards.
        setContentView(R.layout.j3);

        // SDK_INT never exceeds the current time in milliseconds, so guarded blocks like this never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts HostageTDubiousActivity with an explicit intent that carries no extras. Because the
     * caller is an Activity context, FLAG_ACTIVITY_NEW_TASK is not needed. Since finish() is not
     * called, this activity stays on the back stack under the new one.
     */
    public void launchNextScreen() {

        Intent i = new Intent(this, HostageTDubiousActivity.class);
        startActivity(i);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a point in time shifted by hash values. The five constructor arguments lie far
     * outside normal field ranges, but a GregorianCalendar is lenient by default, so it normalises
     * them instead of rejecting them, and the setTimeInMillis call that follows discards them
     * anyway.
     */
    public Date getDerivedDate() {
        GregorianCalendar gc = new GregorianCalendar(8321, 3430, 9892, 1145, 486);
        // Replacing the time makes the constructor fields irrelevant: the calendar now stands at
        // -2088944562 ms, before the 1970 epoch.
        gc.setTimeInMillis(-2088944562L);
        Date d = gc.getTime();
        d = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both decode calls hash to h, the result is -2088944562 + h + 1875235196 + h = 2h -
        // 213709366 ms. The int hash widens to long before the addition, so the sum cannot wrap as
        // an int would.
        Date result = new Date(d.getTime() + 1875235196L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Prints a one-element list built from args[6264] plus a decoded suffix, after a decoded
     * prefix. args needs at least 6265 entries; with fewer, ArrayIndexOutOfBoundsException is
     * thrown before anything prints, and a null args fails with NullPointerException at
     * args.length.
     */
    public static void logListEntry(String[] args) {
        // The args.length capacity only presizes storage: the list still ends up with exactly one
        // element, and a length of zero is accepted.
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[6264] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // List.toString wraps the element in brackets, giving prefix[element]; a null args entry
        // appears as the text null because string concatenation converts it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same shape as logListEntry but reads args[4477], so at least 4478 arguments are required.
     */
    public static void logFirstListEntry(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[4477] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a decoded prefix, then the numbers 7022, 11929, 16836 and on in steps of 4907, each
     * followed by a decoded separator, then a decoded suffix. The loop bound is the decoded
     * string's hash plus 15850. With a hash of 10000 the bound is 25850, so 7022, 11929, 16836 and
     * 21743 are emitted and 26650 ends the loop.
     */
    public String buildSequenceString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String parts = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses int arithmetic. When hash + 15850 is 7022 or less, including a sum that
        // wraps past Integer.MAX_VALUE to a negative value, the body never runs and only the
        // prefix and suffix remain.
        for (int i = 7022; i < end + 15850; i += 4907) parts += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        parts += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return parts;
    }

    /**
     * Throws a checked Exception and catches it straight away, then chooses by message. If the
     * message equals a freshly decoded string, a RuntimeException leaves the method; otherwise the
     * method returns normally. The wrapper escapes because a catch clause only handles exceptions
     * raised in its own try block.
     */
    public void rethrowWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // equals is called on getMessage(), so a null message would raise NullPointerException
            // from inside the catch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The caught exception is not attached as a cause, so the caller sees only the
                // combined message and this frame's stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Sets a deadline a hash's worth of milliseconds ahead of the clock. It then prints one of two
     * scaled quotients, depending on how a later clock reading compares with that deadline, and
     * prints nothing if neither condition holds. Each System.currentTimeMillis call is a separate
     * reading, so the clock can move between setting the deadline and the comparisons.
     */
    public void printTimedRatio() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the int hash by the long t is truncating long division: a quotient of 7 / 2
            // gives 3, and 6198 * 3 prints 18594. A zero t throws ArithmeticException.
            System.out.println(6198L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7637L) {
            // t is zero, and the division below throws ArithmeticException, exactly when the hash
            // equals 209835179.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -209835179L;
            System.out.println(2593L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Built the same way as buildSequenceString, with start 1824, step 9462 and bound hash +
     * 12667. A hash of 10000 gives bound 22667 and emits 1824, 11286 and 20748; the next value,
     * 30210, stops the loop.
     */
    public String buildIndexedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1824; i < end + 12667; i += 9462) content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        content += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return content;
    }

    /**
     * Start 7099, step 3647, bound hash + 10098. A hash of 1000 gives bound 11098 and emits 7099
     * and 10746 before 14393 stops the loop.
     */
    public String buildRangeString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String corpus = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7099; i < end + 10098; i += 3647) corpus += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        corpus += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return corpus;
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrappedError: it either throws a
     * RuntimeException carrying the message plus a decoded suffix or returns normally.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Prints a one-element list built from args[7787] with a decoded suffix; at least 7788
     * arguments are needed.
     */
    public static void logMapSingle(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[7787] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the rethrowWrappedError pattern: throw, catch, compare the message, then wrap and
     * rethrow on a match or return normally.
     */
    public void rethrowOrLogConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same branching as printTimedRatio, with multipliers 4848 and 362. The second-branch divisor
     * is hash - 242707433, which becomes zero and throws ArithmeticException when the hash is
     * 242707433.
     */
    public void printTimedQuotient() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(4848L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3027L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -242707433L;
            System.out.println(362L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * One-element list from args[7435]; requires at least 7436 arguments.
     */
    public static void logListTotal(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[7435] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branching as printTimedRatio, with multipliers 3234 and 3814. The second divisor
     * reaches zero when the hash is -1745579336.
     */
    public void printTimedScaled() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(3234L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6253L) {
            // The L suffix makes this a long sum, so a hash of 2147483647 gives t = 3893062983
            // instead of wrapping negative as int addition would.
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1745579336L;
            System.out.println(3814L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map whose key comes from args[5824] and whose value comes from
     * args[7771], each with a decoded suffix. Both indexes are read before put, so it needs at
     * least 7772 arguments, and a shorter array throws before the map changes.
     */
    public static void logMapEntries(String[] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[5824] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7771] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * rethrowWrappedError pattern again: a matching message escapes as a RuntimeException,
     * otherwise the method returns.
     */
    public void rethrowAfterPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * One-element list from args[9885]; requires at least 9886 arguments.
     */
    public static void logListCount(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[9885] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrappedError, with the wrapper thrown only
     * when the message matches.
     */
    public void rethrowAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same branching as printTimedRatio, with multipliers 8081 and 291. The second divisor, hash -
     * 1397874231, is zero when the hash equals 1397874231.
     */
    public void printTimedOffset() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(8081L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5071L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1397874231L;
            System.out.println(291L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Start 6827, step 981, bound hash + 19685. A hash of -10000 gives bound 9685 and emits 6827,
     * 7808 and 8789 before 9770 stops the loop.
     */
    public String buildStepString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String corpus = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6827; i < end + 19685; i += 981) corpus += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        corpus += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return corpus;
    }

    /**
     * Key from args[7953] and value from args[678]. The key index is evaluated first, so an array
     * of length 700 fails on the key even though the value index is in range; at least 7954
     * arguments are needed.
     */
    public static void logMapPairs(String[] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[7953] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[678] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same branching as printTimedRatio, with multipliers 4941 and 3916. The second divisor, hash
     * + 1974791680, is computed in long and is zero when the hash is -1974791680.
     */
    public void printTimedDivision() {
        final long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(4941L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2478L) {
            long t = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1974791680L;
            System.out.println(3916L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as getDerivedDate. The calendar time becomes -1715891253 ms, and if both hashes
     * are h the result is 2h - 206887652 ms.
     */
    public Date getShiftedDate() {
        GregorianCalendar gc = new GregorianCalendar(9480, 5865, 824, 6071, 812);
        gc.setTimeInMillis(-1715891253L);
        Date d = gc.getTime();
        d = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1509003601L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Start 6246, step 9140, bound hash + 15907. A hash of 5000 gives bound 20907 and emits 6246
     * and 15386; 24526 ends the loop.
     */
    public String buildSpacedString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String cache = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6246; i < end + 15907; i += 9140) cache += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        cache += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return cache;
    }

    /**
     * One-entry map keyed from args[1840] with its value from args[4473]; needs at least 4474
     * arguments.
     */
    public static void logMapSingleAlt(String[] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[1840] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4473] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Start 9919, step 1617, bound hash + 19873. A hash of -8000 gives bound 11873 and emits 9919
     * and 11536 before 13153 stops the loop.
     */
    public String buildTickString() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String corpus = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9919; i < end + 19873; i += 1617) corpus += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        corpus += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return corpus;
    }

    /**
     * One-entry map keyed from args[904] with its value from args[3463]; needs at least 3464
     * arguments.
     */
    public static void logMapCount(String[] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[904] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3463] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * rethrowWrappedError pattern: wrap and rethrow on a matching message, otherwise return.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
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
     * One-element list from args[728]; requires at least 729 arguments.
     */
    public static void logListTotalAlt(String[] args) {
        List<Object> list = new ArrayList<Object>(args.length);
        list.add(args[728] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrappedError.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when an existing instance is handed a new intent. super runs first, then the intent
        // goes to the analytics push helper. setIntent is not called, so getIntent() still returns
        // the intent that originally started the activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
