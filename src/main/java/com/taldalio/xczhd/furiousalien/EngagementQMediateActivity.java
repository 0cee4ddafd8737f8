/*
 * An Android activity that shows layout a30, can open ElegantYStaircaseActivity, and passes
 * intents delivered to an already running instance on to PushAutoTrackHelper. The other public
 * methods are independent helpers. They build Date values from a fixed epoch offset plus constants
 * and hash codes of StringDecoder.decode results, build strings by appending loop counters and
 * decoded separators, or compare clock readings. Others throw an exception into their own catch
 * block, or print a one-entry map or list built from chosen slots of a String array. The class has
 * no fields, so no state passes between methods and no helper needs another to run first.
 * openElegantStaircase needs the activity to be created, so that startActivity has a live context.
 */
package com.taldalio.xczhd.furiousalien;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class EngagementQMediateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; if an Activity subclass skips it, the framework throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates layout a30 into the activity window; the views of that layout exist only after
        // this call returns.
        setContentView(R.layout.a30);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            final byte[] k = new byte[]{};
            final byte[] p = new byte[]{};
            out.println(StringDecoder.decode(k, p));
        }
    }

    /**
     * Builds an explicit intent that names the target class, so no intent filter is involved.
     * Because the context is an Activity, startActivity needs no FLAG_ACTIVITY_NEW_TASK, and the
     * new screen joins this task's back stack.
     */
    public void openElegantStaircase() {
        Intent intent = new Intent(EngagementQMediateActivity.this, ElegantYStaircaseActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            final byte[] k = new byte[]{};
            final byte[] p = new byte[]{};
            out.print(StringDecoder.decode(k, p));
        }
    }

    /**
     * Returns a Date at -348375137 + 660259510 = 311884373 ms after the epoch, plus two hash codes
     * of decoded strings. Example: if both hash codes were 10, the result would be 311884393 ms.
     */
    public java.util.Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so month 4343 or hour 3496 roll over into
        // larger fields instead of throwing.
        java.util.Calendar c = new java.util.GregorianCalendar(7166, 4343, 5321, 3496, 8193);
        // setTimeInMillis replaces whatever instant the constructor fields produced, so the year,
        // month, day, hour and minute above have no effect on the result.
        c.setTimeInMillis(-348375137L);
        java.util.Date base = new java.util.Date(c.getTimeInMillis());
        // String.hashCode is an int, so each offset widens to a long between -2147483648 and
        // 2147483647, and the sums below cannot overflow a long.
        long off = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date shifted = new java.util.Date(base.getTime() + off);
        // The fixed 660259510 ms shift sits between the two hash-code offsets; addition does not
        // depend on order, so only the total matters.
        java.util.Date out = new java.util.Date(shifted.getTime() + 660259510L);
        long off2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        shifted = new java.util.Date(out.getTime() + off2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.readPassword();
        }
        // Returns the reassigned shifted, which already carries the base, both offsets and the
        // constant, rather than the intermediate out.
        return shifted;
    }

    /**
     * Throws its own Exception and catches it at once, so that the catch block can test the
     * message. It completes normally unless that message equals a second decode result; in that
     * case it throws an unchecked RuntimeException.
     */
    public void checkErrorMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console con = System.console();
                con.reader();
            }
            // The catch clause below receives this throw, since the thrown object is an Exception.
            throw ex;
        } catch (Exception caught) {
            String msg = caught.getMessage();
            // getMessage hands back the string given to the constructor, so this compares the
            // content of two separate decode calls.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console con = System.console();
                    con.readLine();
                }
                // A RuntimeException thrown from inside the catch block is not caught by this same
                // try statement, so it leaves the method. Because it is unchecked, callers need no
                // throws clause.
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.PrintStream out = System.out;
                out.hashCode();
            }
        }
    }

    /**
     * Builds a string from a decoded start, then each loop value followed by a decoded separator,
     * then a decoded ending.
     */
    public String buildSequenceText() {
        // limit is a hash code, so it can be negative or large and can move the loop bound either
        // way.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound 14111 + limit is int arithmetic. The loop visits 4516, 9067, 13618 and so on,
        // and it runs at least once only when limit > -9595. Example: limit 1000 gives a bound of
        // 15111 and three values, since 18169 is past it.
        for (int i = 4516; i < 14111 + limit; i += 4551) {
            acc = acc + i;
            acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The decoded ending is appended once after the loop, even when the loop body never ran.
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.flush();
        }
        return acc;
    }

    /**
     * Reads the clock twice and prints a quotient only when the decode-derived offsets place the
     * second reading far enough below the first; nothing is returned.
     */
    public void logElapsedCheck() {
        long cur = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // reference pins the first reading plus offset; the later reading is measured against it.
        long reference = cur + offset;
        long shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        cur = System.currentTimeMillis();
        long gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this is shift + gap + (second reading - first reading) < offset. Example:
        // with shift 5, gap 5, offset 20 and 3 ms elapsed, 13 < 20 holds and the first branch
        // prints.
        if (shift + cur < reference - gap) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division runs before the multiply, so the quotient is truncated first: 7 / 2 *
            // 3680 gives 3 * 3680 = 11040. A divisor of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3680L);
        } else {
            cur = System.currentTimeMillis();
            long shiftB = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // An exact long equality between a fresh reading plus a decoded length and 1109 times
            // the earlier reference.
            if (cur + shiftB == reference * 1109L) {
                long adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long val = -1740275542L;
                // sum is zero when adj equals 1740275542, and the division on the next line then
                // throws ArithmeticException.
                long sum = adj + val;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 7939L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.readLine();
        }
    }

    /**
     * Prints a decoded prefix followed by a one-entry map. params must hold at least 6708
     * elements, because slots 6172 and 6707 are read. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapFromArgs(String[] params) {
        // The initial capacity only sizes the hash table; it does not limit the number of entries.
        java.util.Map<String, String> map = new java.util.HashMap<>(params.length);
        map.put(params[6172] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                params[6707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString formats the single entry as {key=value}, with a decoded suffix attached
        // to each side.
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a decoded prefix and a one-element list taken from params[9411]. Arrays shorter than
     * 9412 elements throw ArrayIndexOutOfBoundsException. ArrayList.toString renders the list as
     * [element].
     */
    public static void printListFromArgs(String[] params) {
        java.util.List<String> entries = new java.util.ArrayList<>(params.length);
        entries.add(params[9411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.reader();
        }
    }

    /**
     * Same two-reading comparison as logElapsedCheck, here with multipliers 8842 and 257 and a
     * constant of -606066304.
     */
    public void logElapsedCheckB() {
        long cur = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long reference = cur + offset;
        long shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        cur = System.currentTimeMillis();
        long gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (shift + cur < reference - gap) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8842L);
        } else {
            cur = System.currentTimeMillis();
            long shiftB = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // An exact equality against 257 times the reference. Example: a reference of 1000
            // would need the fresh reading plus the length to be exactly 257000.
            if (cur + shiftB == reference * 257L) {
                long adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long val = -606066304L;
                // sum becomes zero when adj equals 606066304, and the division on the next line
                // then throws.
                long sum = adj + val;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 4838L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.getClass();
        }
    }

    /**
     * Same shape as printMapFromArgs but reading slots 3154 and 3180, so values needs at least
     * 3181 elements.
     */
    public static void printMapFromArgsB(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[3154] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.readPassword();
        }
    }

    /**
     * Same throw-and-catch test as checkErrorMessage. It returns normally unless the caught
     * message equals another decode result; it then throws a RuntimeException whose message is the
     * caught message plus a decoded suffix.
     */
    public void checkMessageRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console con = System.console();
                con.reader();
            }
            throw ex;
        } catch (Exception caught) {
            String msg = caught.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console con = System.console();
                con.readPassword();
            }
        }
    }

    /**
     * Prints one list element built from values[356]; the array needs at least 357 elements.
     */
    public static void printListFromArgsB(String[] values) {
        java.util.List<String> entries = new java.util.ArrayList<>(values.length);
        entries.add(values[356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.readLine();
        }
    }

    /**
     * Repeats the message comparison of checkErrorMessage. A mismatch returns quietly, and a match
     * throws RuntimeException out of the catch block.
     */
    public void checkConsoleRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception caught) {
            String msg = caught.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console con = System.console();
                con.reader();
            }
        }
    }

    /**
     * Reads slots 8850 and 3853, so values must hold at least 8851 elements; here the higher slot
     * supplies the key.
     */
    public static void printMapFromArgsC(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[8850] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[3853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            final byte[] k = new byte[]{};
            final byte[] p = new byte[]{};
            out.print(StringDecoder.decode(k, p));
        }
    }

    /**
     * The key comes from values[5896] and the value from values[2350]; at least 5897 elements are
     * needed.
     */
    public static void printMapFromArgsD(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[5896] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.writer();
        }
    }

    /**
     * The key comes from values[2638] and the value from values[6482]. The array needs at least
     * 6483 elements, the larger index plus one.
     */
    public static void printMapFromArgsE(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[2638] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[6482] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            final byte[] k = new byte[]{};
            final byte[] p = new byte[]{};
            out.println(StringDecoder.decode(k, p));
        }
    }

    /**
     * Third copy of the clock comparison, with multipliers 1263 and 5443. The constant is positive
     * here, so sum is zero when adj equals -1947367214.
     */
    public void logElapsedCheckC() {
        long cur = System.currentTimeMillis();
        long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long reference = cur + offset;
        long shift = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        cur = System.currentTimeMillis();
        long gap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (shift + cur < reference - gap) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1263L);
        } else {
            cur = System.currentTimeMillis();
            long shiftB = StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (cur + shiftB == reference * 5443L) {
                long adj = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                long val = 1947367214L;
                long sum = adj + val;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum * 515L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.getClass();
        }
    }

    /**
     * Message round trip like checkErrorMessage; the exception leaves the method only when the two
     * decoded strings match.
     */
    public void checkPrintRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.PrintStream out = System.out;
                out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception caught) {
            String msg = caught.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.Console con = System.console();
                    con.writer();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console con = System.console();
                con.readLine();
            }
        }
    }

    /**
     * The result in epoch milliseconds is 1892653245 + 2095531994 = 3988185239, plus two hash
     * codes. Example: hash codes of 1 and 2 give 3988185242.
     */
    public java.util.Date buildShiftedDateB() {
        java.util.Calendar c = new java.util.GregorianCalendar(668, 1714, 7990, 7727, 6829);
        c.setTimeInMillis(1892653245L);
        java.util.Date base = new java.util.Date(c.getTimeInMillis());
        long off = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date shifted = new java.util.Date(base.getTime() + off);
        // second is computed before the constant shift but added after it; the total is the same
        // in any order, because the sum fits in a long.
        long second = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        java.util.Date out = new java.util.Date(shifted.getTime() + 2095531994L);
        java.util.Date result = new java.util.Date(out.getTime() + second);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.flush();
        }
        return result;
    }

    /**
     * Same builder as buildSequenceText over 3800, 6570, 9340 and so on. With limit 1000 the bound
     * is 18662 and six values are appended, the last being 17650.
     */
    public String buildSequenceTextB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Runs at least once only when 3800 < 17662 + limit, that is, when limit > -13862.
        for (int i = 3800; i < 17662 + limit; i += 2770) {
            acc = acc + i;
            acc = acc + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.close();
        }
        return acc;
    }

    /**
     * Prints one list element from values[961]; at least 962 elements are required.
     */
    public static void printListFromArgsC(String[] values) {
        java.util.List<String> entries = new java.util.ArrayList<>(values.length);
        entries.add(values[961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(prefix + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.flush();
        }
    }

    /**
     * Message round trip like checkErrorMessage. A matching message ends in an unchecked
     * RuntimeException; anything else falls out of the catch block normally.
     */
    public void checkReaderRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.PrintStream out = System.out;
                out.getClass();
            }
            throw ex;
        } catch (Exception caught) {
            String msg = caught.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.PrintStream out = System.out;
                    out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console con = System.console();
                con.reader();
            }
        }
    }

    /**
     * Prints one list element from values[7771]; the array needs 7772 or more elements.
     */
    public static void printListFromArgsD(String[] values) {
        java.util.List<String> entries = new java.util.ArrayList<>(values.length);
        entries.add(values[7771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(prefix + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.flush();
        }
    }

    /**
     * The key comes from values[1446] and the value from values[4583]; at least 4584 elements are
     * required.
     */
    public static void printMapFromArgsF(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[1446] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            final byte[] k = new byte[]{};
            final byte[] p = new byte[]{};
            out.println(StringDecoder.decode(k, p));
        }
    }

    /**
     * The key comes from values[6282] and the value from values[8425]; at least 8426 elements are
     * required.
     */
    public static void printMapFromArgsG(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[6282] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                values[8425] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.readPassword();
        }
    }

    /**
     * The result is 782258795 + 13881504 = 796140299 ms after the epoch, plus two hash codes. As
     * in buildShiftedDate, setTimeInMillis overwrites the calendar arguments.
     */
    public java.util.Date buildShiftedDateC() {
        java.util.Calendar c = new java.util.GregorianCalendar(8112, 2774, 8877, 1428, 5312);
        c.setTimeInMillis(782258795L);
        java.util.Date base = new java.util.Date(c.getTimeInMillis());
        long off = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date shifted = new java.util.Date(base.getTime() + off);
        long off2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        java.util.Date out = new java.util.Date(shifted.getTime() + 13881504L);
        java.util.Date result = new java.util.Date(out.getTime() + off2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Message round trip like checkErrorMessage; it returns normally when the caught message and
     * the fresh decode differ.
     */
    public void checkLineRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.Console con = System.console();
                con.readLine();
            }
            throw ex;
        } catch (Exception caught) {
            String msg = caught.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    java.io.PrintStream out = System.out;
                    out.getClass();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                java.io.PrintStream out = System.out;
                out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    /**
     * Prints one list element from values[1916]; at least 1917 elements are needed.
     */
    public static void printListFromArgsE(String[] values) {
        java.util.List<String> entries = new java.util.ArrayList<>(values.length);
        entries.add(values[1916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(prefix + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from values[1794] and the value from values[2072]; at least 2073 elements are
     * required.
     */
    public static void printMapFromArgsH(String[] values) {
        java.util.Map<String, String> map = new java.util.HashMap<>(values.length);
        map.put(values[1794] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                values[2072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String prefix = StringDecoder.decode(new byte[]{},
                new byte[]{});
        System.out.println(prefix + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.readLine();
        }
    }

    /**
     * The result is -1627620617 + 8426724 = -1619193893 ms plus two hash codes; Date places such a
     * negative value before the epoch.
     */
    public java.util.Date buildShiftedDateD() {
        java.util.Calendar c = new java.util.GregorianCalendar(3839, 414, 6284, 7294, 7410);
        c.setTimeInMillis(-1627620617L);
        java.util.Date base = new java.util.Date(c.getTimeInMillis());
        long off = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        java.util.Date shifted = new java.util.Date(base.getTime() + off);
        long off2 = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        java.util.Date out = new java.util.Date(shifted.getTime() + 8426724L);
        java.util.Date result = new java.util.Date(out.getTime() + off2);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Loop values are 1451, 7336, 13221 and so on. With limit 1000 the bound is 16835 and three
     * numbers are appended. The loop runs at all only when limit > -14384.
     */
    public String buildSequenceTextC() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 1451; i < 15835 + limit; i += 5885) {
            acc = acc + i;
            acc = acc + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console con = System.console();
            con.readLine();
        }
        return acc;
    }

    /**
     * Steps of 1428 starting at 4438. With limit 1000 the bound is 16861 and nine numbers are
     * appended, ending at 15862. No iteration happens when limit <= -11423.
     */
    public String buildSequenceTextD() {
        int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = 4438; i < 15861 + limit; i += 1428) {
            acc = acc + i;
            acc = acc + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        acc = acc + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.getClass();
        }
        return acc;
    }

    /**
     * Android calls onNewIntent instead of onCreate when an existing instance receives a new
     * intent. getIntent still returns the old intent unless setIntent is called.
     */
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Hands each newly delivered intent to PushAutoTrackHelper after the framework call,
        // together with this activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            final byte[] k = new byte[]{};
            final byte[] p = new byte[]{};
            out.print(StringDecoder.decode(k, p));
        }
    }

}
