/*
 * Groups unrelated helpers that build small values from StringDecoder output and then print them,
 * return them or throw them. No fields are declared, so the methods share no state and can be
 * called in any order. The exception methods throw a checked Exception and catch it within the
 * same method, then either return or rethrow an unchecked RuntimeException built from the caught
 * message. The static print methods read fixed positions from the caller's array, wrap them in a
 * one-item list or a one-entry map, and print its toString form. The remaining methods return
 * Dates from fixed millisecond offsets, print quotients of hash codes, or return strings joined
 * from loop counters.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The guards comparing the current time with SDK_INT never hold, so their branches never run.
public class DiagnosticsReporter2 {
    /**
     * Throws an Exception and catches it in its own catch block, so control always reaches the
     * catch. The method then either throws a RuntimeException or returns normally, depending on
     * whether the caught message equals a second decoded string. Because no checked exception
     * escapes, callers need no throws clause.
     */
    public void rethrowAndWriteConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            // The catch (Exception) below matches this throw, so it never reaches the caller as a
            // checked exception.
            throw ex;
        } catch (Exception e) {
            // Compares the message set at construction with a freshly decoded string. A match
            // leads to the rethrow; any other value falls through to a normal return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught message followed by a decoded suffix. The caught
                // exception is not passed as the cause, so getCause() on the thrown
                // RuntimeException returns null.
                RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and conditional-rethrow flow as rethrowAndWriteConsole; only the
     * statements inside the time guards differ.
     */
    public void rethrowAndPrintLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // A matching message ends the method with the wrapped RuntimeException; a non-matching
            // one lets it return.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same self-caught throw followed by an optional RuntimeException as the methods above; the
     * outcome depends only on the two decoded strings compared in the catch.
     */
    public void rethrowAndNotify() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Same throw-and-catch pattern; the caller sees either a RuntimeException whose message is the
     * original text plus a decoded suffix, or a normal return.
     */
    public void rethrowAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Repeats the self-caught throw and conditional rethrow; nothing is returned and no state
     * changes.
     */
    public void rethrowAndPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Computes a reference from the clock plus a hash, then prints one of two hash quotients if
     * its branch test passes, or nothing if neither passes.
     */
    public void printTimedRead() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The right side is reference minus h, which is now1, so if each decode yields the same
        // hash h the test becomes h + now2 < now1. With a clock that does not go backwards, this
        // passes only for a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // h is an int and denominator is a long, so this is long integer division. Under the
            // same-hash assumption it divides h by itself, giving 1, and the line prints 7784.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7784L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8493L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 684656674L;
            // The long division truncates toward zero. For a hash of 100 the result is 100 /
            // 684656774 = 0, so 0 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7254L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printTimedRead, with multipliers 3297 and 6167 and divisor offset 915311367.
     * Nothing is returned.
     */
    public void printTimedCheck() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the branch is entered with the same hash h on each decode, h / h is 1 and 3297
            // is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 6167L) {
            // For a hash of 100 the quotient is 100 / 915311467, which truncates to 0.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 915311367L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2787L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.checkError();
        }
    }

    /**
     * Same shape as printTimedRead. Here the second divisor is h minus 1446181613, so it becomes
     * zero only for that exact hash, and the division would then throw ArithmeticException.
     */
    public void printTimedValue() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 3010L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 5703L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1446181613L;
            // For a hash of 100 the quotient is 100 / -1446181513, which truncates to 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6494L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Creates a fresh DiagnosticsHelper on each call and discards the value returned by
     * getCreatedDate; only effects of that call itself remain.
     */
    public void invokeHelper() {
        DiagnosticsHelper helper = new DiagnosticsHelper();
        helper.getCreatedDate();
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires data to have at least 4687 entries, or the read below throws
     * ArrayIndexOutOfBoundsException. The array length only sizes the list's initial capacity, so
     * the list holds a single element. A null element is concatenated as the text null.
     */
    public static void printListAndCheck(String[] data) {
        List<String> collected = new ArrayList<>(data.length);
        collected.add(data[4686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List toString wraps its single element in brackets, so an element x prints as the
        // decoded prefix followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 238 entries in input because index 237 is read. It prints a one-element list
     * in brackets after a decoded prefix.
     */
    public static void printListAndRead(String[] input) {
        List<String> entries = new ArrayList<>(input.length);
        entries.add(input[237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 6940 entries because indexes 1566 and 6939 are read. The map holds exactly
     * one entry, and its toString form is {key=value}.
     */
    public static void printMapAndRead(String[] info) {
        Map<String, String> mapped = new HashMap<>(info.length);
        mapped.put(info[1566] + StringDecoder.decode(new byte[]{}, new byte[]{}), info[6939] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3105 entries because index 3104 is read. The list capacity follows
     * input.length, but only one element is added.
     */
    public static void printListEntries(String[] input) {
        List<String> items = new ArrayList<>(input.length);
        items.add(input[3104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5808 entries because indexes 5807 and 4522 are read. It prints the
     * single-entry map as {key=value} after a decoded prefix.
     */
    public static void printMapOnly(String[] input) {
        Map<String, String> mapped = new HashMap<>(input.length);
        mapped.put(input[5807] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[4522] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
    }

    /**
     * Needs at least 6819 entries because indexes 6818 and 5629 are read. The output is the same
     * one-entry map format as printMapOnly.
     */
    public static void printMapWithReadLine(String[] input) {
        Map<String, String> mapped = new HashMap<>(input.length);
        mapped.put(input[6818] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[5629] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 5765 entries because index 5764 is read. It prints the one-element list in
     * brackets.
     */
    public static void printListWithReader(String[] data) {
        List<String> values = new ArrayList<>(data.length);
        values.add(data[5764] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 9299 entries because indexes 5953 and 9298 are read. The key and the value
     * each get their own decoded suffix.
     */
    public static void printMapWithPrint(String[] values) {
        Map<String, String> grouped = new HashMap<>(values.length);
        grouped.put(values[5953] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + grouped.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3728 entries because index 3727 is read. It prints the resulting one-element
     * list.
     */
    public static void printListWithReadLine(String[] elements) {
        List<String> merged = new ArrayList<>(elements.length);
        merged.add(elements[3727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + merged.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9733 entries because indexes 9732 and 786 are read. It prints the single
     * entry as {key=value}.
     */
    public static void printMapWithPassword(String[] entries) {
        Map<String, String> stored = new HashMap<>(entries.length);
        stored.put(entries[9732] + StringDecoder.decode(new byte[]{}, new byte[]{}), entries[786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stored.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a string by appending each loop counter followed by a decoded separator, then a
     * decoded tail. The counter starts at 7124 and steps by 2578 while below hash(upper) + 19264.
     */
    public String buildSequenceConsole() {
        String upper = StringDecoder.decode(new byte[]{}, new byte[]{});
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 100 the bound is 19364, so index takes 7124, 9702, 12280, 14858 and 17436
        // before 20014 stops the loop. If the int sum overflows negative, the loop runs zero
        // times.
        for (int index = 7124; index < upper.hashCode() + 19264; index += 2578) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console();
        }
        return builder;
    }

    /**
     * Counter starts at 9024 and steps by 5549 below hash + 16490. For a hash of 100 the bound is
     * 16590, which yields 9024 and 14573 before 20122 ends the loop.
     */
    public String buildSequencePrint() {
        String upper = StringDecoder.decode(new byte[]{}, new byte[]{});
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 9024; index < upper.hashCode() + 16490; index += 5549) {
            builder = builder + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder = builder + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    /**
     * Counter starts at 6551 and steps by 2440 below hash + 17348. For a hash of 100 the bound is
     * 17448, giving 6551, 8991, 11431, 13871 and 16311.
     */
    public String buildSequenceFlush() {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int cursor = 6551; cursor < source.hashCode() + 17348; cursor += 2440) {
            result = result + cursor + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Counter starts at 6723 and steps by 6335 below hash + 11085. For a hash of 100 only 6723 is
     * appended, since 13058 exceeds the bound of 11185.
     */
    public String buildSequenceReader() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String built = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 6723; idx < prefix.hashCode() + 11085; idx += 6335) {
            built = built + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        built = built + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().reader();
        }
        return built;
    }

    /**
     * Counter starts at 7536 and steps by 4768 below hash + 13374. For a hash of 100 the values
     * 7536 and 12304 are appended, then 17072 stops the loop. A hash below -5838 makes the bound
     * at most 7536, so the loop runs zero times and only the decoded pieces remain.
     */
    public String buildSequenceWithPrint() {
        String sample = StringDecoder.decode(new byte[]{}, new byte[]{});
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int value = 7536; value < sample.hashCode() + 13374; value += 4768) {
            accumulated = accumulated + value + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return accumulated;
    }

    /**
     * Same shape as printTimedRead, with multipliers 1314 and 1547. The second divisor is h minus
     * 692250611, so a hash of 100 prints 0.
     */
    public void printTimedResult() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 1314L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1547L) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -692250611L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 6843L);
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6098 entries because indexes 6097 and 3600 are read. It prints a single-entry
     * map after a decoded prefix.
     */
    public static void printMapEntries(String[] data) {
        Map<String, String> collected = new HashMap<>(data.length);
        collected.put(data[6097] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3600] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collected.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9333 entries because indexes 9332 and 6226 are read. It prints the one-entry
     * map.
     */
    public static void printMapWithReader(String[] input) {
        Map<String, String> mapped = new HashMap<>(input.length);
        mapped.put(input[9332] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[6226] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapped.toString());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
    }

    /**
     * Same self-caught throw and conditional RuntimeException as the rethrow methods. It either
     * returns or throws that RuntimeException.
     */
    public void probeConsoleReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new java.lang.RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The calendar fields passed to the constructor do not affect the result, because
     * setTimeInMillis replaces the whole time. The default lenient GregorianCalendar accepts
     * out-of-range fields without throwing.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(6577, 3634, 925, 7966, 4396);
        long baseMillis = -195891777L;
        calendar.setTimeInMillis(baseMillis);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long deltaMillis = 1834927915L;
        // The result is -195891777 + 1834927915 = 1639036138 milliseconds since the epoch, plus
        // the two decoded hashes. Each int hash is widened to long before it is added.
        Date offset = new Date(base.getTime() + deltaMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return offset;
    }

    /**
     * Same steps as computeOffsetDate. -733808067 + 1742853959 = 1009045892 milliseconds, plus two
     * decoded hashes.
     */
    public Date computeShiftedWriterDate() {
        Calendar calendar = new GregorianCalendar(5845, 7022, 1002, 5390, 8394);
        long baseMillis = -733808067L;
        calendar.setTimeInMillis(baseMillis);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long deltaMillis = 1742853959L;
        Date offset = new Date(base.getTime() + deltaMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().writer();
        }
        return offset;
    }

    /**
     * Same steps again. 1078974393 + 1825464039 = 2904438432 milliseconds plus the hashes; this
     * exceeds the int range but stays exact because getTimeInMillis returns a long.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1743, 5018, 2586, 5629, 6433);
        long baseMillis = 1078974393L;
        calendar.setTimeInMillis(baseMillis);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long deltaMillis = 1825464039L;
        Date offset = new Date(base.getTime() + deltaMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            System.console().flush();
        }
        return offset;
    }

    /**
     * Appends 0, 1 and 2 with no separator, so it always returns "012". It uses no decoded strings
     * and has no time guard.
     */
    public String buildSequenceText() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
