/*
 * Each static print method reads one or two fixed indices from the caller's array, appends
 * StringDecoder output to them, stores them in a one-element list or one-entry map, and prints
 * that collection to standard output after a decoded prefix. The instance methods do four kinds of
 * work: build strings from a stepped integer loop, derive Dates from fixed millisecond constants
 * plus decoded-string hashes, compare clock readings, or throw and catch an exception whose
 * handling depends on a decoded message. The class declares no fields, so each method works only
 * from its arguments, StringDecoder results and the clock. The methods of this class can therefore
 * be called in any order.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticReporter5 {


    /**
     * The caller's array must have at least 8570 elements, because index 8569 is read. A shorter
     * array throws ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at
     * content.length.
     */
    public static void printArrayList(String[] content) {
        // The array length only sets the initial capacity, and the list ends up holding exactly
        // one element.
        List<String> list = new ArrayList<>(content.length);
        list.add(content[8569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so the printed line is the prefix,
        // then "[", the element and "]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * A new TrimPathContent is created on every call and is not kept, so nothing carries over
     * between runs.
     */
    public void runTask() {
        TrimPathContent fixtureTestSuite21 = new TrimPathContent();
        fixtureTestSuite21.printElapsedTiming();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Reads indices 8102 and 5985, so the array needs at least 8103 elements.
     */
    public static void printArrayMap(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        map.put(content[8102] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[5985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A one-entry HashMap prints as "{key=value}", so the line shows the decoded prefix
        // followed by the single pair.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Reads indices 620 and 7031, so the array needs at least 7032 elements.
     */
    public static void printArrayMapInline(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        map.put(content[620] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[7031] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }




    /**
     * The signature is a decoded prefix, then each loop value followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSignature() {
        StringBuilder builder = new StringBuilder();
        // This hash is added to the loop bound in int arithmetic. A negative hash shortens the
        // loop, and a hash large enough to make 18996 plus it wrap below 9894 produces no page
        // values at all.
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, with a maximum of 1000 the bound is 19996. The loop appends 9894 and 17500,
        // then stops at 25106.
        for (int page = 9894; page < 18996 + maximum; page += 7606) {
            builder.append(page).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }


    /**
     * The returned date is always 1987072757 ms plus 610480733 ms plus two decoded-string hashes.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(313, 5263, 7869, 1720, 4949);
        // setTimeInMillis replaces the date fields given to the constructor, so this millisecond
        // value is the starting point.
        calendar.setTimeInMillis(1987072757L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long literal keeps the sum in long arithmetic. The constants alone give 2597553490
        // ms, and each hash shifts that by its value in milliseconds.
        Date date1 = new Date(date.getTime() + 610480733L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return date1;
    }


    /**
     * Takes a reference time, then reads the clock again and chooses at most one of two printing
     * branches.
     */
    public void checkTiming() {
        // The reference time is the current epoch milliseconds shifted by a decoded-string hash.
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call here yields the same hash h, the test reduces to h plus the second
        // clock reading being below the first. That holds only when h is negative enough to
        // outweigh the time elapsed between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A divisor of zero throws ArithmeticException from the long division. When the two
            // hashes are equal and non-zero, the printed value is 1 times 8027, which is 8027.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 9816L) {
            // This branch runs only when the current time plus the decoded length equals 9816
            // times the reference time. The divisor is zero only when the hash is -130040335.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 130040335L;
            // Integer division truncates toward zero. For a hash of 1000, 1000 / 130041335 is 0,
            // so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3054L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }


    /**
     * Same prefix, separator and suffix layout as buildSignature, but the loop starts at 487 and
     * steps by 1330.
     */
    public String buildChecksum() {
        StringBuilder builder = new StringBuilder();
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, with a maximum of -2000 the bound is 9326. The loop appends 487, 1817,
        // 3147, 4477, 5807, 7137 and 8467, which is seven values, and stops at 9797.
        for (int page = 487; page < 11326 + maximum; page += 1330) {
            builder.append(page).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }


    /**
     * Reads index 2814, so the array needs at least 2815 elements.
     */
    public static void printArrayListFlush(String[] content) {
        List<String> list = new ArrayList<>(content.length);
        list.add(content[2814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }


    /**
     * The loop starts at 614 and steps by 9789, so few values fit under the bound.
     */
    public String buildDigest() {
        StringBuilder builder = new StringBuilder();
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, with a maximum of 100 the bound is 15304. The loop appends 614 and 10403,
        // then stops at 20192.
        for (int page = 614; page < 15204 + maximum; page += 9789) {
            builder.append(page).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }


    /**
     * Reads index 2854, so the array needs at least 2855 elements.
     */
    public static void printListFlush(String[] content) {
        List<String> list = new ArrayList<>(content.length);
        list.add(content[2854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }


    /**
     * Reads indices 9874 and 2883, so the array needs at least 9875 elements.
     */
    public static void printArrayMapPrint(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        map.put(content[9874] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[2883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * The calendar starts at -886112997 ms, which is before the epoch. Adding 1132808866 gives
     * 246695869 ms, plus two decoded-string hashes.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1049, 8130, 7639, 3066, 2652);
        calendar.setTimeInMillis(-886112997L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1132808866L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date1;
    }


    /**
     * Reads indices 5251 and 7340, so the array needs at least 7341 elements.
     */
    public static void printArrayMapClose(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        map.put(content[5251] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[7340] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }




    /**
     * The loop starts at 2075 and steps by 8249 while below 10005 plus the hash.
     */
    public String buildCode() {
        StringBuilder builder = new StringBuilder();
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, with a maximum of 500 the bound is 10505, so 2075 and 10324 are appended.
        // With a maximum of -8000 the bound is 2005, below the start, so the result is only the
        // prefix and suffix.
        for (int page = 2075; page < 10005 + maximum; page += 8249) {
            builder.append(page).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }


    /**
     * The loop starts at 432 and steps by 2998.
     */
    public String buildToken() {
        StringBuilder builder = new StringBuilder();
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, with a maximum of 10 the bound is 19101. The loop appends 432, 3430, 6428,
        // 9426, 12424, 15422 and 18420, then stops at 21418.
        for (int page = 432; page < 19091 + maximum; page += 2998) {
            builder.append(page).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }


    /**
     * Throws an exception and catches it immediately. The decoded message then decides whether the
     * method ends with a RuntimeException or returns normally.
     */
    public void verifyException() {
        try {
            Exception pendingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw pendingException;
        } catch (Exception caught) {
            // The caught exception is always pendingException, so this compares one decoded string
            // with another.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message plus a decoded suffix. The
                // RuntimeException is thrown from inside the catch block, so this try does not
                // catch it and it reaches the caller.
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // When the messages differ, the exception is dropped and the method completes
                // without error.
                return;
            }
        }
    }


    /**
     * Follows the same throw, catch and compare sequence as verifyException; only the guarded
     * calls in each branch differ.
     */
    public void verifyExceptionB() {
        try {
            Exception pendingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw pendingException;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                return;
            }
        }
    }


    /**
     * Reads index 4765, so the array needs at least 4766 elements.
     */
    public static void printArrayListReady(String[] content) {
        List<String> list = new ArrayList<>(content.length);
        list.add(content[4765] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }


    /**
     * Reads indices 3538 and 7133, so the array needs at least 7134 elements.
     */
    public static void printArrayMapReader(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        map.put(content[3538] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[7133] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }


    /**
     * A matching message raises a RuntimeException to the caller; otherwise the method returns
     * normally.
     */
    public void verifyExceptionC() {
        try {
            Exception pendingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            throw pendingException;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                return;
            }
        }
    }


    /**
     * The calendar starts at 20735838 ms. Adding 1036460258 gives 1057196096 ms, plus two
     * decoded-string hashes.
     */
    public Date computeTimestamp() {
        Calendar calendar = new GregorianCalendar(1650, 3002, 5737, 1695, 6880);
        calendar.setTimeInMillis(20735838L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1036460258L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return date1;
    }


    /**
     * The exception is thrown and caught within this method, so only the RuntimeException on a
     * matching message can leave it.
     */
    public void verifyExceptionD() {
        try {
            Exception pendingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw pendingException;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                return;
            }
        }
    }


    /**
     * The first branch prints 9971 when its two hashes are equal and non-zero.
     */
    public void checkTimingB() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9971L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 2647L) {
            // Adding -1941486241 keeps the divisor in long range. For a hash of 100 the divisor is
            // -1941486141, and 100 divided by it truncates to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1941486241L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4353L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }


    /**
     * The first branch prints 785 when its two hashes are equal and non-zero.
     */
    public void checkTimingC() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 785L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 6192L) {
            // For a hash of -30000000 the divisor is -7415971. The quotient truncates to 4, so 4
            // times 7808 gives 31232 as the printed value.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 22584029L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7808L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * Reads indices 7198 and 6507, so the array needs at least 7199 elements.
     */
    public static void printArrayMapClone(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        map.put(content[7198] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[6507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }


    /**
     * Reads indices 8213 and 6941, so the array needs at least 8214 elements.
     */
    public static void printArrayMapPrintln(String[] content) {
        Map<String, String> map = new HashMap<>(content.length);
        map.put(content[8213] + StringDecoder.decode(new byte[]{}, new byte[]{}), content[6941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    /**
     * The first branch prints 3955 when its two hashes are equal and non-zero.
     */
    public void checkTimingD() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3955L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 1428L) {
            // For a hash of -1412419728 the divisor is -1 and the quotient is 1412419728. Times
            // 5516 this is 7790907219648, which fits in a long.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1412419727L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5516L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }


    /**
     * The loop starts at 6020 and steps by 6173.
     */
    public String buildHeader() {
        StringBuilder builder = new StringBuilder();
        int maximum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For example, with a maximum of 1000 the bound is 16035. The loop appends 6020 and 12193,
        // then stops at 18366.
        for (int page = 6020; page < 15035 + maximum; page += 6173) {
            builder.append(page).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }


    /**
     * On a matching message the method ends with a RuntimeException; otherwise it returns
     * normally.
     */
    public void verifyExceptionE() {
        try {
            Exception pendingException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw pendingException;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                throw rethrow;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }

                return;
            }
        }
    }


    /**
     * The first branch prints 4416 when its two hashes are equal and non-zero.
     */
    public void checkTimingE() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4416L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 5543L) {
            // The long literal matters here. For a hash of 300000000 the divisor is 2231790612,
            // which is above the int maximum of 2147483647 but exact as a long. The quotient then
            // truncates to 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1931790612L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5607L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

    }
}
