/*
 * Static printers copy one or two entries of the caller's array, each joined with a decoded
 * suffix, into a one-element ArrayList or HashMap and print it after a decoded prefix. Instance
 * methods build strings from an integer series, compute Date values from a fixed epoch offset, or
 * compare clock readings and print a quotient. No method keeps state between calls: each works
 * only on locals, StringDecoder.decode results and System.currentTimeMillis, so they can be called
 * in any order.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so their bodies never run.
public class FileShareHelper {
    /**
     * Needs an args array of at least 8957 elements, because it reads index 8956; a shorter array
     * throws ArrayIndexOutOfBoundsException before anything prints. The capacity given to
     * ArrayList only presizes storage, and the list ends up holding one element.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8956] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the printed line is the
        // decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Creates a DebugPrinter that is never stored, then calls its static printMapEntry with an
     * empty array, so whatever that method needs from its argument applies here.
     */
    public void runDefault() {
        new DebugPrinter();
        DebugPrinter.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Starts from a decoded string and appends each value of 317, 617, 917 and onward while it
     * stays below the limit, each followed by a decoded separator, then appends a decoded tail.
     * For a limit of 1000 the values appended are 317, 617 and 917.
     */
    public String buildSeriesA() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit is the decoded string's hashCode plus 13314 in int arithmetic, so the number
        // of loop passes depends on that hash; a limit at or below 317 skips the loop and leaves
        // only the start and tail strings.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13314;
        for (int i = 317; i < limit; i += 300) {
            // Concatenating an int writes it in plain decimal, so consecutive values are kept
            // apart only by the decoded separator.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same pattern as buildSeriesA with start 5530, step 7879 and offset 16405; a limit of exactly
     * 16405 yields 5530 and 13409, since the next value 21288 is past it.
     */
    public String buildSeriesB() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16405;
        for (int i = 5530; i < limit; i += 7879) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Start 806, step 5389, offset 19642; a limit of 19642 yields four values, 806, 6195, 11584
     * and 16973, before 22362 ends the loop.
     */
    public String buildSeriesC() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19642;
        for (int i = 806; i < limit; i += 5389) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Reads indexes 8244 and 7089, so args must have at least 8245 elements. The map holds one
     * entry and HashMap.toString prints it as "{key=value}" after the decoded prefix.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8244] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads indexes 1728 and 8494, so args needs at least 8495 elements; output has the same
     * "{key=value}" form as printMapEntry.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1728] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Start 4705, step 2334, offset 15197; a limit of 15197 yields five values, 4705, 7039, 9373,
     * 11707 and 14041.
     */
    public String buildSeriesD() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15197;
        for (int i = 4705; i < limit; i += 2334) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Reads indexes 5312 and 8128, so args needs at least 8129 elements.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5312] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8128] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * The lenient GregorianCalendar accepts the out-of-range field values, but setTimeInMillis
     * then replaces its whole state, so only -759352472 ms feeds the result and the time zone has
     * no effect. The returned instant is -759352472 + 1967326670 = 1207974198 ms after the epoch,
     * plus the two decoded strings' hashCodes, each widened from int to long.
     */
    public Date computeDateA() {
        Calendar cal = new GregorianCalendar(2962, 1549, 1762, 8508, 2764);
        cal.setTimeInMillis(-759352472L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1967326670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Start 3486, step 8028, offset 18199; a limit of 18199 yields 3486 and 11514, since 19542 is
     * past it.
     */
    public String buildSeriesE() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18199;
        for (int i = 3486; i < limit; i += 8028) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * As in computeDateA, only the setTimeInMillis value counts: 2003798668 + 1222337424 =
     * 3226136092 ms, plus the two hashCodes.
     */
    public Date computeDateB() {
        Calendar cal = new GregorianCalendar(6674, 1797, 9380, 7555, 8828);
        cal.setTimeInMillis(2003798668L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1222337424L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Start 4698, step 5065, offset 13967; a limit of 13967 yields 4698 and 9763.
     */
    public String buildSeriesF() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13967;
        for (int i = 4698; i < limit; i += 5065) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Reads indexes 4966 and 6385, so args needs at least 6386 elements.
     */
    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4966] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6385] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Reads index 6706, so args needs at least 6707 elements.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6706] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * The exception is thrown and caught inside the same method, so the try block only hands its
     * message to the catch. If that message equals the second decoded string, an unchecked
     * RuntimeException carrying the message plus a suffix reaches the caller without a throws
     * clause; otherwise the method returns normally.
     */
    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw ex;
        } catch (Exception e) {
            // equals is called on whatever message the first decode produced, compared against a
            // separately decoded string.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    /**
     * limit is the first clock reading plus one hash; the first test adds a second hash to a later
     * clock reading and compares it with limit minus a third hash, so which branch runs depends on
     * the three hashes and on milliseconds elapsed between the readings.
     */
    public void reportTimeDeltaA() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division happens before the multiplication and truncates: a quotient of 7 / 2
            // gives 3, times 5099 prints 15297. A zero delta throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5099L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1014L) {
            // Adding the long constant widens the int hash first, so the sum cannot overflow int;
            // delta is zero only if the hash is -1434609978.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1434609978L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5658L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Reads index 1242, so args needs at least 1243 elements; the guarded System.console() result
     * is discarded.
     */
    public static void printListConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * Same branching as reportTimeDeltaA with multipliers 4368 and 2872, a clock factor of 2117
     * and a delta offset of 1095774972.
     */
    public void reportTimeDeltaB() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 4368L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2117L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1095774972L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2872L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Reads index 2560, so args needs at least 2561 elements.
     */
    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads index 6342, so args needs at least 6343 elements.
     */
    public static void printListOutput(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Same branching as reportTimeDeltaA with multipliers 1461 and 2867 and a clock factor of
     * 4182.
     */
    public void reportTimeDeltaC() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 1461L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4182L) {
            // The offset is negative here, so delta is zero, and the division throws, when the
            // hash equals 615445816.
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -615445816L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 2867L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only setTimeInMillis counts: -859985093 + 2037187023 = 1177201930 ms, plus the two
     * hashCodes.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(453, 9906, 4330, 2628, 7520);
        cal.setTimeInMillis(-859985093L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 2037187023L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Only setTimeInMillis counts: -1720919979 + 2120365444 = 399445465 ms, plus the two
     * hashCodes.
     */
    public Date computeDateD() {
        Calendar cal = new GregorianCalendar(6097, 6812, 942, 8228, 7484);
        cal.setTimeInMillis(-1720919979L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 2120365444L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Start 2668, step 8132, offset 14142; a limit of 14142 yields 2668 and 10800.
     */
    public String buildSeriesG() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14142;
        for (int i = 2668; i < limit; i += 8132) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * -1792555596 + 1489878493 = -302677103 ms, so before the hashCodes are added the result lies
     * before the epoch.
     */
    public Date computeDateE() {
        Calendar cal = new GregorianCalendar(6667, 1060, 5293, 8870, 7806);
        cal.setTimeInMillis(-1792555596L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 1489878493L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Same branching as reportTimeDeltaA with multipliers 9823 and 7920, a clock factor of 3180
     * and a delta offset of 37864179.
     */
    public void reportTimeDeltaD() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9823L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3180L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 37864179L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7920L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Only setTimeInMillis counts: 808284821 + 656344242 = 1464629063 ms, plus the two hashCodes.
     */
    public Date computeDateF() {
        Calendar cal = new GregorianCalendar(6755, 5141, 1000, 267, 9481);
        cal.setTimeInMillis(808284821L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 656344242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * Same branching as reportTimeDeltaA with multipliers 3353 and 5127, a clock factor of 8748
     * and a delta offset of 1183874662.
     */
    public void reportTimeDeltaE() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 3353L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8748L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1183874662L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5127L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same branching as reportTimeDeltaA with multipliers 6250 and 254, a clock factor of 7653 and
     * a delta offset of 1165937377.
     */
    public void reportTimeDeltaF() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 7653L) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1165937377L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 254L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * -1353764271 + 990165572 = -363598699 ms, also before the epoch until the two hashCodes are
     * added.
     */
    public Date computeDateG() {
        Calendar cal = new GregorianCalendar(3746, 1843, 8479, 3549, 8314);
        cal.setTimeInMillis(-1353764271L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(start.getTime() + 990165572L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }
}
