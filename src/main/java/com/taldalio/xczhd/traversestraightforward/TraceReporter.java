/*
 * Holds independent static and instance helpers that each combine strings returned by
 * StringDecoder.decode with fixed numbers, then print the result, return it, or throw. The class
 * has no fields, so nothing is shared and the methods can be called in any order. None depends on
 * another, except runStarter, which delegates to DiagnosticReport. The static print methods read
 * one or two fixed indices of a caller array, wrap them in a one-entry HashMap or ArrayList and
 * print its toString. The date builders return a Date derived from a fixed epoch offset, the
 * string builders append loop counters, and the exception methods throw and catch locally. Every
 * method contains at least one call guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TraceReporter {
    /**
     * Requires inputArray to have at least 9681 elements, because indices 796 and 9680 are read
     * directly; a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntries(String[] inputArray) {
        // The capacity is only a sizing hint taken from the array length; the map never holds more
        // than the single entry put below, and a zero-length array builds the map but then fails
        // on the index read.
        Map map = new HashMap(inputArray.length);
        // Key and value are each an array element followed by a freshly decoded string; each
        // decode call passes new byte arrays, so nothing is cached between calls.
        map.put(inputArray[796] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[9680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Printing relies on the map's toString, so the single entry appears in the form
        // {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        // The guarded statement runs only when the integer API level is greater than the current
        // epoch time in milliseconds; the same guard recurs in every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates to DiagnosticReport.rethrowWrapped; any exception it throws propagates out of this
     * method, because nothing here catches it.
     */
    public void runStarter() {
        DiagnosticReport diagnosticReport = new DiagnosticReport();
        diagnosticReport.rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void computeAndPrintValues() {
        // baseTime shifts a first clock reading by the hash h of a decoded string; the clock is
        // read again in the comparison, so the two readings can differ by the milliseconds that
        // have elapsed.
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Substituting baseTime, the test reduces to h + now2 < now1. With both readings in the
        // same millisecond, this branch runs only when h is negative, for example h = -5 with now1
        // = now2 = 1000 gives 995 < 1000.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Both operands below are long, so the division truncates toward zero before the
            // product with 7488 is taken.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7488L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9263L) {
            // The offset is added in long arithmetic, so combining it with an int hash cannot
            // overflow an int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 646899812L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6903L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws and immediately catches a checked Exception, and lets anything escape only as an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void rethrowWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is compared with a freshly decoded string. If they differ, the
            // exception is swallowed and the method returns normally; if they are equal, the else
            // branch throws.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            } else {
                // The RuntimeException receives only the concatenated message and not the caught
                // exception as its cause, so that exception's stack trace is not attached to it.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
        }
    }

    /**
     * Returns a Date of -5500536 ms plus twice the decoded hash: -1268477866 from setTimeInMillis,
     * plus one hash, plus 1262977330, plus a second hash.
     */
    public Date buildEarlyDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized
        // rather than rejected; the next line then replaces the resulting time entirely.
        Calendar instance = new GregorianCalendar(6921, 8983, 6131, 2655, 8321);
        // After this call the constructor fields no longer affect the result; only this negative
        // offset, which lies before the epoch, feeds the computation.
        instance.setTimeInMillis(-1268477866);
        // Casting the hash to long makes the addition long arithmetic, so an extreme hash shifts
        // the time instead of wrapping an int.
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 1262977330 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Same derivation as buildEarlyDate with other constants: -819803066 plus 598050591 gives
     * -221752475 ms, plus twice the hash.
     */
    public Date buildLateDate() {
        // Whatever these fields normalize to is discarded by setTimeInMillis on the next line.
        Calendar instance = new GregorianCalendar(8290, 7500, 4864, 7473, 8494);
        instance.setTimeInMillis(-819803066);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 598050591 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads indices 9178 and 7202, so the array needs at least 9179 elements, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printMapPairs(String[] inputArray) {
        Map map = new HashMap(inputArray.length);
        map.put(inputArray[9178] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[7202] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * -1762545372 plus 381972691 gives -1380572681 ms, plus twice the decoded hash, as the
     * returned time.
     */
    public Date buildMidDate() {
        Calendar instance = new GregorianCalendar(3061, 8129, 4748, 5447, 2662);
        instance.setTimeInMillis(-1762545372);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 381972691 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Needs at least 7279 elements for index 7278; the list holds that one element, and its
     * toString prints it as [element].
     */
    public static void printListItems(String[] inputArray) {
        List arrayList = new ArrayList(inputArray.length);
        arrayList.add(inputArray[7278] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indices 6911 and 1122, so at least 6912 elements are required.
     */
    public static void printMapItems(String[] inputArray) {
        Map map = new HashMap(inputArray.length);
        map.put(inputArray[6911] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[1122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a string from a decoded start, each loop value i followed by a decoded separator, and
     * a decoded suffix.
     */
    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Loops while 6554 < h + 10059, so nothing is appended when h is -3505 or less. With h =
        // 5000 the bound is 15059, so 6554 and 13765 are appended before 20976 ends the loop. The
        // sum h + 10059 is int arithmetic and wraps for h near Integer.MAX_VALUE.
        for (int i = 6554; i < hashCode + 10059; i += 7211) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Same shape as computeAndPrintValues, with multipliers 2171 and 495 and baseTime scaled by
     * 6270.
     */
    public void checkElapsedTime() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2171L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6270L) {
            // The divisor is the hash lowered by 164301595, computed as a long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -164301595L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 495L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * As in rethrowWithMessage, a message that does not match is swallowed and a matching one
     * escapes as a RuntimeException.
     */
    public void throwAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // PrintStream.checkError flushes the stream and reports whether an error has
                // occurred; the result is discarded here.
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
        }
    }

    /**
     * Returns 1978585510 plus 367315259, that is 2345900769 ms, plus twice the decoded hash.
     */
    public Date buildAnotherDate() {
        Calendar instance = new GregorianCalendar(1239, 7479, 1931, 1546, 1019);
        instance.setTimeInMillis(1978585510);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The sum exceeds Integer.MAX_VALUE, but date.getTime() is long, so the addition is done
        // in long and does not wrap.
        Date date2 = new Date(date.getTime() + 367315259 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same throw, catch and compare pattern as rethrowWithMessage; only the guarded console calls
     * differ.
     */
    public void rethrowIfMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            } else {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
        }
    }

    /**
     * Loops while 9612 < h + 10363, so nothing is appended when h is -751 or less. With h = 4000
     * the bound is 14363, so only 9612 is appended, because 16660 ends the loop.
     */
    public String buildNumberedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9612; i < hashCode + 10363; i += 7048) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return str;
    }

    /**
     * Reads indices 7160 and 3204, so at least 7161 elements are required.
     */
    public static void printMapValues(String[] inputArray) {
        Map map = new HashMap(inputArray.length);
        map.put(inputArray[7160] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[3204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 8768, so at least 8769 elements are required.
     */
    public static void printListValues(String[] inputArray) {
        List arrayList = new ArrayList(inputArray.length);
        arrayList.add(inputArray[8768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as computeAndPrintValues, with multipliers 7287 and 9956 and baseTime scaled by
     * 4045.
     */
    public void checkTimestamps() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7287L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 4045L) {
            // The offset of -1776488638 is added as a long, so the divisor cannot wrap as an int
            // would.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1776488638L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9956L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, catch and compare pattern; a non-matching message returns normally and a
     * matching one throws a RuntimeException.
     */
    public void guardedRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            } else {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
        }
    }

    /**
     * Reads indices 8269 and 9783, so at least 9784 elements are required.
     */
    public static void printMapLines(String[] inputArray) {
        Map map = new HashMap(inputArray.length);
        map.put(inputArray[8269] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[9783] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indices 4917 and 8033, so at least 8034 elements are required; the throws clause is
     * needed because Object.wait declares InterruptedException.
     */
    public static void printMapWithWait(String[] inputArray) throws InterruptedException {
        Map map = new HashMap(inputArray.length);
        map.put(inputArray[4917] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[8033] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads index 1365, so at least 1366 elements are required.
     */
    public static void printListFlush(String[] inputArray) {
        List arrayList = new ArrayList(inputArray.length);
        arrayList.add(inputArray[1365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 1234829168 plus 931218245, that is 2166047413 ms, plus twice the hash; this exceeds
     * Integer.MAX_VALUE but is computed as a long.
     */
    public Date buildOffsetDate() {
        Calendar instance = new GregorianCalendar(4602, 7756, 2256, 3535, 999);
        instance.setTimeInMillis(1234829168);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 931218245 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same shape as computeAndPrintValues, with multipliers 9090 and 1651, a divisor offset of
     * 765426471, and baseTime scaled by 6350.
     */
    public void checkLongArithmetic() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9090L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 6350L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 765426471L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1651L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1230, so at least 1231 elements are required.
     */
    public static void printListItemsAlt(String[] inputArray) {
        List arrayList = new ArrayList(inputArray.length);
        arrayList.add(inputArray[1230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 486712288 plus 60893245, that is 547605533 ms, plus twice the decoded hash.
     */
    public Date buildShiftedDate() {
        Calendar instance = new GregorianCalendar(5013, 1117, 8253, 7612, 8943);
        instance.setTimeInMillis(486712288);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date date2 = new Date(date.getTime() + 60893245 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Loops while 7903 < h + 18336, so nothing is appended when h is -10433 or less. With h =
        // 10000 the bound is 28336, so 7903, 17468 and 27033 are appended before 36598 ends the
        // loop.
        for (int i = 7903; i < hashCode + 18336; i += 9565) {
            decode = decode + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = decode + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return str;
    }

    /**
     * Same throw, catch and compare pattern; only a message equal to the fresh decode escapes, as
     * a RuntimeException.
     */
    public void handleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            } else {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
        }
    }

    /**
     * Reads indices 9398 and 5444, so at least 9399 elements are required.
     */
    public static void printMapDump(String[] inputArray) {
        Map map = new HashMap(inputArray.length);
        map.put(inputArray[9398] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputArray[5444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same throw, catch and compare pattern; both guarded calls in the catch block flush the
     * console.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            } else {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
        }
    }
}
