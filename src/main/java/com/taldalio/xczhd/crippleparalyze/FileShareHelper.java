/*
 * Builds values from StringDecoder.decode results and the system clock, then prints them or
 * returns them; no method here calls another, and there are no fields, so calls can come in any
 * order. The raise-and-judge routines throw an exception and catch it at once, then compare its
 * message with another decoded string to choose between throwing a RuntimeException and returning.
 * The date routines set a calendar to a fixed millisecond value and add constants and hash codes.
 * The string builders join a stepped integer sequence, and the static print routines read two
 * fixed slots of the caller's array into a one-entry map or list and print it. Every method but
 * throwWrapped ends with a console or standard-output call guarded by comparing the platform API
 * level with the current time.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * Declares no fields, so instances carry no state and each instance method behaves the same on any
 * object; the static print methods need no instance at all.
 */
public class FileShareHelper {

    /**
     * Throws an exception and catches it in the same block, so the outcome rests only on whether
     * the caught message equals a second decoded string: equal throws an unchecked
     * RuntimeException, anything else returns normally.
     */
    public void throwWrapped() {
        try {
            // Any Exception thrown while building this message, including one from decode, is
            // caught by the same handler below and judged by its own message.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new message is the caught message with a third decoded string appended; the
                // caught exception is not passed as the cause.
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
            } else {
                return;
            }
        }
    }

    /**
     * Creates a SessionReporter and drops the instance, then passes an empty array to the static
     * printStringMap before the guarded print.
     */
    public void probeAndPrint() {
        new SessionReporter();
        SessionReporter.printStringMap(new String[] {});
        // The API level is a small int while currentTimeMillis counts milliseconds since 1970, so
        // this test holds only when the device clock reads below that many milliseconds after the
        // epoch; the same guard recurs through the file.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same raise-and-judge flow as throwWrapped, with a guarded console call on each of its three
     * paths; the exception is built before the guard runs.
     */
    public void throwAndLogConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Returns a Date whose time is a fixed millisecond value plus a constant and two decoded hash
     * codes.
     */
    public Date computeOffsetDate() {
        // The year, month, day, hour and minute given here do not reach the result, because
        // setTimeInMillis on the next line replaces the calendar's time.
        Calendar calendar = new GregorianCalendar(6035, 1499, 5929, 6158, 626);
        // The int literal widens to long, and getTimeInMillis then returns exactly 1390718763.
        calendar.setTimeInMillis(1390718763);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Fixed parts sum to 1390718763 + 526374297 = 1917093060 milliseconds, to which the two
        // int hash codes are added in long arithmetic.
        Date result = new Date(base.getTime() + 526374297L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same raise-and-judge flow; only the guarded calls on each path differ.
     */
    public void rethrowAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Sets a deadline from the clock, then picks one of two arithmetic branches and prints the
     * product, or prints nothing when neither branch applies.
     */
    public void reportTimingA() {
        long now = System.currentTimeMillis();
        // A negative hash code would put the deadline before now.
        long deadline = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // This is a second clock read, so time passed since the first read counts against this
        // branch; it runs when that read plus one hash is strictly below the deadline minus
        // another hash.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            // The divisor is a bare hash code, so a hash of zero makes the next division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // The int numerator is promoted to long, so this is long division that truncates
            // toward zero.
            long quotient = (long) (StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / divisor);
            // If the numerator were 7 and the divisor 2, the quotient would be 3 and the printed
            // result 17454.
            long result = 5818L * quotient;
            System.out.println(result);
        } else {
            // Reached only when the first test fails; it prints only on exact equality between a
            // fresh clock read plus a decoded length and 7793 times the deadline, a product that
            // stays within long range for current clock values.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                    .length() == 7793L * deadline) {
                // The divisor is zero only when the hash is exactly -739037708; any numerator
                // smaller in magnitude than the divisor gives a quotient of 0 and prints 0.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + 739037708L;
                long quotient = (long) (StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() / divisor);
                long result = 1954L * quotient;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Builds a one-entry map from slots 5896 and 9434 of input, each with a decoded suffix, and
     * prints a decoded prefix followed by the map's text form, such as {key=value}.
     */
    public static void printMapPairs(String[] input) {
        // input.length serves only as a capacity hint; a null input throws NullPointerException
        // here, and an array shorter than 9435 elements throws ArrayIndexOutOfBoundsException on
        // the next line.
        Map map = new HashMap(input.length);
        // String concatenation renders a null slot as the text "null", so null elements do not
        // throw.
        map.put(input[5896] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[9434]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(content + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same raise-and-judge flow, with guarded print and reader calls on its paths.
     */
    public void throwWithReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same deadline flow as reportTimingA, with multipliers 5571 and 7967, 5109 in the equality
     * test, and 1802796859 added to the second divisor.
     */
    public void reportTimingB() {
        long now = System.currentTimeMillis();
        long deadline = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = (long) (StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / divisor);
            long result = 5571L * quotient;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                    .length() == 5109L * deadline) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + 1802796859L;
                long quotient = (long) (StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() / divisor);
                long result = 7967L * quotient;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a decoded prefix and a one-element list built from slot 8278 plus a decoded suffix,
     * in bracketed form like [value]; input needs at least 8279 elements.
     */
    public static void printListItems(String[] input) {
        List list = new ArrayList(input.length);
        list.add(input[8278] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(content + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printListItems but reads slot 9999, so input must hold at least 10000 elements; the
     * initial capacity does not change what is printed.
     */
    public static void printListEntries(String[] input) {
        List list = new ArrayList(input.length);
        list.add(input[9999] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(content + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The key slot 7929 is read before the value slot 6660, so input needs at least 7930 elements,
     * and with 7000 elements the key read fails first.
     */
    public static void printMapEntries(String[] input) {
        Map map = new HashMap(input.length);
        map.put(input[7929] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[6660]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(content + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same computation as computeOffsetDate with its own constants: 195289685 + 806675914 =
     * 1001965599 milliseconds before the two hash codes are added.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(9420, 2232, 9772, 3103, 4192);
        calendar.setTimeInMillis(195289685L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 806675914L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same raise-and-judge flow; the path that throws and the path that returns both carry the
     * same guarded reader call.
     */
    public void rethrowWithCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Map print from key slot 2398 and value slot 4758; the value index is the larger, so input
     * needs at least 4759 elements.
     */
    public static void printMapEntriesB(String[] input) {
        Map map = new HashMap(input.length);
        map.put(input[2398] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[4758]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(content + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same raise-and-judge flow with guarded readLine, flush and print calls.
     */
    public void throwWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }

    /**
     * Same raise-and-judge flow with guarded readPassword, print and println calls.
     */
    public void throwWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }

    /**
     * Map print from key slot 8520 and value slot 6400, needing at least 8521 elements.
     */
    public static void printMapEntriesC(String[] input) {
        Map map = new HashMap(input.length);
        map.put(input[8520] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[6400]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(content + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded start string, then each loop index followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildCounterString() {
        int cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 8511;
        // int addition wraps, so a hash above Integer.MAX_VALUE minus 15866 makes end negative and
        // the loop runs zero times.
        int end = 15866 + cycles;
        int step = 3574;
        // With a hash of zero the indices are 8511, 12085 and 15659, since 19233 passes the bound
        // of 15866; a hash of -7355 or less appends no index.
        for (int index = start; index < end; index = index + step) {
            content = content + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // Appended once after the loop, even when the loop added nothing.
        content = content + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return content;
    }

    /**
     * Same construction as buildCounterString, with start 1367, step 3533 and base bound 12478.
     */
    public String buildSequenceTail() {
        int cycles = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        int start = 1367;
        int end = 12478 + cycles;
        int step = 3533;
        // With a hash of zero the indices are 1367, 4900, 8433 and 11966; the next, 15499, passes
        // the bound.
        for (int index = start; index < end; index = index + step) {
            content = content + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        content = content + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return content;
    }

    /**
     * Same shape as computeOffsetDate; here the fixed value is negative, and -762155922 +
     * 2076501751 = 1314345829 milliseconds before the hash codes.
     */
    public Date computeOffsetDateB() {
        Calendar calendar = new GregorianCalendar(8554, 2237, 1270, 6199, 4847);
        // A negative time means an instant before the epoch and is still summed as a plain long.
        calendar.setTimeInMillis(-762155922);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 2076501751L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * -1101717792 + 1937113219 = 835395427 milliseconds before the hash codes; setTimeInMillis
     * discards the constructor's calendar fields.
     */
    public Date computeOffsetDateC() {
        Calendar calendar = new GregorianCalendar(6841, 1154, 8741, 6488, 8770);
        calendar.setTimeInMillis(-1101717792);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1937113219L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same deadline flow, with multipliers 4374 and 7550, 920 in the equality test, and 783483608
     * added to the second divisor.
     */
    public void reportTimingC() {
        long now = System.currentTimeMillis();
        long deadline = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = (long) (StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / divisor);
            long result = 4374L * quotient;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                    .length() == 920L * deadline) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + 783483608L;
                long quotient = (long) (StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() / divisor);
                long result = 7550L * quotient;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 1023665884 + 1599689271 = 2623355155, which exceeds the int range but stays exact because
     * the sum is done in long.
     */
    public Date computeOffsetDateD() {
        Calendar calendar = new GregorianCalendar(993, 1548, 9475, 4573, 353);
        calendar.setTimeInMillis(1023665884);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1599689271L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Same deadline flow, with multipliers 3305 and 342 and 2960 in the equality test; the
     * constant added to the second divisor is negative, so that divisor is zero when the hash
     * equals 286557201.
     */
    public void reportTimingD() {
        long now = System.currentTimeMillis();
        long deadline = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = (long) (StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / divisor);
            long result = 3305L * quotient;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                    .length() == 2960L * deadline) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + -286557201L;
                long quotient = (long) (StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() / divisor);
                long result = 342L * quotient;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Map print from key slot 2163 and value slot 3508, needing at least 3509 elements.
     */
    public static void printMapEntriesD(String[] input) {
        Map map = new HashMap(input.length);
        map.put(input[2163] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[3508]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(content + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same raise-and-judge flow with guarded println, checkError and flush calls.
     */
    public void rethrowWithCheckError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * 1315107947 + 95163194 = 1410271141 milliseconds before the two hash codes; the constructor's
     * month of 7332 never reaches the result.
     */
    public Date computeOffsetDateE() {
        Calendar calendar = new GregorianCalendar(8010, 7332, 394, 1159, 3495);
        calendar.setTimeInMillis(1315107947);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 95163194L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Same deadline flow, with multipliers 8982 and 1516, 5177 in the equality test, and
     * 1876740277 added to the second divisor.
     */
    public void reportTimingE() {
        long now = System.currentTimeMillis();
        long deadline = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < deadline - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = (long) (StringDecoder.decode(new byte[] {}, new byte[] {})
                    .hashCode() / divisor);
            long result = 8982L * quotient;
            System.out.println(result);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                    .length() == 5177L * deadline) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                        + 1876740277L;
                long quotient = (long) (StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode() / divisor);
                long result = 1516L * quotient;
                System.out.println(result);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * List print from slot 3966, needing at least 3967 elements.
     */
    public static void printListItemsB(String[] input) {
        List list = new ArrayList(input.length);
        list.add(input[3966] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(content + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Map print from key slot 9061 and value slot 7146, needing at least 9062 elements.
     */
    public static void printMapEntriesE(String[] input) {
        Map map = new HashMap(input.length);
        map.put(input[9061] + StringDecoder.decode(new byte[] {}, new byte[] {}), input[7146]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String content = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(content + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
