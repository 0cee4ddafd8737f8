/*
 * Groups independent helpers, each doing one self-contained action. The static printers copy one
 * or two fixed-index elements of the caller's array into a new list or map and print it. The
 * compute methods turn a fixed epoch offset plus string hash codes into a Date. The raise methods
 * throw an exception and branch on its message, and buildSequence joins loop indices into a
 * string. The class has no fields, so no state is shared and calls can come in any order, and each
 * method has a guard that runs its side call only when the platform API level exceeds the current
 * epoch milliseconds.
 */
package com.taldalio.xczhd.staircasemilitant;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields or constructor, so every instance is interchangeable and the static printers
 * need no instance at all.
 */
public class ContentModel {

    /**
     * Builds an exception whose message comes from a decode call, then throws and catches it in
     * the same method, so the throw only moves control into the catch block. When the message
     * equals a second decode result, the method leaves with a RuntimeException carrying that
     * message plus a decoded suffix; otherwise it returns normally.
     */
    public void raiseError () {
        try {
            Exception exception = new Exception (StringDecoder.decode (new byte[]{}, new byte[]{}));
            // SDK_INT is an API level and currentTimeMillis counts milliseconds since the epoch,
            // so this body runs only while the level is larger than the clock reading.
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                // System.console() returns null when the process has no interactive console, and
                // readLine blocks until a line is entered, so this guarded call depends on how the
                // process was started.
                System.console ().readLine ();
            }
            throw exception;
        } catch (Exception exception) {
            // getMessage returns the text given to the constructor above, so this compares two
            // decode results; a null message would make equals throw NullPointerException before
            // either branch runs.
            if (exception.getMessage ().equals (StringDecoder.decode (new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it can escape the catch block without a throws
                // clause on the method.
                RuntimeException runtime = new RuntimeException (exception.getMessage () + StringDecoder.decode (new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.console ().readLine ();
                }
                throw runtime;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Creates a new TimingDemo and passes it an empty array, so printPairMap sees zero elements on
     * every call from here.
     */
    public void runDiagnostics () {
        TimingDemo demo = new TimingDemo ();
        demo.printPairMap (new String[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.out.print (StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads only index 6481, so the array needs at least 6482 elements or the call throws
     * ArrayIndexOutOfBoundsException before printing; a null array fails earlier at arg0.length.
     * The list is sized to the array length but holds a single entry, so the output is a decoded
     * prefix followed by one bracketed element, such as [x].
     */
    public static void printList (String[] arg0) {
        List<String> list = new ArrayList<String> (arg0.length);
        // A null element at that index still works, because string concatenation turns it into the
        // text null.
        list.add (arg0[6481] + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + list.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().readPassword ();
        }
    }

    /**
     * Returns a new Date on each call; the calendar is local, so nothing outlives the method.
     */
    public Date computeExpiry() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over rather than throw. The next line then replaces the whole time,
        // so they do not affect the returned Date.
        Calendar calendar = new GregorianCalendar (3748, 1053, 9854, 2013, 5841);
        calendar.setTimeInMillis (392917816L);
        // The int hash code is widened to long before the addition, so the sum cannot overflow
        // int. The result is 392917816 + h1 + 2080400183 + h2 ms, where h1 and h2 come from two
        // separate decode calls. The fixed parts sum to 2473317999, so with h1 = 100 and h2 = -50
        // the Date holds 2473318049.
        Date expiry = new Date (calendar.getTimeInMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        expiry = new Date (expiry.getTime () + 2080400183L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().reader ();
        }
        return expiry;
    }

    /**
     * Starts from one decode result, appends the index digits and another decode result on each
     * loop pass, then appends a final decoded suffix.
     */
    public String buildSequence () {
        int hashCode = StringDecoder.decode (new byte[]{}, new byte[]{}).hashCode ();
        String sequence = StringDecoder.decode (new byte[]{}, new byte[]{});
        // The bound h + 17480 is computed in int arithmetic. The loop runs zero times when h is
        // -9184 or less. With h = 1000 the bound is 18480, giving indices 8296, 12110 and 15924
        // before 19738 ends it. A hash above Integer.MAX_VALUE - 17480 wraps the bound negative,
        // which also skips the loop.
        for (int index = 8296 ; index < hashCode + 17480 ; index += 3814) {
            // index + "" turns the int into its decimal text; each += builds a new String.
            sequence += index + "";
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().readLine ();
        }
        return sequence;
    }

    /**
     * Same flow as printList, but it reads index 8303, so the array needs at least 8304 elements.
     */
    public static void printListChecked (String[] arg0) {
        List<String> values = new ArrayList<String> (arg0.length);
        values.add (arg0[8303] + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + values.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.out.hashCode ();
        }
    }

    /**
     * The calendar time is overwritten, so only the fixed offsets and the two decode hash codes
     * set the returned instant.
     */
    public Date computeRenewal() {
        Calendar calendar = new GregorianCalendar (3942, 3262, 3598, 346, 372);
        // The negative base lies before the epoch. The fixed parts sum to -2119436508 + 121570856
        // = -1997865652 ms, and the two hash codes are added to that, so the result can land on
        // either side of the epoch.
        calendar.setTimeInMillis (-2119436508L);
        Date renewal = new Date (calendar.getTimeInMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        renewal = new Date (renewal.getTime () + 121570856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().flush ();
        }
        return renewal;
    }

    /**
     * The key comes from index 7726 and the value from index 1303, so the array needs at least
     * 7727 elements. A one-entry HashMap prints as {key=value}, which follows the decoded prefix.
     */
    public static void printMap (String[] arg0) {
        Map<String, String> map = new HashMap<String, String> (arg0.length);
        map.put (arg0[7726] + StringDecoder.decode (new byte[]{}, new byte[]{}), arg0[1303]  + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + map.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().readLine ();
        }
    }

    /**
     * Same throw, catch and compare flow as raiseError; only the guarded side calls differ.
     */
    public void raiseFailure () {
        try {
            Exception exception = new Exception (StringDecoder.decode (new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage ().equals (StringDecoder.decode (new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException (exception.getMessage () + StringDecoder.decode (new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.console ().reader ();
                }
                throw runtime;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.out.flush ();
                }
            }
        }
    }

    /**
     * Reads index 4674, so the array needs at least 4675 elements.
     */
    public static void printListDeep (String[] arg0) {
        List<String> list = new ArrayList<String> (arg0.length);
        list.add (arg0[4674] + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + list.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().readPassword ();
        }
    }

    /**
     * Reads index 1205, so the array needs at least 1206 elements.
     */
    public static void printListSafe (String[] arg0) {
        List<String> list = new ArrayList<String> (arg0.length);
        list.add (arg0[1205] + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + list.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().reader ();
        }
    }

    /**
     * The fixed parts sum to 809540968 + 1774047627 = 2583588595 ms before the two decode hash
     * codes are added.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar (4894, 3771, 6915, 2503, 5250);
        calendar.setTimeInMillis (809540968L);
        Date dueDate = new Date (calendar.getTimeInMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        dueDate = new Date (dueDate.getTime () + 1774047627L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.out.hashCode ();
        }
        return dueDate;
    }

    /**
     * The fixed parts sum to 491014390 + 1372583408 = 1863597798 ms, and the two decode hash codes
     * shift that total.
     */
    public Date computeRetryDate() {
        Calendar calendar = new GregorianCalendar (1839, 1777, 9399, 8119, 3199);
        calendar.setTimeInMillis (491014390L);
        Date retryDate = new Date (calendar.getTimeInMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        retryDate = new Date (retryDate.getTime () + 1372583408L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().readPassword ();
        }
        return retryDate;
    }

    /**
     * The key comes from index 6933 and the value from index 1388, so the array needs at least
     * 6934 elements.
     */
    public static void printMapSafe (String[] arg0) {
        Map<String, String> map = new HashMap<String, String> (arg0.length);
        map.put (arg0[6933] + StringDecoder.decode (new byte[]{}, new byte[]{}), arg0[1388]  + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + map.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().readLine ();
        }
    }

    /**
     * Reads index 1992, so the array needs at least 1993 elements.
     */
    public static void printListSilent (String[] arg0) {
        List<String> list = new ArrayList<String> (arg0.length);
        list.add (arg0[1992] + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + list.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ();
        }
    }

    /**
     * Same throw, catch and compare flow as raiseError, with different guarded side calls.
     */
    public void raiseAlarm () {
        try {
            Exception exception = new Exception (StringDecoder.decode (new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                System.console ();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage ().equals (StringDecoder.decode (new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException (exception.getMessage () + StringDecoder.decode (new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.console ().reader ();
                }
                throw runtime;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.out.print (StringDecoder.decode (new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The fixed parts sum to 196706373 + 945058635 = 1141765008 ms before the two hash codes are
     * added.
     */
    public Date computeCutoff() {
        Calendar calendar = new GregorianCalendar (5114, 3650, 4629, 5655, 110);
        calendar.setTimeInMillis (196706373L);
        Date cutoff = new Date (calendar.getTimeInMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        cutoff = new Date (cutoff.getTime () + 945058635L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().writer ();
        }
        return cutoff;
    }

    /**
     * Same throw, catch and compare flow as raiseError, printing and flushing standard out on its
     * guarded paths.
     */
    public void raiseProblem () {
        try {
            Exception exception = new Exception (StringDecoder.decode (new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage ().equals (StringDecoder.decode (new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException (exception.getMessage () + StringDecoder.decode (new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.out.flush ();
                }
                throw runtime;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * The key comes from index 7596 and the value from index 7512, so the array needs at least
     * 7597 elements.
     */
    public static void printMapFast (String[] arg0) {
        Map<String, String> map = new HashMap<String, String> (arg0.length);
        map.put (arg0[7596] + StringDecoder.decode (new byte[]{}, new byte[]{}), arg0[7512]  + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + map.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().writer ();
        }
    }

    /**
     * Same throw, catch and compare flow as raiseError.
     */
    public void raiseFault () {
        try {
            Exception exception = new Exception (StringDecoder.decode (new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                System.console ().readLine ();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage ().equals (StringDecoder.decode (new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException (exception.getMessage () + StringDecoder.decode (new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.console ().flush ();
                }
                throw runtime;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    // PrintStream.close does not throw, but once closed, later println calls on
                    // System.out from any method in the process print nothing.
                    System.out.close ();
                }
            }
        }
    }

    /**
     * Reads index 9996, the highest index any printer here uses, so the array needs at least 9997
     * elements.
     */
    public static void printListFlushed (String[] arg0) {
        List<String> list = new ArrayList<String> (arg0.length);
        list.add (arg0[9996] + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + list.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.out.flush ();
        }
    }

    /**
     * Same throw, catch and compare flow as raiseError.
     */
    public void raiseTrouble () {
        try {
            Exception exception = new Exception (StringDecoder.decode (new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                System.out.flush ();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage ().equals (StringDecoder.decode (new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException (exception.getMessage () + StringDecoder.decode (new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}));
                }
                throw runtime;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.console ().reader ();
                }
            }
        }
    }

    /**
     * The key comes from index 6215 and the value from index 6612; the larger index sets the
     * minimum length at 6613.
     */
    public static void printMapFlushed (String[] arg0) {
        Map<String, String> map = new HashMap<String, String> (arg0.length);
        map.put (arg0[6215] + StringDecoder.decode (new byte[]{}, new byte[]{}), arg0[6612]  + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + map.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().flush ();
        }
    }

    /**
     * Same throw, catch and compare flow as raiseError.
     */
    public void raiseIssue () {
        try {
            Exception exception = new Exception (StringDecoder.decode (new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage ().equals (StringDecoder.decode (new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException (exception.getMessage () + StringDecoder.decode (new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.console ().readPassword ();
                }
                throw runtime;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
                    System.console ();
                }
            }
        }
    }

    /**
     * Reads index 2278, so the array needs at least 2279 elements.
     */
    public static void printListOnce (String[] arg0) {
        List<String> list = new ArrayList<String> (arg0.length);
        list.add (arg0[2278] + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + list.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed parts sum to -2067590924 + 645404255 = -1422186669 ms, which lies before the epoch
     * unless the two hash codes push it past zero.
     */
    public Date computeReminder() {
        Calendar calendar = new GregorianCalendar (5963, 160, 329, 8838, 9077);
        calendar.setTimeInMillis (-2067590924L);
        Date reminder = new Date (calendar.getTimeInMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        reminder = new Date (reminder.getTime () + 645404255L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().readLine ();
        }
        return reminder;
    }

    /**
     * The key comes from index 4202 and the value from index 5874, so the array needs at least
     * 5875 elements.
     */
    public static void printMapOnce (String[] arg0) {
        Map<String, String> map = new HashMap<String, String> (arg0.length);
        map.put (arg0[4202] + StringDecoder.decode (new byte[]{}, new byte[]{}), arg0[5874]  + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + map.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 2579, so the array needs at least 2580 elements.
     */
    public static void printListNoisy (String[] arg0) {
        List<String> list = new ArrayList<String> (arg0.length);
        list.add (arg0[2579] + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + list.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.out.flush ();
        }
    }

    /**
     * The fixed parts sum to 1249051854 + 165962122 = 1415013976 ms, and the two decode hash codes
     * are added to that.
     */
    public Date computeWindow() {
        Calendar calendar = new GregorianCalendar (9504, 5074, 2534, 7633, 4184);
        calendar.setTimeInMillis (1249051854L);
        Date window = new Date (calendar.getTimeInMillis () + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        window = new Date (window.getTime () + 165962122L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.out.print (StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
        return window;
    }

    /**
     * Reads index 4634, so the array needs at least 4635 elements.
     */
    public static void printListPlain (String[] arg0) {
        List<String> list = new ArrayList<String> (arg0.length);
        list.add (arg0[4634] + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + list.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.console ().flush ();
        }
    }

    /**
     * Reads index 9327, so the array needs at least 9328 elements.
     */
    public static void printListTrace (String[] arg0) {
        List<String> list = new ArrayList<String> (arg0.length);
        list.add (arg0[9327] + StringDecoder.decode (new byte[]{}, new byte[]{}));
        System.out.println (StringDecoder.decode (new byte[]{}, new byte[]{}) + list.toString ());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis ()) {
            System.out.print (StringDecoder.decode (new byte[]{}, new byte[]{}));
        }
    }

}
