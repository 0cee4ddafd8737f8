/*
 * Groups independent helpers that build values from StringDecoder.decode results: a string of
 * stepped numbers, three millisecond-shifted Date values, throw-and-catch routines that either
 * return or raise a RuntimeException, clock-comparison routines that may print a quotient, and
 * static routines that copy fixed positions of a String array into a one-entry map or list and
 * print it. The class has no fields, and each method calls decode afresh, so a result depends only
 * on decode's output, the system clock and the arguments. Apart from StringDecoder and platform
 * calls, only delegateToConsoleWriter uses another class, DiagnosticReporter. Each method contains
 * at least one block guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields and no explicit constructor, so an instance carries no state and its instance
 * methods can be called in any order.
 */
public class ReportPrinter {

    /**
     * Returns a decoded opening text, then each index from 5733 upward in steps of 9576 that stays
     * below the decoded hash plus 18255, each followed by a decoded separator, then a decoded
     * closing text. With a hash of 0 the bound is 18255, so 5733 and 15309 are appended and 24885
     * ends the loop. A hash of -12522 or less makes the bound at most 5733, so no numbers are
     * appended.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = 5733;
        while (index < limit + 18255) {
            builder.append(index).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            index += 9576;
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The call inside runs only when the API level number exceeds the current
        // epoch-millisecond clock reading; the returned string does not depend on it.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * The result comes only from the fixed millisecond base, because setTimeInMillis replaces the
     * calendar's whole time. The lenient year, month and day fields passed to GregorianCalendar
     * therefore do not reach the returned Date.
     */
    public Date buildDateOffsetA() {
        Calendar calendar = new GregorianCalendar(2280, 1494, 124, 3430, 5094);
        calendar.setTimeInMillis(951557643L);
        // The int hash is widened to long when it is added. The final value is 951557643 +
        // 187562782 = 1139120425 ms plus the two decoded hashes.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 187562782L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return shifted;
    }

    /**
     * Same derivation as buildDateOffsetA: 1209071815 + 478589185 = 1687661000 ms, plus the two
     * decoded hashes.
     */
    public Date buildDateOffsetB() {
        Calendar calendar = new GregorianCalendar(8927, 1060, 3796, 1566, 6395);
        calendar.setTimeInMillis(1209071815L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 478589185L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return shifted;
    }

    /**
     * Same derivation: 1554732295 + 1087203537 = 2641935832 ms, plus two hashes. This sum is above
     * Integer.MAX_VALUE, but it stays exact because every addition here is done in long.
     */
    public Date buildDateOffsetC() {
        Calendar calendar = new GregorianCalendar(3705, 5450, 4348, 2338, 269);
        calendar.setTimeInMillis(1554732295L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(date.getTime() + 1087203537L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Builds an Exception with a decoded message and throws it into its own catch. If the caught
     * message equals a second decoded string, a RuntimeException carrying that message plus a
     * decoded suffix escapes to the caller. Otherwise the method returns normally with nothing
     * printed.
     */
    public void printAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // The caught message is the decoded constructor text unless a guarded call threw
            // first. In that case its own exception, with its own message, is what gets compared.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // This is thrown from inside the catch block, so it is not caught again here.
                // Being unchecked, it needs no throws clause on the method.
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-catch shape as printAndRethrow. Here the guarded calls print a decoded line
     * before the throw and in the non-matching path.
     */
    public void printWrappedLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same shape as printAndRethrow. The guarded call flushes System.out before the throw, and the
     * non-matching path only returns.
     */
    public void rethrowWithConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same shape as printAndRethrow. A RuntimeException reaches the caller only when the caught
     * message matches the decoded comparison string.
     */
    public void printRethrowLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Constructs a DiagnosticReporter and discards it, then calls its static dumpMapEntries with a
     * zero-length array. The construction runs first, so anything the constructor does happens
     * before the static call.
     */
    public void delegateToConsoleWriter() {
        new DiagnosticReporter();
        DiagnosticReporter.dumpMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch shape as printAndRethrow. Its guarded calls use readPassword before the
     * throw and print in either catch path.
     */
    public void rethrowPrintLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads the clock into current, offset by a decoded hash. The comparisons then read the clock
     * again, so the readings t1 and t2 may differ by the elapsed time. If every decode call here
     * returned the same string with hash h, the first test would reduce to h + t2 < t1.
     */
    public void printHashTimingD() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by the long divisor is long division, which truncates toward
            // zero. For example, 7 / 2 gives 3, and 3 * 1401 prints 4203.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1401L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 6065L) {
            // Adding the negative long literal keeps the divisor in 64 bits, so it does not wrap
            // even for a hash near Integer.MIN_VALUE.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1418432908L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4182L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-branch clock comparison as printHashTimingD. Here the multipliers are 5702 and
     * 9223, the clock factor is 7580, and the divisor offset is -1164079018.
     */
    public void printHashTimingC() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5702L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7580L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1164079018L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9223L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printHashTimingD, with multipliers 459 and 8201, clock factor 2315 and divisor
     * offset -1239707325.
     */
    public void printHashTimingB() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 459L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 2315L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1239707325L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same as printHashTimingD, with multipliers 5336 and 1591, clock factor 7521 and divisor
     * offset -449246469.
     */
    public void printHashTimingA() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5336L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == current * 7521L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -449246469L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1591L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as printAndRethrow. The guarded call before the throw is
     * System.out.notifyAll.
     */
    public void handleNotifyError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same shape as printAndRethrow. A match rethrows as RuntimeException, and a mismatch returns
     * normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same shape as printAndRethrow. Its guarded call in the rethrow path flushes System.out.
     */
    public void checkErrorFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same shape as printAndRethrow. In the rethrow path the guarded call is checkError, and in
     * the non-matching path it is a console flush.
     */
    public void checkErrorAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same shape as printAndRethrow. Only a message equal to the decoded comparison string
     * produces the RuntimeException.
     */
    public void reportWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Same shape as printAndRethrow. It differs from rethrowWrapped only in the guarded console
     * calls.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Requires strings.length of at least 6970. Index 2621 is read first and index 6969 is read
     * while building the put arguments, so a length from 2622 to 6969 fails with
     * ArrayIndexOutOfBoundsException on the second read. The map is sized to the array length but
     * holds one entry, which is printed after a decoded label in HashMap's {key=value} form.
     */
    public static void printMapFromArray(String[] strings) {
        Map<String, String> dataMap = new HashMap<String, String>(strings.length);
        int idx = 2621;
        String keyPrefix = strings[idx];
        dataMap.put(keyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[6969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Requires strings.length of at least 7029, or reading index 7028 throws
     * ArrayIndexOutOfBoundsException. The list holds one element and prints in the form [item]
     * after a decoded label.
     */
    public static void printListFromArray(String[] strings) {
        List<String> dataList = new ArrayList<String>(strings.length);
        int idx = 7028;
        String itemPrefix = strings[idx];
        dataList.add(itemPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 2518 before index 704. Because 704 is the smaller index, any array of length
     * 2519 or more satisfies both reads.
     */
    public static void printMapEntryPair(String[] strings) {
        Map<String, String> dataMap = new HashMap<String, String>(strings.length);
        int idx = 2518;
        String keyPrefix = strings[idx];
        dataMap.put(keyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs strings.length of at least 6943. Index 4133 is read before 6942, so a length from 4134
     * to 6942 fails at the second read.
     */
    public static void printMapLookup(String[] strings) {
        Map<String, String> dataMap = new HashMap<String, String>(strings.length);
        int idx = 4133;
        String keyPrefix = strings[idx];
        dataMap.put(keyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[6942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key string is built in full before the value, so index 5124 is read first. A length from
     * 5125 to 9541 fails when reading index 9541, and the method needs at least 9542.
     */
    public static void printMapPairFlush(String[] strings) {
        Map<String, String> dataMap = new HashMap<String, String>(strings.length);
        int idx = 5124;
        String keyPrefix = strings[idx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = strings[9541] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(keyPrefix, valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs strings.length of at least 5782. Index 408 is read before index 5781.
     */
    public static void printMapEntryPrint(String[] strings) {
        Map<String, String> dataMap = new HashMap<String, String>(strings.length);
        int idx = 408;
        String keyPrefix = strings[idx] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String valuePrefix = strings[5781] + StringDecoder.decode(new byte[]{}, new byte[]{});
        dataMap.put(keyPrefix, valuePrefix);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs strings.length of at least 5949. Index 4903 is read before index 5948.
     */
    public static void printMapLookupLine(String[] strings) {
        Map<String, String> dataMap = new HashMap<String, String>(strings.length);
        int idx = 4903;
        String keyPrefix = strings[idx];
        dataMap.put(keyPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}),
                strings[5948] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs strings.length of at least 4344 for the read at index 4343. The list holds that one
     * decorated element.
     */
    public static void printListLookup(String[] strings) {
        List<String> dataList = new ArrayList<String>(strings.length);
        int idx = 4343;
        String itemPrefix = strings[idx];
        dataList.add(itemPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs strings.length of at least 1588 for the read at index 1587.
     */
    public static void printListLookupLine(String[] strings) {
        List<String> dataList = new ArrayList<String>(strings.length);
        int idx = 1587;
        String itemPrefix = strings[idx];
        dataList.add(itemPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs strings.length of at least 6805 for the read at index 6804.
     */
    public static void printListFirst(String[] strings) {
        List<String> dataList = new ArrayList<String>(strings.length);
        int idx = 6804;
        String itemPrefix = strings[idx];
        dataList.add(itemPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs strings.length of at least 6566 for the read at index 6565. The output is a decoded
     * label followed by a one-element list.
     */
    public static void printListItemLine(String[] strings) {
        List<String> dataList = new ArrayList<String>(strings.length);
        int idx = 6565;
        String itemPrefix = strings[idx];
        dataList.add(itemPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
