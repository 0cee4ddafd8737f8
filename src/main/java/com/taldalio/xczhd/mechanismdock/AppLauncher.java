/*
 * Static dump routines take fixed slots from a caller's array, add a decoded suffix to each, and
 * print the resulting one-element list or map. Instance routines build numbers, strings and dates
 * from decoded strings' hash codes and the clock. Throw-and-catch routines raise an exception
 * inside their own try block and let a RuntimeException escape only when two decoded strings
 * match. No method here calls another of this class, except that nestedThrowAndRethrow passes its
 * throwable to sneakyThrow. There are no fields, so no call order is needed, and each result
 * depends on what StringDecoder returns.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Filler routines built around decoded strings. The checks of
 * {@code Build.VERSION.SDK_INT} against the current time never pass,
 * so the console and stream calls they guard are never reached.
 */
public class AppLauncher {

    // ---- List dump variants ----

    public static void dumpListHead(String[] entries) {
        // Reading entries.length makes a null array fail here with NullPointerException before
        // anything prints. The length only sets the list's initial capacity, and the list ends up
        // holding a single element.
        List<String> buf = new ArrayList<>(entries.length);
        // The fixed index means the array needs at least 7561 slots. A shorter one throws
        // ArrayIndexOutOfBoundsException here, and nothing is printed.
        buf.add(entries[7560] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the one element in brackets, so an entry "abc" with suffix "x"
        // prints as the decoded prefix followed by "[abcx]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buf.toString());
        // Build.VERSION.SDK_INT is an int, so it cannot exceed 2147483647.
        // System.currentTimeMillis counts milliseconds since the epoch and is now far beyond that
        // range, so this comparison is false and its body is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void dumpListTail(String[] entries) {
        List<String> buf = new ArrayList<>(entries.length);
        // Index 6330 is the only slot read, so the array needs at least 6331 entries.
        buf.add(entries[6330] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buf.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpListPrint(String[] entries) {
        List<String> buf = new ArrayList<>(entries.length);
        // Index 1932 sets the minimum array length at 1933.
        buf.add(entries[1932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buf.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Unlike the console calls in the sibling methods, this guarded body would only print
            // another decoded string.
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void dumpListFlush(String[] entries) {
        List<String> buf = new ArrayList<>(entries.length);
        // Index 9185 requires at least 9186 entries.
        buf.add(entries[9185] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buf.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void dumpListConsole(String[] entries) {
        List<String> buf = new ArrayList<>(entries.length);
        // Index 3256 requires at least 3257 entries.
        buf.add(entries[3256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buf.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void dumpMapHead(String[] entries) {
        // Although it sits with the list variants, this method builds a List exactly like those
        // above. Index 9196 requires 9197 entries.
        List<String> buf = new ArrayList<>(entries.length);
        buf.add(entries[9196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buf.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    // ---- Map dump variants ----

    public static void dumpMapPrint(String[] entries) {
        // Map variants read two slots, one for the key and one for the value. The array must cover
        // the larger index, so 8510 sets the minimum length at 8511.
        Map<String, String> buf = new HashMap<>(entries.length);
        // Only one put happens, so the map holds a single mapping, and HashMap.toString prints it
        // as "{key=value}".
        buf.put(entries[8510] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[2139] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buf.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpMapClass(String[] entries) {
        Map<String, String> buf = new HashMap<>(entries.length);
        // The key comes from slot 3279 and the value from slot 4263, so at least 4264 entries are
        // needed.
        buf.put(entries[3279] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[4263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buf.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void dumpMapReader(String[] entries) {
        Map<String, String> buf = new HashMap<>(entries.length);
        // Slots 9701 and 867 are read, so the array must hold 9702 entries.
        buf.put(entries[9701] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[867] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buf.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpMapClass2(String[] entries) {
        Map<String, String> buf = new HashMap<>(entries.length);
        // Slots 8037 and 7661 are read, so the array must hold 8038 entries.
        buf.put(entries[8037] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[7661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buf.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    // ---- Timed ratio prints ----

    public void printTimedRatio() {
        // limNow fixes one clock reading plus one hash code. The test below reads the clock again,
        // so its two sides come from different instants.
        long limNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, the test is t2 - t1 < h1 - h3 - h2, where t1 is the clock inside limNow and
        // t2 the later reading. The gap t2 - t1 is usually zero or a few milliseconds, so the hash
        // codes mostly decide the outcome. For example, with all three equal to 5 the test needs
        // t2 - t1 < -5 and fails.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (limNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // A zero divisor makes the long division throw ArithmeticException. Otherwise the
            // division truncates toward zero before the multiply, so a hash of 7 over a divisor of
            // 2 gives 3 * 8307 = 24921.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8307L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limNow * 6897L)) {
            // This branch needs the clock plus a decoded length to equal limNow times 6897, and
            // the right side grows 6897 times as fast as the clock. The constant is added in long
            // arithmetic, so extreme int hash codes cannot wrap, and the divisor is zero only for
            // a hash code of exactly 714466142.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -714466142L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4512L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimedFlush() {
        // Same shape as printTimedRatio, with different multipliers. The result depends on three
        // hash codes and the gap between two clock readings.
        long limNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (limNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 608L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limNow * 229L)) {
            // The divisor is zero only when the hash code is -1552977481, and then the division
            // below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1552977481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimedPrint() {
        // Same comparison as the other timed prints, with multipliers 2074 and 4741 in the first
        // two branches.
        long limNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (limNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2074L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limNow * 4741L)) {
            // The divisor is zero only for a hash code of 359546700.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -359546700L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1836L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedReader() {
        long limNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (limNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // As elsewhere, this hash code is the only divisor, so a zero value throws before
            // anything prints.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5332L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limNow * 6775L)) {
            // Adding -1441396094 in long arithmetic cannot overflow, and the divisor is zero only
            // for a hash code of 1441396094.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1441396094L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2584L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedPassword() {
        long limNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (limNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8401L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limNow * 2338L)) {
            // The divisor is zero only for a hash code of 88630264.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -88630264L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1315L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimedSum() {
        long limNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis())
                < (limNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 200L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (limNow * 1022L)) {
            // The divisor is zero only for a hash code of -642836747.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 642836747L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8830L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // ---- Builder methods ----

    public String buildSequenceString() {
        // len is an int hash code, so the bound len + 16333 uses int arithmetic. It wraps negative
        // if len is within 16333 of Integer.MAX_VALUE, and the loop is then skipped.
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 1000 the bound is 17333, so i takes 2855, 6409, 9963, 13517 and 17071, five
        // passes. If len is -13478 or lower, the loop body never runs.
        for (int i = 2855; i < len + 16333; i += 3554) {
            // Each += builds a new String, so the number appended is the loop counter itself
            // followed by a decoded separator.
            accum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded string goes on after the loop. Even with zero passes, the result is two
        // decoded strings joined.
        String result = accum + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        // The result is returned whether or not the guard above ran.
        return result;
    }

    public String buildTimestampString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 100 the bound is 14314, so i takes 5490, 7385, 9280, 11175 and 13070, five
        // passes. If len is -8724 or lower, the loop is skipped.
        for (int i = 5490; i < len + 14214; i += 1895) {
            accum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = accum + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    public String buildPaddedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 100 the bound is 14470, so i takes only 4080 and 11373. If len is -10290 or
        // lower, the loop is skipped.
        for (int i = 4080; i < len + 14370; i += 7293) {
            accum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = accum + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildCheckedString() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accum = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len = 100 the bound is 10187, so i takes 2109 and 7902. If len is -7978 or lower,
        // the loop is skipped.
        for (int i = 2109; i < len + 10087; i += 5793) {
            accum += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = accum + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    // ---- Date creators ----

    public Date createOffsetDate() {
        // GregorianCalendar accepts these out-of-range fields leniently. The next line's
        // setTimeInMillis replaces the whole instant, so none of the year, month, day, hour or
        // minute values given here reach the returned date.
        Calendar cal = new GregorianCalendar(4201, 9876, 6924, 3018, 4526);
        // getTimeInMillis then returns exactly 411458079 whatever the time zone. The result is
        // 411458079 + 1945923105 = 2357381184 ms plus the two hash codes.
        cal.setTimeInMillis(411458079L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Both hash codes are ints widened to long, so these sums cannot overflow.
        Date shifted = new Date(dt.getTime() + 1945923105L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shifted;
    }

    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(7221, 2758, 822, 5008, 5408);
        // Only the fixed millis matter, so the result is 1055819095 + 1862174927 = 2917994022 ms
        // plus two hash codes.
        cal.setTimeInMillis(1055819095L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dt.getTime() + 1862174927L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return shifted;
    }

    public Date createDriftDate() {
        Calendar cal = new GregorianCalendar(8262, 2948, 1885, 2483, 4537);
        // The base is negative: -233403021 + 222932131 = -10470890 ms. The date therefore falls
        // before the epoch unless the hash codes add up to more than 10470890.
        cal.setTimeInMillis(-233403021L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dt.getTime() + 222932131L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    public Date createSkewedDate() {
        Calendar cal = new GregorianCalendar(6569, 9920, 8230, 3640, 4937);
        // Result: 1804548367 + 149176690 = 1953725057 ms plus two hash codes.
        cal.setTimeInMillis(1804548367L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dt.getTime() + 149176690L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shifted;
    }

    public Date createLateDate() {
        Calendar cal = new GregorianCalendar(5319, 1149, 5130, 7271, 4057);
        // Result: 10638697 + 185683101 = 196321798 ms plus two hash codes.
        cal.setTimeInMillis(10638697L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(dt.getTime() + 185683101L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shifted;
    }

    // ---- Throw and catch patterns ----

    public void throwAndCloseStream() {
        try {
            // The exception is thrown and caught in the same method, so control goes straight into
            // the catch block below carrying this instance.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns the constructor's string, so this compares one decode result with
            // another. On a match a RuntimeException escapes the method; otherwise the exception
            // is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Because RuntimeException is unchecked, no throws clause is needed. Its message
                // is the original message with one more decoded string appended, and the original
                // exception is not attached as its cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    public void throwAndGetClass() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // As in throwAndCloseStream, only the message text carries over, since no cause is
                // passed.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    public void throwAndReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // This wrapper leaves the method unchanged, because nothing outside the catch
                // block handles it.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void throwAndWait() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // wait declares the checked InterruptedException. The catch of Exception around it
                // lets the method compile without a throws clause.
                System.out.wait();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A matching message still escapes as an unchecked exception, as in the sibling
                // methods.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void nestedThrowAndRethrow() {
        try {
            try {
                // The inner try mirrors the other throw routines. The outer try exists to handle
                // anything thrown out of the inner catch block.
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // An InterruptedException from this wait is thrown inside the inner catch
                    // block, so that block cannot catch it. It falls through to the outer
                    // Throwable handler.
                    System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so the throw keyword here only tells the compiler the
            // block ends abruptly. The wrapped RuntimeException from above also lands here and
            // leaves through the same call.
            throw sneakyThrow(throwable);
        }
    }

    // ---- Probe run ----

    public void runCheck() {
        // A new SystemProbe is created on each call, and no reference to it is kept after
        // checkClock returns.
        new SystemProbe().checkClock();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is tested at run time. At the call
        // site T is inferred as RuntimeException, so callers need not declare checked exceptions
        // passing through.
        throw (T) thrown;
    }
}
