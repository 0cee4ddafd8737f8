/*
 * Groups independent helpers that build values from fixed constants, the wall clock and strings
 * returned by StringDecoder.decode, with no fields, so calls share no state and can run in any
 * order. The date methods turn a fixed millisecond offset plus decoded hash codes into a Date, and
 * the string builders append stepped loop counters between decoded fragments. The static print
 * methods copy fixed indexes of the given array into a one-element list or map and print it. The
 * time methods compare clock readings shifted by decoded hashes, and the exception methods throw,
 * catch and, on a message match, rethrow an unchecked exception.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter7 {
    public Date getBaseDate() {
        // The lenient default GregorianCalendar accepts these out-of-range fields by rolling them
        // over, but setTimeInMillis on the next line replaces the whole calendar time, so they
        // have no effect on the result.
        Calendar calendarInstance = new GregorianCalendar(4514, 7223, 9898, 8976, 5820);
        calendarInstance.setTimeInMillis(1112165103L);
        // The decoded string's int hash code is widened to long before the add, so a negative hash
        // moves the date earlier than the 1112165103 ms base.
        Date dateValue = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is 1112165103 + 1504689494 = 2616854597 ms after the epoch plus two decoded
        // hash codes; for example, with both hashes 500 the Date holds 2616855597 ms.
        Date dateValue0 = new Date(dateValue.getTime() + 1504689494L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateValue0;
    }

    public void flushLogger() {
        // A fresh ConsoleProbe2 is made on each call, so nothing carries over between calls, and
        // any exception from checkTiming reaches the caller.
        ConsoleProbe2 consoleProbe2Instance = new ConsoleProbe2();
        consoleProbe2Instance.checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like getBaseDate: setTimeInMillis discards the constructor fields, and the result is
     * 913015169 + 206310510 = 1119325679 ms plus two decoded hash codes.
     */
    public Date getReferenceDate() {
        Calendar calendarInstance1 = new GregorianCalendar(6183, 632, 7678, 4158, 3953);
        calendarInstance1.setTimeInMillis(913015169L);
        Date dateValue1 = new Date(calendarInstance1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateValue2 = new Date(dateValue1.getTime() + 206310510L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateValue2;
    }

    /**
     * Precondition: items must be non-null and hold at least 6177 elements; a null array fails at
     * items.length, and a shorter one throws ArrayIndexOutOfBoundsException at index 6176 before
     * anything prints.
     */
    public static void printListHead(String[] items) {
        // The capacity is only a sizing hint; the list ends up with exactly one element.
        List<String> listInstance = new ArrayList<>(items.length);
        listInstance.add(items[6176] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the element in brackets, so an element x prints as the decoded
        // prefix followed by [x].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listInstance.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public void logTimedOutput() {
        // Takes the first clock reading t1, shifted by a decoded hash; the test below reads the
        // clock again as t2, which can be later by the time spent decoding.
        long longValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If every decode yields the same hash h, this reduces to h + t2 < t1, which holds only
        // when h is negative enough to outweigh the milliseconds elapsed between the two readings.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < longValue - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long longValue0 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates before the multiply, so with equal non-zero hashes h / h is
            // 1 and 9463 prints; a zero hash divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / longValue0 * 9463L);
        }
        else {
            // The clock reading times 3004 is computed in long; readings near 10^12 give about
            // 3×10^15, far below the long limit of about 9.2×10^18.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == longValue * 3004L) {
                // The int hash is widened before adding 434680385, so this sum cannot wrap as an
                // int sum could; the divisor is zero only if the hash equals -434680385.
                long longValue1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 434680385L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / longValue1 * 8634L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The throw at the end of the try lands in the catch below, so the outcome hinges on whether
     * the message equals a second decoded string: a match sends a RuntimeException to the caller,
     * a mismatch returns normally.
     */
    public void rethrowIfUnmatched() {
        try {
            Exception exceptionInstance = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exceptionInstance;
        }
        catch (Exception exceptionValue) {
            // String.equals compares characters, so two separately decoded strings match when
            // their content matches even if they are different objects.
            if (exceptionValue.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The caught exception is not passed as the cause; only its message text, joined
                // with a decoded suffix, carries over.
                RuntimeException runtimeExceptionInstance = new RuntimeException(exceptionValue.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                // Thrown from inside the catch block, it is not caught again in this method and,
                // being unchecked, needs no throws clause.
                throw runtimeExceptionInstance;
            }
            else {
                // On a mismatch the exception is swallowed and the method returns normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void rethrowNestedWrapped() {
        // Object.wait below declares the checked InterruptedException; this outer catch of
        // Throwable plus sneakyThrow lets the method compile without a throws clause.
        try {
            try {
                Exception exceptionInstance0 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw exceptionInstance0;
            }
            catch (Exception exceptionValue0) {
                // The inner catch applies the same match test as rethrowIfUnmatched; its
                // RuntimeException then reaches the outer catch instead of the caller directly.
                if (exceptionValue0.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException runtimeExceptionInstance0 = new RuntimeException(exceptionValue0.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw runtimeExceptionInstance0;
                }
                else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    // The explicit return ends the method after a mismatch without entering the
                    // outer catch.
                    return;
                }
            }
        }
        catch (Throwable throwableValue) {
            // The RuntimeException from the matching branch is caught here too and rethrown as the
            // same object through sneakyThrow, not wrapped.
            throw sneakyThrow(throwableValue);
        }
    }

    /**
     * Returns a decoded head, then each loop counter in decimal followed by a decoded separator,
     * then a decoded tail; with hash h = 1000 the bound is 16039 and the counters are 3772, 8130
     * and 12488, since 16846 stops the loop.
     */
    public String buildIndexedString() {
        // The bound intValue + 15039 is int arithmetic; a hash above Integer.MAX_VALUE - 15039
        // wraps it negative and the loop body does not run.
        int intValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String stringInstance = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int indexValue = 3772; indexValue < intValue + 15039; indexValue += 4358) {
            // Each pass builds a new String, rendering the int counter in decimal between the text
            // so far and a decoded separator.
            stringInstance = stringInstance + indexValue + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The tail fragment is appended once after the loop, including when the loop ran zero
        // times.
        stringInstance = stringInstance + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return stringInstance;
    }

    /**
     * Precondition: items needs at least 7881 elements, since the key comes from index 7880 and
     * the value from 7182.
     */
    public static void printMapEntry(String[] items) {
        Map<String, String> mapInstance = new HashMap<String, String>(items.length);
        // String concatenation turns a null array element into the text null, so null entries
        // print rather than throw.
        mapInstance.put(items[7880] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[7182] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInstance.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Precondition: items needs at least 5788 elements, because the element comes from index 5787.
     */
    public static void printListSummary(String[] items) {
        List<String> listInstance0 = new ArrayList<>(items.length);
        listInstance0.add(items[5787] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listInstance0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Precondition: items needs at least 5015 elements, because the element comes from index 5014.
     */
    public static void printListChecked(String[] items) {
        List<String> listInstance1 = new ArrayList<>(items.length);
        listInstance1.add(items[5014] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listInstance1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Precondition: items needs at least 9403 elements, because the element comes from index 9402.
     */
    public static void printListNotified(String[] items) {
        List<String> listInstance2 = new ArrayList<>(items.length);
        listInstance2.add(items[9402] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listInstance2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Precondition: items needs at least 9414 elements, as the key comes from index 7966 and the
     * value from 9413.
     */
    public static void printMapSummary(String[] items) {
        Map<String, String> mapInstance0 = new HashMap<String, String>(items.length);
        mapInstance0.put(items[7966] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[9413] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInstance0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same throw, catch and compare flow as rethrowIfUnmatched: a message match sends a
     * RuntimeException with the joined message to the caller, and a mismatch returns normally.
     */
    public void handleUnmatchedError() {
        try {
            Exception exceptionInstance1 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exceptionInstance1;
        }
        catch (Exception exceptionValue1) {
            if (exceptionValue1.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeExceptionInstance1 = new RuntimeException(exceptionValue1.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeExceptionInstance1;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Same flow again: the self-thrown Exception is caught at once, and only a message equal to
     * the second decoded string leads to a RuntimeException leaving the method.
     */
    public void reportMatchFailure() {
        try {
            Exception exceptionInstance2 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exceptionInstance2;
        }
        catch (Exception exceptionValue2) {
            if (exceptionValue2.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeExceptionInstance2 = new RuntimeException(exceptionValue2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw runtimeExceptionInstance2;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * With hash h = 1000 the bound is 15246, so the counters run from 6186 in steps of 1065 up to
     * 14706, nine values, before 15771 ends the loop.
     */
    public String buildTaggedString() {
        int intValue0 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String stringInstance0 = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int indexValue0 = 6186; indexValue0 < intValue0 + 14246; indexValue0 += 1065) {
            stringInstance0 = stringInstance0 + indexValue0 + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        stringInstance0 = stringInstance0 + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return stringInstance0;
    }

    /**
     * Same clock test as logTimedOutput with factors 509 and 7727; the first branch prints 509
     * when both hash divisions see the same non-zero hash.
     */
    public void logTimeDelta() {
        long longValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < longValue1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long longValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / longValue2 * 509L);
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == longValue1 * 7727L) {
                // The negative offset is added in long arithmetic; the divisor is zero only when
                // the hash equals 1172534837, which would make the next line throw
                // ArithmeticException.
                long longValue3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1172534837L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / longValue3 * 6791L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With hash h = 1000 the bound is 11621, so only 2470 and 8829 are appended before 15188 ends
     * the loop.
     */
    public String buildIndexedReport() {
        int intValue1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String stringInstance1 = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int indexValue1 = 2470; indexValue1 < intValue1 + 10621; indexValue1 += 6359) {
            stringInstance1 = stringInstance1 + indexValue1 + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        stringInstance1 = stringInstance1 + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return stringInstance1;
    }

    /**
     * Precondition: items needs at least 7669 elements, because the element comes from index 7668.
     */
    public static void printListOnce(String[] items) {
        List<String> listInstance3 = new ArrayList<>(items.length);
        listInstance3.add(items[7668] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listInstance3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A matching message sends a RuntimeException to the caller; a mismatch swallows the caught
     * exception and returns normally.
     */
    public void rethrowPrinted() {
        try {
            Exception exceptionInstance3 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw exceptionInstance3;
        }
        catch (Exception exceptionValue3) {
            if (exceptionValue3.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeExceptionInstance3 = new RuntimeException(exceptionValue3.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeExceptionInstance3;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Precondition: items needs at least 1509 elements, as the key comes from index 271 and the
     * value from 1508.
     */
    public static void printMapOnce(String[] items) {
        Map<String, String> mapInstance1 = new HashMap<String, String>(items.length);
        mapInstance1.put(items[271] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1508] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInstance1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Precondition: items needs at least 858 elements, because the element comes from index 857.
     */
    public static void printListReader(String[] items) {
        List<String> listInstance4 = new ArrayList<>(items.length);
        listInstance4.add(items[857] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + listInstance4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Precondition: items needs at least 2695 elements, as the key comes from index 388 and the
     * value from 2694.
     */
    public static void printMapReader(String[] items) {
        Map<String, String> mapInstance2 = new HashMap<String, String>(items.length);
        mapInstance2.put(items[388] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[2694] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInstance2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same match test as the other rethrow methods; only the output calls in the guarded branches
     * differ.
     */
    public void rethrowWithReader() {
        try {
            Exception exceptionInstance4 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exceptionInstance4;
        }
        catch (Exception exceptionValue4) {
            if (exceptionValue4.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeExceptionInstance4 = new RuntimeException(exceptionValue4.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeExceptionInstance4;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same clock test with factors 7169 and 1550; the second divisor is zero only when the hash
     * equals 786631607.
     */
    public void logElapsedDelta() {
        long longValue3 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < longValue3 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long longValue4 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / longValue4 * 7169L);
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == longValue3 * 1550L) {
                long longValue5 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -786631607L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / longValue5 * 8490L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Built like getBaseDate: the result is 1132462425 + 314801299 = 1447263724 ms plus two
     * decoded hash codes.
     */
    public Date getAnchorDate() {
        Calendar calendarInstance2 = new GregorianCalendar(4239, 8453, 614, 9478, 8349);
        calendarInstance2.setTimeInMillis(1132462425L);
        Date dateValue3 = new Date(calendarInstance2.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateValue4 = new Date(dateValue3.getTime() + 314801299L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateValue4;
    }

    /**
     * With hash h = 1000 the bound is 18749, so the counters are 682, 5175, 9668, 14161 and 18654
     * before 23147 ends the loop.
     */
    public String buildIndexedLog() {
        int intValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String stringInstance2 = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int indexValue2 = 682; indexValue2 < intValue2 + 17749; indexValue2 += 4493) {
            stringInstance2 = stringInstance2 + indexValue2 + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        stringInstance2 = stringInstance2 + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return stringInstance2;
    }

    /**
     * Precondition: items needs at least 4446 elements, as the key comes from index 4445 and the
     * value from 1131.
     */
    public static void printMapFlush(String[] items) {
        Map<String, String> mapInstance3 = new HashMap<String, String>(items.length);
        mapInstance3.put(items[4445] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1131] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mapInstance3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same clock test with factors 2756 and 7873; the second divisor is zero only when the hash
     * equals 329478827.
     */
    public void notifyTimeDelta() {
        long longValue5 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < longValue5 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long longValue6 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / longValue6 * 2756L);
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == longValue5 * 7873L) {
                long longValue7 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -329478827L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / longValue7 * 8179L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same clock test with factors 1251 and 8547; the second divisor is zero only when the hash
     * equals -208677930.
     */
    public void flushTimeDelta() {
        long longValue7 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < longValue7 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long longValue8 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / longValue8 * 1251L);
        }
        else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == longValue7 * 8547L) {
                long longValue9 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 208677930L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / longValue9 * 678L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Structured like rethrowNestedWrapped, but here Object.wait sits in the mismatch branch, and
     * that checked InterruptedException is why the outer catch of Throwable is needed.
     */
    public void rethrowNestedPrinted() {
        try {
            try {
                Exception exceptionInstance5 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw exceptionInstance5;
            }
            catch (Exception exceptionValue5) {
                if (exceptionValue5.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                    RuntimeException runtimeExceptionInstance5 = new RuntimeException(exceptionValue5.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    throw runtimeExceptionInstance5;
                }
                else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    return;
                }
            }
        }
        catch (Throwable throwableValue0) {
            // Rethrows whatever the inner block raised, including the matching branch's
            // RuntimeException, as the same object.
            throw sneakyThrow(throwableValue0);
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // T is erased, so this cast checks nothing at runtime and the throwable leaves with its
        // own type; callers infer T as RuntimeException, and the return type lets them write throw
        // sneakyThrow(x) so the compiler sees that path end.
        throw (T) throwable;
    }
}
