/*
 * Groups unrelated self-contained routines that share no state and never call one another: clock
 * comparisons that may print a quotient, date builders that pin a calendar to a fixed epoch offset
 * and shift it, printers that wrap one or two array entries in a map or list, builders that join
 * stepped integers into a string, and exception round trips. Nearly every value is mixed with a
 * string returned by StringDecoder.decode, so exact results depend on that call. Only runAdTask
 * reaches another class, StatusReporter.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper4 {

    /**
     * Reads the clock twice around the decode hash h. t0 is the first reading plus h, and t0 minus
     * h is that first reading again, so the first test holds when h plus the second reading is
     * below the first reading.
     */
    public void checkElapsedTime() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor and dividend are both h, so any nonzero h prints 6640 (h = 7 gives 7 / 7
            // * 6640 = 6640). Because this is long division, a zero divisor would throw
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6640L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 4155L) {
            // The divisor here is the constant plus h, and the division truncates. For example, h
            // = 10 gives 10 / 1210009375 = 0, so 0 is printed.
            long div = 1210009365L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2400L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds a fresh StatusReporter on every call, runs its computeExpiryDate and ignores any
     * result.
     */
    public void runAdTask() {
        new StatusReporter().computeExpiryDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis overwrites the constructor's fields, so the calendar sits exactly 1775533047
     * ms after the epoch. The result is therefore 1775533047 + 1977888724 + 2h = 3753421771 + 2h
     * milliseconds, where h is the decode hash.
     */
    public Date buildFutureDateA() {
        // The out-of-range month, day, hour and minute are accepted because GregorianCalendar is
        // lenient by default. They never affect the result, since the next line replaces the time.
        Calendar incCal = new GregorianCalendar(9057, 3405, 3183, 3236, 5312);
        incCal.setTimeInMillis(1775533047L);
        // The int hash is widened to long before adding, so h can move the instant back as well as
        // forward, by up to about 2.1 billion ms.
        Date out = new Date(incCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out2 = new Date(out.getTime() + 1977888724L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out2;
    }

    /**
     * values must hold at least 6424 entries, because indices 4132 and 6423 are read directly. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntryA(String[] values) {
        // The map is sized to values.length, although it only ever holds one entry.
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[4132] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6423] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a prefix followed by the map's toString form, which for a single entry reads
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like printMapEntryA but reads indices 3726 and 7313, so at least 7314 entries are
     * needed.
     */
    public static void printMapEntryB(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3726] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7313] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar is reset to -1254202160 ms, a time before the epoch. The result is -1254202160
     * + 2011340381 + 2h = 757138221 + 2h milliseconds.
     */
    public Date buildFutureDateB() {
        Calendar calendar = new GregorianCalendar(3066, 4340, 9004, 1947, 8059);
        calendar.setTimeInMillis(-1254202160L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date aux = new Date(date.getTime() + 2011340381L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return aux;
    }

    /**
     * Uses the same two-reading comparison as checkElapsedTime; the first branch prints 7982 for
     * any nonzero h.
     */
    public void checkElapsedTimeAlt() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7982L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 3903L) {
            // With the constant divisor 1415966751 plus h, a small h such as 10 truncates to 0,
            // and 0 is printed.
            long div = 1415966751L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6701L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Index 8108 is read directly, so values needs at least 8109 entries. The list holds one
     * element, and its toString prints it inside square brackets.
     */
    public static void printListA(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[8108] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from a decode result and appends each loop counter followed by another decode result,
     * then a final decode result. The counter starts at 8679 and steps by 8478 while it stays
     * below end + 12749. For example, end = 10000 gives a bound of 22749, which appends 8679 and
     * 17157 and stops at 25635.
     */
    public String buildSequenceA() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If end + 12749 overflows int, it wraps negative and the loop body never runs. Any bound
        // at or below 8679 likewise appends no numbers.
        for (int i = 8679; i < end + 12749; i += 8478) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Throws and immediately catches its own Exception, so the catch block decides the outcome. If
     * the caught message equals a fresh decode result, an unchecked RuntimeException carrying the
     * message plus a suffix escapes; otherwise the method returns normally. Callers must be ready
     * for that RuntimeException.
     */
    public void rethrowAsRuntimeA() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw exc;
        } catch (Exception e) {
            // equals compares content, so two separately produced strings with the same characters
            // match. A null message would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ret = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ret;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads indices 6505 and 9192, so at least 9193 entries are required.
     */
    public static void printMapEntryC(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6505] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9192] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads indices 4225 and 3064, so at least 4226 entries are required.
     */
    public static void printMapEntryD(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[4225] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3064] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern with constants 8077, 2038 and 6844. The divisor constant is
     * negative, so h = 10 gives 10 / -2060593630, which truncates to 0.
     */
    public void checkElapsedTimeMixed() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8077L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 2038L) {
            long div = -2060593640L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6844L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar is pinned to 1750177238 ms, giving 1750177238 + 645170095 + 2h = 2395347333 +
     * 2h milliseconds.
     */
    public Date buildFutureDateC() {
        Calendar cal = new GregorianCalendar(9675, 7285, 58, 4816, 6235);
        cal.setTimeInMillis(1750177238L);
        Date tmp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(tmp.getTime() + 645170095L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return out;
    }

    /**
     * Yields -1043078903 + 212123546 + 2h = -830955357 + 2h milliseconds, which is before the
     * epoch unless 2h exceeds 830955357.
     */
    public Date buildFutureDateD() {
        Calendar incCal = new GregorianCalendar(7145, 2503, 4915, 345, 6473);
        incCal.setTimeInMillis(-1043078903L);
        Date base = new Date(incCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 212123546L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * Appends idx while it is below limit + 17326, stepping by 663 from 3058. For example, limit =
     * 1000 gives a bound of 18326 and 24 numbers, from 3058 up to 3058 + 23 * 663 = 18307.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 3058;
        while (idx < limit + 17326) {
            out = out + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx += 663;
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return out;
    }

    /**
     * The calendar is pinned to 2025404056 ms, giving 2025404056 + 1128319538 + 2h = 3153723594 +
     * 2h milliseconds.
     */
    public Date buildFutureDateE() {
        Calendar cal = new GregorianCalendar(5261, 9775, 8333, 5117, 5709);
        cal.setTimeInMillis(2025404056L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(start.getTime() + 1128319538L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return next;
    }

    /**
     * Index 9494 is read directly, so values needs at least 9495 entries.
     */
    public static void printListB(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[9494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Follows the same throw-and-catch round trip as rethrowAsRuntimeA: a RuntimeException escapes
     * only when the messages match.
     */
    public void rethrowAsRuntimeB() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ret = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ret;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Index 7101 is read directly, so values needs at least 7102 entries.
     */
    public static void printListC(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The pre-epoch base of -264229019 ms plus 290263703 gives 26034684 + 2h milliseconds.
     */
    public Date buildFutureDateF() {
        Calendar incCal = new GregorianCalendar(4780, 7545, 7405, 4022, 6411);
        incCal.setTimeInMillis(-264229019L);
        Date base = new Date(incCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 290263703L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Follows the same clock comparison with multipliers 9817, 6305 and 9189. The first branch
     * prints 9817 for any nonzero h.
     */
    public void checkElapsedTimeExtended() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9817L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 6305L) {
            long div = -598220506L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9189L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The calendar is pinned to 369467246 ms, giving 369467246 + 2122174956 + 2h = 2491642202 + 2h
     * milliseconds.
     */
    public Date buildFutureDateG() {
        Calendar incCal = new GregorianCalendar(4140, 296, 3836, 2246, 3499);
        incCal.setTimeInMillis(369467246L);
        Date base = new Date(incCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 2122174956L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return out;
    }

    /**
     * Uses the same round trip as the other rethrow methods: a RuntimeException escapes only when
     * the caught message equals a new decode result.
     */
    public void rethrowAsRuntimeC() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ret = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw ret;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The pre-epoch base of -1726519234 ms plus 1275096594 gives -451422640 + 2h milliseconds.
     */
    public Date buildFutureDateH() {
        Calendar incCal = new GregorianCalendar(9196, 2918, 163, 3566, 5883);
        incCal.setTimeInMillis(-1726519234L);
        Date base = new Date(incCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(base.getTime() + 1275096594L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Follows the same comparison with multipliers 7907, 642 and 5845. The first branch prints
     * 7907 for any nonzero h.
     */
    public void checkElapsedTimeShort() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 642L) {
            long div = -1199994687L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5845L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 8676 and 535, so at least 8677 entries are required.
     */
    public static void printMapEntryE(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8676] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[535] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The pre-epoch base of -318627533 ms plus 1930773561 gives 1612146028 + 2h milliseconds.
     */
    public Date buildFutureDateI() {
        Calendar cal = new GregorianCalendar(279, 8270, 9728, 8467, 4583);
        cal.setTimeInMillis(-318627533L);
        Date middle = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date aux = new Date(middle.getTime() + 1930773561L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return aux;
    }

    /**
     * Steps pos by 8794 from 6267 while it stays below max + 12939. For example, max = 1000 gives
     * a bound of 13939 and appends only 6267, since 15061 fails the test.
     */
    public String buildSequenceC() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        int pos = 6267;
        while (pos < max + 12939) {
            out = out + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
            pos += 8794;
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return out;
    }

    /**
     * Steps by 6368 from 3498 while below end + 16603. For example, end = 1000 gives a bound of
     * 17603 and appends 3498, 9866 and 16234.
     */
    public String buildSequenceD() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3498; i < end + 16603; i += 6368) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Reads indices 3431 and 5497, so at least 5498 entries are required.
     */
    public static void printMapEntryF(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[3431] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
