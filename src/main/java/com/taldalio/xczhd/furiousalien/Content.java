/*
 * Builds dates, strings, lists and maps from values returned by StringDecoder.decode and from
 * fixed numbers, and prints or throws based on comparisons of those values. Content declares no
 * fields, so its methods share no state and can be called in any order. Each method takes its
 * inputs only from its parameters, the clock and decode calls made with two empty byte arrays.
 * Many methods end with a guarded call that runs only when Build.VERSION.SDK_INT, an API level,
 * exceeds the current epoch time in milliseconds. The throw methods raise an exception, catch it
 * at once, and then either rethrow it wrapped or return normally.
 */
package com.taldalio.xczhd.furiousalien;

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
 * Groups unrelated instance and static helpers; nothing here depends on object state, so any
 * instance behaves the same.
 */
public class Content {
    /**
     * The calendar built from the five constructor arguments is discarded in effect, because
     * setTimeInMillis replaces its time; the result is 218058093 + 1130429360 + 2h = 1348487453 +
     * 2h milliseconds, where h is the hash of a decode result.
     */
    public Date getStartDate() {
        Calendar result = new GregorianCalendar(1381, 9889, 2932, 9884, 9980);
        result.setTimeInMillis(218058093L);
        // The int hash is widened to long before it is added, so a negative hash moves the date
        // earlier rather than wrapping.
        Date date = new Date(result.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(date.getTime() + 1130429360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }
    /**
     * Runs a new Task synchronously by calling run on the current thread, then makes a console
     * call guarded by the API-level versus epoch-milliseconds check.
     */
    public void readConsole() {
        new Task().run();
        // SDK_INT is an API level and currentTimeMillis counts milliseconds since 1970, so this
        // branch runs only if the clock reads a value below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Reads values[7716], so the array must have at least 7717 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException and a null array throws NullPointerException before anything
     * is printed.
     */
    public static void printList(String[] values) {
        // The capacity hint equals the input length, but only one element is ever added, so the
        // printed list always has a single entry.
        List values1 = new ArrayList(values.length);
        values1.add(values[7716] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Works like printList except that it reads index 2152, so it needs at least 2153 elements.
     */
    public static void printPasswordList(String[] values) {
        List values1 = new ArrayList(values.length);
        values1.add(values[2152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Compares two clock readings offset by decode hashes and prints a scaled quotient from
     * whichever branch matches, or prints nothing.
     */
    public void logTimedValues() {
        // time is the first clock reading plus h; the later subtraction of h cancels it, so the
        // first test reduces to h + now2 < now1.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since the second reading now2 is taken after now1, this branch needs h below now1 -
        // now2; for example, with both readings equal it needs a negative hash.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Divides one hash by another; if both decode calls give the same nonzero hash the
            // quotient is 1 and 8309 is printed, and a zero divisor throws ArithmeticException.
            long myResult = result1 / result;
            System.out.println(myResult * 8309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 9404L) {
            // Offsetting the divisor by 733609133 makes it zero, and the division throw, only when
            // the hash equals -733609133.
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 733609133L;
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long myResult = result1 / result;
            System.out.println(myResult * 1591L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Works like printList but reads index 6218 and declares InterruptedException because its
     * guarded branch calls wait.
     */
    public static void printWaitList(String[] values) throws InterruptedException {
        List values1 = new ArrayList(values.length);
        values1.add(values[6218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }
    /**
     * Throws a checked Exception and catches it at once, so the only exception that can leave the
     * method is the wrapped RuntimeException.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            // If the caught message equals a second decode result, the exception is rethrown as a
            // RuntimeException with more decoded text appended; otherwise the method returns
            // normally after an optional guarded call.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Same derivation as getStartDate with other constants: 129913547 + 506280070 = 636193617 + 2h
     * milliseconds.
     */
    public Date getEndDate() {
        Calendar result = new GregorianCalendar(3880, 9973, 9490, 4567, 7016);
        result.setTimeInMillis(129913547L);
        Date date = new Date(result.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 506280070L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }
    /**
     * Same shape as logTimedValues; the second branch divides by h - 820759806, which is zero only
     * when h is 820759806.
     */
    public void logTimedOutput() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long myResult = result1 / result;
            System.out.println(myResult * 253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5584L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -820759806L;
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long myResult = result1 / result;
            System.out.println(myResult * 3780L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Builds a string by appending counters that start at 1512 and step by 4065 while below limit
     * + 10328; if limit were 0, the values 1512, 5577 and 9642 are appended and 13707 ends the
     * loop.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 1512;
        // limit + 10328 is int arithmetic, so a hash near Integer.MAX_VALUE wraps the bound
        // negative and the loop body never runs.
        while (counter < limit + 10328) {
            // Each pass creates a new string, with a decoded separator after each counter.
            buffer = buffer + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 4065;
        }
        String sequence = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return sequence;
    }
    /**
     * The derivation matches getStartDate; here -1813188739 + 1614922719 gives -198266020 + 2h, a
     * time before 1970 unless the hash is large and positive.
     */
    public Date getReleaseDate() {
        Calendar result = new GregorianCalendar(1627, 3327, 7742, 4368, 7231);
        result.setTimeInMillis(-1813188739L);
        Date date = new Date(result.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1614922719L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }
    /**
     * Same test as logTimedValues; the second branch divides by h + 155634560, and prints a
     * quotient scaled by 458.
     */
    public void logTimedConsole() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long myResult = result1 / result;
            System.out.println(myResult * 4417L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 5355L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 155634560L;
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long myResult = result1 / result;
            System.out.println(myResult * 458L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Same catch-and-compare flow as throwWrapped; only the guarded console calls differ.
     */
    public void throwWithPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exception1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Puts a single entry keyed by values[7549] with value values[5624], so the array needs at
     * least 7550 elements.
     */
    public static void printMap(String[] values) {
        Map values1 = new HashMap(values.length);
        values1.put(values[7549] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5624] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same as printList except it reads index 6803, needing at least 6804 elements, and its
     * guarded call flushes the console.
     */
    public static void printListFlush(String[] values) {
        List values1 = new ArrayList(values.length);
        values1.add(values[6803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * One map entry from indexes 2986 and 3604, so the array needs at least 3605 elements.
     */
    public static void printMapPrompt(String[] values) {
        Map values1 = new HashMap(values.length);
        values1.put(values[2986] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3604] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same flow as throwWrapped; on the non-matching path it returns normally unless the guarded
     * branch runs.
     */
    public void throwWithLine() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw exception1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }
    /**
     * Counters start at 9653 and step by 2079 while below limit + 12407; with limit 0 this appends
     * 9653 and 11732, then stops at 13811.
     */
    public String buildIndexString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 9653;
        while (counter < limit + 12407) {
            buffer = buffer + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 2079;
        }
        String indexString = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return indexString;
    }
    /**
     * Same test as logTimedValues with multipliers 9989 and 7837; the second divisor is h +
     * 1709287018, and that sum is computed in long, so it does not overflow.
     */
    public void logTimedCheck() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long myResult = result1 / result;
            System.out.println(myResult * 9989L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 3538L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1709287018L;
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long myResult = result1 / result;
            System.out.println(myResult * 7837L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Same catch-and-compare flow as throwWrapped, with reader and writer calls in its guarded
     * branches.
     */
    public void throwReader() {
        try {
            Exception attrs = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw attrs;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    /**
     * One map entry from indexes 7337 and 1466, so the array needs at least 7338 elements.
     */
    public static void printMapClass(String[] values) {
        Map values1 = new HashMap(values.length);
        values1.put(values[7337] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1466] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * One map entry from indexes 5250 and 3042, so the array needs at least 5251 elements.
     */
    public static void printMapFlush(String[] values) {
        Map values1 = new HashMap(values.length);
        values1.put(values[5250] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Same catch-and-compare flow as throwWrapped.
     */
    public void throwPrint() {
        try {
            Exception myException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw myException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Counters start at 8104 and step by 1765 while below upTo + 14659; with upTo 0 this appends
     * 8104, 9869, 11634 and 13399, then stops at 15164.
     */
    public String buildTagString() {
        int upTo = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int myInt = 8104;
        while (myInt < upTo + 14659) {
            result = result + myInt + StringDecoder.decode(new byte[]{}, new byte[]{});
            myInt += 1765;
        }
        String tagString = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tagString;
    }
    /**
     * Same test as logTimedValues; the second divisor is h - 726950410 and its quotient is scaled
     * by 4697.
     */
    public void logTimedReader() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long myResult = result1 / result;
            System.out.println(myResult * 782L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1885L) {
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -726950410L;
            long result1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long myResult = result1 / result;
            System.out.println(myResult * 4697L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The large 7223 step means that with max 0 only 8260 is appended before the counter reaches
     * 15483 and the loop exits.
     */
    public String buildPrintString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 8260;
        while (counter < max + 11669) {
            buffer = buffer + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 7223;
        }
        String printString = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return printString;
    }
    /**
     * Same catch-and-compare flow as throwWrapped.
     */
    public void throwFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception1 = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw exception1;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Same derivation as getStartDate: 239544894 + 756839855 = 996384749 + 2h milliseconds.
     */
    public Date getRenewalDate() {
        Calendar result = new GregorianCalendar(7394, 9841, 7357, 3143, 3560);
        result.setTimeInMillis(239544894L);
        Date date = new Date(result.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 756839855L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date1;
    }
    /**
     * Counters start at 6928 and step by 4026 while below limit + 10199; with limit 0 only 6928 is
     * appended, since 10954 ends the loop.
     */
    public String buildPasswordString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int counter = 6928;
        while (counter < limit + 10199) {
            buffer = buffer + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
            counter += 4026;
        }
        String passwordString = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return passwordString;
    }
    /**
     * The inner block behaves like throwWrapped; the outer catch of Throwable passes anything
     * thrown, including a checked exception from the guarded wait, to sneakyThrow so the method
     * need not declare it.
     */
    public void nestedThrow() {
        try {
            try {
                Exception myException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw myException;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw re;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; writing throw in front of it tells the compiler
            // this path ends here.
            throw sneakyThrow(undeclared);
        }
    }
    /**
     * Same derivation with 1814930564 + 1875794136 = 3690724700 + 2h; this sum exceeds the int
     * range but stays valid because the constants are long.
     */
    public Date getExpiryDate() {
        Calendar result = new GregorianCalendar(535, 487, 9885, 7663, 2167);
        result.setTimeInMillis(1814930564L);
        Date date = new Date(result.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1875794136L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown
        // unchanged whatever its type.
        throw (T) thrown;
    }
}
