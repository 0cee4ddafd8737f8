/*
 * Collects independent routines that compute or print values built from strings returned by
 * StringDecoder.decode, mixed with the system clock, fixed integer constants and Android's
 * Build.VERSION.SDK_INT. The methods share no fields and need no call order, so each runs on its
 * own. Each one prints to standard output, returns a built String or Date, or throws. The static
 * print helpers read two fixed high indices of the argument array into a HashMap or ArrayList and
 * print it. The timing probes compare clock readings, the rethrow methods route a created
 * exception through catch blocks, and the date builders add offsets to a fixed epoch millisecond
 * value.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.tackleoverthrow.ShadowRunner;

/**
 * The class holds no state, so instances are interchangeable and the static helpers can be called
 * without one.
 */
public class TaskRunner3 {

    /**
     * Reads the clock, then runs at most one of two print branches; which one depends on h, the
     * hash of the decoded string, and on how far the clock moves between reads.
     */
    public void probeTiming() {
        // startMs is the first clock reading shifted by h; h is recomputed from a fresh decode
        // call at each use in this method.
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With h cancelled on the right, this holds only when h plus the second reading is below
        // the first reading, e.g. h = -5 with both readings at 1000 gives 995 < 1000.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by denom throws ArithmeticException when h is zero; if decode returns
            // equal strings on each call, h / h is 1 and 5968 is printed.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * (long) 5968);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 5289) {
            // Reached only when the later reading plus the string length equals 5289 times
            // startMs; denom is h offset by -1355430880, so the division fails only when h equals
            // 1355430880.
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1355430880L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * (long) 759);
        }
        // SDK_INT is an int, so it exceeds the clock only while currentTimeMillis is below
        // 2147483647, about 24.8 days after the epoch; System.console() returns null when no
        // console is attached, and reader() would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Constructs a ShadowRunner and drops the reference, so only the constructor's effects remain,
     * then passes an empty array to its static printMap.
     */
    public void runHelperCheck() {
        new ShadowRunner();
        ShadowRunner.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws an exception carrying a decoded message and catches it at once, so control always
     * reaches the catch clause below.
     */
    public void rethrowMessageError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception e) {
            // A matching message is wrapped in a RuntimeException with a second decoded string
            // appended and thrown to the caller; any other message is swallowed and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Same comparisons as probeTiming with multipliers 1544 and 3295; the second branch's divisor
     * is zero only when h equals -2071759703.
     */
    public void probeTimingAlt() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * (long) 1544);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 3295) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2071759703L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * (long) 5183);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    /**
     * Requires xs.length above 3968, since index 3968 supplies the key and 1388 the value; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints, and a null array
     * throws NullPointerException at xs.length.
     */
    public static void printMapSummary(String[] xs) {
        // The initial capacity is taken from the array length even though only one entry is
        // stored.
        Map<String, String> m = new HashMap<>(xs.length);
        m.put(xs[3968] + StringDecoder.decode(new byte[]{}, new byte[]{}), xs[1388] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after a decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Builds a string from a decoded prefix, then each loop counter followed by a decoded
     * separator, then a decoded suffix.
     */
    public String buildSequenceString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 1000 the bound is 19747, so i takes 9990, 14540 and 19090 before 23640 ends the
        // loop; when n is at most -8757, or n + 18747 overflows to a negative bound, nothing is
        // appended.
        for (int i = 9990; i < n + 18747; i += 4550) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return res;
    }

    /**
     * Same shape as printMapSummary, but indices 6748 and 5294 require xs.length above 6748.
     */
    public static void printPairMap(String[] xs) {
        Map<String, String> m = new HashMap<>(xs.length);
        m.put(xs[6748] + StringDecoder.decode(new byte[]{}, new byte[]{}), xs[5294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Same message test as rethrowMessageError, but the body can call System.out.wait(), which
     * declares the checked InterruptedException; the outer catch of Throwable lets the method
     * compile without a throws clause.
     */
    public void rethrowNested() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
                    // This RuntimeException is also caught by the outer Throwable handler and
                    // passed through rethrowUnchecked, so the caller still receives this same
                    // object.
                    throw rt;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        } catch (Throwable t) {
            // rethrowUnchecked never returns normally; the throw keyword in front tells the
            // compiler this path ends here.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Starts at 4057 and steps by 6999 below n + 11197; with n = 1000 the bound is 12197, so i
     * takes 4057 and 11056, and 18055 ends the loop.
     */
    public String buildSequenceStringAlt() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4057; i < n + 11197; i += 6999) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }

    /**
     * Stores one element from xs[9448], so xs needs at least 9449 entries; ArrayList.toString
     * prints it as [value].
     */
    public static void printListSummary(String[] xs) {
        List<String> l = new ArrayList<>(xs.length);
        l.add(xs[9448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Indices 257 and 6915 require xs to hold at least 6916 entries.
     */
    public static void printMapSummaryC(String[] xs) {
        Map<String, String> m = new HashMap<>(xs.length);
        m.put(xs[257] + StringDecoder.decode(new byte[]{}, new byte[]{}), xs[6915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The throws clause is needed because Object.wait, called in the trailing guard, declares
     * InterruptedException.
     */
    public static void printMapWaiting(String[] xs) throws InterruptedException {
        Map<String, String> m = new HashMap<>(xs.length);
        m.put(xs[3322] + StringDecoder.decode(new byte[]{}, new byte[]{}), xs[4508] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * Indices 1269 and 2144 require xs to hold at least 2145 entries.
     */
    public static void printMapReadPassword(String[] xs) {
        Map<String, String> m = new HashMap<>(xs.length);
        m.put(xs[1269] + StringDecoder.decode(new byte[]{}, new byte[]{}), xs[2144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Returns a Date built from a fixed epoch millisecond value plus two decoded hashes.
     */
    public Date buildShiftedDate() {
        // setTimeInMillis on the next line replaces the instant these year, month, day, hour and
        // minute arguments describe, so they do not affect the result.
        Calendar cal = new GregorianCalendar(7390, 2493, 6685, 4998, 2346);
        cal.setTimeInMillis(1593607883L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The int literal is widened to long because base.getTime() is long; the total is
        // 1593607883 + 1823270333 + 2h = 3416878216 + 2h milliseconds after the epoch.
        Date shifted = new Date(base.getTime() + 1823270333 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return shifted;
    }

    /**
     * Indices 5224 and 6566 require xs to hold at least 6567 entries.
     */
    public static void printMapConsole(String[] xs) {
        Map<String, String> m = new HashMap<>(xs.length);
        m.put(xs[5224] + StringDecoder.decode(new byte[]{}, new byte[]{}), xs[6566] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Starts at 7346 and steps by 8609 below n + 17915; with n = 1000 the bound is 18915, giving
     * 7346 and 15955 before 24564 ends the loop.
     */
    public String buildSequenceIndexed() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7346; i < n + 17915; i += 8609) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }

    /**
     * Multipliers 8350 and 2560; the second branch's divisor is zero only when h equals
     * -736397359.
     */
    public void probeTimingWait() throws InterruptedException {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * (long) 8350);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 2560) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 736397359L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * (long) 1131);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    /**
     * Reads xs[6564], so xs needs at least 6565 entries.
     */
    public static void printListOut(String[] xs) {
        List<String> l = new ArrayList<>(xs.length);
        l.add(xs[6564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The result is -1484255259 + 1010520937 + 2h = -473734322 + 2h milliseconds, a moment before
     * the epoch unless h exceeds 236867161.
     */
    public Date buildShiftedDateAlt() {
        Calendar cal = new GregorianCalendar(1722, 2584, 7201, 987, 989);
        cal.setTimeInMillis(-1484255259);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1010520937 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return shifted;
    }

    /**
     * Multipliers 7141 and 7662; the second branch's divisor is zero only when h equals
     * -751446287.
     */
    public void probeTimingWriter() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * (long) 7141);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 7662) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 751446287L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * (long) 1996);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * The result is -159266782 + 1195988846 + 2h = 1036722064 + 2h milliseconds after the epoch.
     */
    public Date buildShiftedDateB() {
        Calendar cal = new GregorianCalendar(1773, 1931, 2730, 1455, 9933);
        cal.setTimeInMillis(-159266782);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1195988846 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * Reads xs[9932], so xs needs at least 9933 entries.
     */
    public static void printListWriterB(String[] xs) {
        List<String> l = new ArrayList<>(xs.length);
        l.add(xs[9932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts at 6715 and steps by 5296 below n + 19786; with n = 1000 the bound is 20786, giving
     * 6715, 12011 and 17307 before 22603 ends the loop.
     */
    public String buildSequenceFlush() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6715; i < n + 19786; i += 5296) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return res;
    }

    /**
     * The result is 2135251805 + 1588972564 + 2h = 3724224369 + 2h milliseconds; the first literal
     * still fits in an int, below 2147483647.
     */
    public Date buildShiftedDateC() {
        Calendar cal = new GregorianCalendar(7715, 1984, 7531, 2542, 9907);
        cal.setTimeInMillis(2135251805);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1588972564 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return shifted;
    }

    /**
     * Reads xs[2536], so xs needs at least 2537 entries.
     */
    public static void printListFlush(String[] xs) {
        List<String> l = new ArrayList<>(xs.length);
        l.add(xs[2536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Multipliers 5994 and 8965; the second branch's divisor is zero only when h equals
     * -930527722.
     */
    public void probeTimingPrint() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * (long) 5994);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 8965) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 930527722L;
            System.out.println((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * (long) 6345);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same flow as rethrowMessageError; none of the guarded calls throw checked exceptions, so no
     * outer Throwable handler is needed.
     */
    public void rethrowFlushError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    /**
     * Unlike the other date builders it has no trailing guard; the result is 196329405 +
     * 1308797446 + 2h = 1505126851 + 2h milliseconds.
     */
    public Date buildShiftedDateD() {
        Calendar cal = new GregorianCalendar(4653, 4159, 4067, 5782, 9933);
        cal.setTimeInMillis(196329405);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(base.getTime() + 1308797446 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    /**
     * Reads xs[7658], so xs needs at least 7659 entries.
     */
    public static void printListWriter(String[] xs) {
        List<String> l = new ArrayList<>(xs.length);
        l.add(xs[7658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Starts at 2415 and steps by 5557 below n + 15273; with n = 1000 the bound is 16273, giving
     * 2415, 7972 and 13529 before 19086 ends the loop.
     */
    public String buildSequencePrint() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2415; i < n + 15273; i += 5557) {
            res = res + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res = res + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }

    /**
     * Reads xs[1909], so xs needs at least 1910 entries.
     */
    public static void printListReadLine(String[] xs) {
        List<String> l = new ArrayList<>(xs.length);
        l.add(xs[1909] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    // Throws any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // T is erased at run time, so the cast is unchecked and t leaves unchanged, checked or
        // not; the RuntimeException return type is never produced and only lets callers write
        // throw rethrowUnchecked(t).
        throw (T) t;
    }

    /**
     * Starts from the current time in the default time zone and adds one calendar day, so the last
     * day of a month rolls into the next month and the wall-clock time is kept; across a
     * daylight-saving change the span is therefore not exactly 24 hours.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
