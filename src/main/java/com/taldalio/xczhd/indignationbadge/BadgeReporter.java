/*
 * Groups independent helper routines that keep no fields and never call one another, though one
 * hands work to a new DiagnosticsUtil. The static print routines copy one or two fixed elements of
 * the caller's array into a fresh list or map and print it after a decoded prefix. The string
 * builders join loop indices between decoded pieces. The date builders add fixed millisecond
 * offsets and two hash codes to a reset calendar. The arithmetic routines compare clock readings
 * with hash sums and may print a scaled quotient. The rethrow routines throw and catch an
 * exception, turning it into an unchecked one only when its message matches a second decoded
 * value.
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

// Filler routines: the SDK_INT > currentTimeMillis guards never hold, so their branches never run.
public class BadgeReporter {
    /**
     * Reads element 5410, so args must hold at least 5411 entries or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, at args.length.
     */
    public static void printListedHead(String[] args) {
        // The capacity only pre-sizes the backing array; the list still holds just the single
        // element added below, so printing shows one bracketed entry such as "[x]".
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5410] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Each call builds a new DiagnosticsUtil and discards whatever buildDecodedSequence returns,
     * so nothing carries over between calls.
     */
    public void invokeLoader() {
        new DiagnosticsUtil().buildDecodedSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The checked exception created here never leaves the method, because the catch below takes
     * every Exception; only the unchecked RuntimeException can reach the caller.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // The message is compared with a second, separately decoded value; only on a match is
            // the failure rethrown, otherwise the exception is silently swallowed and the method
            // returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with a further decoded suffix appended; no
                // cause is attached, so the original stack trace is lost.
                RuntimeException reEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw reEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * targetHash is a long, so adding the int hash code widens it and cannot overflow int range.
     */
    public void printHashArithmetic() {
        long targetHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the two sides use different instants; this branch runs
        // only when the later reading plus one hash falls below targetHash minus another hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero and throws ArithmeticException when divisor is
            // zero; for example, 15 / 7 gives 2, which is printed as 2 * 8869 = 17738.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 8869L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetHash * 5346L) {
            // Adding the long constant promotes the int hash to long, so the sum cannot wrap at
            // the int limit; the divisor is zero only if the hash equals minus the constant.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2120501782L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 3040L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern as throwAndRethrow: only a message match escapes, as a
     * RuntimeException.
     */
    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw reEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * bound comes from a hash code and may be negative, which can shrink the loop to no iterations
     * at all.
     */
    public String buildIndexedString() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The limit 17309 + bound is int arithmetic and can wrap for a very large hash. For a
        // bound of 0 the loop visits 5826, 10006 and 14186, stops at 18366, and so appends three
        // indices.
        for (int index = 5826; index < 17309 + bound; index += 4180) {
            // Each pass appends the index in decimal followed by a decoded separator, building a
            // new String every time.
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return accumulator;
    }

    /**
     * Needs at least 5704 elements in args, since element 5703 is read unconditionally.
     */
    public static void printListedTail(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields passed here are out of range, but setTimeInMillis below replaces them,
     * so they do not affect the result.
     */
    public java.util.Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(9009, 8265, 4010, 4777, 1848);
        // After this reset the result is 643025327 + 806926415 = 1449951742 ms past the epoch,
        // plus two decoded hash codes.
        cal.setTimeInMillis(643025327L);
        java.util.Date initialDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The hash code is added in long arithmetic, so a negative hash moves the date earlier
        // instead of wrapping.
        java.util.Date finalDate = new java.util.Date(initialDate.getTime() + 806926415L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Same contract as throwAndRethrow: the checked exception is always caught here.
     */
    public void rethrowWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw reEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same contract as throwAndRethrow; a non-matching message returns normally.
     */
    public void rethrowWithReadLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw reEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs at least 1360 elements in args, because element 1359 is read.
     */
    public static void printListedConsole(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1359] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildIndexedStringConsole() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 0 the indices are 7233 and 12025; the next step, 16817, passes 15747, so
        // two indices are appended.
        for (int index = 7233; index < 15747 + bound; index += 4792) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return accumulator;
    }

    /**
     * Follows printHashArithmetic with other multipliers; the products stay in long arithmetic.
     */
    public void printHashArithmeticLong() {
        long targetHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetHash * 3062L) {
            // With the negative constant, the divisor becomes zero, and the division throws, only
            // when the hash equals 566219663.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -566219663L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 7619L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * For a bound of 0 the indices are 4872 and 12434; the next, 19996, passes 12889, giving two
     * entries.
     */
    public String buildIndexedStringPrint() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 4872; index < bound + 12889; index += 7562) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulator;
    }

    /**
     * The offsets give 829829367 + 1892962502 = 2722791869 ms past the epoch before the two hash
     * codes are added.
     */
    public java.util.Date buildShiftedDateRead() {
        Calendar cal = new GregorianCalendar(7189, 4544, 3052, 1008, 4387);
        cal.setTimeInMillis(829829367L);
        java.util.Date initialDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date finalDate = new java.util.Date(initialDate.getTime() + 1892962502L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalDate;
    }

    /**
     * For a bound of 0 the indices are 2501 and 11285; 20069 passes the limit 19736, so two
     * entries are appended.
     */
    public String buildIndexedStringPrintln() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 2501; index < bound + 19736; index += 8784) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulator;
    }

    /**
     * Reads elements 3719 and 7126, so args needs at least 7127 entries. The single pair prints in
     * HashMap form, as in "{k=v}".
     */
    public static void printMapHead(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3719] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7126] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same scheme as printHashArithmetic; here the second branch needs the clock plus the length
     * to equal 1912 times targetHash.
     */
    public void printHashArithmeticIntro() {
        long targetHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 6745L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetHash * 1912L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1710504795L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 1807L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch contract as throwAndRethrow.
     */
    public void rethrowWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw reEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same scheme as printHashArithmetic; a zero hash in the first branch makes the long division
     * throw ArithmeticException.
     */
    public void printHashArithmeticClose() {
        long targetHash = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetHash - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 5729L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetHash * 1494L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1393352935L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 928L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Resetting the time discards the calendar fields; the offsets total 1071153049 + 994903620 =
     * 2066056669 ms before the hashes are added.
     */
    public java.util.Date buildShiftedDateFlush() {
        Calendar cal = new GregorianCalendar(1646, 123, 3923, 200, 5463);
        cal.setTimeInMillis(1071153049L);
        java.util.Date initialDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date finalDate = new java.util.Date(initialDate.getTime() + 994903620L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalDate;
    }

    /**
     * Reads elements 7533 and 2316, so args needs at least 7534 entries.
     */
    public static void printMapTail(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7533] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads elements 8931 and 7084, so args needs at least 8932 entries.
     */
    public static void printMapReport(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8931] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7084] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedStringReader() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The small step makes this the longest loop: for a bound of 0 it appends eight indices,
        // from 9490 up to 15433, stopping at 16282.
        for (int index = 9490; index < bound + 15502; index += 849) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return accumulator;
    }

    /**
     * Same contract as throwAndRethrow: no checked exception escapes.
     */
    public void rethrowWithPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException reEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw reEx;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public String buildIndexedStringConsoleAlt() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 0 the indices are 3238, 6348 and 9458; 12568 passes 12364, giving three
        // entries.
        for (int index = 3238; index < 12364 + bound; index += 3110) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return accumulator;
    }

    public String buildIndexedStringPrintAlt() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 0 only 8456 is appended, because the next value, 15792, already passes
        // 12486.
        for (int index = 8456; index < 12486 + bound; index += 7336) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulator;
    }

    /**
     * The negative start time is before the epoch; adding 1024267362 gives 877647250 ms before the
     * hash codes are added.
     */
    public java.util.Date buildShiftedDateReadLine() {
        Calendar cal = new GregorianCalendar(1429, 6034, 9624, 8152, 6514);
        cal.setTimeInMillis(-146620112L);
        java.util.Date initialDate = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date finalDate = new java.util.Date(initialDate.getTime() + 1024267362L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Needs at least 9988 elements in args, because element 9987 is read.
     */
    public static void printListedPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8482 elements in args, because element 8481 is read.
     */
    public static void printListedClone(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildIndexedStringPrintAlt2() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulator = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a bound of 0 the indices are 3868 and 10163; 16458 passes 10302, so two entries are
        // appended.
        for (int index = 3868; index < bound + 10302; index += 6295) {
            accumulator = accumulator + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulator += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulator;
    }
}
