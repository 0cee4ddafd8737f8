/*
 * An Activity that shows layout jv and can open DistortSGeologyActivity, carrying a set of public
 * helpers with no fields and no shared state. None of the helpers calls another, and no call order
 * is needed between them. The helpers build strings from stepped integer loops, compute Dates from
 * fixed millisecond offsets, compare two clock readings, throw and catch their own exceptions, and
 * print a map or list built from fixed indexes of a String array. Every text piece comes from a
 * fresh StringDecoder.decode call, so each use decodes again rather than reusing an earlier
 * result.
 */
package com.taldalio.xczhd.bleakdisposition;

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

// The SDK_INT > currentTimeMillis() checks never hold, so their branches never run.
public class SynthesisJCruiseActivity extends Activity {
    /**
     * Calls super.onCreate before inflating the layout, because Android requires the superclass
     * call or it fails the activity with SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in layout jv exist only after this call, so any later findViewById lookup must
        // follow it.
        setContentView(R.layout.jv);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Uses an explicit Intent naming the target class, so the target must be declared in the
     * manifest or startActivity throws ActivityNotFoundException.
     */
    public void launchDistortActivity() {
        startActivity(new Intent(this, DistortSGeologyActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    /**
     * Takes a first clock reading into t0, offset by a decoded string's hash, then compares a
     * second reading against it, printing a quotient in whichever branch matches.
     */
    public void runTimingCheck() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decoder returns the same text on every call, this reduces to second reading plus
        // hash being less than the first reading, which holds only for a hash more negative than
        // the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash widens to long here; a zero hash makes the division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8803L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 9227L) {
            // Adding the negative long literal keeps the sum in long range, so no int overflow
            // occurs before the division.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2128218397L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8098L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds an Exception with a decoded message and throws it straight into its own catch block,
     * which either rethrows it wrapped or swallows it.
     */
    public void rethrowFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // Control jumps straight to the catch below, so nothing after this throw in the try
            // runs.
            throw failure;
        } catch (Exception e) {
            // A RuntimeException thrown from inside this catch is not caught by it, so a match
            // escapes to the caller.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, which is why the method needs no throws clause.
                throw wrapped;
            }
            // Without a match the caught exception is dropped and the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same throw, catch and compare flow as rethrowFailure; it differs only in the calls inside
     * its never-run branches.
     */
    public void rethrowWithLog() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Reads args[9664] and args[8958], so any array shorter than 9665 elements throws
     * ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgMap(String[] args) {
        // args.length sets only the initial table capacity; the map ever holds just one entry.
        Map<String, String> map = new HashMap<>(args.length);
        // Concatenating a null array element gives the text "null", so null entries do not throw
        // here.
        map.put(args[9664] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Appends each loop index followed by decoded text, then a final decoded piece. For example,
     * with a limit of 1000 the bound is 15633, so i takes 6948, 8774, 10600, 12426 and 14252, then
     * stops at 16078.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit plus 14633 is int arithmetic, so a limit near Integer.MAX_VALUE wraps the bound
        // negative and the loop runs zero times.
        for (int i = 6948; i < limit + 14633; i += 1826) {
            // int plus String is string concatenation here, so the index appears in decimal before
            // the decoded text.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Each += builds a new String, so the cost grows with the number of loop passes.
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
    /**
     * Reads only args[5851], so the array needs at least 5852 elements; ArrayList.toString prints
     * the one item inside square brackets.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same flow as printArgMap but keyed on args[4870] with value args[3998], so it needs at least
     * 4871 elements.
     */
    public static void printArgMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4870] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Same flow as rethrowFailure: a match is wrapped and thrown, a mismatch is swallowed.
     */
    public void rethrowOnMismatch() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    /**
     * Same clock comparison as runTimingCheck; it differs only in the multipliers and the offset
     * added to the second divisor.
     */
    public void checkElapsed() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1874L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 4161L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -593679348L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2564L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same throw, catch and compare flow as rethrowFailure.
     */
    public void catchAndPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw failure;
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
     * Same flow again; the wrapped exception carries the caught message with a second decoded
     * piece appended.
     */
    public void guardedThrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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
     * For example, with a limit of 1000 the bound is 15658, so i takes 3280, 5680, 8080, 10480,
     * 12880 and 15280, then stops at 17680.
     */
    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3280; i < limit + 14658; i += 2400) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }
    /**
     * For example, with a limit of 1000 the bound is 16242, so i takes 6450, 8839, 11228, 13617
     * and 16006, then stops at 18395.
     */
    public String buildSeriesString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6450; i < limit + 15242; i += 2389) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }
    /**
     * Same throw, catch and compare flow; a mismatch returns quietly.
     */
    public void rethrowSilently() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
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
     * Same clock comparison as runTimingCheck, with 1619589863 added to the second divisor.
     */
    public void checkTimer() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1100L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 7229L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1619589863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1814L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Builds a one-element list from args[7853], not a map, so the array needs at least 7854
     * elements.
     */
    public static void printArgMapSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * For example, with a limit of 1000 the bound is 20576, so i runs from 6093 in steps of 624
     * through 24 values, ending at 20445.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6093; i < limit + 19576; i += 624) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }
    /**
     * Builds a map from args[6394] and args[4436], so the array needs at least 6395 elements.
     */
    public static void printListArgsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6394] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4436] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same clock comparison as runTimingCheck, with 1550495546 added to the second divisor.
     */
    public void checkDeadline() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1021L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 4464L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1550495546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7573L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields normalize
     * without error. setTimeInMillis then replaces that moment, so the constructor arguments have
     * no effect on the result.
     */
    public Date computeDateA() {
        Calendar calendar = new GregorianCalendar(2202, 823, 6041, 4164, 9402);
        calendar.setTimeInMillis(-197683365);
        // getTimeInMillis returns exactly -197683365 here; adding the int hash is long addition,
        // so it cannot overflow.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The Date comes to -197683365 + 1955690124 = 1758006759 ms after the epoch, plus both
        // hashes.
        date = new Date(date.getTime() + 1955690124 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }
    /**
     * Same throw, catch and compare flow as rethrowFailure.
     */
    public void throwIfMatched() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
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
     * The Date comes to -1434816595 + 1975736521 = 540919926 ms, plus two decoded hashes; the
     * constructor fields are discarded.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(3219, 2750, 2587, 9590, 6420);
        calendar.setTimeInMillis(-1434816595);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1975736521 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
    /**
     * Reads args[8675], so the array needs at least 8676 elements.
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8675] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Reads args[4263] and args[8850], so the array needs at least 8851 elements.
     */
    public static void printMapArgsAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4263] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8850] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same clock comparison as runTimingCheck, with -1924836276 added to the second divisor.
     */
    public void checkInterval() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 196L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 3387L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1924836276L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The Date comes to -951518216 + 1389556703 = 438038487 ms, plus two hashes.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(4938, 8854, 5651, 2637, 1918);
        calendar.setTimeInMillis(-951518216);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1389556703 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
    /**
     * The Date comes to 1015325787 + 238889601 = 1254215388 ms, plus two hashes; this is the only
     * date helper without a trailing guarded branch.
     */
    public Date computeDateD() {
        Calendar calendar = new GregorianCalendar(2791, 1173, 6920, 7029, 3134);
        calendar.setTimeInMillis(1015325787);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 238889601 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return date;
    }
    /**
     * Reads args[4924] and args[5416], so the array needs at least 5417 elements.
     */
    public static void printMapArgsB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4924] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * The throws clause exists because Object.wait is declared to throw InterruptedException. The
     * Date comes to 1648577312 + 1224925379 = 2873502691 ms, summed as long, plus two hashes.
     */
    public Date computeDateE() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(1460, 4845, 533, 466, 5363);
        calendar.setTimeInMillis(1648577312);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1224925379 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return date;
    }
    /**
     * Reads args[4086] and args[6895], so the array needs at least 6896 elements.
     */
    public static void printMapArgsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4086] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6895] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs when an Intent is delivered to this existing instance instead of creating a new one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the new Intent to the analytics library's push tracking helper; setIntent is
        // not called, so getIntent still returns the Intent that first started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
