/*
 * An Android screen that shows a single layout when it is created, can start
 * ContendKRectifyActivity on request, and passes each re-delivered intent to the Sensors Analytics
 * push tracking helper. The class holds no fields, so its methods share no state and need no
 * particular call order. The other methods work alone: they build strings, lists, maps, dates and
 * thrown exceptions from StringDecoder results, hard-coded constants and fixed indexes into a
 * caller's array, then print or return them. None of them calls another, and each ends with a
 * block that runs only when the platform API level is numerically greater than the current
 * millisecond clock.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method builds what it needs from its parameters, constants and fresh StringDecoder calls,
 * so any method can be called in any order on any instance.
 */
public class ResidentialZDisturbanceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own creation before a content view can be
        // attached, so this call comes first.
        super.onCreate( savedInstanceState );
        // Inflates the layout resource R.layout.xz as this screen's whole view; no views are
        // looked up afterwards.
        setContentView( R.layout.xz );
        // SDK_INT is an int API level that is widened to long and compared with epoch
        // milliseconds, so the body runs only when the level exceeds the current clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startNextActivity() {
        // An explicit intent that names the target class directly; finish() is not called, so this
        // screen stays on the back stack beneath the new one.
        Intent intent = new Intent( this, ContendKRectifyActivity.class );
        startActivity( intent );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public static void printArgList(String[] args) {
        // The argument length is only an initial capacity hint; the list starts empty and ends up
        // holding a single element.
        List<String> list = new ArrayList(args.length);
        // Reads index 5823 directly, so args must be non-null with at least 5824 entries,
        // otherwise an ArrayIndexOutOfBoundsException escapes. A null element is concatenated as
        // the text "null".
        list.add(args[5823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedString() {
        // The hash of the decoded string moves the loop's upper bound, so the iteration count
        // depends on that decoded value.
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With loopCount 0, i takes 3623 and then 10814, and 18005 stops the loop, so two numbers
        // are appended. The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps
        // negative, and a hash below -9639 pushes the bound under 3623; in both cases the body
        // does not run.
        for(int i = 3623; i < loopCount + 13262; i += 7191) {
            // Each pass appends the counter and a fresh decoded separator, which gives alternating
            // number and text pieces.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    public void rethrowWrappedError() {
        try {
            // The exception is created and thrown locally only so the catch block below can
            // inspect its message.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            // The message equals the decoded value only if decoding gives equal strings on both
            // calls. If it does, the error leaves as an unchecked RuntimeException; if not, the
            // method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Appending another decoded suffix makes the wrapped message differ from the
                // original. Callers need no throws clause, because RuntimeException is unchecked.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    public static void printArgMap(String[] args) {
        // The map's capacity hint comes from the array length, but exactly one entry is stored.
        Map map = new HashMap(args.length);
        // The key uses args[2113] and the value uses args[8387], so the array needs at least 8388
        // entries.
        map.put(args[2113] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8387] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString prints the single pair as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.hashCode();
        }
    }

    public void checkElapsedWindow() {
        // end is the current time shifted by a decoded hash; the clock is read again in the test
        // below, so the two sides compare different readings.
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start;
        // Cancelling the hash terms, the test is roughly whether the hash plus the later clock
        // reading is below the earlier reading, which depends on the hash's sign and size.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division, so the quotient is truncated before it is scaled; a start of
            // zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start * 2494L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2077L) {
            // Adding a fixed offset gives the divisor here a different value from the first
            // branch's.
            start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1496417172L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start * 5959L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public Date computeShiftedDateA() {
        // A lenient GregorianCalendar accepts these out-of-range fields and rolls them over, for
        // example month 8964 carries into later years.
        Calendar c = new GregorianCalendar(1399, 8964, 281, 8163, 9319);
        // Setting the instant replaces every field set by the constructor, so the result starts
        // from -1364003734 ms, a point before the epoch.
        c.setTimeInMillis(-1364003734L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, shifted equals -1364003734 + h + 1839489443 + h, which is 475485709 + 2h
        // milliseconds.
        Date shifted = new Date(base.getTime() + 1839489443L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Only returned values matter to callers; this guarded console read does not change
        // shifted.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }

        return shifted;
    }

    public void probeExceptionFlow() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            // The same check as in rethrowWrappedError: a matching message is rethrown wrapped,
            // and any other message lets the method return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A wrapped RuntimeException carries no cause, because only the message text is
                // passed on.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.hashCode();
                }

            }
        }
    }

    public static void printArgPairs(String[] args) {
        Map map = new HashMap(args.length);
        // Needs args.length of at least 2203 for indexes 2202 and 1646; a null array fails
        // earlier, on args.length.
        map.put(args[2202] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    public static void printMappedArgs(String[] args) {
        Map map = new HashMap(args.length);
        // Needs at least 5762 entries for indexes 5761 and 4332.
        map.put(args[5761] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public void probeExceptionPath() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception e) {
            // Same wrap-or-return rule as the other exception probes; only the guarded console
            // calls differ.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

            }
        }
    }

    public static void printArgListEntry(String[] args) {
        List<String> list = new ArrayList(args.length);
        // Needs at least 214 entries for index 213.
        list.add(args[213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSteppedString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With loopCount 0, i starts at 7756 and its next value, 13179, exceeds 13109, so one
        // number is appended.
        for(int i = 7756; i < loopCount + 13109; i += 5423) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The final decoded suffix is added once, after the loop ends.
        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return output;
    }

    public void checkTimeOffsetWindow() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start;
        // Same window test as checkElapsedWindow; only the multipliers and offsets differ.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start * 4644L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 742L) {
            // Subtracts 1697896869 before the division, which moves the divisor away from the hash
            // alone.
            start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1697896869L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start * 5502L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public Date computeCalendarDateB() {
        // These constructor fields are overridden by the setTimeInMillis call on the next line.
        Calendar c = new GregorianCalendar(1842, 2520, 8455, 7986, 3279);
        c.setTimeInMillis(-13162405L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, the result is -13162405 + 2089258548 + 2h, which is 2076096143 + 2h
        // milliseconds.
        Date shifted = new Date(base.getTime() + 2089258548L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    public String buildLabelString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With loopCount 0, i runs through 4810, 6981, 9152 and 11323, and 13494 stops the loop,
        // so four numbers are appended.
        for(int i = 4810; i < loopCount + 13286; i += 2171) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }

        return output;
    }

    public Date computeCalendarDateC() {
        // The lenient calendar normalizes these fields, but the next line replaces the instant.
        Calendar c = new GregorianCalendar(315, 7918, 6849, 3622, 2126);
        c.setTimeInMillis(490663654L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, the result is 490663654 + 2010489214 + 2h, which is 2501152868 + 2h
        // milliseconds.
        Date shifted = new Date(base.getTime() + 2010489214L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    public static void printArgMapEntry(String[] args) {
        Map map = new HashMap(args.length);
        // Needs at least 6498 entries for indexes 6497 and 3915.
        map.put(args[6497] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.hashCode();
        }

    }

    public String buildRangeString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With loopCount 0, i runs through 640, 4834, 9028 and 13222, and 17416 stops the loop, so
        // four numbers are appended.
        for(int i = 640; i < loopCount + 14518; i += 4194) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String output = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return output;
    }

    public void checkTimeRatioWindow() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start;
        // Same clock-window pattern, with multipliers 9859 and 4741 and the offset -1114578459.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start * 9859L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8014L) {
            start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1114578459L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start * 4741L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }

    }

    public Date computeCalendarDateD() {
        Calendar c = new GregorianCalendar(6115, 7911, 1241, 7926, 9783);
        c.setTimeInMillis(-804912576L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, the result is -804912576 + 1499648328 + 2h, which is 694735752 + 2h
        // milliseconds.
        Date shifted = new Date(base.getTime() + 1499648328L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }

        return shifted;
    }

    public void checkTimeScaleWindow() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start;
        // Same window test; the second branch compares against end times 8128.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start * 5425L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8128L) {
            start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -982032609L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start * 7946L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }

    }

    public Date computeCalendarDateE() {
        Calendar c = new GregorianCalendar(7770, 9716, 4897, 9292, 6421);
        c.setTimeInMillis(-1871135542L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, the result is -1871135542 + 1818123118 + 2h, which is -53012424 + 2h
        // milliseconds, before the epoch when h is small.
        Date shifted = new Date(base.getTime() + 1818123118L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            // Closing System.out affects every later println in the process, not just this method.
            out.close();
        }

        return shifted;
    }

    public void probeExceptionWithFlush() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            // A matching message leaves as a RuntimeException; any other message falls through to
            // the guarded print and a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
        }
    }

    public void checkTimeModWindow() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long start;
        // Same window test as the other check methods, with its own multipliers and offset.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start * 6529L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9982L) {
            start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -437843008L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / start * 7797L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }

    }

    public static void printArgListNamed(String[] args) {
        // A raw List that accepts any element type; it holds one string here.
        List list = new ArrayList(args.length);
        // Needs at least 983 entries for index 982.
        list.add(args[982] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }

    }

    public Date computeCalendarDateF() {
        Calendar c = new GregorianCalendar(3748, 7478, 1881, 7783, 4922);
        c.setTimeInMillis(1778142928L);
        Date base = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hash h, the result is 1778142928 + 412382078 + 2h, which is 2190525006 + 2h
        // milliseconds.
        Date shifted = new Date(base.getTime() + 412382078L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return shifted;
    }

    public static void printArgMapKeyed(String[] args) {
        Map map = new HashMap(args.length);
        // Needs at least 9627 entries for indexes 9626 and 7562.
        map.put(args[9626] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7562] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }

    }

    public static void printArgListIndexed(String[] args) {
        List<String> list = new ArrayList(args.length);
        // Needs at least 2667 entries for index 2666.
        list.add(args[2666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public static void printArgMapPaired(String[] args) {
        Map map = new HashMap(args.length);
        // Needs at least 7548 entries for indexes 3652 and 7547.
        map.put(args[3652] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public String buildTailString() {
        int loopCount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // With loopCount 0, i takes 7161 and 15761, and 24361 stops the loop, so two numbers are
        // appended.
        for(int i = 7161; i < loopCount + 15959; i += 8600) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Unlike the other string builders, this one returns without a guarded block after the
        // final suffix.
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        return result;
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        // The framework delivers intents here when the activity is reused instead of recreated.
        // setIntent is not called, so getIntent() still returns the original launch intent.
        super.onNewIntent(intent);
        // Passes the new intent to the Sensors Analytics push helper, so a reused activity's
        // intent reaches the analytics SDK as well as the first one.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }
}
