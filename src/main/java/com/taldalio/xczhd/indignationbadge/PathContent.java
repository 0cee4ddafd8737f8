/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode and from
 * fixed numeric constants, and runs a throw-and-catch pattern that either rethrows as an unchecked
 * exception or returns quietly. The class holds no fields, so the methods share no state and can
 * be called in any order. The only call into another class is runTask, which hands off to a new
 * TaskRunner2. The static print methods read one or two fixed positions of the args array and
 * print the resulting collection. Many methods end with a call guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(), which is true only while the clock reads
 * fewer milliseconds than the API level number.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PathContent {
    /**
     * Wraps one element, args[1394] followed by a decoded suffix, in a list. It then prints a
     * decoded prefix followed by the list's toString form, which brackets the element as in
     * [value]. args must hold at least 1395 entries or the lookup throws
     * ArrayIndexOutOfBoundsException; a null args fails earlier, at args.length.
     */
    public static void printListEntry(String[] args) {
        // The capacity of args.length only presizes storage; the list still holds a single element
        // after the next line.
        List<String> lst = new ArrayList<>(args.length);
        // A null array element is concatenated as the text null rather than throwing.
        lst.add(args[1394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates a fresh TaskRunner2 on every call and runs it, so nothing from an earlier run is
     * kept on this side.
     */
    public void runTask() {
        TaskRunner2 tr = new TaskRunner2();
        tr.runTask();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoded string and appends, for each loop value, its decimal digits followed
     * by a decoded separator, then adds a decoded tail. The number of appends depends on the hash
     * of a decoded string. With a hash of 10000 the bound is 25707 and i takes 4959, 14633 and
     * 24307, giving three appends; a hash of -10748 or lower gives none.
     */
    public String buildLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // count + 15707 is int arithmetic, so a hash within 15707 of Integer.MAX_VALUE wraps the
        // bound negative and the loop body never runs.
        for (int i = 4959; i < count + 15707; i += 9674) {
            // i + decoded text is evaluated before the +=, so the number is turned into its
            // decimal text rather than summed with anything.
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return res;
    }

    /**
     * Same construction as buildLabel with start 2947, step 8959 and offset 15713. A hash of 10000
     * gives a bound of 25713 and values 2947, 11906 and 20865, since 29824 passes the bound.
     */
    public String buildToken() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2947; i < count + 15713; i += 8959) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    /**
     * Same as printListEntry but reads args[2532], so args needs at least 2533 entries.
     */
    public static void printListValue(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[2532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * endTime is startTime plus a hash h. When every decode call gives the same string, the first
     * test reduces to h + now < startTime, which holds only when h is negative and its magnitude
     * exceeds the milliseconds elapsed since startTime was read.
     */
    public void logTimingDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because that branch needs a negative h, the divisor below is then nonzero, and h / h is
        // 1, so it prints 7540.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode () / divisor * 7540L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8051L) {
            // Adding the long constant widens the int hash before the sum, so there is no int
            // overflow. The division throws ArithmeticException only if the hash equals -28810277.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode () + 28810277L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode () / divisor * 4507L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The calendar fields passed to the constructor are replaced by setTimeInMillis, so the result
     * depends only on -943859504 plus 197601590 plus two decoded-string hashes. With both hashes
     * at 100 it is -746257714 ms.
     */
    public Date computeReleaseDate() {
        // GregorianCalendar is lenient by default, so month 2706 and day 3091 roll over into later
        // years instead of throwing.
        Calendar cal = new GregorianCalendar(3299, 2706, 3091, 447, 4389);
        cal.setTimeInMillis(-943859504);
        // The int hash is widened to long by the addition with getTimeInMillis, so the offset
        // cannot overflow.
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        Date result2 = new Date(result.getTime() + 197601590 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result2;
    }

    /**
     * Puts a single key-value pair into a HashMap, the key from args[6949] and the value from
     * args[7214], each with a decoded suffix. It then prints a decoded prefix before the map's
     * {key=value} form. args needs at least 7215 entries, and the key is evaluated first, so a
     * shorter array fails at index 6949 when it holds 6949 or fewer entries.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6949] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7214] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds an Exception with a decoded message, throws it and catches it in the same method. If
     * the caught message equals a freshly decoded string, it is rethrown to the caller as a
     * RuntimeException whose message is the original followed by a decoded suffix. Otherwise the
     * exception is dropped and the method returns normally.
     */
    public void rethrowError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            // A null message, which an Exception built from a null string would carry, makes this
            // equals call throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch, so this try does not catch it; it leaves the
                // method unchecked, so no throws clause is needed.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same timing comparison as logTimingDrift, with multipliers 6052 and 6200 and a divisor
     * offset of -1011172482. The second division throws only if the hash equals 1011172482.
     */
    public void checkTimingWindow() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode () / divisor * 6052L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 6200L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode () + -1011172482L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode () / divisor * 9538L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, compare and rethrow pattern as rethrowError; only the guarded stream calls
     * differ.
     */
    public void closeStreamOnError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // System.out.close() would close the shared standard output stream, so later
                    // prints anywhere in the process would be lost if this ran.
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same as printListEntry with args[4158], needing at least 4159 entries, and with no trailing
     * guarded call.
     */
    public static void printListItem(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[4158] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
    }

    /**
     * Same throw, compare and rethrow pattern as rethrowError, with its own guarded output calls.
     */
    public void reportErrorOutput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same pattern as rethrowError; every guarded branch here prints a decoded line.
     */
    public void reportErrorPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same steps as computeReleaseDate with millis 1897313284 and offset 1214481538. Their sum,
     * 3111794822, exceeds Integer.MAX_VALUE, but it is computed in long because result.getTime()
     * is long, so it does not wrap.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(4120, 1795, 1624, 5148, 5354);
        cal.setTimeInMillis(1897313284);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        Date result2 = new Date(result.getTime() + 1214481538 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result2;
    }

    /**
     * Same as printListEntry with args[1130], needing at least 1131 entries.
     */
    public static void printListArgument(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[1130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same as printMapEntry with key args[3697] and value args[8046], so args needs at least 8047
     * entries.
     */
    public static void printMapArgument(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3697] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8046] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same loop as buildLabel with start 8545, step 6267 and offset 15260. A hash of 10000 gives
     * bound 25260 and values 8545, 14812 and 21079.
     */
    public String buildKey() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8545; i < count + 15260; i += 6267) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    /**
     * Same as printMapEntry with key args[1162] and value args[1165]; args needs at least 1166
     * entries.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1162] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1165] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printListEntry with args[1861], needing at least 1862 entries.
     */
    public static void printListHead(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[1861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 205, step 7073, offset 11127. A hash of 10000 gives bound 21127 and values 205, 7278
     * and 14351, since 21424 passes the bound.
     */
    public String buildSalt() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 205; i < count + 11127; i += 7073) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Same throw, compare and rethrow pattern as rethrowError; the wrapped exception leaves the
     * method only when the messages match.
     */
    public void rethrowWithReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Start 3926, step 3470, offset 13507. A hash of 10000 gives bound 23507 and six values, from
     * 3926 through 21276.
     */
    public String buildHash() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3926; i < count + 13507; i += 3470) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return res;
    }

    /**
     * Start 2152, step 7730, offset 16339. A hash of 10000 gives bound 26339 and values 2152,
     * 9882, 17612 and 25342.
     */
    public String buildNonce() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2152; i < count + 16339; i += 7730) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return res;
    }

    /**
     * Start 893, step 9086, offset 10718. A hash of 10000 gives bound 20718 and values 893, 9979
     * and 19065.
     */
    public String buildDigest() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 893; i < count + 10718; i += 9086) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * As in computeReleaseDate, only the millis matter: -1038292996 plus 1744655609 is 706362613,
     * to which two decoded-string hashes are added.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(7544, 7636, 7212, 7496, 5365);
        cal.setTimeInMillis(-1038292996);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        Date result2 = new Date(result.getTime() + 1744655609 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result2;
    }

    /**
     * Here -389556428 plus 619911625 gives 230355197 ms before the two decoded-string hashes are
     * added.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(9912, 7370, 5921, 52, 1328);
        cal.setTimeInMillis(-389556428);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        Date result2 = new Date(result.getTime() + 619911625 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result2;
    }

    /**
     * Same timing comparison as logTimingDrift, with multipliers 4588 and 4315. The divisor offset
     * -1099927126 makes the second division throw only if the hash equals 1099927126.
     */
    public void checkTimingDrift() {
        long startTime = System.currentTimeMillis();
        long endTime = startTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()  < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode ();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode () / divisor * 4588L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 4315L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode () + -1099927126L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode () / divisor * 3402L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Start 8834, step 1455, offset 14779. A hash of 10000 gives bound 24779 and eleven values,
     * from 8834 to 23384, since 24839 passes the bound.
     */
    public String buildSignature() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8834; i < count + 14779; i += 1455) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return res;
    }

    /**
     * Same throw, compare and rethrow pattern as rethrowError.
     */
    public void handleErrorConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same as printListEntry with args[8028], needing at least 8029 entries.
     */
    public static void printListTail(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[8028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
