/*
 * Formats and prints command-line style arguments, builds strings from stepped counters, derives
 * Date values from fixed millisecond offsets, raises and conditionally rewraps exceptions, and
 * compares clock readings. The class holds no fields, so calls share no state and need no order.
 * Each method decodes its own strings afresh through StringDecoder.decode instead of caching them.
 * Most methods also end with a guard that compares Build.VERSION.SDK_INT with the current epoch
 * milliseconds, and they run a console or System.out call only when the API level is the larger
 * value.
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
import com.taldalio.xczhd.empiricalbaffle.DiagnosticReport;

/**
 * Stateless container; static and instance methods are independent, and an instance is needed only
 * for the non-static methods.
 */
public class ConsoleHelper {
    /**
     * Requires args to be non-null with at least one element, otherwise args.length or args[0]
     * throws; only the first argument is used.
     */
    public static void printSingleListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // The list capacity comes from args.length, but only one element is ever added, so a
        // larger array just reserves unused slots.
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The decoded text is appended after the argument, not before it.
        list.add(args[0] + prefix);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // ArrayList.toString wraps the single element in square brackets, so the line reads
        // displayPrefix then "[" + args[0] + prefix + "]".
        System.out.println(displayPrefix + list.toString());
        final long now = System.currentTimeMillis();
        // An int API level is compared with a long millisecond timestamp, so the guarded call runs
        // only when the API level number exceeds the current epoch milliseconds.
        if (Build.VERSION.SDK_INT > now) {
            System.out.getClass();
        }
    }

    public void runDefault() {
        // A fresh DiagnosticReport is built for each call; if rethrowWithMessage throws, the clock
        // guard below is never reached.
        new DiagnosticReport().rethrowWithMessage();
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
    }

    /**
     * Returns a Date whose millisecond value is 1236732650 + 533455361 = 1770188011 plus the hash
     * codes of two decoded strings.
     */
    public Date firstOffsetDate() {
        // The year, month, day, hour and minute passed here have no effect on the result, because
        // setTimeInMillis below replaces the calendar's time.
        Calendar first = new GregorianCalendar(8367, 8595, 3099, 8987, 7871);
        // Only the millisecond instant is read back from the calendar, so the default time zone
        // and locale do not change the returned Date.
        first.setTimeInMillis(1236732650L);
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode is an int and may be negative, so it can move the instant earlier; the int is
        // widened to long before adding, so the sum cannot overflow.
        Date date = new Date(first.getTimeInMillis() + prefix.hashCode());
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For prefix and suffix hashes of 10 and -4, the result is 1770188011 + 10 - 4 =
        // 1770188017 ms after the epoch.
        date = new Date(date.getTime() + 533455361L + suffix.hashCode());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.checkError();
        }
        return date;
    }

    /**
     * Requires at least two arguments; args[1] throws ArrayIndexOutOfBoundsException for a
     * one-element array, and extra arguments are ignored.
     */
    public static void printSingleMapItem(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A single entry is stored, so HashMap ordering never matters for the printed text.
        map.put(args[0] + key, args[1] + value);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // AbstractMap formatting yields "{" + key + "=" + value + "}" after displayPrefix.
        System.out.println(displayPrefix + map.toString());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readPassword();
        }
    }

    /**
     * Same single-entry map printing as printSingleMapItem; only the guarded step differs,
     * printing one extra decoded line.
     */
    public static void printSingleMapItemLine(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(args[0] + key, args[1] + value);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(displayPrefix + map.toString());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            final String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(marker);
        }
    }

    /**
     * Same single-entry map printing; the guarded step calls wait on System.out, which is why the
     * method declares InterruptedException.
     */
    public static void printSingleMapItemWait(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(args[0] + key, args[1] + value);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(displayPrefix + map.toString());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.wait();
        }
    }

    /**
     * Either returns normally or throws a RuntimeException; which one depends on whether two
     * decodings of the expected message compare equal.
     */
    public void rethrowMatchingException() {
        try {
            final String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The exception is built before the guard, so its message is fixed even if the guarded
            // console call runs.
            final Exception exception = new Exception(expected);
            final long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            final String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The message is compared with a second, separate decoding; equals is content-based,
            // so separate String instances still match.
            if (e.getMessage().equals(expected)) {
                final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The new message is the caught message with the decoded suffix appended; the
                // caught exception is not attached as a cause.
                final RuntimeException runtimeException = new RuntimeException(e.getMessage() + suffix);
                final long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from inside the catch block, so it leaves the method instead of being
                // caught again by the same try.
                throw runtimeException;
            }
            final long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) {
                System.out.close();
            }
        }
    }

    /**
     * Same single-item list printing as printSingleListItem; only the guarded step differs,
     * flushing the console.
     */
    public static void printSingleListItemFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(args[0] + prefix);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(displayPrefix + list.toString());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
    }

    /**
     * Builds label + i1 + sep + i2 + sep + ... + ending, where the i values start at 4992 and step
     * by 2128 while below the decoded suffix's hash plus 12540.
     */
    public String buildLoopStringA() throws InterruptedException {
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = label;
        // The bound is recomputed each pass in int arithmetic; with a suffix hash of 100 the bound
        // is 12640 and i takes 4992, 7120, 9248 and 11376, then stops at 13504.
        for (int i = 4992; i < suffix.hashCode() + 12540; i += 2128) {
            final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String text = result;
            // The separator is decoded again on every pass and appended after each number, so the
            // string also ends with a separator before ending is added.
            result = text + i + separator;
        }
        final String ending = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the first i already meets the bound, no numbers are appended and the result is just
        // label + ending.
        final String finalResult = result + ending;
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.wait();
        }
        return finalResult;
    }

    /**
     * Same construction as firstOffsetDate; the millisecond value is 307790700 + 1618428060 =
     * 1926218760 plus two decoded-string hashes.
     */
    public Date secondOffsetDate() {
        Calendar second = new GregorianCalendar(2830, 7333, 5113, 9528, 9815);
        second.setTimeInMillis(307790700L);
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(second.getTimeInMillis() + prefix.hashCode());
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The constructor's date fields are again discarded by setTimeInMillis, so only these
        // constants and the hashes decide the result.
        date = new Date(date.getTime() + 1618428060L + suffix.hashCode());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().readPassword();
        }
        return date;
    }

    /**
     * Same single-item list printing; the guarded step only fetches the console reader.
     */
    public static void printSingleListItemReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(args[0] + prefix);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(displayPrefix + list.toString());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
    }

    /**
     * Same raise-and-compare flow as rethrowMatchingException, with an outer catch that routes
     * every Throwable through rethrowUnchecked.
     */
    public void rethrowWrappedException() {
        try {
            try {
                final String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
                final Exception exception = new Exception(expected);
                final long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console();
                }
                throw exception;
            } catch (Exception e) {
                final String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (e.getMessage().equals(expected)) {
                    final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                    final RuntimeException runtimeException = new RuntimeException(e.getMessage() + suffix);
                    final long now = System.currentTimeMillis();
                    if (Build.VERSION.SDK_INT > now) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw runtimeException;
                }
                final long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.out.wait();
                }
            }
        } catch (Throwable throwable) {
            // The deliberate RuntimeException and anything from the guarded calls reach here, and
            // they are rethrown as the same object, not wrapped; the throw keyword lets the
            // compiler treat the call as ending the method.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Same single-item list printing; the guarded step only fetches the console writer.
     */
    public static void printSingleListItemWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(args[0] + prefix);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(displayPrefix + list.toString());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().writer();
        }
    }

    /**
     * Same string building as buildLoopStringA with a start of 2649, a step of 2977 and a bound of
     * the suffix hash plus 15474.
     */
    public String buildLoopStringB() {
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = label;
        // With a suffix hash of 100 the bound is 15574, so i takes 2649, 5626, 8603, 11580 and
        // 14557, which appends five numbers.
        for (int i = 2649; i < suffix.hashCode() + 15474; i += 2977) {
            final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String text = result;
            result = text + i + separator;
        }
        final String ending = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String finalResult = result + ending;
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().writer();
        }
        return finalResult;
    }

    /**
     * Same string building with a start of 7907, a step of 4061 and a bound of the suffix hash
     * plus 10249.
     */
    public String buildLoopStringC() {
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = label;
        // With a suffix hash of 100 the bound is 10349, so only 7907 is appended before 11968 ends
        // the loop.
        for (int i = 7907; i < suffix.hashCode() + 10249; i += 4061) {
            final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String text = result;
            result = text + i + separator;
        }
        final String ending = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String finalResult = result + ending;
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().writer();
        }
        return finalResult;
    }

    /**
     * Same single-entry map printing as printSingleMapItemLine, including the guarded marker line.
     */
    public static void printSingleMapItemAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(args[0] + key, args[1] + value);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(displayPrefix + map.toString());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            final String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(marker);
        }
    }

    /**
     * Same raise-and-compare flow; the guard before the throw reads a console line, and the
     * fall-through guard prints a decoded string.
     */
    public void rethrowMessageException() {
        try {
            final String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            final Exception exception = new Exception(expected);
            final long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            final String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            // When the messages differ, the catch block simply completes and the method returns
            // normally without any exception.
            if (e.getMessage().equals(expected)) {
                final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                final RuntimeException runtimeException = new RuntimeException(e.getMessage() + suffix);
                final long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            final long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same single-item list printing; the guarded step flushes System.out.
     */
    public static void printSingleListItemOut(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(args[0] + prefix);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(displayPrefix + list.toString());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.flush();
        }
    }

    /**
     * Same string building with a start of 9248, a step of 5226 and a bound of the suffix hash
     * plus 12907.
     */
    public String buildLoopStringD() {
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = label;
        // With a suffix hash of 100 the bound is 13007, so only 9248 is appended before 14474 ends
        // the loop.
        for (int i = 9248; i < suffix.hashCode() + 12907; i += 5226) {
            final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String text = result;
            result = text + i + separator;
        }
        final String ending = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String finalResult = result + ending;
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            final String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(marker);
        }
        return finalResult;
    }

    /**
     * Same construction; the millisecond value is 37422411 + 697769589 = 735192000 plus two
     * decoded-string hashes.
     */
    public Date thirdOffsetDate() {
        Calendar third = new GregorianCalendar(1456, 7489, 7761, 3868, 6109);
        third.setTimeInMillis(37422411L);
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(third.getTimeInMillis() + prefix.hashCode());
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        date = new Date(date.getTime() + 697769589L + suffix.hashCode());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            final String marker = StringDecoder.decode(new byte[]{}, new byte[]{});
            System.out.println(marker);
        }
        return date;
    }

    /**
     * Compares two clock readings offset by decoded-string hashes and prints, at most once, a
     * quotient of two hash-based values.
     */
    public void checkElapsedTimeA() {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The hash shifts the stored reading, so start is not a pure timestamp and the comparison
        // below depends as much on hashes as on elapsed time.
        final long start = System.currentTimeMillis() + tag.hashCode();
        final String small = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Rearranged, this holds when the time elapsed since start was read is below tag hash -
        // small hash - third hash, using long arithmetic.
        if (System.currentTimeMillis() + small.hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            long result = payload.hashCode();
            final String payloadFactor = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Long division truncates toward zero, so the quotient is 0 whenever the factor hash
            // is smaller in magnitude than the payload hash; a payload hash of 0 throws
            // ArithmeticException.
            result = (payloadFactor.hashCode() / result) * 6959L;
            System.out.println(result);
        } else {
            final String missing = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Exact equality with start multiplied by 9842; the product is long arithmetic and
            // wraps on overflow, so this branch prints only when the values match exactly.
            if (System.currentTimeMillis() + missing.length() == start * 9842L) {
                final String code = StringDecoder.decode(new byte[]{}, new byte[]{});
                long result = code.hashCode() + 1651679200L;
                final String codeFactor = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The divisor is code hash + 1651679200, so any factor hash with magnitude below
                // that sum prints 0; a code hash of -1651679200 gives a zero divisor and throws.
                result = (codeFactor.hashCode() / result) * 7088L;
                System.out.println(result);
            }
        }
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
    }

    /**
     * Same construction; the millisecond value is 2075893134 + 357071043 = 2432964177 plus two
     * decoded-string hashes.
     */
    public Date fourthOffsetDate() {
        Calendar fourth = new GregorianCalendar(8103, 5378, 3583, 1982, 1054);
        fourth.setTimeInMillis(2075893134L);
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(fourth.getTimeInMillis() + prefix.hashCode());
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The constant sum exceeds the int range but is computed in long, so it is not truncated.
        date = new Date(date.getTime() + 357071043L + suffix.hashCode());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.close();
        }
        return date;
    }

    /**
     * Same construction; the millisecond value is 61605690 + 213351974 = 274957664 plus two
     * decoded-string hashes.
     */
    public Date fifthOffsetDate() {
        Calendar fifth = new GregorianCalendar(4190, 8582, 687, 3554, 7646);
        fifth.setTimeInMillis(61605690L);
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(fifth.getTimeInMillis() + prefix.hashCode());
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Two int hashes together can shift the result by at most about 4.29 billion ms in either
        // direction.
        date = new Date(date.getTime() + 213351974L + suffix.hashCode());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
        return date;
    }

    /**
     * Same single-entry map printing; the guarded step prints a decoded string without a newline.
     */
    public static void printSingleMapItemPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(args[0] + key, args[1] + value);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(displayPrefix + map.toString());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same single-entry map printing; the guarded step only fetches the console writer.
     */
    public static void printSingleMapItemWriter2(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(args[0] + key, args[1] + value);
        final String displayPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(displayPrefix + map.toString());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().writer();
        }
    }

    /**
     * Same raise-and-compare flow as rethrowMatchingException, differing only in its guarded
     * calls.
     */
    public void rethrowNotifyException() {
        try {
            final String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            final Exception exception = new Exception(expected);
            final long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            final String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(expected)) {
                final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
                final RuntimeException runtimeException = new RuntimeException(e.getMessage() + suffix);
                final long now = System.currentTimeMillis();
                if (Build.VERSION.SDK_INT > now) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            final long now = System.currentTimeMillis();
            if (Build.VERSION.SDK_INT > now) {
                // notifyAll on System.out is reached only on the mismatched-message path and only
                // when the clock guard passes.
                System.out.notifyAll();
            }
        }
    }

    /**
     * Same construction; the base value is negative, giving -1362055269 + 831123911 = -530931358
     * ms plus two hashes.
     */
    public Date sixthOffsetDate() {
        Calendar sixth = new GregorianCalendar(1747, 616, 9825, 939, 468);
        // A negative millisecond value places the instant before the epoch, which Calendar and
        // Date accept.
        sixth.setTimeInMillis(-1362055269L);
        final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date date = new Date(sixth.getTimeInMillis() + prefix.hashCode());
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For prefix and suffix hashes of 0 and 8, the result is -530931358 + 8 = -530931350 ms.
        date = new Date(date.getTime() + 831123911L + suffix.hashCode());
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
        return date;
    }

    /**
     * Same clock comparison as checkElapsedTimeA with different multipliers and offsets.
     */
    public void checkElapsedTimeB() {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long start = System.currentTimeMillis() + tag.hashCode();
        final String small = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + small.hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            long result = payload.hashCode();
            final String payloadFactor = StringDecoder.decode(new byte[]{}, new byte[]{});
            // The truncated quotient is scaled by 6174; a payload hash of 0 throws
            // ArithmeticException before anything prints.
            result = (payloadFactor.hashCode() / result) * 6174L;
            System.out.println(result);
        } else {
            final String missing = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Exact match against start multiplied by 3546, in wrapping long arithmetic.
            if (System.currentTimeMillis() + missing.length() == start * 3546L) {
                final String code = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The offset is negative, so the divisor is zero only when the code hash equals
                // 331220177.
                long result = code.hashCode() + -331220177L;
                final String codeFactor = StringDecoder.decode(new byte[]{}, new byte[]{});
                result = (codeFactor.hashCode() / result) * 1639L;
                System.out.println(result);
            }
        }
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.flush();
        }
    }

    /**
     * Same clock comparison as checkElapsedTimeA with different multipliers and offsets.
     */
    public void checkElapsedTimeC() {
        final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        final long start = System.currentTimeMillis() + tag.hashCode();
        final String small = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (System.currentTimeMillis() + small.hashCode() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            final String payload = StringDecoder.decode(new byte[]{}, new byte[]{});
            long result = payload.hashCode();
            final String payloadFactor = StringDecoder.decode(new byte[]{}, new byte[]{});
            result = (payloadFactor.hashCode() / result) * 9908L;
            System.out.println(result);
        } else {
            final String missing = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Exact match against start multiplied by 9812, in wrapping long arithmetic.
            if (System.currentTimeMillis() + missing.length() == start * 9812L) {
                final String code = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The divisor is zero only when the code hash equals -1062989373; the quotient is
                // then scaled by 7923.
                long result = code.hashCode() + 1062989373L;
                final String codeFactor = StringDecoder.decode(new byte[]{}, new byte[]{});
                result = (codeFactor.hashCode() / result) * 7923L;
                System.out.println(result);
            }
        }
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().reader();
        }
    }

    /**
     * Same string building with a start of 1794, a step of 878 and a bound of the suffix hash plus
     * 10001.
     */
    public String buildLoopStringE() {
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = label;
        // With a suffix hash of 100 the bound is 10101, so the loop appends ten numbers, from 1794
        // to 9696, and stops at 10574.
        for (int i = 1794; i < suffix.hashCode() + 10001; i += 878) {
            final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String text = result;
            result = text + i + separator;
        }
        final String ending = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String finalResult = result + ending;
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.out.getClass();
        }
        return finalResult;
    }

    /**
     * Same string building with a start of 4913, a step of 3226 and a bound of the suffix hash
     * plus 13344.
     */
    public String buildLoopStringF() {
        final String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = label;
        // With a suffix hash of 100 the bound is 13444, so 4913, 8139 and 11365 are appended and
        // 14591 ends the loop.
        for (int i = 4913; i < suffix.hashCode() + 13344; i += 3226) {
            final String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            final String text = result;
            result = text + i + separator;
        }
        final String ending = StringDecoder.decode(new byte[]{}, new byte[]{});
        final String finalResult = result + ending;
        final long now = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > now) {
            System.console().flush();
        }
        return finalResult;
    }

    // Throws any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // Generics are erased at run time, so this cast checks nothing and the original throwable
        // propagates unchanged; T is inferred as unchecked at call sites, so callers need no
        // throws clause.
        throw (T) throwable;
    }
}
