/*
 * Groups unrelated, stateless helpers that work on their arguments, the clock and strings returned
 * by StringDecoder.decode. Some instance methods throw and catch their own exception and may
 * rethrow it as a RuntimeException. Others compare clock readings offset by hash codes and print a
 * quotient, build a Date from a fixed millisecond value plus offsets, or join loop counter values
 * into a string. The static methods copy one or two fixed positions of an args array into a list
 * or map and print it. The class has no fields, so calls can come in any order; runTask is the one
 * method that hands work to another class, ConsoleProbe3.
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

// The Build.VERSION.SDK_INT > System.currentTimeMillis() guards are never true.
public class Content {
    // Throws and catches an exception; rethrows it wrapped when the message matches
    public void raiseError() {
        // The exception is built and thrown inside the same try, so it goes straight to the catch
        // below. The method returns normally only when the caught message does not match.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // The caught message is compared with a second decoded string using equals. When they
            // differ, nothing is rethrown and the method simply returns.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new RuntimeException gets only the joined text and no cause, so the original
                // exception's stack trace is not passed on to callers.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // RuntimeException is unchecked, so it can leave this method without a throws
                // clause, and callers are not forced to catch it.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public void runTask() {
        // A fresh ConsoleProbe3 is made on each call, so nothing carries over between runs. Any
        // exception checkException lets escape propagates out of runTask.
        ConsoleProbe3 fileProbe3 = new ConsoleProbe3();
        fileProbe3.checkException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Throws and catches an exception; rethrows it wrapped when the message matches
    public void raiseErrorAndLog() {
        // Uses the same throw-inside-try pattern as raiseError: the local exception lands in the
        // catch below instead of leaving the method.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The String-only constructor is used, so the wrapper carries the combined text
                // but not the caught exception as its cause.
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Prints a one-element list built from the arguments
    public static void printList(String[] args) {
        // args.length only presizes the list's backing array. An empty args gives capacity zero,
        // which ArrayList accepts, and the list grows as needed.
        List<String> logList = new ArrayList<String>(args.length);
        // The loop runs exactly once, with n = 481, so args must have at least 482 elements. With
        // fewer, args[481] throws ArrayIndexOutOfBoundsException before anything is printed.
        for (int n = 481; n < 482; n++) {
            logList.add(args[n] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // ArrayList.toString prints its single element in brackets, so a list holding x appears as
        // [x] after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Prints a one-entry map built from the arguments
    public static void printMap(String[] args) {
        // The initial capacity only sizes the table; with a single entry it does not change the
        // result, and zero is accepted.
        Map<String, String> logMap = new HashMap<String, String>(args.length);
        // The loop makes a single pass with n = 1294. Because the value comes from args[9660],
        // args needs at least 9661 elements, or the put throws ArrayIndexOutOfBoundsException.
        for (int n = 1294; n < 1295; n++) {
            logMap.put(args[n]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9660] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // HashMap.toString shows the one entry as {key=value}, so k mapped to v prints as {k=v}
        // after the prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Throws and catches an exception; rethrows it wrapped when the message matches
    public void raiseErrorWithMessage() {
        // Follows the same pattern as raiseError: the exception thrown below is caught within this
        // method.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // A mismatch ends the method quietly, while a match turns the checked exception into
            // an unchecked one.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        }
    }

    // Prints a one-entry map built from the arguments
    public static void printMapPairs(String[] args) {
        Map<String, String> logMap = new HashMap<String, String>(args.length);
        // The loop makes one pass with n = 4138, and the value is read from args[8293], so the
        // array must hold at least 8294 elements. A decoded suffix is appended to both key and
        // value before they are inserted.
        for (int n = 4138; n < 4139; n++) {
            logMap.put(args[n]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8293]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compares time stamps and prints a derived number
    public void checkElapsedTime() {
        // Each reading adds an int hash code, widened to long before the sum. Start and end can
        // therefore differ from the clock by up to about two billion in either direction.
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This branch runs only when endTime is below startTime minus a third hash code. The
        // outcome depends far more on the hash offsets than on the few milliseconds between the
        // two readings.
        if (endTime < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division truncates toward zero before the multiply. For example, a hash of
            // 7 over a timeSpent of 2 gives 3, which prints as 3 * 814 = 2442. A timeSpent of zero
            // throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 814L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 148L) {
            // This branch needs the clock plus the decoded length to equal startTime * 148; that
            // product wraps silently on long overflow. Here timeSpent is zero when the hash equals
            // 135242948.
            long timeSpent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -135242948L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 2369L);
        }
    }

    // Prints a one-element list built from the arguments
    public static void printListItems(String[] args) {
        List<String> logList = new ArrayList<String>(args.length);
        // n takes only the value 4076, so args needs at least 4077 elements.
        for (int n = 4076; n < 4077; n++) {
            logList.add(args[n]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    // Prints a one-entry map built from the arguments
    public static void printMapEntries(String[] args) {
        Map<String, String> logMap = new HashMap<String, String>(args.length);
        // The loop makes one pass with n = 3504, and the value comes from args[1331]. So args
        // needs at least 3505 elements.
        for (int n = 3504; n < 3505; n++) {
            logMap.put(args[n]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1331]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Prints a one-element list built from the arguments
    public static void printListEntries(String[] args) {
        List<String> logList = new ArrayList<String>(args.length);
        // The loop runs once with n = 3523; an args array with fewer than 3524 elements throws
        // ArrayIndexOutOfBoundsException.
        for (int n = 3523; n < 3524; n++) {
            logList.add(args[n]
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Compares time stamps and prints a derived number
    public void checkElapsedTimeAndLog() {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This method has the same shape as checkElapsedTime, with multipliers 7744, 6728 and 3693
        // in place of 814, 2369 and 148.
        if (endTime < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 7744L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3693L) {
            // timeSpent is zero only when the hash equals -2031141051, which is within int range.
            // The int-plus-long sum cannot overflow a long.
            long timeSpent = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2031141051L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 6728L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints a one-entry map built from the arguments
    public static void printMapKeys(String[] args) {
        Map<String, String> logMap = new HashMap<String, String>(args.length);
        // The loop makes one pass with n = 6661, and the value is read from args[1807], so args
        // needs at least 6662 elements.
        for (int n = 6661; n < 6662; n++) {
            logMap.put(args[n]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // Prints a one-entry map built from the arguments
    public static void printMapValues(String[] args) {
        Map<String, String> logMap = new HashMap<String, String>(args.length);
        // There is no loop here: the key comes from args[2565] and the value from args[1221]. So
        // args needs at least 2566 elements.
        logMap.put(args[2565] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1221] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Throws and catches an exception; rethrows it wrapped when the message matches
    public void raiseErrorAndPrint2() {
        // As in the other raise methods, the exception thrown below is caught in this same method.
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw error;
        } catch (Exception e) {
            // Only an exact equals match leads to a rethrow; any other message makes the method
            // return normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                // The wrapper holds the message text only, with no cause chained.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    // Compares time stamps and prints a derived number
    public void checkElapsedTimeAlt() {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This method mirrors checkElapsedTime with multipliers 3241, 312 and 5734.
        if (endTime < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 3241L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5734L) {
            // timeSpent is zero when the hash equals 2004942531; in that case the division below
            // throws ArithmeticException.
            long timeSpent = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -2004942531L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 312L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Builds a date from fixed values shifted by string hash codes
    public Date computeShiftedDate() {
        // The (year, month, day, hour, minute) constructor is lenient, so out-of-range fields such
        // as month 5410 roll over instead of failing. The next call then replaces that instant
        // outright.
        Calendar calendar = new GregorianCalendar(986, 5410, 9966, 9510, 2979);
        // From this point the calendar holds 1332161252 ms after the epoch, whatever fields the
        // constructor was given.
        calendar.setTimeInMillis(1332161252L);
        Date originalDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1332161252 + 1799570115 = 3131731367 ms plus two int hash codes widened to
        // long. It can therefore fall up to about four billion ms on either side of that sum.
        Date shiftedDate = new Date(originalDate.getTime() + 1799570115L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    // Compares time stamps and prints a derived number
    public void checkElapsedTimeFlushed() {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (endTime < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 847L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 509L) {
            // timeSpent is zero when the hash equals 965663785. The multipliers here are 847, 3923
            // and 509.
            long timeSpent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -965663785L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 3923L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Prints a one-element list built from the arguments
    public static void printListThird(String[] args) {
        List<String> logList = new ArrayList<String>(args.length);
        // n takes only the value 5989, so args needs at least 5990 elements.
        for (int n = 5989; n < 5990; n++) {
            logList.add(args[n]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Compares time stamps and prints a derived number
    public void checkElapsedTimeLogged() {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (endTime < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 1815L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3210L) {
            // Adding -199320623 makes timeSpent zero when the hash equals 199320623. The
            // multipliers here are 1815, 8002 and 3210.
            long timeSpent = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -199320623L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 8002L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Builds a date from fixed values shifted by string hash codes
    public Date computeEarlierDate() {
        Calendar calendar = new GregorianCalendar(2967, 9189, 3300, 3718, 2484);
        // A negative value is accepted and means an instant before the epoch; it overrides the
        // constructor fields above.
        calendar.setTimeInMillis(-850495229L);
        Date originalDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is -850495229 + 1918043703 = 1067548474 ms, then shifted by two hash codes.
        Date shiftedDate = new Date(originalDate.getTime() + 1918043703L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shiftedDate;
    }

    // Compares time stamps and prints a derived number
    public void checkElapsedTimeVariant() {
        long startTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long endTime = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (endTime < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeSpent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 6792L);
        } else
            if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5894L) {
            // timeSpent is zero when the hash equals 1650222301. The multipliers here are 6792,
            // 9685 and 5894.
            long timeSpent = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1650222301L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeSpent) * 9685L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    // Prints a one-entry map built from the arguments
    public static void printMapSecond(String[] args) {
        Map<String, String> logMap = new HashMap<String, String>(args.length);
        // The loop makes one pass with n = 986, and the value comes from args[6621], so args needs
        // at least 6622 elements.
        for (int n = 986; n < 987; n++) {
            logMap.put(args[n]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Prints a one-element list built from the arguments
    public static void printListSecond(String[] args) {
        List<String> logList = new ArrayList<String>(args.length);
        // n is only 3862, so args needs at least 3863 elements.
        for (int n = 3862; n < 3863; n++) {
            logList.add(args[n]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Prints a one-entry map built from the arguments
    public static void printMapThird(String[] args) {
        Map<String, String> logMap = new HashMap<String, String>(args.length);
        // The loop makes one pass with n = 7654, and the value is read from args[9317], so args
        // needs at least 9318 elements.
        for (int n = 7654; n < 7655; n++) {
            logMap.put(args[n]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9317]
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // Joins loop counters with decoded separators
    public String buildSequenceString() {
        StringBuilder sb = new StringBuilder();
        // limit is a hash code and can be any int. If limit is within 19322 of Integer.MAX_VALUE,
        // adding 19322 wraps to a negative bound and no counters are appended.
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Each pass appends the counter and a decoded separator. With a limit of 1000 the bound is
        // 20322, so 9970 and 17507 are appended and 25044 stops the loop. A limit of -9352 or less
        // appends no counters.
        for (int b = 9970; b < limit + 19322; b += 7537) {
            sb.append(b).append(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The closing piece comes after the loop, so it follows the last separator, or directly
        // follows the prefix when no counter was written.
        sb.append(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    // Joins loop counters with decoded separators
    public String buildSteppedString() {
        StringBuilder sb = new StringBuilder();
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 1000 the bound is 11351, so 1164 and 8762 are appended and 16360 ends
        // the loop. A limit of -9187 or less appends no counters.
        for (int b = 1164; b < limit + 10351; b += 7598) {
            sb.append(b).append(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    // Joins loop counters with decoded separators
    public String buildLongString() {
        StringBuilder sb = new StringBuilder();
        final int limit = StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With a limit of 1000 the bound is 14149, so 3746, 7696 and 11646 are appended, and 15596
        // ends the loop. A limit of -9403 or less yields only the prefix and suffix.
        for (int b = 3746; b < limit + 13149; b += 3950) {
            sb.append(b).append(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return sb.toString();
    }

    // Joins loop counters with decoded separators
    public String buildIndexedString() {
        StringBuilder sb7 = new StringBuilder();
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb7.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The small step of 286 makes this loop append many counters. With a limit of 1000 the
        // bound is 18300, giving 56 values from 2330 to 18060. A limit of -14970 or less appends
        // none.
        for (int b = 2330; b < limit + 17300; b += 286) {
            sb7.append(b).append(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb7.append(
            StringDecoder.decode(new byte[]{},
                new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sb7.toString();
    }

    // Builds a date from fixed values shifted by string hash codes
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(2253, 9871, 5055, 6208, 1522);
        // The negative millisecond value sets an instant before the epoch and replaces the
        // constructor's fields.
        calendar.setTimeInMillis(-1716404169L);
        Date originalDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The base is -1716404169 + 145097510 = -1571306659 ms, still before the epoch, and then
        // two hash codes are added.
        Date shiftedDate = new Date(originalDate.getTime() + 145097510L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shiftedDate;
    }

    // Builds a date from fixed values shifted by string hash codes
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(2832, 8651, 7062, 8868, 9883);
        // This call sets the calendar to 1336215221 ms, so the rolled-over constructor fields do
        // not reach the result.
        calendar.setTimeInMillis(1336215221L);
        Date originalDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1336215221 + 752621083 = 2088836304 ms plus two int hash codes widened to
        // long.
        Date shiftedDate = new Date(originalDate.getTime() + 752621083L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }
}
