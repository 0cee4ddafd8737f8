/*
 * Builds digit strings from fixed arithmetic sequences, derives Date values by offsetting fixed
 * millisecond counts, prints one or two elements taken from fixed positions of an argument array,
 * prints quotients derived from decoded string hash codes and the system clock, and turns a
 * locally thrown checked exception into a RuntimeException. Every string used comes from
 * StringDecoder.decode. The class has no fields, so its methods share no state and can be called
 * in any order. The only cross-class call is in runReport, which hands work to a DiagnosticProbe2.
 */
package com.taldalio.xczhd.subjectiverenaissance;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportPrinter {

    /**
     * Appends the numbers 6823, 13675, 20527 and so on while they stay below the decoded hash plus
     * 10108. For example, a hash of 100 gives a limit of 10208, so only 6823 is appended. A
     * negative hash below -3285 leaves the loop body unrun. A hash above Integer.MAX_VALUE minus
     * 10108 also leaves it unrun, because the sum wraps to a negative limit.
     */
    public String buildLabel() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10108;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6823; i < limit; i += 6852) {
            // The int operand meets a String here, so + concatenates the decimal digits of i
            // rather than adding numbers.
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * The probe is a local object, so nothing it builds outlives this call. Any value
     * buildTimestamp returns is not kept.
     */
    public void runReport() {
        DiagnosticProbe2 probe = new DiagnosticProbe2();
        probe.buildTimestamp();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs an args array of at least 4415 elements, or the index throws
     * ArrayIndexOutOfBoundsException. The capacity of args.length only presizes the list, which
     * ends up holding one element. ArrayList.toString prints that element inside square brackets.
     */
    public static void printArgList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // A null element would become the text "null" through string concatenation.
        items.add(args[4414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a derived quotient on at most one of two branches, chosen by comparing two clock
     * reads against the decoded hash.
     */
    public void printTiming() {
        // Call this hash h and this clock read t1.
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same h, then h + t2 < t1 + h - h reduces to h < t1 - t2.
        // Because t2 is normally no earlier than t1, this holds mainly when h is negative.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // With equal hashes, h / per is 1 and 9249 is printed. A zero per makes the long
            // division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 9249L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 6033L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1522463840L;
            // Long division truncates toward zero. For example, a hash of 1000 gives net
            // 1522464840, so 1000 / net is 0 and 0 is printed. net reaches zero, and the division
            // throws, only when the hash is -1522463840.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 445L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends 8947, 10182, 11417 and so on, in steps of 1235, while they stay below the hash plus
     * 15482. A hash of 100 gives a limit of 15582, so six numbers are appended, ending with 15122.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15482;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8947; i < limit; i += 1235) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * The five constructor fields are discarded, because setTimeInMillis replaces the calendar's
     * time. Only 1002294016 and the two offsets shape the result. For example, with both hashes at
     * 10, first is 1002294026 and the returned value is 3037769861 milliseconds.
     */
    public Date makeOffsetDate() {
        Calendar calendar = new GregorianCalendar(3662, 4439, 8702, 4556, 7584);
        calendar.setTimeInMillis(1002294016L);
        // getTimeInMillis returns a long, so the int hash is widened before the addition and the
        // sum cannot overflow int.
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 2035475825L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return second;
    }

    /**
     * The fields are again overridden by setTimeInMillis. The negative base places the instant
     * before the epoch, which Date accepts. The returned time is -2055483864 + 1575886295 plus the
     * two hashes, which is -479597569 when both hashes are 0.
     */
    public Date makeShiftedDate() {
        Calendar calendar = new GregorianCalendar(1755, 5202, 5130, 9242, 7669);
        calendar.setTimeInMillis(-2055483864L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1575886295L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return second;
    }

    /**
     * Needs at least 8858 elements in args because of the fixed index 8857. Otherwise it throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printArgSummary(String[] args) {
        List<String> summary = new ArrayList<>(args.length);
        summary.add(args[8857] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + summary.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Follows the same two-branch scheme as printTiming, with 5198 as the first multiplier and
     * 6121 as the equality factor. net is the hash minus 986808754, so any hash of smaller
     * magnitude prints 0.
     */
    public void printTimingFlush() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 5198L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 6121L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -986808754L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 8607L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same scheme with 6346 and 8177. net adds -346223876 to the hash. For example, a
     * hash of 5 yields 5 / -346223871, which truncates to 0.
     */
    public void printTimingLine() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 6346L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 8177L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -346223876L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 1445L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7458 elements in args, and prints the single chosen element in list form.
     */
    public static void printArgEcho(String[] args) {
        List<String> echo = new ArrayList<>(args.length);
        echo.add(args[7457] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + echo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 5589 elements in args. The key comes from index 1114 and the value from index
     * 5588. HashMap.toString renders the single entry as key=value inside braces. The capacity
     * hint does not limit the map to that many entries.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[1114] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5588] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 2352 elements in args. The output shape matches printArgList, built from
     * index 2351.
     */
    public static void printArgDump(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Needs at least 9267 elements in args, taking the key from index 8838 and the value from
     * index 9266.
     */
    public static void printArgMapDump(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[8838] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same scheme with multipliers 7727 and 8087 and factor 5780. net is positive for any
     * hash above -36931186, so small hashes print 0.
     */
    public void printTimingReader() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 7727L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 5780L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 36931186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 8087L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only 1969714598 survives from the calendar. The result adds 356935207 plus two hashes,
     * giving 2326649805 when both are 0.
     */
    public Date makeLaterDate() {
        Calendar calendar = new GregorianCalendar(906, 5550, 659, 7725, 5855);
        calendar.setTimeInMillis(1969714598L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 356935207L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return second;
    }

    /**
     * Appends 2449, 5172, 7895 and so on, in steps of 2723, below the hash plus 18500. A hash of
     * 100 yields six numbers: 2449, 5172, 7895, 10618, 13341 and 16064.
     */
    public String buildPattern() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18500;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2449; i < limit; i += 2723) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed. Only the unchecked RuntimeException can leave the method.
     */
    public void rethrowWithMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e1) {
            // getMessage returns the text given to the constructor. The branch therefore depends
            // on whether two decode calls produce equal strings.
            if (e1.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the original message followed by a second decoded
                // string. No cause is attached, so the original stack trace is not chained.
                RuntimeException wrapped = new RuntimeException(e1.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }

        }
    }

    /**
     * Needs at least 6892 elements in args, taking the key from index 6891 and the value from
     * index 1045.
     */
    public static void printArgMapEcho(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[6891] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1045] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same scheme with 2487, 841 and 8362. net is the hash minus 2071763675, so a zero
     * divisor needs a hash of exactly 2071763675.
     */
    public void printTimingPrint() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 2487L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 841L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2071763675L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 8362L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same scheme with 2069, 8122 and 6209. net subtracts 1361265674 from the hash.
     */
    public void printTimingWriter() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 2069L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 8122L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1361265674L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 6209L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends 4625, 11536 and so on, in steps of 6911, below the hash plus 13006. A hash of 100
     * yields two numbers, 4625 and 11536.
     */
    public String buildSpacedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13006;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4625; i < limit; i += 6911) {
            output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    /**
     * Uses the same scheme with 2121, 8792 and 299. net adds 424576922 to the hash.
     */
    public void printTimingClone() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 2121L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 8792L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 424576922L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 299L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Uses the same scheme with 4954, 1309 and 6312. net adds 373223398 to the hash.
     */
    public void printTimingPrintln() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 4954L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 1309L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 373223398L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 6312L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The calendar fields are overridden. The result is -2011269304 + 245134247 plus the two
     * hashes, which is -1766135057 when both are 0.
     */
    public Date makeTrailingDate() {
        Calendar calendar = new GregorianCalendar(9172, 2143, 3749, 1750, 3127);
        calendar.setTimeInMillis(-2011269304L);
        Date first = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 245134247L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return second;
    }

    /**
     * Needs at least 5228 elements in args, and prints the element at index 5227 in list form.
     */
    public static void printArgListReadLine(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 9911 elements in args, taking the key from index 9910 and the value from
     * index 7198.
     */
    public static void printArgMapFlush(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[9910] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same scheme with 8829, 7941 and 2522. net subtracts 1454330329 from the hash.
     */
    public void printTimingClose() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 8829L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 7941L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1454330329L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 2522L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Needs at least 9208 elements in args, taking the key from index 9021 and the value from
     * index 9207.
     */
    public static void printArgMapFlushed(String[] args) {
        Map<String, String> entries = new HashMap<>(args.length);
        entries.put(args[9021] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9207] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same scheme with 7770, 5685 and 6510. net subtracts 599448925 from the hash.
     */
    public void printTimingFlushed() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 7770L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 5685L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -599448925L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 6510L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Uses the same scheme with 7817, 1977 and 9090. net adds 766165122 to the hash, so a hash of
     * 1000 prints 1000 / 766166122 * 9090, which is 0.
     */
    public void printTimingBasic() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < budget
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long per = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / per * 7817L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 1977L) {
            long net = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 766165122L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / net * 9090L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
