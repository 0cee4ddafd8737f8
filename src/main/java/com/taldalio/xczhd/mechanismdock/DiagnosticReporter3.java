/*
 * Static print methods read fixed indexes of the argument array, add a decoded suffix to each
 * value read, store the result in a one-element list or a one-entry map, and print it after a
 * decoded prefix. Instance methods work out Date values from fixed millisecond offsets, build
 * strings from stepped loop counters, compare clock readings, or throw an exception, catch it and
 * may throw it again wrapped. Apart from argument values, all text comes from
 * StringDecoder.decode, and several results depend on the hashCode or length of that text. The
 * class declares no fields, so the methods share no state and can be called in any order. Besides
 * the decoder, the only other class of the program that is used is DiagnosticHelper2, in
 * runStartupCheck.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the branches behind them never run.
 */
public class DiagnosticReporter3 {

    /**
     * Reads args[3015] directly, so args must hold at least 3016 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed. The list is printed in its
     * bracketed toString form, such as [value], after the decoded prefix.
     */
    public static void printListWriter(String[] args) {
        // The capacity args.length only presizes storage; the list still starts empty and ends up
        // with exactly one element.
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[3015] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same flow as printListWriter but reads args[411], so args needs at least 412 elements.
     */
    public static void printListReader(String[] args) {
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works out a Date from a fixed millisecond count plus the hash code of decoded text, which is
     * added twice.
     */
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(6667, 5192, 4563, 5292, 6866);
        // setTimeInMillis replaces the time the constructor fields produced, so the out-of-range
        // year, month, day, hour and minute above have no effect on the result; the default
        // lenient GregorianCalendar accepts them without throwing.
        calendar.setTimeInMillis(1596517781L);
        // getTimeInMillis returns a long, so the int hash is widened before the addition and the
        // sum is computed in long.
        final Date start = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is 1596517781 + 50137192 = 1646654973 ms after the epoch, plus both hash
        // codes; if each hash is h, that is 1646654973 + 2h.
        final Date result = new Date(start.getTime() + 50137192L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as printListWriter but reads args[6514], so args needs at least 6515 elements.
     */
    public static void printStringList(String[] args) {
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[6514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds the text from a decoded start, then each counter value from 9797 in steps of 3732
     * while it stays below limit + 17473, each followed by decoded text, and ends with a decoded
     * end.
     */
    public String buildSequenceSummary() {
        // The hash can be negative. Any limit that puts the bound at or below 9797 skips the loop
        // and leaves only the start and end text.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 17473 is computed in int. Example: a limit of 5000 gives a bound of 22473, so i
        // takes 9797, 13529, 17261 and 20993, and 24725 stops the loop.
        for (int i = 9797; i < limit + 17473; i += 3732) {
            // int + String joins the decimal digits of i with the decoded text; it does not add
            // numbers.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args[101] and args[7708], so args needs at least 7709 elements. The key and the value
     * each get a decoded suffix, and HashMap toString prints the single entry as {key=value} after
     * a decoded prefix.
     */
    public static void printStringMapFlushed(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[101] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7708] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkTimingDrift() {
        // expected is the first clock reading shifted by the hash of decoded text. The clock is
        // read again in each condition below, so the readings can differ.
        long expected = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every hash here equals h, the right side reduces to the first clock reading, so this
        // branch runs only when the second reading plus h is less than the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is widened and divided using long division, which truncates toward
            // zero; a divisor of zero throws ArithmeticException. When the hash equals the
            // divisor, this prints 1 * 2484 = 2484.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                expected * 3764L) {
            // The -143882179 offset makes the divisor zero only for a hash of 143882179, which
            // would make the next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -143882179L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1313L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception that carries decoded text and catches it at once in its own catch block.
     * When the message matches a fresh decode, the RuntimeException is thrown from inside the
     * catch block, outside the try, so it reaches the caller. On a mismatch the exception is
     * dropped and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            // equals compares content, not identity, so a match depends on decode giving equal
            // text for equal input.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    /**
     * Same flow as printStringMapFlushed, with the key from args[6182] and the value from
     * args[6534], so args needs at least 6535 elements.
     */
    public static void printStringMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6182] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same building scheme as buildSequenceSummary, with start 2444, step 9163 and bound limit +
     * 19903.
     */
    public String buildSequenceLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: a limit of 1000 gives a bound of 20903, so i takes 2444, 11607 and 20770, and
        // 29933 stops the loop.
        for (int i = 2444; i < limit + 19903; i += 9163) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Creates a DiagnosticHelper2 and discards it, then calls the static printMapEntry with an
     * empty array.
     */
    public void runStartupCheck() {
        new DiagnosticHelper2();
        DiagnosticHelper2.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped; only the calls behind the
     * SDK_INT guards differ.
     */
    public void throwAndRethrowPrinted() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same clock comparison as checkTimingDrift, with multipliers 9594 and 1261 and a divisor
     * offset of 1157831491.
     */
    public void checkTimingDriftNotify() {
        long expected = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When the hash equals the divisor, this prints 1 * 9594 = 9594.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9594L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                expected * 1261L) {
            // The divisor is zero only for a hash of -1157831491, and the sum is computed in long,
            // so it cannot wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1157831491L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same method as computeExpiryDate: -1556013747 + 1052641877 = -503371870 ms, which is before
     * the epoch, plus both hash codes. Date accepts negative values.
     */
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(7341, 8277, 1763, 5134, 4852);
        calendar.setTimeInMillis(-1556013747L);
        final Date start = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date result = new Date(start.getTime() + 1052641877L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The counter runs from 4619 in steps of 6127 while below limit + 11159. A limit of 2000 gives
     * a bound of 13159, so i takes 4619 and 10746, and 16873 stops the loop.
     */
    public String buildSequenceTitle() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4619; i < limit + 11159; i += 6127) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Despite the name, this follows rethrowWrapped: when the message matches a fresh decode, the
     * wrapped RuntimeException escapes to the caller. The exception is dropped only on a mismatch.
     */
    public void handleExceptionQuietly() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Uses args[4087] as the key and args[3052] as the value, so args needs at least 4088
     * elements.
     */
    public static void printStringMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4087] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The counter runs from 2555 in steps of 473 while below limit + 11589. A limit of 1000 gives
     * a bound of 12589, so 22 values are appended, from 2555 up to 12488.
     */
    public String buildSequenceNotes() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2555; i < limit + 11589; i += 473) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same as checkTimingDrift, with multipliers 9958 and 6737. The divisor offset 2009031204 is a
     * long literal, so adding the int hash is done in long.
     */
    public void checkTimingDriftPrint() {
        long expected = System.currentTimeMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expected -
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9958L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                expected * 6737L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2009031204L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2420L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same method as computeExpiryDate: -1199924685 + 837790576 = -362134109 ms, plus both hash
     * codes.
     */
    public Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(2744, 6164, 2905, 5258, 1827);
        calendar.setTimeInMillis(-1199924685L);
        final Date start = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date result = new Date(start.getTime() + 837790576L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * Same flow as printListWriter but reads args[1954], so args needs at least 1955 elements.
     */
    public static void printListStatic(String[] args) {
        List<String> elements = new ArrayList<>(args.length);
        elements.add(args[1954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + elements.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The counter runs from 7711 in steps of 491 while below limit + 12638. A limit of 100 gives a
     * bound of 12738, so 11 values are appended, from 7711 to 12621, and 13112 stops the loop.
     */
    public String buildSequenceHeader() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7711; i < limit + 12638; i += 491) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The counter runs from 3655 in steps of 7419 while below limit + 16853. A limit of 500 gives
     * a bound of 17353, so i takes 3655 and 11074, and 18493 stops the loop.
     */
    public String buildSequenceFooter() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3655; i < limit + 16853; i += 7419) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped; a match sends the wrapped
     * RuntimeException to the caller.
     */
    public void rethrowWithConsole() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same method as computeExpiryDate: 641615827 + 1337570736 = 1979186563 ms, plus both hash
     * codes.
     */
    public Date computeRenewalDate() {
        Calendar calendar = new GregorianCalendar(8434, 5305, 9897, 8730, 8060);
        calendar.setTimeInMillis(641615827L);
        final Date start = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date result = new Date(start.getTime() + 1337570736L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses args[2034] as the key and args[658] as the value, so args needs at least 2035 elements.
     */
    public static void printStringMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2034] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses args[6108] as the key and args[2565] as the value, so args needs at least 6109
     * elements.
     */
    public static void printStringMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6108] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses args[1949] as the key and args[5981] as the value, so args needs at least 5982
     * elements.
     */
    public static void printStringMapConsoleFlag(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1949] + StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                args[5981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same method as computeExpiryDate: 515428494 + 512681004 = 1028109498 ms, plus both hash
     * codes.
     */
    public Date computeDeadlineAlt() {
        Calendar calendar = new GregorianCalendar(2065, 461, 4729, 7000, 6753);
        calendar.setTimeInMillis(515428494L);
        final Date start = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date result = new Date(start.getTime() + 512681004L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same throw, catch and conditional rethrow as rethrowWrapped; a mismatch returns normally and
     * a match throws the wrapped RuntimeException.
     */
    public void throwAndRethrow() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Same method as computeExpiryDate: 2048561512 + 666684218 = 2715245730 ms, plus both hash
     * codes. This is above the int range, but the arithmetic is done in long, so it does not wrap.
     */
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(6833, 5429, 3972, 1504, 2223);
        calendar.setTimeInMillis(2048561512L);
        final Date start = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        final Date result = new Date(start.getTime() + 666684218L +
                StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

}
