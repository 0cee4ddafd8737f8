/*
 * Provides independent helpers with no shared fields: date getters, console printers, string
 * builders and exception round-trips. Each one derives its values from constants and from the
 * String, hash code or length returned by StringDecoder.decode, and then prints, returns or
 * throws. Most branch bodies sit behind a test of Build.VERSION.SDK_INT >
 * System.currentTimeMillis(). The API level is a small integer and the clock reading is epoch
 * milliseconds, so for any present-day clock that test is false. No method depends on another
 * having run first.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeTaskHelper {


    /**
     * Compares two clock readings offset by decoded hash codes and prints a scaled quotient on one
     * of two branches; nothing is returned.
     */
    public void checkElapsedTime() {
        // Adding the int hash code to a long widens it, so this sum cannot overflow for
        // present-day clock values.
        long referenceTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The first branch runs only when a later clock reading plus one hash code is less than
        // the earlier reading plus a second hash code minus a third.
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < referenceTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            // If this hash code is zero, the long division on the next line throws
            // ArithmeticException and the method exits.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9655L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == referenceTime * 5310L) {
            // The else-if above needs the clock plus a string length to equal 5310 times
            // referenceTime. referenceTime is about 1.7e12, so the product is near 9e15, which
            // fits in a long but is far beyond the left side for present-day clocks. This divisor
            // is zero only when the hash equals 1267990938.
            long divisor = -1267990938L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5673L);
        }

        // The guarded body runs only if the API level exceeds the epoch-millisecond clock.
        // System.console() may return null, and dereferencing it here would then throw
        // NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runInnerCheck() {
        // A new probe is created on each call and only buildHeaderText is invoked on it; nothing
        // from the probe is kept or returned.
        DiagnosticProbe3 probe = new DiagnosticProbe3();
        probe.buildHeaderText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds an exception with a decoded message, throws it and catches it at once, so the catch
     * block runs on every normal pass. If the message equals a second decoded string, a
     * RuntimeException escapes the method; otherwise the method returns normally.
     */
    public void rethrowIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // This throw is caught by the catch clause of the same try, because Exception covers
            // it.
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            // If decode returned null for the message, getMessage is null and this equals call
            // throws NullPointerException out of the catch block.
            boolean match = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (match) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from inside the catch block, so no handler in this method intercepts it
                // and it propagates to the caller.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }

    }


    public Date getStartDate() {
        // The out-of-range fields are accepted by the default lenient calendar, but the next line
        // replaces its time entirely, so they have no effect on the result.
        Calendar calendar = new GregorianCalendar(1958, 1498, 470, 4613, 5427);
        calendar.setTimeInMillis(914290177L);
        // The result is 914290177 + 275532112 = 1189822289 ms plus two decoded hash codes, each
        // widened to long before being added.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 275532112L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalDate;
    }


    /**
     * Follows the same scheme as getStartDate, with a base of -211671956 + 617752119 = 406080163
     * ms plus two decoded hash codes.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(8435, 5054, 8287, 6979, 9525);
        calendar.setTimeInMillis(-211671956L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 617752119L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }


    public static void printItemList(String[] items) {
        // The capacity is only presized from items.length; a null array throws
        // NullPointerException here before any indexing.
        List<String> list = new ArrayList<>(items.length);
        // The array must hold at least 1031 elements, or ArrayIndexOutOfBoundsException is thrown.
        // A null element still concatenates, as the text "null".
        String item = items[1030];
        list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The list holds one element, so the output is a decoded prefix followed by a single-entry
        // "[...]" rendering.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    public static void printItemMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Requires items.length of at least 3930, because index 3929 is read next.
        String itemValue = items[1480];
        String newValue = items[3929];
        // Exactly one key/value pair is stored, with both sides suffixed by decoded strings.
        map.put(itemValue + StringDecoder.decode(new byte[]{}, new byte[]{}), newValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printPairMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Requires at least 8378 elements for index 8377; index 8298 then lies within range as
        // well.
        String itemValue = items[8377];
        String newValue = items[8298];
        map.put(itemValue + StringDecoder.decode(new byte[]{}, new byte[]{}), newValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Follows the same throw-catch-compare round trip as rethrowIfMatched; only the guarded calls
     * differ.
     */
    public void rethrowWithNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            boolean match = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (match) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // This call would throw IllegalMonitorStateException, because no lock on
                    // System.out is held, but the false guard keeps it from running.
                    System.out.notify();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }

    }


    public Date getExpiryDate() {
        // These fields are overwritten by setTimeInMillis. The returned time is 79440293 +
        // 1942402717 = 2021843010 ms plus two decoded hash codes.
        Calendar calendar = new GregorianCalendar(7138, 2444, 4463, 1090, 9488);
        calendar.setTimeInMillis(79440293L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1942402717L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return finalDate;
    }


    public static void printItemListReader(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Requires at least 9498 elements, or indexing throws.
        String newValue = items[9497];
        list.add(newValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printItemListFlush(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Requires at least 8822 elements for index 8821; index 5274 then lies in range as well.
        String itemValue = items[5274];
        String newValue = items[8821];
        map.put(itemValue + StringDecoder.decode(new byte[]{}, new byte[]{}), newValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }


    /**
     * Follows the same throw-catch-compare pattern; a match ends in a RuntimeException, and any
     * other message returns normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            boolean match = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (match) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }

    }

    /**
     * Uses the same round trip again, with println calls as the guarded side effects.
     */
    public void rethrowWithOutput() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            boolean match = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (match) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public Date getRenewalDate() {
        // These fields are discarded by setTimeInMillis. The result is 751041841 + 1937196917 =
        // 2688238758 ms plus two decoded hash codes.
        Calendar calendar = new GregorianCalendar(6736, 1588, 1978, 3988, 9493);
        calendar.setTimeInMillis(751041841L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1937196917L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }


    public static void printItemListConsole(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Requires at least 1488 elements.
        String item = items[1487];
        list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }


    /**
     * Mirrors checkElapsedTime with multiplier 7154. The product is about 1.2e16 for present-day
     * clocks, so it stays within long range.
     */
    public void checkElapsedTimeAlt() {
        long referenceTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < referenceTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5772L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == referenceTime * 7154L) {
            // This divisor is zero only when the hash equals 1627976961, and in that case the
            // division below throws ArithmeticException.
            long divisor = -1627976961L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1770L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same round trip; a match propagates a RuntimeException to the caller.
     */
    public void rethrowWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            boolean match = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (match) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printItemListPrint(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Requires at least 2942 elements.
        String item = items[2941];
        list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Concatenates a decoded prefix, one loop value per iteration with a decoded separator, and a
     * decoded terminator.
     */
    public String buildIndexedString() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is computed in int arithmetic. For example, a hash of 10000 gives a bound of
        // 25470, so i takes 9485, 16632 and 23779 and stops at 30926. A hash at or below -5985
        // skips the loop, and one within 15470 of Integer.MAX_VALUE wraps the bound negative and
        // also skips it.
        for (int i = 9485; i < iterations + 15470; i += 7147) {
            // i + String is string concatenation, so each number is appended as decimal text.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }


    /**
     * Mirrors checkElapsedTime, with multiplier 5680 in the equality test and constants 9295 and
     * 5438 as the print scales.
     */
    public void checkElapsedTimeConsole() {
        long referenceTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < referenceTime - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9295L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == referenceTime * 5680L) {
            // This divisor is zero only when the hash equals 1269991845.
            long divisor = -1269991845L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5438L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same round trip; the guarded calls touch the console writer and flush.
     */
    public void rethrowWithWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            boolean match = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (match) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public Date getTrialDate() {
        // These fields are replaced by setTimeInMillis. The returned time is 1504071938 +
        // 1502678426 = 3006750364 ms plus two decoded hash codes.
        Calendar calendar = new GregorianCalendar(3631, 2931, 9514, 8668, 9874);
        calendar.setTimeInMillis(1504071938L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(date.getTime() + 1502678426L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return finalDate;
    }


    /**
     * Uses the same round trip, with guarded console reads in each branch.
     */
    public void rethrowWithPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            boolean match = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (match) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Uses the same round trip; a mismatch only reaches a guarded print and returns.
     */
    public void rethrowWithFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            boolean match = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (match) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

    }

    public static void printItemListPassword(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Requires at least 4057 elements.
        String newValue = items[4056];
        list.add(newValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildIndexedStringAlt() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 1000 gives a bound of 16235, yielding 4760, 8462, 12164 and 15866
        // before 19568 stops the loop. A hash at or below -10475 skips the loop.
        for (int i = 4760; i < iterations + 15235; i += 3702) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public String buildIndexedStringWriter() {
        int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For example, a hash of 5000 gives a bound of 22746, yielding 9246, 15552 and 21858
        // before 28164 stops the loop. A hash at or below -8500 skips the loop.
        for (int i = 9246; i < iterations + 17746; i += 6306) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Uses the same round trip; here the guard inside the try would read a console line before the
     * throw.
     */
    public void rethrowWithConsoleFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            String msg = ex.getMessage();
            boolean match = msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (match) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }


    public static void printItemListFlushAlt(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Requires at least 1696 elements.
        String item = items[1695];
        list.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printItemListPasswordAlt(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Requires at least 2492 elements, or ArrayIndexOutOfBoundsException is thrown before
        // anything is printed.
        String newValue = items[2491];
        list.add(newValue + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
