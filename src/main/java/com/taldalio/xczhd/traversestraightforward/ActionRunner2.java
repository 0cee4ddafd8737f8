/*
 * Groups unrelated methods that combine strings returned by StringDecoder.decode with the system
 * clock, then print or return the result; the class has no fields and keeps no state between
 * calls. The timing methods compare two clock reads offset by a string's hash and print an integer
 * quotient. The date methods return a Date built from fixed millisecond offsets plus hashes. The
 * sequence methods append loop counters to a string. The print methods copy one or two entries of
 * the caller's array into a list or map and print it, and the throw methods throw a checked
 * exception, catch it and either rethrow it wrapped or return.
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
import com.taldalio.xczhd.staircasemilitant.FileShareHelper;

// The "SDK_INT > currentTimeMillis()" branches below never run.
public class ActionRunner2 {

    /**
     * configStart is the first clock read plus the hash h of a decode result. If the hash calls
     * agree, the configValid test reduces to h + secondRead >= firstRead, so the elapsed
     * milliseconds must be at least -h.
     */
    public void runTimingChecks() {
        long configStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Worked example: with h = -5 and both reads in the same millisecond, -5 >= 0 is false, so
        // the first branch runs. With any h >= 0 and a clock that does not step back, the test is
        // true.
        boolean configValid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= configStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (!configValid) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is integer long division. When both hash calls give the same nonzero h, h / h
            // is 1 and 2818 is printed. A zero h makes it throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2818L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == configStart * 2525L) {
            // Reached only when the clock plus the string length equals configStart times 2525
            // exactly. The sum is a long, so diff is zero only for h = -1398425525, where the
            // division below throws.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1398425525L;
            // A hash much smaller in magnitude than diff truncates to 0: h = 100 gives 100 /
            // 1398425625 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2970L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a FileShareHelper whose reference is not kept, then passes a zero-length array to
     * the static printMapFromArray. What that call prints is decided inside FileShareHelper.
     */
    public void closeStdout() {
        new FileShareHelper();
        FileShareHelper.printMapFromArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The array needs at least 8785 elements, or ArrayIndexOutOfBoundsException is thrown. A null
     * array fails with NullPointerException when its length is read.
     */
    public static void printList(String[] dataToLog) {
        // The length only sets the initial capacity; the list still ends up with exactly one
        // entry.
        List<String> dataList = new ArrayList<>(dataToLog.length);
        // A null element is concatenated as the text null rather than throwing.
        dataList.add(dataToLog[8784] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the entry in square brackets, so element a with suffix s prints
        // as [as] after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed. The outcome depends only on whether its message equals a second decode result.
     */
    public void throwAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The catch below takes it at once, since Exception matches every checked exception
            // type.
            throw exception;
        } catch (Exception e) {
            // On a match, the message plus a suffix is wrapped in an unchecked RuntimeException.
            // It reaches the caller because it is thrown from the catch block, not the try. On a
            // mismatch, the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Uses the same clock test as runTimingChecks with other constants. A false configValid prints
     * h / h * 2967. A true one that exactly matches configStart times 6218 prints h / (h +
     * 1843006933) * 1038.
     */
    public void printTimingReport() {
        long configStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean configValid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= configStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (!configValid) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Equal nonzero hashes give 1 * 2967 = 2967, while a zero hash throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 2967L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == configStart * 6218L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1843006933L;
            // A small hash such as 100 truncates to 0 before the multiplication by 1038.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1038L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry HashMap: the key is element 436 plus a suffix and the value is element
     * 3533 plus a suffix. The array needs at least 3534 elements.
     */
    public static void printMap(String[] dataToLog) {
        Map<String, String> dataMap = new HashMap<>(dataToLog.length);
        // The key index is read first, so an array of length 500 passes index 436 and then fails
        // on index 3533.
        dataMap.put(dataToLog[436] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataToLog[3533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like printMap with key index 2940 and value index 861, so the array must hold at least
     * 2941 elements.
     */
    public static void printMapFlushed(String[] dataToLog) {
        Map<String, String> dataMap = new HashMap<>(dataToLog.length);
        dataMap.put(dataToLog[2940] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataToLog[861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the runTimingChecks clock test. The fallback branch prints 7529 when both hashes are
     * equal and nonzero. The other branch needs the clock plus the length to equal configStart
     * times 8497.
     */
    public void verifyTiming() {
        long configStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean configValid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= configStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (!configValid) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7529L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == configStart * 8497L) {
            // Adds a negative long constant. diff is zero only when h is 2067009578, which fits in
            // an int, and then the division throws. A small h such as 100 gives 100 / -2067009478,
            // which truncates to 0.
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2067009578L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 3339L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the runTimingChecks clock test with multipliers 9271 and 1402. The second branch
     * divides by h + 559553446, which is zero only for h = -559553446.
     */
    public void reportTiming() {
        long configStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean configValid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= configStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (!configValid) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9271L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == configStart * 1402L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 559553446L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 9435L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a one-entry map from key index 8893 and value index 5975 and prints it after a
     * prefix. The array needs at least 8894 elements.
     */
    public static void printMapFromReader(String[] dataToLog) {
        Map<String, String> dataMap = new HashMap<>(dataToLog.length);
        dataMap.put(dataToLog[8893] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataToLog[5975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The millis are 120479211 + 495023200 plus two string hashes, which is 615502411 + 2h when
     * both hashes equal h. For h = 10 the result is 615502431.
     */
    public Date createStartDate() {
        // The lenient calendar accepts these out-of-range fields, but they do not affect the
        // result because setTimeInMillis replaces the time.
        Calendar calendar = new GregorianCalendar(4272, 1359, 8090, 946, 7831);
        calendar.setTimeInMillis(120479211L);
        // The int hash widens to long before the addition, so a negative hash moves the time
        // earlier rather than wrapping around.
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        startDate = new Date(startDate.getTime() + 495023200L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return startDate;
    }

    /**
     * Has the throwAndRethrow shape: a message equal to a fresh decode result leaves as a
     * RuntimeException with a suffix; otherwise the method returns.
     */
    public void throwAndPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }

    /**
     * Builds a one-entry map from key index 1429 and value index 5894. The array needs at least
     * 5895 elements.
     */
    public static void printMapFromConsole(String[] dataToLog) {
        Map<String, String> dataMap = new HashMap<>(dataToLog.length);
        dataMap.put(dataToLog[1429] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataToLog[5894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each loop value i to a starting string, as decimal text followed by a separator
     * string, then adds a tail string.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 19071 is int arithmetic. With h = 1000 the bound is 20071, and i takes
        // 9479, 11070, 12661, 14252, 15843, 17434 and 19025, seven passes. Any h at or below -9592
        // gives none.
        for (int i = 9479; i < hashCode + 19071; i += 1591) {
            sequenceResult = sequenceResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The tail is added once after the loop, so it appears even when the loop body runs zero
        // times.
        sequenceResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceResult;
    }

    /**
     * Has the same throw-and-catch shape: a matching message propagates as a RuntimeException, and
     * a mismatch returns.
     */
    public void throwAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        }
    }

    /**
     * Uses the runTimingChecks clock test with multipliers 7025 and 5834. The second branch
     * divides by h + 1553178484, which is zero only for h = -1553178484.
     */
    public void verifyTimingAgain() {
        long configStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean configValid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= configStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (!configValid) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 7025L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == configStart * 5834L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1553178484L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 8242L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the same kind of sequence with start 636, step 4230 and bound h + 10615. h = 1000
     * gives 636, 4866 and 9096, three passes; any h at or below -9979 gives none.
     */
    public String buildSequenceSecret() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 636; i < hashCode + 10615; i += 4230) {
            sequenceResult = sequenceResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return sequenceResult;
    }

    /**
     * Builds a one-entry map from key index 3513 and value index 6529. The array needs at least
     * 6530 elements.
     */
    public static void printMapSimple(String[] dataToLog) {
        Map<String, String> dataMap = new HashMap<>(dataToLog.length);
        dataMap.put(dataToLog[3513] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataToLog[6529] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the throw-and-catch shape: a match escapes as a wrapped RuntimeException, and a mismatch
     * returns.
     */
    public void throwAndReadConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Uses start 7664, step 7566 and bound h + 18328. h = 1000 gives 7664 and 15230, two passes;
     * any h at or below -10664 gives none.
     */
    public String buildSequenceWriter() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7664; i < hashCode + 18328; i += 7566) {
            sequenceResult = sequenceResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequenceResult;
    }

    /**
     * Uses start 4381, step 9450 and bound h + 15440. h = 1000 gives 4381 and 13831, two passes;
     * any h at or below -11059 gives none.
     */
    public String buildSequenceReader() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4381; i < hashCode + 15440; i += 9450) {
            sequenceResult = sequenceResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sequenceResult;
    }

    /**
     * The millis are -693265652 + 1893629995 plus two hashes, which is 1200364343 + 2h for equal
     * hashes. As in createStartDate, setTimeInMillis overrides the calendar fields.
     */
    public Date createEndDate() {
        Calendar calendar = new GregorianCalendar(697, 7974, 8742, 9144, 998);
        calendar.setTimeInMillis(-693265652L);
        Date endDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        endDate = new Date(endDate.getTime() + 1893629995L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return endDate;
    }

    /**
     * Uses the runTimingChecks clock test with multipliers 5595 and 2991. diff is h - 1618186219,
     * which is zero only for h = 1618186219.
     */
    public void verifyTimingReader() {
        long configStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean configValid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= configStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (!configValid) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 5595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == configStart * 2991L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1618186219L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 911L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The millis are -1482870077 + 639312681 plus two hashes, which is -843557396 + 2h. For h = 10
     * the result is -843557376, a negative value that places the Date before the epoch.
     */
    public Date createDeadline() {
        Calendar calendar = new GregorianCalendar(1565, 4083, 1382, 746, 850);
        calendar.setTimeInMillis(-1482870077L);
        Date deadline = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        deadline = new Date(deadline.getTime() + 639312681L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return deadline;
    }

    /**
     * Uses start 185, step 5352 and bound h + 17448. h = 1000 gives 185, 5537, 10889 and 16241,
     * four passes; any h at or below -17263 gives none.
     */
    public String buildSequenceLog() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 185; i < hashCode + 17448; i += 5352) {
            sequenceResult = sequenceResult + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequenceResult;
    }

    /**
     * Has the throw-and-catch shape: a matching message is rethrown wrapped, and any other message
     * returns normally.
     */
    public void throwAndCheckError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }

    /**
     * Builds a one-element list from index 8209, so the array needs at least 8210 elements.
     */
    public static void printListFlushed(String[] dataToLog) {
        List<String> dataList = new ArrayList<>(dataToLog.length);
        dataList.add(dataToLog[8209] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Has the throw-and-catch shape: the wrapped RuntimeException reaches the caller only when the
     * message matches.
     */
    public void throwAndWriteConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Builds a one-element list from index 9551, so the array needs at least 9552 elements.
     */
    public static void printListFromReader(String[] dataToLog) {
        List<String> dataList = new ArrayList<>(dataToLog.length);
        dataList.add(dataToLog[9551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-element list from index 1725, so the array needs at least 1726 elements.
     */
    public static void printListFlushedAlt(String[] dataToLog) {
        List<String> dataList = new ArrayList<>(dataToLog.length);
        dataList.add(dataToLog[1725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the runTimingChecks clock test with multipliers 4841 and 1229. The second branch
     * divides by h + 391094398, which is zero only for h = -391094398.
     */
    public void verifyTimingFinal() {
        long configStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean configValid = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() >= configStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (!configValid) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 4841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == configStart * 1229L) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 391094398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff * 1419L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
