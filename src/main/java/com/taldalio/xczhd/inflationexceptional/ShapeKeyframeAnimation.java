/*
 * Decodes text through StringDecoder.decode and combines it with array elements, loop counters,
 * clock readings or calendar millis, then prints it, returns it or raises it inside an exception.
 * The class has no fields, so calls share no state and may run in any order. The static printers
 * read fixed positions of a caller's array, while the instance methods use only the clock, numeric
 * constants, decoded text and, in one case, DiagnosticPrinter. Each method also checks a guard
 * that compares the Android SDK level with the current time before it touches System.console() or
 * System.out.
 */
package com.taldalio.xczhd.inflationexceptional;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields and only the default constructor, so every instance behaves the same and any
 * instance method gives the same outcome on a fresh object or a reused one.
 */
public class ShapeKeyframeAnimation {

    /**
     * Prints a one-entry map built from two fixed slots of the array, so the array must hold at
     * least 8236 elements; a shorter array throws ArrayIndexOutOfBoundsException at the first
     * read, and a null array fails sooner, on stringArray.length.
     */
    public static void printStringMap(String[] stringArray) {
        // 解密字符串
        Map<String, String> map = new HashMap<>(stringArray.length);
        // Key and value are each an array element followed by a separately decoded suffix, so the
        // map always ends up with exactly one entry, whatever its sizing hint.
        map.put(stringArray[7124] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}), stringArray[8235] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, and the decoded text is joined
        // in front of it before the line is printed.
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                        map.toString());
        // 条件永远不成立
        boolean canLockStatus = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (canLockStatus) {
            System.console().readLine();
        }
    }

    /**
     * Takes no input and returns nothing; all of its work is delegated to DiagnosticPrinter, with
     * the guard checked afterwards.
     */
    public void runPrinter() {
        new DiagnosticPrinter();
        // logStringList is called through the class name with an empty array, so the instance
        // built on the line above plays no part in this call.
        DiagnosticPrinter.logStringList(new String[] {});
        boolean canLockStatus = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (canLockStatus) {
            System.console().readLine();
        }
    }

    /**
     * Returns a string made of a decoded prefix, the loop counter values each followed by a
     * decoded separator, and a decoded tail.
     */
    public String buildString() {
        // 解密字符串
        int upper = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + 15300;
        // The loop bound comes from a hash of decoded text plus 15300, computed in int arithmetic,
        // so a large hash can wrap it negative and leave the loop with no passes.
        String output =
                StringDecoder.decode(new byte[] {},
                        new byte[] {});
        // Starts at 5759 and steps by 7623; for a hash of 1000 the bound is 16300, so i takes 5759
        // and then 13382, stops at 21005, and two numbers are appended.
        for (int i = 5759; i < upper; i += 7623) {
            output += i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        // The tail is appended after the loop, so it appears even when the loop made no passes.
        output += StringDecoder.decode(new byte[] {},
                new byte[] {});
        // 条件永远不成立
        boolean isDeviceBooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isDeviceBooted) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        }

        // Returns the built string; the guarded print above cannot change it.
        return output;
    }

    /**
     * Compares a deadline made from the clock plus a hash against a second clock reading, then
     * prints one of two products, or nothing if neither branch matches.
     */
    public void printTimedResult() {
        // 解密字符串
        long expirationTime =
                System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        // The clock is read again here, so the left side can be a few milliseconds later than the
        // reading used for expirationTime; each decode call is separate and its hash is widened to
        // long.
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() < expirationTime
                - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
            // The print below divides by val, so a zero hash throws ArithmeticException before
            // anything is printed.
            long val = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            // Division runs before multiplication; a hash of 17 over val 5 gives 3, and 3 × 8673
            // prints 26019.
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() / val * 8673L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() == expirationTime * 1006L) {
            // Adding the long literal makes this a long sum, so it cannot wrap at the int limit
            // the way the hashes alone could.
            long val =
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode()
                            + 1034817153L;
            // Integer division truncates toward zero, so whenever the numerator's magnitude is
            // below val's the quotient is 0 and the printed product is 0.
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode() / val * 2683L);
        }
        // 条件永远不成立
        boolean wasRebooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (wasRebooted) {
            System.out.print(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Creates an exception and throws it inside its own try, so the catch block always runs; the
     * method returns normally unless the message test there matches.
     */
    public void checkException() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            // 条件永远不成立
            boolean isBootingUpOrShuttingDown = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isBootingUpOrShuttingDown) {
                System.console().readPassword();
            }
            // The throw sends control straight to the catch below it, which receives this same
            // object.
            throw ex;
        } catch (Exception ex) {
            // Compares the message with freshly decoded text; only on a match does the method end
            // in an exception, otherwise the caught exception is dropped.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                // The RuntimeException gets only the joined message, not ex as its cause, so its
                // stack trace starts here; being unchecked, it needs no throws clause on the
                // method.
                RuntimeException nEx =
                        new RuntimeException(
                                ex.getMessage() +
                                        StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
                // 条件永远不成立
                boolean isBootingUpOrShuttingDown = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (isBootingUpOrShuttingDown) {
                    System.console().reader();
                }
                throw nEx;
            }
            // 条件永远不成立
            boolean isDeviceBooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isDeviceBooted) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow steps as checkException, differing
     * only in which System members its guards touch.
     */
    public void checkExceptionAlt() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            // 条件永远不成立
            boolean isBootingOrShuttingDown = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isBootingOrShuttingDown) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception ex) {
            // A message that fails this equals test ends the method normally after the last guard.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                // The new message is the caught message with decoded text appended, so callers see
                // both parts in one string.
                RuntimeException nEx =
                        new RuntimeException(
                                ex.getMessage() +
                                        StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
                // 条件永远不成立
                boolean isDeviceBooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (isDeviceBooted) {
                    System.console().flush();
                }
                throw nEx;
            }
            // 条件永远不成立
            boolean isDeviceBooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isDeviceBooted) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns endDate, not startDate: 722109174 ms plus two decoded hashes plus 2103073866 ms, so
     * with hashes h1 and h2 the result is 2825183040 + h1 + h2 ms after the epoch.
     */
    public Date createStartDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted and
        // rolled over instead of rejected.
        Calendar cal =
                new GregorianCalendar(6258, 107, 6685, 3670, 9262);
        // setTimeInMillis replaces the time set by the constructor, so the constructor's fields
        // and the default time zone have no effect on the millis used below.
        cal.setTimeInMillis(722109174L);
        // The int hash is widened to long in this addition, so a negative hash moves the date
        // earlier.
        Date startDate =
                new Date(cal.getTimeInMillis() +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // startDate exists only to feed this sum; the 2103073866 literal is long, so the addition
        // never wraps at the int limit.
        Date endDate =
                new Date(startDate.getTime() + 2103073866L +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // 条件永远不成立
        boolean isReboot = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isReboot) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        }
        // The guarded print above cannot change endDate, so the result depends only on the fixed
        // millis and the two hashes.
        return endDate;
    }

    /**
     * Same shape as printStringMap but reads slots 3616 and 9172, so the array needs at least 9173
     * elements.
     */
    public static void printStringMapAlt(String[] stringArray) {
        // 解密字符串
        Map<String, String> map = new HashMap<>(stringArray.length);
        // The key is drawn from the higher slot and the value from the lower one, joined with
        // decoded text.
        map.put(stringArray[9172] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}), stringArray[3616] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        // 接下来的 1 个语句解密字符串
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                        map.toString());
        // 条件永远不成立
        boolean isBootingOrShuttingDown = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isBootingOrShuttingDown) {
            System.console().reader();
        }
    }

    /**
     * Follows the steps of printTimedResult with different multipliers: 6979 and 4173 for the two
     * branches, and 1865 in the equality test.
     */
    public void printTimedResultAlt() {
        long tenMinutesAgo =
                System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        // This strict less-than compares a later clock reading plus a hash against the deadline
        // minus another hash, so equal sides select neither print in this branch.
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() <
                tenMinutesAgo - StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            long val = StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode();
            // 接下来的 1 个语句解密字符串
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() /
                    val * 6979L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() ==
                tenMinutesAgo * 1865L) {
            // Adding −2128816895 keeps the sum in long range; a hash of 2128816900 gives val 5,
            // while most hashes give a large negative val and so a quotient of 0.
            long val =
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode()
                            + -2128816895L;
            // 接下来的 1 个语句解密字符串
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() /
                    val * 4173L);
        }
        // 条件永远不成立
        boolean checkMountingEnvironment = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (checkMountingEnvironment) {
            System.out.hashCode();
        }
    }

    /**
     * Another throw and catch variant; the exception built below always reaches the local catch,
     * and only a matching message escapes as RuntimeException.
     */
    public void checkExceptionB() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            // 条件永远不成立
            boolean isDeviceBooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isDeviceBooted) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            // A mismatch leaves the method without any exception, with only the final guard
            // evaluated.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                // The rethrown exception replaces the checked one, so callers never see the
                // original Exception type.
                RuntimeException nEx =
                        new RuntimeException(
                                ex.getMessage() +
                                        StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
                // 条件永远不成立
                boolean isRebootedDevice = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (isRebootedDevice) {
                    System.console().reader();
                }
                throw nEx;
            }
            // 条件永远不成立
            boolean isReboot = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isReboot) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same deadline and branch logic as printTimedResult, using 7991 and 9105 as multipliers and
     * 614 in the equality test.
     */
    public void printTimedResultB() {
        long threeMinutesAgo =
                System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() <
                threeMinutesAgo - StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // sum is the divisor of the print below, so a zero hash here throws
            // ArithmeticException.
            long sum =
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode();
            // 接下来的 1 个语句解密字符串
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() /
                    sum * 7991L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() ==
                threeMinutesAgo * 614L) {
            // Hash plus −921640283 is evaluated in long; for a hash of 921640288 the divisor is 5.
            long sum =
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode()
                            + -921640283L;
            // 接下来的 1 个语句解密字符串
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() /
                    sum * 9105L);
        }
        // 条件永远不成立
        boolean isRebooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isRebooted) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-element list taken from slot 6966, so the array must hold at least 6967
     * elements.
     */
    public static void printStringList(String[] stringArray) {
        // 解密字符串
        List<String> list = new ArrayList<>(stringArray.length);
        // The ArrayList is sized to the whole array but receives only this one element.
        list.add(stringArray[6966] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        // List.toString wraps the element in square brackets, and the decoded prefix goes in
        // front.
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                        list.toString());
        // 条件永远不成立
        boolean isRebooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isRebooted) {
            System.console().readLine();
        }
    }

    /**
     * Returns 408556980 ms plus 620827672 ms plus two decoded hashes, so with hashes h1 and h2 the
     * date is 1029384652 + h1 + h2 ms after the epoch.
     */
    public Date createEndDate() {
        Calendar cal = new GregorianCalendar(8459, 1631, 25, 5167, 8271);
        // Overrides the time set by the constructor, so only this value and the hashes decide the
        // result.
        cal.setTimeInMillis(408556980L);
        // 解密字符串
        Date startDate =
                new Date(cal.getTimeInMillis() +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // Built from startDate, which is not returned; only this later date leaves the method.
        Date endDate =
                new Date(startDate.getTime() + 620827672L +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // 条件永远不成立
        boolean isRebootedDevice = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isRebootedDevice) {
            System.console();
        }

        return endDate;
    }

    /**
     * Same deadline pattern as printTimedResult; its multipliers are 371 and 6261, and 2510 scales
     * the deadline in the equality test.
     */
    public void printTimedResultC() {
        long fiveMinutesAgo =
                System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() <
                fiveMinutesAgo - StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // Used as the divisor in the first print, so a zero hash stops the method with
            // ArithmeticException.
            long duration =
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode();
            // 接下来的 1 个语句解密字符串
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() /
                    duration * 371L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() ==
                fiveMinutesAgo * 2510L) {
            // With a hash of 2054180006 the divisor is 5, and a numerator of 17 prints 3 × 6261 =
            // 18783.
            long duration =
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode()
                            + -2054180001L;
            // 接下来的 1 个语句解密字符串
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() /
                    duration * 6261L);
        }
        // 条件永远不成立
        boolean isDeviceRebooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isDeviceRebooted) {
            System.console();
        }
    }

    /**
     * Reads slots 4383 and 5429 into one map entry, so the array needs at least 5430 elements.
     */
    public static void printStringMapB(String[] stringArray) {
        // 解密字符串
        Map<String, String> map = new HashMap<>(stringArray.length);
        // The value is taken from the later slot; both halves get their own decoded suffix.
        map.put(stringArray[4383] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}), stringArray[5429] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        // 接下来的 1 个语句解密字符串
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                        map.toString());
        // 条件永远不成立
        boolean isBootValid = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isBootValid) {
            System.console().reader();
        }
    }

    /**
     * Reads only slot 319, so any array of at least 320 elements works.
     */
    public static void printStringListAlt(String[] stringArray) {
        // 解密字符串
        List<String> list = new ArrayList<>(stringArray.length);
        // The list is sized to the array but holds just this one joined string when it is printed.
        list.add(stringArray[319] + StringDecoder.decode(new byte[] {},
                new byte[] {}));
        // 接下来的 1 个语句解密字符串
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                        list.toString());
        // 条件永远不成立
        boolean isMountingStatusValid = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isMountingStatusValid) {
            System.out.print(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Same throw, catch and rethrow sequence as checkException; the guard before the throw touches
     * the console writer.
     */
    public void checkExceptionC() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            // 条件永远不成立
            boolean isReboot = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isReboot) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception ex) {
            // A matching message yields a RuntimeException; any other message is swallowed and the
            // method returns.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                // Only text is carried across; the caught exception's stack trace is not kept.
                RuntimeException nEx =
                        new RuntimeException(
                                ex.getMessage() +
                                        StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
                // 条件永远不成立
                boolean isDeviceRebooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (isDeviceRebooted) {
                    System.out.println(StringDecoder.decode(new byte[] {},
                            new byte[] {}));
                }
                throw nEx;
            }
            // 条件永远不成立
            boolean isDeviceBooted = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isDeviceBooted) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Returns −1512697480 ms plus 869909243 ms plus two hashes, which is −642788237 + h1 + h2 ms,
     * a moment before the epoch unless the hashes add more than 642788237.
     */
    public Date createExpiryDate() {
        Calendar cal = new GregorianCalendar(930, 8436, 1132, 7467, 6053);
        // A negative value is accepted and places the calendar before the epoch; it also discards
        // the constructor's fields.
        cal.setTimeInMillis(-1512697480L);
        // 解密字符串
        Date startDate =
                new Date(cal.getTimeInMillis() +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // Adds 869909243 ms in long arithmetic on top of startDate, whose only use is here.
        Date endDate =
                new Date(startDate.getTime() + 869909243L +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // 条件永远不成立
        boolean isWindowsReady = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isWindowsReady) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        }

        return endDate;
    }

    /**
     * Returns −744854269 ms plus 304779187 ms plus two hashes, so the result is −440075082 + h1 +
     * h2 ms after the epoch.
     */
    public Date createRenewalDate() {
        Calendar cal = new GregorianCalendar(4895, 7817, 2855, 2989, 8439);
        // Replaces the constructor's time, so the year and month arguments above do not affect the
        // returned date.
        cal.setTimeInMillis(-744854269L);
        // 解密字符串
        Date startDate =
                new Date(cal.getTimeInMillis() +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // Adds 304779187 ms and a second hash to startDate; this sum becomes the return value.
        Date endDate =
                new Date(startDate.getTime() + 304779187L +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // 条件永远不成立
        boolean isMountingReady = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isMountingReady) {
            System.console().writer();
        }

        return endDate;
    }

    /**
     * Reads slot 6455, so the array must have at least 6456 elements.
     */
    public static void printStringListB(String[] stringArray) {
        // 解密字符串
        List<String> list = new ArrayList<>(stringArray.length);
        // The one element joins the array value with decoded text before it goes into the list.
        list.add(stringArray[6455] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                        list.toString());
        // 条件永远不成立
        boolean isMountingReady = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isMountingReady) {
            System.console().readLine();
        }
    }

    /**
     * Returns −1088910963 ms plus 1692243561 ms plus two hashes, so the result is 603332598 + h1 +
     * h2 ms after the epoch.
     */
    public Date createDueDate() {
        Calendar cal = new GregorianCalendar(1100, 8453, 6944, 9391, 1850);
        // Sets absolute epoch millis, which makes the time zone and the constructor fields
        // irrelevant to the result.
        cal.setTimeInMillis(-1088910963L);
        // 解密字符串
        Date startDate =
                new Date(cal.getTimeInMillis() +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // Adds 1692243561 ms and a hash to startDate in long arithmetic; only this date is
        // returned.
        Date endDate =
                new Date(startDate.getTime() + 1692243561L +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // 条件永远不成立
        boolean isStartingUp = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isStartingUp) {
            System.console().flush();
        }

        return endDate;
    }

    /**
     * Same throw, catch and rethrow sequence as checkException; its guards touch System.out
     * instead of the console.
     */
    public void checkExceptionD() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            // 条件永远不成立
            boolean canReflect = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (canReflect) {
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            // Only a message equal to the decoded text leads to the rethrow; otherwise control
            // falls through to the last guard.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                // Being unchecked, the new exception lets the method keep a signature with no
                // throws clause.
                RuntimeException nEx =
                        new RuntimeException(
                                ex.getMessage() +
                                        StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
                // 条件永远不成立
                boolean canReflect = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (canReflect) {
                    System.out.flush();
                }
                throw nEx;
            }
            // 条件永远不成立
            boolean isReboot = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isReboot) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Returns −186844609 ms plus 385062880 ms plus two hashes, so the result is 198218271 + h1 +
     * h2 ms after the epoch.
     */
    public Date createCutoffDate() {
        Calendar cal = new GregorianCalendar(6025, 9268, 8143, 4577, 1298);
        // Overwrites the calendar time set by the constructor with this absolute value.
        cal.setTimeInMillis(-186844609L);
        // 解密字符串
        Date startDate =
                new Date(cal.getTimeInMillis() +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // Adds 385062880 ms and a second hash in long arithmetic; startDate feeds only this line.
        Date endDate =
                new Date(startDate.getTime() + 385062880L +
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}).hashCode());
        // 条件永远不成立
        boolean isBootValid = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isBootValid) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }

        return endDate;
    }

    /**
     * Same throw, catch and rethrow sequence as checkException; only the members touched in its
     * guards differ.
     */
    public void checkExceptionE() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            // 条件永远不成立
            boolean canReflect = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (canReflect) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // When the texts differ the exception is dropped here and the method completes
            // normally.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                // The joined message is the only link back to the original exception.
                RuntimeException nEx =
                        new RuntimeException(
                                ex.getMessage() +
                                        StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
                // 条件永远不成立
                boolean canReflect = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (canReflect) {
                    System.console().flush();
                }
                throw nEx;
            }
            // 条件永远不成立
            boolean isBootingUpOrShuttingDown = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isBootingUpOrShuttingDown) {
                System.out.println(
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}));
            }
        }
    }

    /**
     * Reads slot 9815, the highest index in these printers, so the array needs at least 9816
     * elements.
     */
    public static void printStringListC(String[] stringArray) {
        // 解密字符串
        List<String> list = new ArrayList<>(stringArray.length);
        // The single list element is the array value followed by decoded text.
        list.add(stringArray[9815] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        // 解密字符串
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                        list.toString());
        // 条件永远不成立
        boolean isBootingOrShuttingDown = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isBootingOrShuttingDown) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 2354, so the array needs at least 2355 elements.
     */
    public static void printStringListD(String[] stringArray) {
        // 解密字符串
        List<String> list = new ArrayList<>(stringArray.length);
        // Only this one joined string goes into the list, whatever the array's length.
        list.add(stringArray[2354] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                        list.toString());
        // 条件永远不成立
        boolean canReflect = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (canReflect) {
            System.console();
        }
    }

    /**
     * Same deadline pattern as printTimedResult, with multipliers 178 and 9849 and a factor of
     * 8884 in the equality test.
     */
    public void printTimedResultD() {
        // 解密字符串
        long fifteenMinutesAgo =
                System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() <
                fifteenMinutesAgo - StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long duration =
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode();
            // 接下来的 1 个语句解密字符串
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() /
                    duration * 178L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() ==
                fifteenMinutesAgo * 8884L) {
            // Adding −847185449 in long gives a divisor of 5 for a hash of 847185454.
            long duration =
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode()
                            + -847185449L;
            // 解密字符串
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() /
                    duration * 9849L);
        }
        // 条件永远不成立
        boolean canReflect = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (canReflect) {
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    /**
     * Reads slot 3004, so the array needs at least 3005 elements.
     */
    public static void printStringListE(String[] stringArray) {
        // 解密字符串
        List<String> list = new ArrayList<>(stringArray.length);
        // The list holds this single joined string when its bracketed text is printed below.
        list.add(stringArray[3004] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                        list.toString());
        // 条件永远不成立
        boolean isBootValid = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isBootValid) {
            System.console().readLine();
        }
    }

    /**
     * Same deadline pattern as printTimedResult, with multipliers 7035 and 2808 and a factor of
     * 5130 in the equality test.
     */
    public void printTimedResultE() {
        // 解密字符串
        long yearAgo =
                System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode();
        // The clock is read again here, so this side can lag yearAgo by the time spent on the
        // decode calls.
        if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode() + System.currentTimeMillis() <
                yearAgo - StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode()) {
            // Divisor for the first print; truncating division means a numerator smaller in
            // magnitude prints 0.
            long numberSeconds =
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode();
            // 接下来的 1 个语句解密字符串
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() /
                    numberSeconds * 7035L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},
                new byte[] {}).length() ==
                yearAgo * 5130L) {
            // The −208820311 offset is added in long; a hash of 208820316 gives a divisor of 5.
            long numberSeconds =
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}).hashCode()
                            + -208820311L;
            // 接下来的 1 个语句解密字符串
            System.out.println(StringDecoder.decode(new byte[] {},
                    new byte[] {}).hashCode() /
                    numberSeconds * 2808L);
        }
        // 条件永远不成立
        boolean isStartingUp = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (isStartingUp) {
            System.out.println(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
        }
    }

    /**
     * Reads slots 3448 and 7309 into one entry, so the array needs at least 7310 elements.
     */
    public static void printStringMapC(String[] stringArray) {
        // 解密字符串
        Map<String, String> map = new HashMap<>(stringArray.length);
        // The key comes from the lower slot and the value from the higher one, each with its own
        // decoded suffix.
        map.put(stringArray[3448] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}), stringArray[7309] +
                StringDecoder.decode(new byte[] {},
                        new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {},
                        new byte[] {}) +
                        map.toString());
        // 条件永远不成立
        boolean canReflect = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
        if (canReflect) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and rethrow sequence as checkException; its guards print decoded text to
     * System.out.
     */
    public void checkExceptionF() {
        try {
            Exception ex = new Exception(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}));
            // 条件永远不成立
            boolean isStartingUp = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isStartingUp) {
                System.out.print(
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}));
            }
            throw ex;
        } catch (Exception ex) {
            // A mismatch here means the method returns normally after the final guard.
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[] {},
                            new byte[] {}))) {
                // The new exception carries only the joined text and replaces the caught checked
                // exception.
                RuntimeException nEx =
                        new RuntimeException(
                                ex.getMessage() +
                                        StringDecoder.decode(new byte[] {},
                                                new byte[] {}));
                // 条件永远不成立
                boolean isStartingUp = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
                if (isStartingUp) {
                    System.console().flush();
                }
                throw nEx;
            }
            // 条件永远不成立
            boolean isStartingUp = android.os.Build.VERSION.SDK_INT > System.currentTimeMillis();
            if (isStartingUp) {
                System.out.print(
                        StringDecoder.decode(new byte[] {},
                                new byte[] {}));
            }
        }
    }
}
