/*
 * Shows one layout when created, can start PoreIPerceptionActivity through an explicit intent, and
 * passes each newly delivered intent to the analytics SDK's push tracking helper. The other
 * methods each build a string, map, list, date or exception from StringDecoder.decode results, the
 * clock and their arguments, and then return it, print it to standard output or throw it. No
 * method reads or writes a field, so they share no state and may be called in any order.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * Extends the framework Activity, so the system creates instances and drives onCreate and
 * onNewIntent; like any activity it must be declared in the app manifest before it can be started.
 */
public class ConfusionIIdiomActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; the framework throws SuperNotCalledException for an
        // Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.abu as the window content; views from that layout can only be looked
        // up with findViewById after this call.
        setContentView(R.layout.abu);
        // SDK_INT never exceeds the current time in millis, so these guarded blocks never run
        int ginger = Build.VERSION.SDK_INT;
        if (ginger > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public void openPoreActivity() {
        // An explicit intent: setClass names the target class directly, so no intent-filter
        // matching is involved, but the target still has to be declared in the manifest.
        Intent intent = new Intent();
        intent.setClass(this, PoreIPerceptionActivity.class);
        // Started from the Activity itself, so the target joins the current task; the call returns
        // at once and the target's onCreate runs later on the main thread.
        startActivity(intent);
        int ginger = Build.VERSION.SDK_INT;
        if (ginger > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an Exception whose message is a decoded string and throws it inside its own try, so
     * control always reaches the catch below. The outcome depends only on whether that message
     * equals a second decoded string.
     */
    public void throwDecodedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {

            }
            // Caught by the handler just below, so the checked Exception never leaves the method
            // and no throws clause is needed.
            throw exception;
        } catch (Exception e) {
            // If decode gave null, getMessage() would be null and this call would throw
            // NullPointerException, which escapes because it is raised inside the handler.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // On a match, the message is joined with a third decoded string and thrown as an
                // unchecked RuntimeException; being thrown from the handler, it is not caught by
                // this method's own try.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int ginger = Build.VERSION.SDK_INT;
                if (ginger > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            } else {
                int ginger = Build.VERSION.SDK_INT;
                if (ginger > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
            }

        }
    }

    /**
     * Starts from a decoded string and appends each loop counter, each followed by a decoded
     * separator, then a decoded suffix. For example, with len = 10000 the bound is 28959, so i
     * takes 6250, 14737 and 23224, and 31711 ends the loop: three numbers are appended.
     */
    public String buildIndexedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic on a hash code. A len near Integer.MAX_VALUE wraps it
        // negative, and any len at or below -12709 brings it down to 6250 or less; either way the
        // body never runs.
        for (int i = 6250; i < 18959 + len; i += 8487) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        int ginger = Build.VERSION.SDK_INT;
        if (ginger > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * strArray must be non-null, because its length is read first, and must hold at least 6336
     * elements, because indices 2771 and 6335 are read. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMappedPair(String[] strArray) {
        int mapSize = strArray.length;
        Map<String, String> map = new HashMap<String, String>(mapSize);
        // Concatenating onto a null array slot yields the text null followed by the decoded
        // string, since string concatenation renders null references as null.
        String key = strArray[2771] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strArray[6335] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // Prints a decoded prefix and then the map in HashMap's toString form, {key=value},
        // holding exactly one pair from the single put.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
    }

    /**
     * Needs at least 7877 elements because index 7876 is read. The list holds one element, so it
     * prints as the decoded prefix followed by [element].
     */
    public static void printListItem(String[] strArray) {
        int listSize = strArray.length;
        List<String> lst = new ArrayList<String>(listSize);
        lst.add(strArray[7876] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
        }
    }

    /**
     * Same shape as printListItem but reads index 7720, so the array needs at least 7721 elements.
     */
    public static void printListItemFlush(String[] strArray) {
        int listSize = strArray.length;
        List<String> lst = new ArrayList<String>(listSize);
        lst.add(strArray[7720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.flush();
            }
        }
    }

    public Date dateOffsetA() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day, hour and minute
        // arguments roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(1405, 6733, 6716, 9307, 7830);
        // Replaces the whole instant set by the constructor, so the returned Date depends only on
        // this value, the fixed offset and two hash codes.
        calendar.setTimeInMillis(-365668311L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked value before the hash codes are added: -365668311 + 21113490 = -344554821 ms,
        // about four days before the epoch. The int hash codes widen into long addition, so
        // nothing overflows.
        d = new Date(d.getTime() + 21113490L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int ginger = Build.VERSION.SDK_INT;
        if (ginger > System.currentTimeMillis()) {

        }
        return d;
    }

    public Date dateOffsetB() {
        Calendar calendar = new GregorianCalendar(5596, 1856, 6227, 7927, 6633);
        // Only this instant matters for the result; the lenient constructor fields above are
        // overwritten.
        calendar.setTimeInMillis(-1521910187L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked value before the hash codes: -1521910187 + 1113499275 = -408410912 ms, about 4.7
        // days before the epoch.
        d = new Date(d.getTime() + 1113499275L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
        }
        return d;
    }

    public Date dateOffsetC() {
        Calendar calendar = new GregorianCalendar(4171, 8540, 528, 9261, 4164);
        calendar.setTimeInMillis(1590677823L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked value before the hash codes: 1590677823 + 910932296 = 2501610119 ms, about 29
        // days after the epoch. The sum exceeds Integer.MAX_VALUE, so the addition has to stay in
        // long, as getTime() and the L literal ensure.
        d = new Date(d.getTime() + 910932296L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int ginger = Build.VERSION.SDK_INT;
        if (ginger > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.getClass();
        }
        return d;
    }

    /**
     * Reads indices 5308 and 4737, so it needs at least 5309 elements; the key's index is read
     * first.
     */
    public static void printMappedPairTwo(String[] strArray) {
        int mapSize = strArray.length;
        Map<String, String> map = new HashMap<String, String>(mapSize);
        String key = strArray[5308] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strArray[4737] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }


    /**
     * The value index 8814 is the larger one, so the array needs 8815 elements. For example, a
     * 5000-element array passes the key read at 3341 and then fails at 8814.
     */
    public static void printMappedPairThree(String[] strArray) {
        int mapSize = strArray.length;
        Map<String, String> map = new HashMap<String, String>(mapSize);
        String key = strArray[3341] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strArray[8814] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads the clock into large and then small, each shifted by a decoded string's hash code, and
     * prints a scaled quotient in at most one of two branches. Both comparisons are in long, so
     * adding int hash codes to the millisecond clock cannot overflow.
     */
    public void checkElapsedTime() {
        long large = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long small = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (small < large - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lowerRandomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long smallerRandomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, so 7 / 2 gives 3; a zero hash code in
            // lowerRandomNum throws ArithmeticException.
            final long randomNum = smallerRandomNum / lowerRandomNum;
            System.out.println(randomNum * 882L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == large * 5369L) {
            // The L literal moves the subtraction into long, so it cannot wrap. The divisor is
            // zero, and the division throws ArithmeticException, only when the hash code is
            // exactly 873634038.
            long higherRandomeNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 873634038L;
            final long beRandomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long randomNumSec = beRandomNum / higherRandomeNum;
            System.out.println(randomNumSec * 6583L);
        }
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
    }

    /**
     * Same building pattern as buildIndexedString. With len = 1000 the bound is 16922, so i takes
     * 2584, 6589, 10594 and 14599, and 18604 ends the loop: four numbers are appended.
     */
    public String buildIndexedStringB() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Any len at or below -13338 puts the bound at 2584 or less, so nothing is appended inside
        // the loop.
        for (int i = 2584; i < 15922 + len; i += 4005) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
        return s;
    }

    /**
     * Same throw-and-catch shape as throwDecodedError: the result depends only on whether the
     * decoded message matches a second decoded string.
     */
    public void throwDecodedErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // rte carries only the joined message and not e as its cause, so a caller sees
                // this frame's stack trace rather than the original one.
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    int ginger = Build.VERSION.SDK_INT;
                    if (ginger > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                throw rte;
            } else {
                int ginger = Build.VERSION.SDK_INT;
                if (ginger > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    /**
     * Same shape as checkElapsedTime, with multipliers 3508 and 8496 and the offset 2146961828.
     */
    public void checkElapsedTimeB() {
        long large = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long small = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (small < large - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lowerRandomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long smallerRandomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long randomNum = smallerRandomNum / lowerRandomNum;
            System.out.println(randomNum * 3508L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == large * 8496L) {
            // Done in int, this subtraction would wrap for strongly negative hash codes; for
            // example, -1000000000 gives -3146961828, which is below Integer.MIN_VALUE but fits in
            // long.
            long higherRandomeNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 2146961828L;
            final long beRandomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long randomNumSec = beRandomNum / higherRandomeNum;
            System.out.println(randomNumSec * 4404L);
        }
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indices 4369 and 2303, so the array must hold at least 4370 elements.
     */
    public static void printMappedPairFour(String[] strArray) {
        int mapSize = strArray.length;
        Map<String, String> map = new HashMap<String, String>(mapSize);
        String key = strArray[4369] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strArray[2303] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.checkError();
            }
        }
    }

    /**
     * Reads index 861, so the array needs at least 862 elements; an empty array throws
     * ArrayIndexOutOfBoundsException while the list is still empty.
     */
    public static void printListItemB(String[] strArray) {
        int listSize = strArray.length;
        List<String> lst = new ArrayList<String>(listSize);
        lst.add(strArray[861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
    }

    /**
     * Same shape as checkElapsedTime. The second branch divides by the hash code minus 1734794591
     * and prints the quotient times 61.
     */
    public void checkElapsedTimeC() {
        long large = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        final long small = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (small < large - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long lowerRandomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long smallerRandomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Zero divided by a non-zero divisor yields 0 here, so the printed value is 0 whenever
            // smallerRandomNum's magnitude is below lowerRandomNum's.
            final long randomNum = smallerRandomNum / lowerRandomNum;
            System.out.println(randomNum * 1832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == large * 2621L) {
            long higherRandomeNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 1734794591L;
            final long beRandomNum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            final long randomNumSec = beRandomNum / higherRandomeNum;
            System.out.println(randomNumSec * 61L);
        }
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
    }

    /**
     * Reads indices 7869 and 5443, so the array needs at least 7870 elements.
     */
    public static void printMappedPairFive(String[] strArray) {
        int mapSize = strArray.length;
        Map<String, String> map = new HashMap<String, String>(mapSize);
        String key = strArray[7869] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strArray[5443] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 7718, so at least 7719 elements are required.
     */
    public static void printListItemC(String[] strArray) {
        int listSize = strArray.length;
        List<String> lst = new ArrayList<String>(listSize);
        lst.add(strArray[7718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
        }
    }

    /**
     * Same throw-and-catch shape as throwDecodedError; only the matching branch lets an exception
     * escape the method.
     */
    public void throwDecodedErrorC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    int ginger = Build.VERSION.SDK_INT;
                    if (ginger > System.currentTimeMillis()) {
                        PrintStream ps = System.out;
                        ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                // Thrown from inside the catch block, so it propagates to the caller as an
                // unchecked exception.
                throw rte;
            } else {
                int ginger = Build.VERSION.SDK_INT;
                if (ginger > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
            }

        }
    }

    /**
     * Result, before the two hash codes: -262083973 + 1977240922 = 1715156949 ms, about 19.9 days
     * after the epoch. The constructor fields are overwritten on the next line.
     */
    public Date dateOffsetD() {
        Calendar calendar = new GregorianCalendar(1502, 986, 3290, 599, 171);
        calendar.setTimeInMillis(-262083973L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1977240922L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int ginger = Build.VERSION.SDK_INT;
        if (ginger > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d;
    }

    /**
     * Reads index 1032, so at least 1033 elements are required.
     */
    public static void printListItemD(String[] strArray) {
        int listSize = strArray.length;
        List<String> lst = new ArrayList<String>(listSize);
        lst.add(strArray[1032] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same throw-and-catch shape; when the messages do not match, the method returns without
     * output.
     */
    public void throwDecodedErrorD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    int ginger = Build.VERSION.SDK_INT;
                    if (ginger > System.currentTimeMillis()) {

                    }
                }
                throw rte;
            } else {
                int ginger = Build.VERSION.SDK_INT;
                if (ginger > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.writer();
                }
            }

        }
    }

    /**
     * Reads indices 1010 and 3455, so the array needs at least 3456 elements.
     */
    public static void printMappedPairSix(String[] strArray) {
        int mapSize = strArray.length;
        Map<String, String> map = new HashMap<String, String>(mapSize);
        String key = strArray[1010] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strArray[3455] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
    }

    /**
     * With len = 1000 the bound is 11372, so i takes only 6324 before 12712 ends the loop; any len
     * at or below -4048 makes the loop run zero times.
     */
    public String buildIndexedStringC() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6324; i < 10372 + len; i += 6388) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return s;
    }

    /**
     * With len = 1000 the bound is 14262, so i takes 1677 and 8531 before 15385 ends the loop: two
     * numbers are appended.
     */
    public String buildIndexedStringD() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1677; i < 13262 + len; i += 6854) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
        return s;
    }

    /**
     * Reads index 2010, so at least 2011 elements are required.
     */
    public static void printListItemE(String[] strArray) {
        int listSize = strArray.length;
        List<String> lst = new ArrayList<String>(listSize);
        lst.add(strArray[2010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
        }
    }

    /**
     * Reads indices 1345 and 3405, so the array needs at least 3406 elements.
     */
    public static void printMappedPairSeven(String[] strArray) {
        int mapSize = strArray.length;
        Map<String, String> map = new HashMap<String, String>(mapSize);
        String key = strArray[1345] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = strArray[3405] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        {
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.writer();
            }
        }
    }

    /**
     * Same throw-and-catch shape as throwDecodedError; a caller must be ready for a
     * RuntimeException when the decoded messages match.
     */
    public void throwDecodedErrorE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    int ginger = Build.VERSION.SDK_INT;
                    if (ginger > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                throw rte;
            } else {
                int ginger = Build.VERSION.SDK_INT;
                if (ginger > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.checkError();
                }
            }

        }
    }

    /**
     * Same throw-and-catch shape; with no match, the checked Exception is dropped inside the
     * handler.
     */
    public void throwDecodedErrorF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int ginger = Build.VERSION.SDK_INT;
            if (ginger > System.currentTimeMillis()) {
                Console console = System.console();
                console.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                {
                    int ginger = Build.VERSION.SDK_INT;
                    if (ginger > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                throw rte;
            } else {
                int ginger = Build.VERSION.SDK_INT;
                if (ginger > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
    }

    /**
     * The system calls this instead of creating a new instance when a running activity is
     * relaunched, for example in singleTop mode. getIntent() keeps returning the original intent
     * unless setIntent is called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passed to the analytics SDK after the framework call, so intents delivered to an already
        // running instance also reach its push tracking.
        PushAutoTrackHelper.onNewIntent(this, intent);
        int ginger = Build.VERSION.SDK_INT;
        if (ginger > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }
}
