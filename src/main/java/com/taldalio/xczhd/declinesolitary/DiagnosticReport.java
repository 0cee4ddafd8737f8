/*
 * Builds throwaway values from StringDecoder output, the clock and caller arrays. Static helpers
 * read fixed slots of a String array into a one-entry map or list and print it. Instance methods
 * return Dates from fixed millisecond offsets, print integer quotients picked by clock
 * comparisons, or throw and catch an Exception whose message decides between rethrowing and
 * returning. No fields exist, so no state is shared and no call order is needed. Only runChecks
 * delegates, to ShadowRunner; no other method calls another.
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

// Every "SDK_INT > currentTimeMillis()" guard is always false, so the guarded statements never run.
public class DiagnosticReport {

    /**
     * Reads slots 4238 and 8361, so parts must hold at least 8362 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything is printed. The map is sized from
     * parts.length, yet it only ever holds the one entry.
     */
    public static void printMapAndFlush(String[] parts) {
        int a = 4238;
        int b = 8361;
        java.util.Map<String, String> map = new java.util.HashMap<>(parts.length);
        // Each slot gets a decoded suffix, and the pair becomes the map's single entry. If both
        // keys were equal it would still be one entry.
        map.put(parts[a] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                parts[b] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Prints at most one quotient, picked by comparing two clock readings offset by a decoded
     * hash.
     */
    public void checkTimeDeltaThird() {
        // current holds an earlier clock reading plus the hash, so the test below reduces to hash
        // + later time < earlier time. That holds only when the hash is below minus the elapsed
        // milliseconds.
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Java divides before it multiplies and truncates, so a hash of 7 over a result of 3
            // prints 2 * 9953 = 19906. A result of 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 9953L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == current * 2773L) {
            // Adding the constant to the hash gives the divisor. The branch would throw
            // ArithmeticException only when the two cancel to 0.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1432941089L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 9153L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range field values do not throw here.
     * setTimeInMillis then replaces every field, so the constructor arguments never reach the
     * result.
     */
    public Date createDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(2673, 4631, 3352, 4090, 1065);
        c.setTimeInMillis(-1206863925L);
        // The int hash widens to long before the sum, so the start instant is -1206863925 plus the
        // hash, in milliseconds from the epoch.
        Date startTime = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The end instant is -1206863925 + 1650093789 = 443229864 plus twice the hash, since the
        // hash is added once for the start and once here.
        Date endTime = new Date(startTime.getTime() + 1650093789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return endTime;
    }

    /**
     * Slot 7681 is read, so parts needs at least 7682 elements. Otherwise the exception comes
     * before printing.
     */
    public static void printListSlot(String[] parts) {
        List<String> list = new ArrayList<>(parts.length);
        int a = 7681;
        list.add(parts[a] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString gives [element], placed after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * The message test in the catch decides whether the method throws a RuntimeException or
     * returns normally.
     */
    public void throwAndReportAlt() {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        String actual = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // The Exception carries the decoded expected text as its message and is caught by the
            // catch below.
            Exception failure = new Exception(expected);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw failure;
        } catch (Exception e) {
            // Compares the caught message against the second decoded string. A null message would
            // make this call throw NullPointerException.
            if (e.getMessage().equals(actual)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                // This throw sits inside the catch block, so the try statement does not catch it
                // again and it reaches the caller.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                return;
            }
        }
    }

    /**
     * Same flow as checkTimeDeltaThird, with the second test nested in an else and different
     * factors.
     */
    public void checkTimeDelta() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // current already includes the hash, so subtracting it leaves the earlier clock reading:
        // the test is hash + later time < earlier time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division happens first, for example 10 / 4 * 1762 = 2 * 1762 = 3524. A zero
            // result throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 1762L);
        } else {
            // Multiplying current by 2515 puts the target far above a plain clock reading, so
            // equality needs the later time plus the string length to reach that product.
            if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == current * 2515L) {
                long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -219194180L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / result * 3778L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Builds a fresh ShadowRunner and hands its printListSlot an empty array.
     */
    public void runChecks() {
        ShadowRunner shadow = new ShadowRunner();
        shadow.printListSlot(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * setTimeInMillis overwrites the lenient calendar's constructor fields. The return value is
     * 149969740 + 397176633 = 547146373 ms plus twice the decoded hash.
     */
    public Date createOffsetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(563, 2510, 6829, 6099, 3124);
        cal.setTimeInMillis(149969740L);
        Date startD = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date endD = new Date(startD.getTime() + 397176633L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return endD;
    }

    /**
     * Reads slots 6237 and 4932, so args must hold at least 6238 elements. The one pair goes into
     * a map sized from args.length and is printed as {key=value}.
     */
    public static void printMapWithPassword(String[] args) {
        int k = 6237;
        int v = 4932;
        java.util.Map<String, String> mappy = new java.util.HashMap<>(args.length);
        mappy.put(args[k] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[v] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mappy.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Reads slot 3549, so argv needs at least 3550 elements. The list holds that single suffixed
     * element.
     */
    public static void printListReader(String[] argv) {
        List<String> searchList = new ArrayList<>(argv.length);
        int s = 3549;
        searchList.add(argv[s] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + searchList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    /**
     * Same two-branch clock test as the other checkTimeDelta methods, here storing the quotient
     * before printing it.
     */
    public void checkTimeDeltaAlt() {
        long compute1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compute1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient truncates before the multiply. Values 9 and 2 give 4 * 7666 = 30664; n
            // of 0 throws ArithmeticException.
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / n * 7666L;
            System.out.println(computed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compute1 * 5260L) {
            // The divisor is the hash plus 2120327035 in long arithmetic, so no int overflow
            // occurs.
            long alt = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2120327035L;
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / alt * 9008L;
            System.out.println(computed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }

    /**
     * Throws a RuntimeException only when the two decoded strings match; otherwise it returns
     * normally.
     */
    public void throwAndReport() {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        String actual = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Exception failure = new Exception(expected);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(actual)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                // This throw leaves the catch block and is not caught again by the enclosing try.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
        }
    }

    /**
     * Slot 1060 must exist, so arrays needs at least 1061 elements before anything prints.
     */
    public static void printListConsole(String[] arrays) {
        List<String> lst = new ArrayList<>(arrays.length);
        int i = 1060;
        lst.add(arrays[i] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }

    /**
     * The calendar's lenient fields are replaced by setTimeInMillis. The result is -366592314 +
     * 923890686 = 557298372 ms plus twice the hash.
     */
    public Date createDateFourth() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6664, 4612, 6108, 3396, 9810);
        cal.setTimeInMillis(-366592314L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date endDate = new Date(startDate.getTime() + 923890686L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return endDate;
    }

    /**
     * The throw-and-compare flow again: a match of the two decoded strings rethrows a wrapped
     * RuntimeException, and a mismatch returns.
     */
    public void throwAndRethrow() {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        String check = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Exception failure = new Exception(expected);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw failure;
        } catch (Exception e) {
            // equals on the caught message is the only thing that picks between rethrowing and
            // returning.
            if (e.getMessage().equals(check)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                return;
            }
        }
    }

    /**
     * Prints at most one quotient, picked by the same clock comparison pattern, here with factors
     * 4246, 8103 and 2068.
     */
    public void checkTimeDeltaFifth() {
        long currentCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentCheck - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4246L;
            System.out.println(computed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentCheck * 8103L) {
            // Adding 1449407028 to the hash gives the divisor. A sum of 0 throws
            // ArithmeticException.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1449407028L;
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2068L;
            System.out.println(computed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Rethrows a RuntimeException whose message is the caught message plus a decoded suffix, but
     * only when the messages match.
     */
    public void throwAndRethrowAlt() {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        String checkStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Exception failure = new Exception(expected);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(checkStr)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
                return;
            }
        }
    }

    /**
     * Indexes params[6818] directly, so params needs at least 6819 elements.
     */
    public static void printList(String[] params) {
        List<String> strings = new ArrayList<>(params.length);
        strings.add(params[6818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * Same two-branch clock test, with factors 1011, 6009 and 4979. It prints at most one value.
     */
    public void checkTimeDeltaFourth() {
        long sysTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < sysTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A k of 0 makes the division below throw ArithmeticException.
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 1011L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sysTime * 6009L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1215566638L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 4979L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The caught message is compared with compareWith. A match leaves through the wrapped throw, a
     * mismatch through return.
     */
    public void throwAndReportAltTwo() {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        String compareWith = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Exception failure = new Exception(expected);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(compareWith)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                return;
            }
        }
    }

    /**
     * Reads slots 8473 and 171, so ar needs at least 8474 elements.
     */
    public static void printMapFlushAlt(String[] ar) {
        int x = 8473;
        int y = 171;
        java.util.Map<String, String> mapAlt = new java.util.HashMap<>(ar.length);
        mapAlt.put(ar[x] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                ar[y] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapAlt.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Reads kv[6470] and kv[7998], so kv needs at least 7999 elements. It prints the single-entry
     * map.
     */
    public static void printMapPrint(String[] kv) {
        int i = 6470;
        int j = 7998;
        java.util.Map<String, String> m = new java.util.HashMap<>(kv.length);
        m.put(kv[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                kv[j] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Despite its name, list is a HashMap. Slots 8374 and 3641 must exist, so arr needs at least
     * 8375 elements.
     */
    public static void printMapPrintln(String[] arr) {
        int x = 8374;
        int y = 3641;
        java.util.Map<String, String> list = new java.util.HashMap<>(arr.length);
        list.put(arr[x] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[y] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * Reads values[5764] and values[8900], so values needs at least 8901 elements.
     */
    public static void printMap(String[] values) {
        int id1 = 5764;
        int id2 = 8900;
        java.util.Map<String, String> mapData = new java.util.HashMap<>(values.length);
        mapData.put(values[id1] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[id2] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis. The return value is 774016546 +
     * 1806288439 = 2580304985 ms plus twice the hash.
     */
    public Date createDateThird() {
        Calendar tc = new GregorianCalendar(1709, 1468, 3260, 2678, 778);
        tc.setTimeInMillis(774016546L);
        Date beginDate = new Date(tc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        return new Date(beginDate.getTime() + 1806288439L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    /**
     * setTimeInMillis discards the lenient constructor fields. The end is -1779027123 + 1831125199
     * = 52098076 ms plus twice the hash.
     */
    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(3889, 4142, 4748, 1737, 30);
        cal.setTimeInMillis(-1779027123L);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        Date endDate = new Date(startDate.getTime() + 1831125199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return endDate;
    }

    /**
     * Reads entries[7321] and entries[8215], so entries needs at least 8216 elements.
     */
    public static void printMapWriter(String[] entries) {
        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[7321] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[8215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * items must hold at least 9165 elements for slot 9164.
     */
    public static void printListClose(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9164] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }

    /**
     * items must hold at least 9336 elements for slot 9335.
     */
    public static void printListFlush(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[9335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }

    /**
     * Joins a decoded prefix, the loop counters, each followed by a decoded separator, and a
     * decoded suffix.
     */
    public String buildNumberString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is hash + 15952. A hash of 10000 gives 25952, so i takes 9412, 16840 and 24268
        // before 31696 stops the loop. A hash of -6540 or lower gives a bound of at most 9412, so
        // the loop body never runs.
        for (int i = 9412; i < hashCode + 15952; i += 7428) {
            // String concatenation converts i to its decimal digits.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return result;
    }

    /**
     * Slot 3525 must exist, so items needs at least 3526 elements.
     */
    public static void printListAndReadLine(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[3525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }

}
