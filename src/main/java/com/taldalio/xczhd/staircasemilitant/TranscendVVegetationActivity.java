/*
 * Defines an Android activity that shows a layout, starts a second screen on request and passes
 * each new intent to the push auto-track helper. It also holds many self-contained public methods
 * that build strings, compute dates, print values and raise exceptions. Almost every value in
 * those methods comes from StringDecoder.decode called with two empty byte arrays, used either as
 * text or through its hashCode, so their output depends on that call. The class has no fields, so
 * the methods share no state and can be called in any order. Many methods end with a guarded
 * console or stream call whose test compares the API level with the epoch clock.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Extends the plain platform Activity, so the system calls only onCreate and onNewIntent; every
 * other public method runs only when some caller invokes it.
 */
public class TranscendVVegetationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate call, and it runs before setContentView so the
        // activity is initialised before its layout R.layout.aog is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aog);
        // SDK_INT is an API level in the tens, while currentTimeMillis counts milliseconds since
        // 1970, so this test is false unless the clock reads within a few dozen milliseconds of
        // the epoch; the same guard recurs throughout.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Launches VoidLGalaxyActivity with an explicit intent built from this activity's context,
     * with no extras or flags, so the target receives a bare intent.
     */
    public void startVoidGalaxyScreen() {
        startActivity(new Intent(TranscendVVegetationActivity.this, VoidLGalaxyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Reads the clock up to three times and prints at most one number. t1 is the first reading
     * plus the hash h. The first branch needs h plus a later reading to be below t1 minus h, which
     * reduces to the later reading being below the first reading minus h, so the sign and size of
     * h decide it. The second branch needs a later reading plus the text length to equal t1 times
     * 3614 exactly; when neither branch matches, nothing prints.
     */
    public void printTimedValue() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The hash is widened to long before the division. Division by a zero t2 throws
            // ArithmeticException, and the quotient is truncated toward zero before the multiply
            // by 9411.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 9411L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3614L) {
            // The int hash plus 909228116 is computed in long arithmetic, so it cannot overflow.
            // For a hash of 100, t3 is 909228216, and any dividend smaller in magnitude than t3
            // gives a quotient of 0, so 0 is printed.
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 909228116L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 6929L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Starts from decoded text, appends each loop counter followed by decoded text, then adds a
     * final decoded suffix. The counter starts at 8494 and rises by 6304 while it is below seed
     * plus 13475. For a seed of 5000 the bound is 18475, so 8494 and 14798 are appended and 21102
     * ends the loop. A seed of -4981 or less brings the bound down to 8494 or lower, and then no
     * number is appended.
     */
    public String buildSequenceA() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 8494;
        // The bound seed + 13475 is int arithmetic, so a seed near Integer.MAX_VALUE wraps it to a
        // negative number and the loop body is skipped.
        while (n < seed + 13475) {
            // Each pass creates a new String through concatenation, so the cost grows with the
            // square of the number of passes.
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 6304;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Follows the pattern of buildSequenceA with a start of 1527, a step of 9766 and a bound of
     * seed plus 14554. For a seed of 5000 the bound is 19554, so 1527 and 11293 are appended and
     * 21059 ends the loop. This variant has no trailing guarded call.
     */
    public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 1527;
        while (n < seed + 14554) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 9766;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    /**
     * Stores one entry in a map and prints it after a decoded prefix. The key is args[2361] and
     * the value is args[566], each followed by decoded text. args therefore needs at least 2362
     * elements, or ArrayIndexOutOfBoundsException is thrown before anything prints. A null args
     * fails at args.length, and null elements concatenate as the text null.
     */
    public static void printMappedArgs(String[] args) {
        // The initial capacity comes from args.length, although only one entry is ever stored.
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[2361] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Uses the buildSequenceA pattern with a start of 9792, a step of 4541 and a bound of seed
     * plus 16687. For a seed of 5000 the bound is 21687, so 9792, 14333 and 18874 are appended and
     * 23415 ends the loop.
     */
    public String buildSequenceC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 9792;
        while (n < seed + 16687) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 4541;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return result;
    }

    /**
     * Has the same structure as printTimedValue, with multipliers 136, 6693 and 7299. t3 is the
     * hash minus 934729963, so a hash equal to 934729963 makes the second branch divide by zero.
     */
    public void printTimedValueB() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6693L) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -934729963L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 7299L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Throws an Exception whose message is decoded text and catches it at once. If the message
     * equals a fresh decode result, a RuntimeException is thrown with the message plus a decoded
     * suffix. Otherwise the catch falls through and the method returns normally.
     */
    public void throwWrappedError() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException r =
                    new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                        System.out.wait();
                    throw r;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
        } catch (Throwable t) {
            // The outer catch passes the RuntimeException to sneakyThrow, which rethrows that same
            // object, so callers see it directly and not wrapped. Writing throw before the call
            // lets the compiler treat this path as ending.
            throw sneakyThrow(t);
        }
    }

    /**
     * Same as printMappedArgs, but the key comes from args[998] and the value from args[6027], so
     * args needs at least 6028 elements.
     */
    public static void printMappedArgsB(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[998] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[6027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A single-level form of throwWrappedError. When the messages match, the RuntimeException
     * leaves the method directly because there is no outer catch; when they differ, the method
     * returns normally.
     */
    public void rethrowCaughtError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r =
                new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the buildSequenceA pattern with a start of 9331, a step of 329 and a bound of seed plus
     * 13077. For a seed of 5000 the bound is 18077, so 27 numbers from 9331 through 17885 are
     * appended and 18214 ends the loop.
     */
    public String buildSequenceD() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 9331;
        while (n < seed + 13077) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 329;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
        return result;
    }

    /**
     * GregorianCalendar is lenient by default, so the constructor accepts these out-of-range
     * fields, and setTimeInMillis then replaces the instant completely. The result is -383052573
     * plus 541755994, which is 158703421 ms after the epoch, plus two decode hashes added in
     * separate steps, each widened to long.
     */
    public Date computeShiftedDateA() {
        Calendar c = new GregorianCalendar(5369, 5589, 7357, 8500, 9496);
        c.setTimeInMillis(-383052573L);
        Date date = new Date(c.getTimeInMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date RET = new Date(date.getTime() + 541755994L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return RET;
    }

    /**
     * Follows the rethrowCaughtError pattern: a RuntimeException is thrown on a message match, and
     * the method returns normally otherwise.
     */
    public void reportWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r =
                new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis as in computeShiftedDateA. The fixed
     * part is 1069088865 plus 2113932384, which is 3183021249 ms, and two decode hashes are added
     * to it.
     */
    public Date computeShiftedDateB() {
        Calendar c = new GregorianCalendar(3727, 8633, 4137, 7813, 9258);
        c.setTimeInMillis(1069088865L);
        Date date = new Date(c.getTimeInMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date RET = new Date(date.getTime() + 2113932384L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return RET;
    }

    /**
     * Uses the buildSequenceA pattern with a start of 9044, a step of 5935 and a bound of seed
     * plus 12411. For a seed of 5000 the bound is 17411, so 9044 and 14979 are appended and 20914
     * ends the loop.
     */
    public String buildSequenceE() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 9044;
        while (n < seed + 12411) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 5935;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    /**
     * Uses the buildSequenceA pattern with a start of 3434, a step of 3435 and a bound of seed
     * plus 11498. For a seed of 5000 the bound is 16498, so 3434, 6869, 10304 and 13739 are
     * appended and 17174 ends the loop.
     */
    public String buildSequenceF() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 3434;
        while (n < seed + 11498) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 3435;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    /**
     * Follows the rethrowCaughtError pattern; each of its guarded calls reads a console line.
     */
    public void rethrowWithLog() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r =
                new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Has the printTimedValue structure with multipliers 6278, 6240 and 4414. t3 is the hash minus
     * 1322075831, so that hash value would make the division fail.
     */
    public void printTimedValueC() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 6278L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6240L) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1322075831L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 4414L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    /**
     * Follows the rethrowCaughtError pattern: the RuntimeException propagates on a message match,
     * and the method returns normally otherwise.
     */
    public void throwWrappedErrorB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r =
                new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.checkError();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Same calendar handling as computeShiftedDateA. The fixed part is -864713608 plus 1605515330,
     * which is 740801722 ms, and two decode hashes are added to it.
     */
    public Date computeShiftedDateC() {
        Calendar c = new GregorianCalendar(1735, 1985, 5434, 8345, 9119);
        c.setTimeInMillis(-864713608L);
        Date date = new Date(c.getTimeInMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date RET = new Date(date.getTime() + 1605515330L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return RET;
    }

    /**
     * Adds args[5490] plus decoded text to a list and prints it after a prefix. args needs at
     * least 5491 elements, and ArrayList.toString renders the list as [element].
     */
    public static void printListArgs(String[] args) {
        List<String> m = new ArrayList<>(args.length);
        m.add(args[5490] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Same as printMappedArgs, but the key comes from args[8746] and the value from args[892], so
     * args needs at least 8747 elements.
     */
    public static void printMappedArgsC(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[8746] + StringDecoder.decode(new byte[]{}, new byte[]{}),
        args[892] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    /**
     * Follows the rethrowCaughtError pattern: it throws on a message match and returns otherwise.
     */
    public void throwWrappedErrorC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r =
                new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the rethrowCaughtError pattern: it throws on a message match and returns otherwise.
     */
    public void throwWrappedErrorD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r =
                new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Uses the buildSequenceA pattern with a start of 1882, a step of 2972 and a bound of seed
     * plus 12065. For a seed of 5000 the bound is 17065, so six numbers from 1882 through 16742
     * are appended and 19714 ends the loop.
     */
    public String buildSequenceG() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = 1882;
        while (n < seed + 12065) {
            result = result + n + StringDecoder.decode(new byte[]{}, new byte[]{});
            n += 2972;
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Has the printTimedValue structure with multipliers 6865, 1324 and 7462. t3 is the hash minus
     * 1861856989.
     */
    public void printTimedValueD() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 6865L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 1324L) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1861856989L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 7462L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Has the printTimedValue structure with multipliers 3057, 6073 and 5574. t3 is the hash minus
     * 1232404095.
     */
    public void printTimedValueE() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 3057L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 6073L) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1232404095L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 5574L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
    }

    /**
     * Like printListArgs but reads args[8928], so args needs at least 8929 elements.
     */
    public static void printListArgsB(String[] args) {
        List<String> m = new ArrayList<>(args.length);
        m.add(args[8928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Same calendar handling as computeShiftedDateA. The fixed part is -350834513 plus 695986960,
     * which is 345152447 ms, and two decode hashes are added to it.
     */
    public Date computeShiftedDateD() {
        Calendar c = new GregorianCalendar(902, 616, 7145, 5643, 246);
        c.setTimeInMillis(-350834513L);
        Date date = new Date(c.getTimeInMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date RET = new Date(date.getTime() + 695986960L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return RET;
    }

    /**
     * Same calendar handling as computeShiftedDateA. The fixed part is 1273532014 plus 1003294888,
     * which is 2276826902 ms, and two decode hashes are added to it.
     */
    public Date computeShiftedDateE() {
        Calendar c = new GregorianCalendar(509, 8680, 3170, 9023, 5747);
        c.setTimeInMillis(1273532014L);
        Date date = new Date(c.getTimeInMillis() +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date RET = new Date(date.getTime() + 1003294888L +
        StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return RET;
    }

    /**
     * Has the printTimedValue structure with multipliers 278, 2691 and 3244. t3 is the hash plus
     * 1688911046, computed in long arithmetic.
     */
    public void printTimedValueF() {
        long t1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long t2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t2 * 278L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 2691L) {
            long t3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1688911046L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / t3 * 3244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Calls the base onNewIntent first and then reports the intent to the push auto-track helper.
     * Any Throwable raised by either call is rethrown unchanged through sneakyThrow.
     */
    @Override
    protected void onNewIntent(Intent i) {
        try {
            super.onNewIntent(i);
            PushAutoTrackHelper.onNewIntent(this, i);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.wait();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and the original
        // throwable propagates as it is. The declared RuntimeException return type exists only so
        // callers can write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
