/*
 * Each method in this class works alone: it computes a value or prints to standard output from
 * strings returned by StringDecoder.decode, and it reads no shared state, since the class has no
 * fields. The static print methods put fixed indices of the caller's array into a one-element
 * HashMap or ArrayList and print it. The date methods build a Date from a fixed millisecond value
 * plus decoded-string hash codes. The check methods compare clock readings against a threshold.
 * The throw methods raise and catch their own exception, and the build methods join loop counters
 * into a string. Each public method contains at least one block guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis(), and nestedTryRun relies on the private
 * sneakyThrow helper.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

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
 * Declares no fields, so instance methods need no setup and may be called in any order on any
 * instance.
 */
public class ContentModel {

    /**
     * The keys array must hold at least 3582 elements, because indices 316 and 3581 are read
     * directly; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntry(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        // The key and the value are each an array element joined to a decoded string; string
        // concatenation turns a null element into "null" rather than failing.
        map.put(keys[316] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[3581] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is appended after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // SDK_INT is the int API level and currentTimeMillis is a long count of milliseconds since
        // the epoch; the int is widened, and the block runs only when the API level exceeds that
        // count.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * A fresh DiagnosticPrinter is created on every call, so no printer instance carries over
     * between calls.
     */
    public void runDiagnostics() {
        new DiagnosticPrinter().print();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values are normalized rather than rejected; setTimeInMillis on the next line then
        // sets the instant outright, so the computation starts from 1645240693 ms.
        Calendar base = new GregorianCalendar(3135, 1008, 1969, 401, 470);
        base.setTimeInMillis(1645240693L);
        // hashCode is an int; adding it to the long from getTimeInMillis widens it first, so the
        // sum cannot overflow int.
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(base.getTimeInMillis() + offset);
        long extra = 821226917L;
        // The result is 1645240693 + h1 + 821226917 + h2 = 2466467610 + h1 + h2 ms, where h1 and
        // h2 are the hash codes of two separate decode calls; with both at zero, that is about
        // 28.5 days after the epoch.
        Date result = new Date(shifted.getTime() + extra + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the same steps as computeShiftedDate: 1520359255 + 1378360253 = 2898719508 ms plus
     * two hash codes, about 33.5 days after the epoch when both hashes are zero.
     */
    public Date computeOffsetDate() {
        Calendar base = new GregorianCalendar(8192, 3157, 9855, 3845, 2297);
        base.setTimeInMillis(1520359255L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(base.getTimeInMillis() + offset);
        long extra = 1378360253L;
        Date result = new Date(shifted.getTime() + extra + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // PrintStream.checkError flushes the stream and reports its error flag; the returned flag
        // is discarded here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.checkError();
        }
        return result;
    }

    /**
     * Compares clock readings against a threshold and prints a scaled quotient from whichever
     * branch matches; at most one branch prints.
     */
    public void checkTimeRelation() {
        // The clock is read here once, and each later currentTimeMillis call is a separate reading
        // that may be later by the elapsed milliseconds.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With hashes hA, hB and hC from the three decode calls, this holds when now2 - now1 < hA
        // - hB - hC, meaning the hash difference must exceed the milliseconds between the two
        // clock readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash divided by the long magic is long division truncating toward zero, then
            // multiplied: for example 20 / 6 = 3, and 3 * 6701 = 20103. A zero magic throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 6701L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4985L) {
            // Adding the long literal makes the sum long, so no int overflow occurs; magic is zero
            // only when the hash is -1639578663.
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1639578663L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 8259L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Appends loop counters, each followed by a decoded suffix, and then a final suffix. For
     * example, a hash of 10000 gives a bound of 20664, so 2166, 9079 and 15992 are appended, and
     * 22905 ends the loop.
     */
    public String buildLoopString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String finalValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 10664 is int addition, so a hash within 10664 of Integer.MAX_VALUE wraps
        // negative and the body is skipped.
        for (int i = 2166; i < limit + 10664; i += 6913) {
            finalValue += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This suffix is appended even when the loop ran zero times.
        finalValue += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalValue;
    }

    /**
     * keys must hold at least 9625 elements, since index 9624 supplies the key and index 8696
     * supplies the value.
     */
    public static void printMapQuiet(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[9624] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[8696] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            // print adds no line separator, unlike the println calls elsewhere.
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown and caught inside this method, and comparing its message decides
     * whether the caller sees a RuntimeException or a normal return.
     */
    public void throwAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.writer();
            }
            // Control goes straight to the catch below, which also catches anything thrown by the
            // guarded console block.
            throw e;
        } catch (Exception e) {
            // On a match with a second decode result, the unchecked RuntimeException propagates to
            // the caller; otherwise the exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one followed by another decoded string; no cause
                // is attached, so the first exception's stack trace is not carried along.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.flush();
            }
            return;
        }
    }

    /**
     * Follows the same steps as computeShiftedDate: 1399660925 + 1260804961 = 2660465886 ms plus
     * two hash codes, about 30.8 days after the epoch when both hashes are zero.
     */
    public Date computeThirdDate() {
        Calendar base = new GregorianCalendar(2779, 9343, 8198, 5217, 2315);
        base.setTimeInMillis(1399660925L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(base.getTimeInMillis() + offset);
        long extra = 1260804961L;
        Date result = new Date(shifted.getTime() + extra + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return result;
    }

    /**
     * keys must hold at least 5352 elements, since index 5351 supplies the key and index 541
     * supplies the value.
     */
    public static void printMapLine(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[5351] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[541] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Follows the same throw-and-compare flow as throwAndCatch and differs only in the guarded
     * blocks: readLine before the throw, print on the rethrow path and reader on the swallow path.
     */
    public void throwAndCatchReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            return;
        }
    }

    /**
     * Uses the same comparison as checkTimeRelation with multipliers 2172 and 795; the second
     * magic adds -715117644 and is zero when the hash is 715117644.
     */
    public void checkTimeDelta() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 2172L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 795L) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -715117644L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 2615L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * The inner try follows the throwAndCatch pattern; the outer catch of Throwable lets any
     * exception, checked or not, leave a method that declares none.
     */
    public void nestedTryRun() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        PrintStream out = System.out;
                        out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw re;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    // PrintStream inherits Object.wait, which declares the checked
                    // InterruptedException; this is why the outer catch of Throwable is needed for
                    // the method to compile.
                    out.wait();
                }
                return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object, so the RuntimeException from the inner catch
            // reaches the caller unchanged; the leading throw tells the compiler that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * values must hold at least 1403 elements; ArrayList.toString renders the single element as
     * [element].
     */
    public static void printListEntry(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[1402] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Follows the same steps as computeShiftedDate from a negative, pre-epoch start: -1421294464 +
     * 2111844646 = 690550182 ms plus two hash codes, about 8 days after the epoch when both hashes
     * are zero.
     */
    public Date computeFourthDate() {
        Calendar base = new GregorianCalendar(6166, 536, 3929, 4293, 3057);
        base.setTimeInMillis(-1421294464L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(base.getTimeInMillis() + offset);
        long extra = 2111844646L;
        Date result = new Date(shifted.getTime() + extra + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Follows the throwAndCatch flow with readLine before the throw, println on the rethrow path
     * and print on the swallow path.
     */
    public void throwAndCatchLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Uses the same comparison as checkTimeRelation with multipliers 1288 and 9093; the second
     * magic adds -1834671318, giving a 3295 multiplier, and is zero when the hash is 1834671318.
     */
    public void checkTimeDeltaAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 1288L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9093L) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1834671318L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 3295L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.notifyAll();
        }
    }

    /**
     * keys must hold at least 1416 elements, since index 1415 is read.
     */
    public static void printListQuiet(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[1415] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * keys must hold at least 7263 elements, since index 7262 supplies the key and index 1220
     * supplies the value.
     */
    public static void printMapFlush(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[7262] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[1220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * Follows the same steps as computeShiftedDate: -1831995236 + 444138761 = -1387856475 ms plus
     * two hash codes, about 16 days before the epoch when both hashes are zero; Date accepts
     * negative values.
     */
    public Date computeFifthDate() {
        Calendar base = new GregorianCalendar(8199, 3365, 5064, 2626, 7823);
        base.setTimeInMillis(-1831995236L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(base.getTimeInMillis() + offset);
        long extra = 444138761L;
        Date result = new Date(shifted.getTime() + extra + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return result;
    }

    /**
     * keys must hold at least 3341 elements, since index 3340 is read.
     */
    public static void printListWriter(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[3340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * Follows the same steps as computeShiftedDate: -213367489 + 1218759647 = 1005392158 ms plus
     * two hash codes, about 11.6 days after the epoch when both hashes are zero.
     */
    public Date computeSixthDate() {
        Calendar base = new GregorianCalendar(3101, 5161, 6684, 3448, 162);
        base.setTimeInMillis(-213367489L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(base.getTimeInMillis() + offset);
        long extra = 1218759647L;
        Date result = new Date(shifted.getTime() + extra + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return result;
    }

    /**
     * Uses the same comparison as checkTimeRelation with multipliers 7737 and 9174; the second
     * magic adds -509208338, giving a 6386 multiplier, and is zero when the hash is 509208338.
     */
    public void checkTimeDeltaTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 7737L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9174L) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -509208338L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 6386L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Follows the same steps as computeShiftedDate: 926824308 + 2122585721 = 3049410029 ms plus
     * two hash codes, about 35.3 days after the epoch when both hashes are zero.
     */
    public Date computeSeventhDate() {
        Calendar base = new GregorianCalendar(3115, 5653, 1499, 6540, 5244);
        base.setTimeInMillis(926824308L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(base.getTimeInMillis() + offset);
        long extra = 2122585721L;
        Date result = new Date(shifted.getTime() + extra + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return result;
    }

    /**
     * Uses the same comparison as checkTimeRelation with multipliers 706 and 5597; the second
     * magic adds -1717920944, giving a 925 multiplier, and is zero when the hash is 1717920944.
     */
    public void checkTimeDeltaThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 706L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5597L) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1717920944L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 925L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Follows the throwAndCatch flow; if the swallow-path block runs, it closes the process-wide
     * System.out that every other method here prints to.
     */
    public void throwAndCatchClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                out.close();
            }
            return;
        }
    }

    /**
     * Builds its string like buildLoopString with different constants; for example, a hash of 0
     * gives a bound of 16369, so 4813, 8591, 12369 and 16147 are appended, and 19925 ends the
     * loop.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String temp = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash within 16369 of Integer.MAX_VALUE wraps negative
        // and no counter is appended.
        for (int i = 4813; i < limit + 16369; i += 3778) {
            temp += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        temp += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return temp;
    }

    /**
     * Uses the same comparison as checkTimeRelation with multipliers 8776 and 1844; the second
     * magic adds 459900438, giving a 6974 multiplier, and is zero when the hash is -459900438.
     */
    public void checkTimeDeltaFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 8776L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1844L) {
            long magic = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 459900438L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / magic * 6974L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.checkError();
        }
    }

    /**
     * keys must hold at least 8727 elements, since index 6887 supplies the key and index 8726
     * supplies the value.
     */
    public static void printMapReader(String[] keys) {
        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[6887] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[8726] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * keys must hold at least 1887 elements, since index 1886 is read.
     */
    public static void printListReader(String[] keys) {
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[1886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Follows the same steps as computeShiftedDate: 965445741 + 1295233976 = 2260679717 ms plus
     * two hash codes, about 26.2 days after the epoch when both hashes are zero.
     */
    public Date computeEighthDate() {
        Calendar base = new GregorianCalendar(2954, 7546, 5110, 2736, 2814);
        base.setTimeInMillis(965445741L);
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date shifted = new Date(base.getTimeInMillis() + offset);
        long extra = 1295233976L;
        Date result = new Date(shifted.getTime() + extra + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never throws ClassCastException; at the call
        // site T is inferred as RuntimeException, so the compiler sees no checked exception.
        throw (T) thrown;
    }
}
