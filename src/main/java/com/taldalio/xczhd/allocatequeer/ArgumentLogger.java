/*
 * Static helpers copy one or two elements from fixed positions of a string array into a one-entry
 * map or list and print it, and one pairs up the whole array into a map. Instance methods compute
 * dates, number strings and printed quotients from the hash codes and lengths of strings returned
 * by StringDecoder.decode, mixed with clock readings. The class declares no fields, so its methods
 * share no state and need no call order. Apart from runDiagnostics, which hands off to
 * DiagnosticsHelper, each method stands alone.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

// The SDK_INT > currentTimeMillis() guards never hold, so the console calls behind them are never reached.
public class ArgumentLogger {
    /**
     * Needs args.length of at least 7190, since both indices 7189 and 4683 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logMap(String[] args) {
        // The capacity is only a sizing hint, and the map never holds more than the one entry put
        // below.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7189] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by HashMap.toString, which renders the single entry as
        // {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a fresh DiagnosticsHelper on each call and runs its throwAndLog; if that call
     * throws, the exception leaves this method before the guarded block.
     */
    public void runDiagnostics() {
        DiagnosticsHelper helper = new DiagnosticsHelper();
        helper.throwAndLog();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTiming() {
        // The start time is the current clock plus a string hash, read once so both comparisons
        // below use the same baseline.
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Three separate decode calls and a second clock read feed this test, so the clock may
        // have moved on since startTime was taken; the sums are long arithmetic because
        // currentTimeMillis is long.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply by 371, and a zero hash in
            // elapsedTime would throw ArithmeticException here.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 371L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4440L) {
            // Reached only when the string length plus the clock equals startTime times 4440, a
            // product computed in long that wraps silently on overflow; the printed value is the
            // hash divided by threshold, then times 1761.
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -170619437L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 1761L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeStartDate() {
        // The five constructor fields are lenient and out of range, but they do not affect the
        // result because setTimeInMillis on the next line replaces the calendar's time.
        Calendar calendar = new GregorianCalendar(7627, 4225, 5961, 5175, 2357);
        calendar.setTimeInMillis(-1973647558L);
        // Each of the two steps adds a fresh decoded hash, so the result is -1973647558 +
        // 1128374563 = -845272995 ms plus the two hashes.
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1128374563L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs args.length of at least 2772 for index 2771; the list gets one element and prints as
     * [element] after the decoded prefix.
     */
    public static void logList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string from a decoded start, one number plus a decoded separator per loop step, and
     * a decoded tail.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int; with a hash of 1000 it is 18904, so i takes 6406, 11990
        // and 17574 and the body runs three times; a hash below -11498 gives no steps.
        for (int i = 6406; i < hashCode + 17904; i += 5584) {
            sequence = sequence + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Every append uses string concatenation, so each step builds a new String object.
        String result = sequence + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same structure as checkTiming, with factors 1873 and 8717 and a branch multiplier of 2145.
     */
    public void checkElapsed() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 1873L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2145L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1669412937L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 8717L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs args.length of at least 4823, since index 4822 is the larger one read.
     */
    public static void logMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4188] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same structure as checkTiming, with multipliers 340, 3136 and 9385 and threshold offset
     * -490845670.
     */
    public void checkDuration() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 340L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3136L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -490845670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 9385L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWithMessage() {
        try {
            // The exception is built and thrown inside the try only so the catch below can inspect
            // its message.
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            // The message is compared with a second decode call; getMessage returns the string
            // passed to the constructor, so a null message would throw NullPointerException at
            // equals.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so it leaves the method without a throws clause,
                // carrying the message plus a decoded suffix.
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrow;
            }
            // When the messages differ, the exception is swallowed and the method returns
            // normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Like computeStartDate, the calendar fields are overwritten, so the result is -1328238633 +
     * 1254506038 = -73732595 ms plus two decoded hashes.
     */
    public Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(3525, 3848, 4872, 8036, 1013);
        calendar.setTimeInMillis(-1328238633L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1254506038L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same structure as checkTiming, with multipliers 3768, 3694 and 3992 and a positive threshold
     * offset 1474466875.
     */
    public void checkInterval() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 3768L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3694L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1474466875L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 3992L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as checkTiming, with multipliers 7816, 7519 and 5673 and threshold offset
     * -150754110.
     */
    public void checkLimit() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 7816L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7519L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -150754110L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 5673L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args.length of at least 8472, for index 8471.
     */
    public static void logMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8471] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs args.length of at least 8585, for index 8584.
     */
    public static void logMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6928] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8584] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same structure as checkTiming, with multipliers 5719, 5625 and 2632 and threshold offset
     * 2052380243.
     */
    public void checkOffset() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 5719L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5625L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2052380243L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 2632L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 12966, so only i = 7414 is appended before 14522 stops
        // the loop.
        for (int i = 7414; i < hashCode + 11966; i += 7108) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Needs args.length of at least 948, for index 947.
     */
    public static void logListTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[947] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same structure as checkTiming, with multipliers 9270, 5102 and 7300 and threshold offset
     * 345399626.
     */
    public void checkRate() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 9270L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5102L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 345399626L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 7300L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as checkTiming, with multipliers 3722, 5020 and 1965 and threshold offset
     * -1510755664.
     */
    public void checkPhase() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 3722L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5020L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1510755664L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 1965L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(7693, 5251, 6344, 3692, 7602);
        // The millis value replaces the constructor's fields, so the result is 417776860 +
        // 1627841841 = 2045618701 ms plus two decoded hashes.
        calendar.setTimeInMillis(417776860L);
        Date result = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1627841841L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw, catch and compare flow as rethrowWithMessage; the RuntimeException escapes only
     * when the decoded messages match.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * With a hash of 1000 the bound is 16412, so i takes 1670, 7714 and 13758 before 19802 ends
     * the loop.
     */
    public String buildRange() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String range = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1670; i < hashCode + 15412; i += 6044) {
            range = range + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = range + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same flow as rethrowWithMessage; a mismatched message is swallowed and the method returns
     * normally.
     */
    public void rethrowAndClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Same structure as checkTiming, with multipliers 9504, 617 and 7047 and threshold offset
     * -1920833828.
     */
    public void checkDrift() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsedTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsedTime * 9504L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 617L) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1920833828L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 7047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildStep() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String step = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The step of 2905 is small, so with a hash of 1000 the bound 19111 admits seven values,
        // from 1218 up to 18648.
        for (int i = 1218; i < hashCode + 18111; i += 2905) {
            step = step + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = step + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Needs args.length of at least 4414, for index 4413.
     */
    public static void logMapFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2061] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildCount() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String count = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 1000 the bound is 17144, so i takes 4463 and 11694 before 18925 ends the
        // loop.
        for (int i = 4463; i < hashCode + 16144; i += 7231) {
            count = count + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = count + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs args.length of at least 7442, for index 7441.
     */
    public static void logListThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7441] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs args.length of at least 3903, for index 3902.
     */
    public static void logListFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3902] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs args.length of at least 4013, for index 4012.
     */
    public static void logMapSix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2833] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4012] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Unlike the other map helpers, it reads args in pairs from the front and needs no minimum
     * length; an empty array prints {}.
     */
    public static void printHashMap(String[] args) {
        Map<String, String> map = new HashMap<>();
        // The test i + 1 < args.length drops a trailing odd element, so ["a","1","b","2","c"]
        // yields only a=1 and b=2.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // A repeated key keeps the value from its later pair, because put replaces the earlier
            // value.
            map.put(args[i], args[i + 1]);
        }
        // HashMap iteration order is not insertion order, so the printed pairs may appear in any
        // order.
        System.out.println(map);
    }

    /**
     * Prints every element in array order as [a, b, c] through the fixed-size list view from
     * Arrays.asList; an empty array prints [].
     */
    public static void logArguments(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
