/*
 * Gathers unrelated routines that share no state and need no call order. The clock checks compare
 * two System.currentTimeMillis readings shifted by hash codes of StringDecoder.decode results, and
 * print a quotient when a test holds. The Date builders add fixed millisecond offsets and decoded
 * hashes to a fixed epoch time, and the string builders append stepped loop counters to decoded
 * text. The printers turn an argument array into a List or key/value HashMap and print it, and the
 * exception routines throw and catch their own exception. The class declares no fields, and only
 * throwNestedException calls another member, routing failures through sneakyThrow.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleProbe {
    /**
     * Reads the clock twice and prints a value only when one of two comparisons holds; otherwise
     * it prints nothing and returns.
     */
    public void checkClockSkew() {
        // The int hash code is widened to long before the addition, so the sum cannot overflow
        // int; start is the first clock reading shifted by that hash.
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields a string with the same hash h, the test reduces to t2 + h <
        // t1 for readings t1 and t2; with h = 5 it passes only when the second reading is more
        // than 5 ms below the first.
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int divided by a long is long division truncated toward zero; with equal hashes
            // the quotient is 1 and 772 is printed, while a zero divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 772L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7874L) {
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 45573898L;
            // Truncating division makes this 0 unless the hash is at least as large in magnitude
            // as offset, the hash plus 45573898; offset is zero, and the division throws, only
            // when the hash equals -45573898.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3330L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a SampleRunner and discards it, then calls its static printSingleListItem with an
     * empty array; the static call does not go through that instance.
     */
    public void runSampleRunner() {
        new SampleRunner();
        SampleRunner.printSingleListItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Appends a decoded suffix to each argument, keeps input order and prints a decoded prefix
     * followed by the list's bracketed form, such as prefix[aS, bS] for inputs a and b with suffix
     * S. A null element becomes the text null plus the suffix; a null array throws
     * NullPointerException at inputs.length.
     */
    public static void printListOfStrings(String[] inputs) {
        // Initial capacity equals the input count, so adding every element needs no resize.
        List<String> collection = new ArrayList<>(inputs.length);
        for (String arg : inputs) collection.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same two-test shape as checkClockSkew, with multipliers 8671 and 3921 and a negative
     * constant in the second branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < start
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8671L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3921L) {
            // Adding -1967355761 makes offset negative for any hash below 1967355761; offset is
            // zero only when the hash equals 1967355761, and then the next division throws
            // ArithmeticException.
            long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1967355761L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8044L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns a Date whose time depends only on fixed constants and the decoded hashes, because
     * setTimeInMillis replaces every field the constructor set.
     */
    public Date buildShiftedDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar calendar = new GregorianCalendar(4423, 7786, 9008, 1537, 953);
        calendar.setTimeInMillis(-1028431412L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With hashes h1 and h2 from the two decode calls, the time is -1028431412 + h1 +
        // 1511281816 + h2 = 482850404 + h1 + h2 ms, all in long arithmetic.
        Date result = new Date(shifted.getTime() + 1511281816L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Builds decoded text followed by loop indexes, each trailed by a decoded string, then a final
     * decoded suffix.
     */
    public String buildSteppedString() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound threshold + 16110 is int arithmetic, so a hash above Integer.MAX_VALUE - 16110
        // wraps negative and the body never runs, as does any hash of -14996 or lower. For hash
        // 5000 the bound is 21110 and the index takes 1114, 3549, 5984, 8419, 10854, 13289, 15724,
        // 18159 and 20594, nine rounds.
        for (int index = 1114; index < threshold + 16110; index += 2435) {
            // The int index is appended in decimal, and each round copies the whole string built
            // so far.
            source = source + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = source + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public String buildSteppedSuffix() {
        int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 3064 with step 3446 against the bound hash + 10646; for hash 5000 the bound is
        // 15646 and the index takes 3064, 6510, 9956 and 13402, four rounds, while any hash of
        // -7582 or lower leaves the loop unrun.
        for (int index = 3064; index < threshold + 10646; index += 3446) {
            source = source + index + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = source + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the caller sees either a
     * normal return or an unchecked RuntimeException.
     */
    public void throwWrappedException() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The throw lands in the catch below, since the thrown object is an Exception.
            throw exception;
        } catch (Exception e) {
            // Compares the caught message with a fresh decode result: equal text raises a
            // RuntimeException whose message is that text plus a decoded suffix, and any other
            // text returns normally. A null message would throw NullPointerException here.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw r;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Same scheme as buildShiftedDate: the time is 1485186279 + 15737127 + h1 + h2 = 1500923406 +
     * h1 + h2 ms, with the constructor fields discarded by setTimeInMillis.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(1486, 732, 4831, 2542, 244);
        calendar.setTimeInMillis(1485186279L);
        Date candidate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(candidate.getTime() + 15737127L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Behaves like printListOfStrings: suffix each argument, then print the prefix plus the list's
     * bracketed form.
     */
    public static void printListJoined(String[] inputs) {
        List<String> collection = new ArrayList<>(inputs.length);
        for (String arg : inputs) collection.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Pairs consecutive arguments as key and value after suffixing both, and prints a decoded
     * prefix plus the map's braced form.
     */
    public static void printMapPairs(String[] inputs) {
        Map<String, String> container = new HashMap<>(inputs.length);
        // The i + 1 < length test drops a trailing unpaired element, so {k1, v1, k2} yields one
        // entry; a repeated key keeps the later value, and HashMap print order need not match
        // input order.
        for (int i = 0; i + 1 < inputs.length; i += 2) container.put(inputs[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputs[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same pattern as checkClockSkew with multipliers 6136 and 1215 and constant 89675402; the
     * first branch prints 6136 when both hashes match and throws ArithmeticException when the
     * divisor hash is zero.
     */
    public void checkClockSkewB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 6136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 1215L) {
            long target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 89675402L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / target * 5669L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Variant with multipliers 5941 and 7506; the second-branch divisor consumeSum is zero only
     * when the hash equals -44733464.
     */
    public void checkClockSkewC() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 5941L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7506L) {
            long consumeSum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 44733464L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / consumeSum * 3706L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Same pairing and printing as printMapPairs under another variable name.
     */
    public static void printMapEntries(String[] inputs) {
        Map<String, String> fields = new HashMap<>(inputs.length);
        for (int i = 0; i + 1 < inputs.length; i += 2) fields.put(inputs[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputs[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fields.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Variant with multipliers 6772 and 4183 and the constant -1020687552 in the second branch.
     */
    public void checkClockSkewD() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 6772L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4183L) {
            long target = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1020687552L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / target * 1412L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same as printMapPairs: an odd-length array loses its last element, and an empty array prints
     * the prefix followed by {}.
     */
    public static void printMapSummary(String[] inputs) {
        Map<String, String> data = new HashMap<>(inputs.length);
        for (int i = 0; i + 1 < inputs.length; i += 2) data.put(inputs[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputs[i + 1] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The inner try and catch behave like throwWrappedException; the outer catch of Throwable also
     * receives the RuntimeException built inside and anything System.out.wait() raises, and
     * rethrows it unchanged through sneakyThrow.
     */
    public void throwNestedException() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        // wait() declares the checked InterruptedException, which the outer catch
                        // of Throwable absorbs, so the method needs no throws clause.
                        System.out.wait();
                    }
                    throw runtime;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                return;
            }
        } catch (Throwable thrown) {
            // The type argument is inferred as RuntimeException here, so the compiler needs no
            // throws clause; sneakyThrow never returns, and the leading throw tells the compiler
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same list printing as printListOfStrings; an empty array prints the prefix followed by [].
     */
    public static void printListSummary(String[] inputs) {
        List<String> records = new ArrayList<>(inputs.length);
        for (String arg : inputs) records.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The time is 422704307 + 1545416998 + h1 + h2 = 1968121305 + h1 + h2 ms; the constructor
     * fields are replaced before use.
     */
    public Date buildDateShift() {
        Calendar calendar = new GregorianCalendar(8605, 8016, 6958, 858, 7165);
        calendar.setTimeInMillis(422704307L);
        Date derived = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(derived.getTime() + 1545416998L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The time is -980389101 + 1947707752 + h1 + h2 = 967318651 + h1 + h2 ms.
     */
    public Date buildDateOffset() {
        Calendar calendar = new GregorianCalendar(5479, 8182, 1186, 983, 3174);
        calendar.setTimeInMillis(-980389101L);
        Date shifted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(shifted.getTime() + 1947707752L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return future;
    }

    /**
     * Same list printing as printListOfStrings, using the variable items.
     */
    public static void printListItems(String[] inputs) {
        List<String> items = new ArrayList<>(inputs.length);
        for (String arg : inputs) items.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same key/value pairing as printMapPairs, so a trailing unpaired argument is dropped.
     */
    public static void printMapItems(String[] inputs) {
        Map<String, String> values = new HashMap<>(inputs.length);
        for (int i = 0; i + 1 < inputs.length; i += 2) values.put(inputs[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputs[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Variant with multipliers 3953 and 148; in the second branch the variable hash holds the
     * decoded hash plus -1590177806, which is zero only when that hash equals 1590177806.
     */
    public void checkClockSkewE() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / threshold * 3953L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 148L) {
            long hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1590177806L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hash * 5531L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same key/value pairing and printing as printMapPairs.
     */
    public static void printMapValues(String[] inputs) {
        Map<String, String> payload = new HashMap<>(inputs.length);
        for (int i = 0; i + 1 < inputs.length; i += 2) payload.put(inputs[i] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputs[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch flow as throwWrappedException: a message equal to a fresh decode result
     * becomes a RuntimeException with a decoded suffix; otherwise the method returns.
     */
    public void throwWrappedExceptionB() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Same list printing as printListOfStrings, one suffixed entry per argument.
     */
    public static void printListValues(String[] inputs) {
        List<String> lines = new ArrayList<>(inputs.length);
        for (String arg : inputs) lines.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lines.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same flow again; here wrapped names the checked exception and sneaky names the
     * RuntimeException.
     */
    public void throwWrappedExceptionC() {
        try {
            Exception wrapped = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw wrapped;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException sneaky = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw sneaky;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            return;
        }
    }

    /**
     * The time is 793221140 + 617592051 + h1 + h2 = 1410813191 + h1 + h2 ms.
     */
    public Date buildCalendarDate() {
        Calendar calendar = new GregorianCalendar(3437, 4933, 9246, 5344, 8191);
        calendar.setTimeInMillis(793221140L);
        Date derived = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(derived.getTime() + 617592051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Variant with multipliers 5161 and 6425; total is zero, and the division throws, only when
     * the hash equals 132356802.
     */
    public void checkClockSkewF() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            long marker = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / marker * 5161L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6425L) {
            long total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -132356802L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / total * 5649L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The time is -1912464527 + 1152441224 + h1 + h2 = -760023303 + h1 + h2 ms; a negative total
     * gives a Date before the epoch.
     */
    public Date buildTimeDate() {
        Calendar calendar = new GregorianCalendar(576, 8641, 5746, 1909, 8777);
        calendar.setTimeInMillis(-1912464527L);
        Date adjusted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date future = new Date(adjusted.getTime() + 1152441224L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return future;
    }

    /**
     * The time is 1072056349 + 533606647 + h1 + h2 = 1605662996 + h1 + h2 ms.
     */
    public Date buildDateAdjusted() {
        Calendar calendar = new GregorianCalendar(5013, 3089, 460, 9013, 3473);
        calendar.setTimeInMillis(1072056349L);
        Date adjusted = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(adjusted.getTime() + 533606647L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shifted;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so no check happens at run time and the same
        // throwable object is thrown.
        throw (T) thrown;
    }
}
