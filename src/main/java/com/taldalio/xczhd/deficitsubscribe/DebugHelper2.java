/*
 * Runs fixed sequences on strings from StringDecoder.decode and prints or discards the results.
 * The methods are exception throw-and-catch routines, builders that join a number series into a
 * string, clock comparisons that print a quotient, Date builders, and static printers that wrap
 * one or two array elements in a List or Map. The class has no fields, so methods share no state
 * and can be called in any order. Every method except printListOnly also has a branch guarded by
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Declares no fields or constructor, so instances behave alike. The static printers need no
 * instance at all.
 */
public class DebugHelper2 {
    public void runDeficitTask() {
        // Calls buildTokenString on a fresh DiagnosticPrinter and drops the returned value, so
        // only that call's side effects remain.
        new DiagnosticPrinter().buildTokenString();
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since 1970.
        // With an API level of N, this branch runs only while the clock reads below N ms. The same
        // guard recurs in nearly every method below.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Throws an exception and catches it in the same method. Anything thrown as an Exception
     * inside the try, including a failure in the guarded console call, lands in the handler below.
     */
    public void throwAndWrapReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Exception is a checked type. Because the catch below covers it, the method needs no
            // throws clause.
            throw error;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string. If they differ, the method
            // returns normally. If they match, a wrapper is thrown.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's message is the caught message followed by a third decoded string.
                // The caught exception is not passed as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // This RuntimeException is thrown from inside the catch block, so the same handler
                // does not catch it again. It propagates to the caller.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    
    /**
     * Runs the same throw, catch and compare sequence as throwAndWrapReader. Only the guarded
     * calls differ, so a change to the shared logic must be repeated in all eight throwAndWrap
     * methods.
     */
    public void throwAndWrapLine() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * Same sequence as throwAndWrapReader. Its guarded calls print a decoded string, fetch the
     * console writer, or fetch the reader.
     */
    public void throwAndWrapWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    
    /**
     * Same sequence as throwAndWrapReader. Its guarded calls flush the console, fetch its reader,
     * or read a line.
     */
    public void throwAndWrapPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    
    /**
     * Same sequence as throwAndWrapReader. Its guarded calls print decoded lines, or call
     * System.out.checkError, which flushes the stream; the returned boolean is discarded.
     */
    public void throwAndWrapCheckError() {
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
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
    
    /**
     * Same sequence as throwAndWrapReader. The guarded readPassword returns a char array that is
     * discarded.
     */
    public void throwAndWrapPrompt() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Same sequence as throwAndWrapReader, with console reads and printing as the guarded calls.
     */
    public void throwAndWrapInput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Same sequence as throwAndWrapReader. All of its guarded calls go to the console or
     * System.out.
     */
    public void throwAndWrapOutput() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    
    /**
     * Builds a prefix, then each loop number followed by a separator string, then a suffix. The
     * last number therefore carries a separator before the suffix.
     */
    public String buildTimestampString() {
        StringBuilder sb = new StringBuilder();
        // The loop bound comes from the hashCode of a decoded string, so how many numbers appear
        // depends on that string's content. A given string always yields the same count.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: with limit 10000, the bound is 25434 and i takes 3323, 9680, 16037 and 22394,
        // giving four numbers. A limit of -12111 or less gives none. So does a limit whose int sum
        // with 15434 wraps past Integer.MAX_VALUE into a negative value.
        for (int i = 3323; i < limit + 15434; i += 6357) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }
    
    /**
     * Same shape as buildTimestampString, but the guarded call is System.out.checkError, whose
     * result is discarded.
     */
    public String buildSequenceString() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: with limit 2000, the bound is 12332 and i takes 6848, 8458, 10068 and 11678,
        // giving four numbers. A limit of -3484 or less gives none.
        for (int i = 6848; i < limit + 10332; i += 1610) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sb.toString();
    }
    
    /**
     * Same shape as buildTimestampString, with its own start, bound offset and step.
     */
    public String buildStepString() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Example: with limit 1000, the bound is 18967 and i takes 4919, 7981, 11043, 14105 and
        // 17167, giving five numbers. A limit of -13048 or less gives none.
        for (int i = 4919; i < limit + 17967; i += 3062) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sb.toString();
    }
    
    /**
     * Reads the clock twice and tests two conditions. Each branch prints a quotient; if neither
     * holds, only the trailing guard runs.
     */
    public void checkClockDrift() {
        // Adding the int hash code to the long time is done in long arithmetic, so the sum cannot
        // overflow int.
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Moving terms across reduces this test to: hash codes of the second and third strings
        // minus the first < first clock read minus this read. The right side is 0 when no
        // millisecond passes between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash code is divided by the long divisor in truncating long division, and a
            // divisor of 0 throws ArithmeticException. The quotient is then multiplied by 8997.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8997L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 1661L) {
            // The fixed offset means this divisor is zero only when the hash code equals
            // 804642583.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-804642583L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8946L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Same two-branch logic as checkClockDrift, with multipliers 6156, 3914 and 7694.
     */
    public void checkClockSkew() {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6156L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 3914L) {
            // This divisor is zero only when the hash code equals 365798832.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-365798832L);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7694L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same two-branch logic as checkClockDrift, with multipliers 2205, 94 and 5355.
     */
    public void checkClockOffset() {
        long checkpoint = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2205L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 94L) {
            // This divisor is zero only when the hash code equals -1691478581.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1691478581L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5355L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * The returned epoch-millisecond value is -1624530205 + 2051399159 = 426868954, plus the hash
     * codes of two decoded strings.
     */
    public Date buildOffsetDateA() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are normalized,
        // not rejected. They have no effect on the result, because setTimeInMillis on the next
        // line replaces the calendar's instant.
        Calendar calendar = new GregorianCalendar(898, 5731, 3995, 6025, 7529);
        calendar.setTimeInMillis(-1624530205L);
        Date firstStep = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Every addend is summed as a long, so the int hash codes cannot overflow. Date(long)
        // treats the total as milliseconds since the epoch.
        Date secondStep = new Date(firstStep.getTime() + 2051399159L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return secondStep;
    }
    
    /**
     * Uses the same steps as buildOffsetDateA: 402466364 + 574327728 = 976794092, plus two hash
     * codes.
     */
    public Date buildOffsetDateB() {
        Calendar calendar = new GregorianCalendar(5138, 2991, 4803, 2210, 6971);
        calendar.setTimeInMillis(402466364L);
        Date firstStep = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondStep = new Date(firstStep.getTime() + 574327728L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return secondStep;
    }
    
    /**
     * Uses the same steps as buildOffsetDateA: -311430113 + 1496157762 = 1184727649, plus two hash
     * codes.
     */
    public Date buildOffsetDateC() {
        Calendar calendar = new GregorianCalendar(2654, 3427, 7841, 4073, 7151);
        calendar.setTimeInMillis(-311430113L);
        Date firstStep = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondStep = new Date(firstStep.getTime() + 1496157762L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return secondStep;
    }
    
    /**
     * Yields 1312108957 + 871719630 = 2183828587 plus two hash codes. It declares
     * InterruptedException because Object.wait in the guarded branch declares it.
     */
    public Date buildOffsetDateD() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(9829, 5712, 9749, 750, 4443);
        calendar.setTimeInMillis(1312108957L);
        Date firstStep = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date secondStep = new Date(firstStep.getTime() + 871719630L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return secondStep;
    }
    
    /**
     * enc must hold at least 3736 elements, or reading enc[3735] throws
     * ArrayIndexOutOfBoundsException. A null enc throws NullPointerException at enc.length.
     */
    public static void printListEntry(String[] enc) {
        // enc.length sets only the list's initial capacity, not its size, so the list holds just
        // the one element added below.
        List<String> list = new ArrayList<>(enc.length);
        list.add(enc[3735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, so the output is the decoded
        // prefix followed by [element]. A null slot in enc appears as the text null.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Same as printListEntry, reading enc[3770], so enc needs at least 3771 elements.
     */
    public static void printListEntryAlt(String[] enc) {
        List<String> list = new ArrayList<>(enc.length);
        list.add(enc[3770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Reads key enc[8363] and value enc[7612], so enc needs at least 8364 elements.
     */
    public static void printMapEntryAlt(String[] enc) {
        // The capacity argument only pre-sizes the table. The map holds one pair, which
        // Map.toString prints as {key=value} after the decoded prefix.
        Map<String, String> map = new HashMap<>(enc.length);
        map.put(enc[8363] + StringDecoder.decode(new byte[]{}, new byte[]{}), enc[7612] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Reads enc[3922], so enc needs at least 3923 elements.
     */
    public static void printListReader(String[] enc) {
        List<String> list = new ArrayList<>(enc.length);
        list.add(enc[3922] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    
    /**
     * Reads key enc[719] and value enc[3249], so enc needs at least 3250 elements.
     */
    public static void printMapEntry(String[] enc) {
        Map<String, String> map = new HashMap<>(enc.length);
        map.put(enc[719] + StringDecoder.decode(new byte[]{}, new byte[]{}), enc[3249] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Reads key enc[201] and value enc[2386], so enc needs at least 2387 elements.
     */
    public static void printMapReader(String[] enc) {
        Map<String, String> map = new HashMap<>(enc.length);
        map.put(enc[201] + StringDecoder.decode(new byte[]{}, new byte[]{}), enc[2386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Reads key enc[5111] and value enc[2710], so enc needs at least 5112 elements.
     */
    public static void printMapFlush(String[] enc) {
        Map<String, String> map = new HashMap<>(enc.length);
        map.put(enc[5111] + StringDecoder.decode(new byte[]{}, new byte[]{}), enc[2710] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    
    /**
     * Reads enc[6912], so enc needs at least 6913 elements.
     */
    public static void printListFlush(String[] enc) {
        List<String> list = new ArrayList<>(enc.length);
        list.add(enc[6912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    
    /**
     * Reads key enc[8909] and value enc[1788], so enc needs at least 8910 elements.
     */
    public static void printMapConsole(String[] enc) {
        Map<String, String> map = new HashMap<>(enc.length);
        map.put(enc[8909] + StringDecoder.decode(new byte[]{}, new byte[]{}), enc[1788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // The returned console object is discarded, so nothing is read or written.
            System.console();
        }
    }
    
    /**
     * The only printer without a trailing guard. It reads enc[9450], so enc needs at least 9451
     * elements.
     */
    public static void printListOnly(String[] enc) {
        List<String> list = new ArrayList<>(enc.length);
        list.add(enc[9450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }
    
    /**
     * Reads enc[5760], so enc needs at least 5761 elements.
     */
    public static void printListConsole(String[] enc) {
        List<String> list = new ArrayList<>(enc.length);
        list.add(enc[5760] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    
    /**
     * Reads key enc[9989] and value enc[3105], so enc needs at least 9990 elements, the largest
     * requirement of the printers.
     */
    public static void printMapWriter(String[] enc) {
        Map<String, String> map = new HashMap<>(enc.length);
        map.put(enc[9989] + StringDecoder.decode(new byte[]{}, new byte[]{}), enc[3105] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    
}
