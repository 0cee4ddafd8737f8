package com.taldalio.xczhd.suecynical;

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
 * A collection of methods working on decoded strings, dates and collections.
 * The checks comparing {@code Build.VERSION.SDK_INT} with the current time never hold,
 * so the statements they guard are never run.
 */
public class PathContent {
    /**
     * Throws an exception built from a decoded string and catches it again.
     * @throws RuntimeException wrapping the caught message when it matches a decoded string
     */
    public void probeException() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Creates a DebugHelper and runs its indexed-list printer on an empty array.
     */
    public void invokeDebugHelperProbe() {
        new DebugHelper();
        DebugHelper.printIndexedList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Compares the current time against decoded-string hashes and prints a quotient when a condition holds.
     */
    public void probeTimingA() {
        long expectedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 2836L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue * 2840L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1464626696L;
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 7001L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Helper method to build a string by appending numbers and messages.
     * @return the constructed string
     */
    public String buildProbeString() {
        int limitHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7524; i < limitHash + 14006; i += 8286) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Helper method that creates and adjusts a date by offsetting its time.
     * @return the adjusted date
     */
    public Date getShiftedDateA() {
        Calendar cal = new GregorianCalendar(228, 4777, 701, 194, 22);
        cal.setTimeInMillis(1386119167L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 652744336L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Another exception-throwing helper method based on decoded strings.
     */
    public void probeExceptionWithPrint() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Prints a list of strings using an ArrayList utility.
     * @param messages the array of message strings
     */
    public static void printArrayList(String[] messages) {
        List<String> list = new ArrayList<>(messages.length);
        // Add a single indexed message to the list for printing.
        list.add(messages[1812] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another time-dependent probe method with arithmetic.
     */
    public void probeTimingB() {
        long expectedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 6992L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue * 225L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 175715753L;
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 6710L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Another time-dependent probe with chained conditions.
     */
    public void probeTimingC() {
        long expectedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 6610L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue * 9366L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1026554039L;
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 3293L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a map of string key-value pairs using a HashMap utility.
     * @param messages the array of message strings
     */
    public static void printArrayMap(String[] messages) {
        Map<String, String> map = new HashMap<>(messages.length);
        // Add a single key-value pair to the map and print it.
        map.put(messages[7360] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[5462] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a map holding one string pair using a HashMap utility.
     * @param messages the array of message strings
     */
    public static void printHashMapPair(String[] messages) {
        Map<String, String> map = new HashMap<>(messages.length);
        // Add a single key-value pair to the map and print it.
        map.put(messages[4977] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[8469] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * A third exception-throwing helper for edge-case conditions.
     */
    public void probeExceptionWithConsole() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw thrown;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * A fourth timing-based helper method.
     */
    public void probeTimingD() {
        long expectedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 8577L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue * 6075L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1219672559L;
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 6346L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * A fifth timing-based helper method.
     */
    public void probeTimingE() {
        long expectedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 5095L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue * 7680L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 732653411L;
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 5148L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throws an exception and catches it again.
     * @throws RuntimeException wrapping the caught message when it matches a decoded string
     */
    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A method to throw another set of exceptions based on decoded strings.
     */
    public void probeExceptionWithReader() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Another timing-based helper method with multiple clock checks.
     */
    public void probeTimingF() {
        long expectedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 8373L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue * 4542L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1366531336L;
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 2561L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Another date shifting helper that adjusts milliseconds.
     * @return the shifted date
     */
    public Date getShiftedDateB() {
        Calendar cal = new GregorianCalendar(2938, 5562, 7210, 5794, 5958);
        cal.setTimeInMillis(500121660L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 369625745L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Another helper method to shift a date by a fixed offset.
     * @return the adjusted date
     */
    public Date getShiftedDateC() {
        Calendar cal = new GregorianCalendar(2563, 2563, 4471, 7481, 7832);
        cal.setTimeInMillis(837787629L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1858514542L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints a one-element list using an ArrayList utility.
     * @param messages the array of message strings
     */
    public static void printArrayListPair(String[] messages) {
        List<String> list = new ArrayList<>(messages.length);
        // Add a single indexed message to the list for printing.
        list.add(messages[2787] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a map holding one string pair using a HashMap utility.
     * @param messages the array of message strings
     */
    public static void printHashMapTail(String[] messages) {
        Map<String, String> map = new HashMap<>(messages.length);
        // Add a single key-value pair to the map and print it.
        map.put(messages[2421] + StringDecoder.decode(new byte[]{}, new byte[]{}), messages[1048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Another helper to create and adjust a date by offsetting its time.
     * @return the adjusted date
     */
    public Date getShiftedDateD() {
        Calendar cal = new GregorianCalendar(3878, 5433, 3925, 3051, 1251);
        cal.setTimeInMillis(-1681718557L);
        Date result = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1576471421L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * A fifth exception-throwing helper method with additional flush logic.
     */
    public void probeExceptionWithFlush() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrown;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Prints a list with indexed messages using an ArrayList utility.
     * @param messages the array of message strings
     */
    public static void printArrayListIndexed(String[] messages) {
        List<String> list = new ArrayList<>(messages.length);
        // Add a single indexed message to the list for printing.
        list.add(messages[4707] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A sixth exception-throwing helper method with additional output logic.
     */
    public void probeExceptionWithOutput() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * A seventh timing-based helper method.
     */
    public void probeTimingG() {
        long expectedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 3525L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue * 8119L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1670974923L;
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 4299L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a single string message using an ArrayList utility.
     * @param messages the array of message strings
     */
    public static void printArrayListItem(String[] messages) {
        List<String> list = new ArrayList<>(messages.length);
        // Add a single indexed message to the list for printing.
        list.add(messages[6096] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list using an ArrayList utility.
     * @param messages the array of message strings
     */
    public static void printArrayListNamed(String[] messages) {
        List<String> list = new ArrayList<>(messages.length);
        // Add a single indexed message to the list for printing.
        list.add(messages[4348] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list using an ArrayList utility.
     * @param messages the array of message strings
     */
    public static void printArrayListFlagged(String[] messages) {
        List<String> list = new ArrayList<>(messages.length);
        // Add a single indexed message to the list for printing.
        list.add(messages[3372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-element list using an ArrayList utility.
     * @param messages the array of message strings
     */
    public static void printArrayListCounted(String[] messages) {
        List<String> list = new ArrayList<>(messages.length);
        // Add a single indexed message to the list for printing.
        list.add(messages[6327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * An eighth timing-based helper method.
     */
    public void probeTimingH() {
        long expectedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expectedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 6307L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expectedValue * 6986L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 607159411L;
            int dummyValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(dummyValue / divisor * 1488L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
