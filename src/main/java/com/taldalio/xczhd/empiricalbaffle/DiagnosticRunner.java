/*
 * Groups independent public methods with no fields, so nothing is shared and they may be called in
 * any order. Each one builds a value from StringDecoder.decode results and literal numbers, then
 * throws, prints or returns it. The methods fall into four groups: exception wrapping, clock
 * comparisons, fixed date arithmetic, and string or collection building from array elements. Every
 * method also carries at least one test of Build.VERSION.SDK_INT against
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Filler methods. SDK_INT never exceeds the current time in milliseconds,
 * so the guarded branches never run.
 */
public class DiagnosticRunner {

    /**
     * Creates a checked Exception and throws it, and the catch below handles it at once. If its
     * message equals a second decode result, a RuntimeException is thrown to the caller; otherwise
     * the method returns normally. The seven methods after it repeat this sequence.
     */
    public void rethrowWrappedNested() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            // Exception is the caught type, so this throw always lands in the catch clause and the
            // try block never completes normally.
            throw e;
        } catch (Exception e) {
            // The branch depends only on whether two separate decode calls give equal strings. A
            // null message would make getMessage().equals throw NullPointerException.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message with one more decoded string appended. The
                // original exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An exception thrown inside a catch block is not caught by that same try
                // statement, so this one propagates. It is unchecked, so the method needs no
                // throws clause.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrappedNested. Callers get a
     * RuntimeException exactly when the two decoded strings match.
     */
    public void rethrowWrappedPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same sequence, with different calls inside the guarded statements.
     */
    public void rethrowWrappedWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    /**
     * Follows the same sequence. Only the guarded statements differ from the methods above.
     */
    public void rethrowWrappedFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    /**
     * Follows the same sequence. Its guarded statements only call System.console() and discard the
     * result.
     */
    public void rethrowWrappedConsole() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            }
        }
    }

    /**
     * Follows the same sequence. The guards on the exception paths use readLine and println.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same sequence. The guard before the throw calls readPassword.
     */
    public void rethrowWrappedPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same sequence. The guards call hashCode, readPassword and reader.
     */
    public void rethrowWrappedClone() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    /**
     * Takes one clock reading, offsets it by a decoded string's hash, and then tests it against a
     * later clock reading in two ways. Output is printed only when one of those tests holds.
     */
    public void reportElapsedOne() {
        // hashCode returns an int, which is widened to long before being added to the millisecond
        // time.
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call gives the same string with hash h, this test becomes t2 < t1, where
        // t2 is the later clock reading. For example, with t1 = 1000 and h = 5, startMs is 1005
        // and the test is 5 + t2 < 1000. That is true only if t2 < 995, meaning the clock went
        // back between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division happens first and truncates toward zero, then the result is
            // multiplied. For val = 10 and diff = 3 this prints 3 * 3638 = 10914. A diff of zero
            // would throw ArithmeticException.
            System.out.println(val / diff * 3638L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 1629L) {
            // The long literal shifts the divisor, so this branch divides by hash - 462470841
            // instead of by the raw hash.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -462470841L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / diff * 6410L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two clock tests as reportElapsedOne, but with multipliers 7554, 7012 and 5403 and
     * divisor offset -814731207.
     */
    public void reportElapsedTwo() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / diff * 7554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 7012L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -814731207L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / diff * 5403L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    /**
     * Same structure, with multipliers 8719, 8964 and 2113 and divisor offset -945987546.
     */
    public void reportElapsedThree() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / diff * 8719L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 8964L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -945987546L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / diff * 2113L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    /**
     * Same structure, with multipliers 4522, 6801 and 6905 and divisor offset -1564957504.
     */
    public void reportElapsedFour() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / diff * 4522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 6801L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1564957504L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / diff * 6905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same structure. Here the divisor offset is positive, +1054377468.
     */
    public void reportElapsedFive() {
        long startMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / diff * 6487L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startMs * 8850L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1054377468L;
            long val = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(val / diff * 766L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a Date from one fixed millisecond literal plus a fixed offset and two decoded-string
     * hashes. The result does not depend on the clock, so repeated calls return equal values
     * whenever decode returns the same strings.
     */
    public Date calculateEndDate() {
        // The field values are far outside normal ranges, but setTimeInMillis on the next line
        // replaces the calendar's time. These arguments therefore never reach the result.
        Calendar cal = new GregorianCalendar(5835, 8602, 1458, 3844, 1495);
        cal.setTimeInMillis(-1499969564L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two literals add up as -1499969564 + 28530839 = -1471438725 ms before the hashes are
        // added. The negative value lies before the epoch, which Date accepts.
        Date result = new Date(base.getTime() + 28530839L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    /**
     * Same pattern as calculateEndDate. 145045216 + 1304583471 = 1449628687 ms plus the two
     * hashes.
     */
    public Date calculateTrialDate() {
        Calendar cal = new GregorianCalendar(22, 7988, 4128, 8501, 7054);
        cal.setTimeInMillis(145045216L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1304583471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Same pattern. -1198578020 + 1600255734 = 401677714 ms plus the two hashes.
     */
    public Date calculateReminderDate() {
        Calendar cal = new GregorianCalendar(4972, 142, 8609, 2827, 3135);
        cal.setTimeInMillis(-1198578020L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1600255734L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return result;
    }

    /**
     * Same pattern. 1898481957 + 1746100499 = 3644582456. That sum exceeds the int range, but both
     * operands are long, so it stays exact.
     */
    public Date calculateRenewalDate() {
        Calendar cal = new GregorianCalendar(3352, 239, 4074, 1183, 182);
        cal.setTimeInMillis(1898481957L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1746100499L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Same pattern. -1529090546 + 30193919 = -1498896627 ms plus the two hashes.
     */
    public Date calculateCutoffDate() {
        Calendar cal = new GregorianCalendar(207, 8067, 4235, 6024, 9725);
        cal.setTimeInMillis(-1529090546L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 30193919L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return result;
    }

    /**
     * Same pattern. -259027452 + 910251034 = 651223582 ms plus the two hashes.
     */
    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(4605, 3300, 1474, 8132, 6763);
        cal.setTimeInMillis(-259027452L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 910251034L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Same pattern. 337964376 + 1686298553 = 2024262929 ms plus the two hashes.
     */
    public Date calculateStartDate() {
        Calendar cal = new GregorianCalendar(7970, 1598, 6632, 4013, 8613);
        cal.setTimeInMillis(337964376L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1686298553L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    /**
     * Builds a string that starts with one decoded string. It then appends each loop counter, each
     * followed by a decoded piece, and ends with a final decoded string.
     */
    public String buildCodeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 12287. For example, with limit 10000 the bound is 22287 and i
        // takes 8931, 14657 and 20383, so three numbers are appended. If the hash is within 12287
        // of Integer.MAX_VALUE, the sum wraps negative and the body never runs.
        for (int i = 8931; i < limit + 12287; i = i + 5726) {
            // The int i is concatenated as its decimal text. Each pass creates a new String.
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Same construction as buildCodeString, with start 4501, step 1277 and bound offset 17555.
     */
    public String buildTokenString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with limit -10000 the bound is 7555 and i takes 4501, 5778 and 7055 before
        // 8332 stops the loop.
        for (int i = 4501; i < limit + 17555; i = i + 1277) {
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Same construction, with start 2403, step 3093 and bound offset 15705.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, with limit 1000 the bound is 16705, and five values are appended: 2403,
        // 5496, 8589, 11682 and 14775.
        for (int i = 2403; i < limit + 15705; i = i + 3093) {
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    /**
     * Constructs a DebugPrinter and then calls its static showMap with a zero-length array.
     */
    public void runBootstrap() {
        // The instance is not stored, so any effect comes from its constructor alone.
        new DebugPrinter();
        String[] arr = new String[]{};
        DebugPrinter.showMap(arr);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Wraps one array element, with a decoded suffix, in a list and prints it after a decoded
     * prefix. arr must be non-null, or arr.length throws NullPointerException.
     */
    public static void printValueList(String[] arr) {
        // arr.length sets only the initial capacity. The list still holds just the one element
        // added below, which toString renders in brackets.
        List<String> list = new ArrayList<>(arr.length);
        // Index 1095 requires at least 1096 elements, otherwise ArrayIndexOutOfBoundsException is
        // thrown before anything prints. A null element appears as the text "null".
        list.add(arr[1095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Puts one key-value pair built from two array elements into a HashMap and prints it. The
     * map's toString renders it as {key=value}.
     */
    public static void printKeyValueMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // The key expression is evaluated first, so arr needs at least 6020 elements. An array of
        // length 4000 passes index 3562 and then fails on index 6019.
        map.put(arr[3562] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6019] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same as printValueList but reads index 4510, so arr needs at least 4511 elements.
     */
    public static void printValueListB(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[4510] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same as printValueList but reads index 1507, so arr needs at least 1508 elements.
     */
    public static void printValueListC(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[1507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same as printKeyValueMap, but the key comes from index 9878 and the value from index 4024.
     */
    public static void printKeyValueMapA(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // Because the key index is the larger one and is read first, any array shorter than 9879
        // fails on it before the value is read.
        map.put(arr[9878] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same as printKeyValueMap, with the key at index 2595 and the value at index 6290.
     */
    public static void printKeyValueMapB(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        // arr needs at least 6291 elements. A length of 3000 passes the key read and then fails on
        // the value index.
        map.put(arr[2595] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6290] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Same as printKeyValueMap, with the key at index 7429 and the value at index 6686. arr needs
     * at least 7430 elements, and a shorter array fails on the key read first.
     */
    public static void printKeyValueMapC(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[7429] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
}
