/*
 * Builds values from StringDecoder.decode results mixed with fixed constants: millisecond dates
 * from a Calendar reset to a fixed offset, strings of stepped loop indices, throw-and-catch checks
 * that may rethrow a RuntimeException, elapsed-time comparisons, and one-line prints of a List or
 * Map built from fixed positions of a String array. The class has no fields, so instances carry no
 * state and the methods can be called in any order. Each decode call is made separately with two
 * empty byte arrays. Its result is used mostly through hashCode, length, equals or string
 * concatenation.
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

public class DebugTasks {
    /**
     * Throws an exception whose message is one decode result straight into its own catch, so the
     * catch block decides the outcome. A RuntimeException thrown from inside that catch is not
     * caught by the same clause and leaves the method. When the messages differ, the exception is
     * swallowed and the call returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw baseException;
        } catch (Exception e) {
            // Compares the message with a second, separate decode result. Only on equality is the
            // message rethrown, extended by a third decoded suffix.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Only the message text carries over. The caught exception is not set as the
                // cause, so its stack trace does not appear in the new exception.
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Creates a DiagnosticsHelper2 without keeping the reference, then calls its static
     * dumpPairMap with an empty array.
     */
    public void runWorkerAndPrint() {
        new DiagnosticsHelper2();
        DiagnosticsHelper2.dumpPairMap(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded trailer. For example, a hash of 1000 gives a limit of 12737, so 5106 and 11122 are
     * appended and 17138 ends the loop.
     */
    public String buildSequenceString() {
        // This is int addition. A hash within 11737 of Integer.MAX_VALUE wraps the limit negative,
        // and a hash of -6631 or less leaves the limit at or below 5106; in both cases no index is
        // appended.
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11737;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int index = 5106; index < limit; index += 6016) {
            builder.append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Prints one line: a decoded prefix, then a one-element list in ArrayList's bracketed form.
     * With items {"a"} and suffix s, it prints the prefix followed by [as]. The array must be
     * non-null and hold at least one element, or items.length or items[0] throws.
     */
    public static void printListFirstItem(String[] items) {
        // Capacity is sized from the whole array, but only one element is added. This affects
        // allocation only, not the output.
        List<String> collected = new ArrayList<>(items.length);
        // A null element still concatenates, as the text null followed by the suffix.
        collected.add(items[0] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 371168094 + 2042383436 + h1 + h2 = 2413551530 + h1 + h2 milliseconds after the
     * epoch, where h1 and h2 are the hashes of two decode results.
     */
    public Date computeShiftedDate() {
        // setTimeInMillis on the next line replaces every field this constructor sets. The year,
        // month, day, hour and minute arguments therefore have no effect on the result.
        Calendar calendar = new GregorianCalendar(5942, 2437, 5970, 208, 8399);
        calendar.setTimeInMillis(371168094L);
        // The int hash widens to long because it is added to a long value, so this sum cannot
        // overflow int.
        Date aligned = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(aligned.getTime() + 2042383436L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Same output shape as printListFirstItem, but reads items[1], so the array needs at least two
     * elements.
     */
    public static void printListSecondItem(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The start offset -449596606 plus 899760022 nets 450163416 ms, and the two decode hashes are
     * added to that. As in computeShiftedDate, the constructor's field values are discarded by
     * setTimeInMillis.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(8989, 4415, 3555, 6403, 7338);
        calendar.setTimeInMillis(-449596606L);
        Date aligned = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(aligned.getTime() + 899760022L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Reads items[2], so the array needs at least three elements or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printListThirdItem(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[2] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a decoded prefix, then a one-pair HashMap in its {key=value} form. The key is
     * items[0] plus a suffix and the value is items[1] plus a suffix, so at least two elements are
     * required. The output matches printMapFirstEntry.
     */
    public static void printSingleMapEntry(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        collected.put(items[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * end is start plus hash h1. The first branch holds when h2 + now < end - h3, which means the
     * time elapsed since start is below h1 - h2 - h3. Every sum is long because the clock value is
     * long.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // This is long integer division, so it truncates before the multiply by 2903. A
            // divisor hash of zero throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor2 * 2903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 1944L) {
            // The long literal keeps the sum in long, so it cannot overflow. The divisor is zero
            // only when the hash equals -1937301758.
            long divisor1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1937301758L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor1 * 9928L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as buildSequenceString with limit hash + 10023, start 8472 and step 2142.
     * With a hash of 1000 the limit is 11023, so 8472 and 10614 are appended and 12756 stops the
     * loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 10023;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int index = 8472; index < limit; index += 2142) {
            builder.append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * The offsets -401126117 and 758731354 net 357605237 ms before the two decode hashes are
     * added. The constructor's values are again discarded by setTimeInMillis.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(1635, 4669, 5841, 6978, 547);
        calendar.setTimeInMillis(-401126117L);
        Date aligned = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(aligned.getTime() + 758731354L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Same throw, catch and compare pattern as rethrowWrapped. A matching message ends the call
     * with a RuntimeException; a mismatch returns normally.
     */
    public void rethrowAfterMessageCheck() {
        try {
            Exception currentException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw currentException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same elapsed-time test as checkElapsedTime. Its branch multipliers are 327 and 6808, its
     * equality factor is 4953, and its divisor offset is 180893698, which gives a zero divisor
     * only when the hash equals -180893698.
     */
    public void checkTimeWindow() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor2 * 327L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 4953L) {
            long divisor1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 180893698L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor1 * 6808L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Limit is hash + 11642, start 5211, step 9237. With a hash of 1000 the limit is 12642, so
     * only 5211 is appended before 14448 stops the loop.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 11642;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int index = 5211; index < limit; index += 9237) {
            builder.append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Same pattern as rethrowWrapped. Any exception escaping the method is the RuntimeException
     * carrying the concatenated message.
     */
    public void rethrowAfterPrint() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Limit is hash + 19096, start 3246, step 8680. With a hash of 1000 the limit is 20096, so
     * 3246 and 11926 are appended and 20606 stops the loop.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 19096;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int index = 3246; index < limit; index += 8680) {
            builder.append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Same pattern as rethrowWrapped. The catch runs whether or not the messages match, and only a
     * match throws.
     */
    public void rethrowAfterStreamCheck() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Limit is hash + 14504, start 7054, step 8501. With a hash of 1000 the limit is 15504, so
     * 7054 is appended and 15555 stops the loop.
     */
    public String buildTickString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 14504;
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int index = 7054; index < limit; index += 8501) {
            builder.append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = builder.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Same elapsed-time test as checkElapsedTime, with multipliers 289 and 3813 and equality
     * factor 1050.
     */
    public void checkThresholdTime() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor2 * 289L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 1050L) {
            // The negative offset makes this divisor zero only when the hash equals 2029357963.
            long divisor1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2029357963L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor1 * 3813L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The offsets 173035892 and 1044734234 give 1217770126 ms plus the two decode hashes.
     */
    public Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(6098, 6969, 5942, 2539, 9695);
        calendar.setTimeInMillis(173035892L);
        Date aligned = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(aligned.getTime() + 1044734234L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Reads items[3], so the array needs at least four elements.
     */
    public static void printListFourthItem(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[3] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same elapsed-time test with multipliers 2917 and 1193 and equality factor 2504. The second
     * divisor is zero only when the hash equals -797054053.
     */
    public void checkDurationTime() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor2 * 2917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == end * 2504L) {
            long divisor1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 797054053L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor1 * 1193L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 1923725794 + 1187058525 = 3110784319, which is above Integer.MAX_VALUE. It stays exact
     * because both operands are long values.
     */
    public Date computeRolloverDate() {
        Calendar calendar = new GregorianCalendar(213, 7018, 9629, 4944, 1521);
        calendar.setTimeInMillis(1923725794L);
        Date aligned = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(aligned.getTime() + 1187058525L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Same pattern as rethrowWrapped, with the match test against a separate decode result.
     */
    public void rethrowAfterConsoleCheck() {
        try {
            Exception baseException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw baseException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Identical in output to printSingleMapEntry: it pairs items[0] with items[1] and needs at
     * least two elements.
     */
    public static void printMapFirstEntry(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        collected.put(items[0] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads items[4], so the array needs at least five elements.
     */
    public static void printListFifthItem(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[4] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads items[5], so the array needs at least six elements.
     */
    public static void printListSixthItem(String[] items) {
        List<String> collected = new ArrayList<>(items.length);
        collected.add(items[5] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Pairs items[2] as key with items[3] as value, so the array needs at least four elements.
     */
    public static void printMapSecondEntry(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        collected.put(items[2] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[3] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Pairs items[4] with items[5], so the array needs at least six elements.
     */
    public static void printMapThirdEntry(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        collected.put(items[4] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[5] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Pairs items[6] with items[7], so the array needs at least eight elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMapFourthEntry(String[] items) {
        Map<String, String> collected = new HashMap<>(items.length);
        collected.put(items[6] + StringDecoder.decode(new byte[] {}, new byte[] {}), items[7] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String print = StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString();
        System.out.println(print);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
