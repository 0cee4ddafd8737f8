/*
 * Holds independent diagnostic helpers that print a one-entry map or list taken from fixed
 * positions of a string array, build dates from fixed millisecond values plus string hash codes,
 * build strings from stepped number series, and throw and catch an exception whose message decides
 * whether a RuntimeException escapes. The class has no fields, so the methods share no state and
 * can be called in any order. Every piece of text they use comes from StringDecoder.decode. Each
 * method also contains a branch guarded by comparing the platform API level with the current epoch
 * time in milliseconds.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticLogger {
    /**
     * Prints a map built from entries of the given array
     */
    public static void logStringMap(String[] args) {
        Map<String,String> stringStringHashMap = new HashMap<>(args.length);
        // The key is element 3889 plus a decoded suffix and the value is element 3246 plus
        // another, so an array shorter than 3890 throws ArrayIndexOutOfBoundsException before
        // anything prints. A null element is concatenated as the text null rather than failing.
        stringStringHashMap.put(args[3889] + StringDecoder.decode(new byte[]{
        }, new byte[]{}), args[3246] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringHashMap.toString());
        // The int API level is widened to long and compared with the epoch clock reading, so the
        // branch runs only when the API level number is larger than the current time in
        // milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Executes a task
     */
    public void runTask() throws InterruptedException {
        // Any exception that DiagnosticPrinter2.rethrowWrapped lets escape leaves runTask here,
        // before the guarded branch is reached.
        new DiagnosticPrinter2().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.wait declares InterruptedException, which is why runTask declares it.
            System.out.wait();
        }
    }

    /**
     * Computes date with offset
     */
    public Date computeShiftedDate() {
        // The five field values are replaced by setTimeInMillis on the next line, so only the
        // millisecond value decides the date. Out-of-range fields such as month 8946 do not throw
        // because GregorianCalendar is lenient by default.
        Calendar calendar = new GregorianCalendar(1027, 8946, 4382, 3625, 6487);
        calendar.setTimeInMillis(1990633042L);
        // The int hash code is widened to long before the addition, so a negative hash moves the
        // date earlier.
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked value: 1990633042 + 1313363524 = 3303996566 ms, plus the two decoded hash codes
        // h1 and h2, giving 3303996566 + h1 + h2 milliseconds after the epoch.
        Date resultDate = new Date(firstDate.getTime() + 1313363524L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Prints a map built from entries of the given array
     */
    public static void logStringPairs(String[] args) {
        // The raw HashMap type is assigned with an unchecked conversion. Elements 4961 and 4258
        // are read, so the array needs at least 4962 elements.
        HashMap<String, String> stringStringHashMap = new HashMap(args.length);
        stringStringHashMap.put(args[4961] + StringDecoder.decode(new byte[]{}, new byte[]
        {}), args[4258] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown inside its own try, so the catch receives it. If its message
     * equals a second decoded string, a RuntimeException escapes. Otherwise the method returns
     * normally. Only an unchecked exception can leave, so no throws clause is needed.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception exception) {
            // getMessage returns the text passed to the constructor above, so this compares two
            // decode results.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message is copied, with a decoded suffix. The caught exception is not
                // attached as the cause.
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Computes date with offset
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8529, 1099, 7876, 2219, 1144);
        calendar.setTimeInMillis(-1991815560L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked value: -1991815560 + 915947838 = -1075867722 ms, plus h1 + h2. Without large
        // positive hashes this is a date before the epoch.
        Date resultDate = new Date(firstDate.getTime() + 915947838L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return resultDate;
    }

    /**
     * Prints a map built from entries of the given array
     */
    public static void logStringList(String[] args) {
        HashMap<String, String> stringStringHashMap = new HashMap(args.length);
        // Elements 2549 and 6561 are read, so the array needs at least 6562 elements.
        stringStringHashMap.put(args[2549] + StringDecoder.decode(new byte[]{}, new byte[]
        {}), args[6561] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds text from a numbered series
     */
    public String buildNumberedString() {
        // The loop limit is a hash code, so it can be any int, including a negative one that makes
        // the loop run zero times.
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String numberedString = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a hash of 1000 gives limit 17314, so index takes 456, 5941, 11426 and 16911.
        // The next value, 22396, stops the loop, so four numbers are appended.
        for (int index = 456; index < upperBound + 16314; index += 5485) {
            // Each pass appends the decimal index and then a decoded separator. Every
            // concatenation creates a new String.
            numberedString = numberedString + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is appended once after the loop, including when no number was
        // appended.
        final String numberedString1 = numberedString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return numberedString1;
    }

    /**
     * Prints a list built from an entry of the given array
     */
    public static void printStringList(String[] args) {
        ArrayList<String> stringArrayList = new ArrayList(args.length);
        // The list is presized to args.length but receives one element, read from position 1882,
        // so the array needs at least 1883 elements.
        stringArrayList.add(args[1882] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the element as [element] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Computes date with offset
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2180, 3971, 8163, 8377, 2563);
        calendar.setTimeInMillis(-18252866L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked value: -18252866 + 1865451553 = 1847198687 ms, plus h1 + h2.
        Date resultDate = new Date(firstDate.getTime() + 1865451553L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultDate;
    }

    /**
     * Builds text from a numbered series
     */
    public String buildIndexedText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 9464 and steps by 2514 up to hash + 12654. A hash of 1000 gives limit
        // 13654, which yields 9464 and 11978. Any hash of -3190 or lower yields no numbers.
        for (int index = 9464; index < upperBound + 12654; index += 2514) {
            indexedText = indexedText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String indexedText1 = indexedText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return indexedText1;
    }

    /**
     * Builds text from a numbered series
     */
    public String buildSeriesText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seriesText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 3078 and steps by 8448 up to hash + 14648. A hash of 1000 gives limit
        // 15648, which yields 3078 and 11526 before 19974 stops it.
        for (int index = 3078; index < upperBound + 14648; index += 8448) {
            seriesText = seriesText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String seriesText1 = seriesText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return seriesText1;
    }

    /**
     * Builds text from a numbered series
     */
    public String buildRangeText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 7028 and steps by 6036 up to hash + 14771. A hash of 1000 gives limit
        // 15771, which yields 7028 and 13064 before 19100 stops it.
        for (int index = 7028; index < upperBound + 14771; index += 6036) {
            rangeText = rangeText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String rangeText1 = rangeText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return rangeText1;
    }

    /**
     * Prints a list built from an entry of the given array
     */
    public static void showStringList(String[] args) {
        List<String> stringArrayList = new ArrayList<>(args.length);
        // Position 6913 is read, so the array needs at least 6914 elements.
        stringArrayList.add(args[6913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds text from a numbered series
     */
    public String buildStepText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 5542 and steps by 4290 up to hash + 15860. A hash of 1000 gives limit
        // 16860, which yields 5542, 9832 and 14122 before 18412 stops it.
        for (int index = 5542; index < upperBound + 15860; index += 4290) {
            stepText = stepText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String stepText1 = stepText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stepText1;
    }

    /**
     * Builds text from a numbered series
     */
    public String buildCountedText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String countedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 6195 and steps by 3429 up to hash + 14081. A hash of 1000 gives limit
        // 15081, which yields 6195, 9624 and 13053 before 16482 stops it.
        for (int index = 6195; index < upperBound + 14081; index += 3429) {
            countedText = countedText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String countedText1 = countedText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return countedText1;
    }

    /**
     * Prints a list built from an entry of the given array
     */
    public static void listStringItems(String[] args) {
        ArrayList<String> stringArrayList = new ArrayList(args.length);
        // Position 8212 is read, so the array needs at least 8213 elements.
        stringArrayList.add(args[8212] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Computes date with offset
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(2009, 7176, 1439, 2840, 5432);
        calendar.setTimeInMillis(-1004543025L);
        Date firstDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Worked value: -1004543025 + 847298259 = -157244766 ms, plus h1 + h2.
        Date resultDate = new Date(firstDate.getTime() + 847298259L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultDate;
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowMatchingError. Only the calls inside
     * the guarded branches differ.
     */
    public void rethrowIfMessageMatches() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Prints a map built from entries of the given array
     */
    public static void dumpStringPairs(String[] args) {
        Map<String,String> stringStringHashMap = new HashMap<>(args.length);
        // Elements 9913 and 7017 are read, so the array needs at least 9914 elements.
        stringStringHashMap.put(args[9913] + StringDecoder.decode(new byte[]{
        }, new byte[]{}), args[7017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds text from a numbered series
     */
    public String buildTrailingText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String trailingText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 2624 and steps by 4354 up to hash + 11945. A hash of 1000 gives limit
        // 12945, which yields 2624, 6978 and 11332 before 15686 stops it.
        for (int index = 2624; index < upperBound + 11945; index += 4354) {
            trailingText = trailingText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String trailingText1 = trailingText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return trailingText1;
    }

    /**
     * The clock is read separately in each expression, so later readings can exceed earlier ones
     * by the elapsed milliseconds, and the comparisons mix different instants.
     */
    public void printTimeDelta() {
        // targetTime is the first clock reading shifted by a decoded string's hash code.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes equal h, the test reduces to second reading + h < first reading,
        // which holds only when h is negative enough to outweigh the elapsed time.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long integer division, truncating toward zero. A divisor of zero throws
            // ArithmeticException.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 2923L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 2657L) {
            // The added constant makes the divisor zero only when the hash equals 103363343, which
            // is the case that would throw ArithmeticException on the next line.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -103363343L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            System.out.println(result * 4711L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same pattern as rethrowMatchingError: it throws locally, then either rethrows a
     * RuntimeException carrying the message plus a suffix or returns quietly, depending on the
     * comparison of two decoded strings.
     */
    public void throwAndRecover() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Follows the same throw and compare flow. The catch also receives any exception raised by the
     * guarded call inside the try, since it catches Exception.
     */
    public void handleExceptionFlow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a map built from entries of the given array
     */
    public static void showStringPairs(String[] args) {
        Map<String,String> stringStringHashMap = new HashMap<>(args.length);
        // Elements 8029 and 5197 are read, so the array needs at least 8030 elements.
        stringStringHashMap.put(args[8029] + StringDecoder.decode(new byte[]{
        }, new byte[]{}), args[5197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringStringHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Builds text from a numbered series
     */
    public String buildSpacedText() {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String spacedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 8736 and steps by 7320 up to hash + 11064. A hash of 1000 gives limit
        // 12064, which yields only 8736 before 16056 stops it.
        for (int index = 8736; index < upperBound + 11064; index += 7320) {
            spacedText = spacedText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        final String spacedText1 = spacedText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return spacedText1;
    }

    /**
     * Prints a list built from an entry of the given array
     */
    public static void printStringPairsUnused(String[] args) {
        ArrayList<String> stringArrayList = new ArrayList(args.length);
        // Position 3507 is read, so the array needs at least 3508 elements.
        stringArrayList.add(args[3507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same throw, catch and compare flow. Whether a RuntimeException escapes depends
     * only on whether the two decoded strings are equal.
     */
    public void checkAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Builds text from a numbered series
     */
    public String buildWaitedText() throws InterruptedException {
        int upperBound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String waitedText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The loop starts at 9289 and steps by 5510 up to hash + 15277. A hash of 1000 gives limit
        // 16277, which yields 9289 and 14799 before 20309 stops it.
        for (int index = 9289; index < upperBound + 15277; index += 5510) {
            waitedText = waitedText + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is added after the loop, so the returned text always ends with it, even when
        // no number was appended.
        final String waitedText1 = waitedText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return waitedText1;
    }

    /**
     * Follows the same throw and compare flow. When the strings differ, the exception is swallowed
     * and the method returns normally.
     */
    public void handleErrorPath() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception2 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Prints a list built from an entry of the given array
     */
    public static void listStringItemsUnused(String[] args) {
        ArrayList<String> stringArrayList = new ArrayList(args.length);
        // Position 6638 is read, so the array needs at least 6639 elements.
        stringArrayList.add(args[6638] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringArrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
