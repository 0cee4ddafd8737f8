/*
 * Groups independent routines that each run a fixed recipe over text returned by
 * StringDecoder.decode. The static print methods copy entries from fixed positions of an argument
 * array into a one-entry map or list and print it. The timing methods compare clock readings
 * offset by hashes of decoded text, the exception methods throw and catch their own exception, and
 * the builders assemble strings or dates from loop counters and fixed offsets. No fields are
 * declared, so the methods share no state and can be called in any order, and each call decodes
 * its text afresh.
 */
package com.taldalio.xczhd.superbyoungster;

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
     * Reads only args[3912] and args[2737], so the array must hold at least 3913 elements or an
     * ArrayIndexOutOfBoundsException escapes before anything prints. The map's initial capacity
     * follows args.length even though it gets one entry. Decoded text is appended to both the key
     * and the value. The printed line is a decoded prefix followed by HashMap's toString form,
     * {key=value}.
     */
    public static void printMappedArgs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3912] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a fresh DemoUtils on each call and runs its buildSequence. Nothing from that object
     * is kept or returned, so any effect is whatever buildSequence itself does.
     */
    public void runJobCheck() {
        DemoUtils utils = new DemoUtils();
        utils.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Takes two clock readings and offsets each by the hash of decoded text. It then prints at
     * most one product, depending on which comparison holds; when neither holds, nothing prints.
     */
    public void checkTimingValues() {
        long start = System.currentTimeMillis();
        // The int hash is cast to long before the addition, so the sum cannot wrap at int range.
        long now = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + start;
        long delta = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Apart from clock adjustments, the two readings differ only by the time elapsed between
        // them. So whether this holds depends mostly on how the three hash values compare.
        if (delta < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero. A divisor of zero raises ArithmeticException,
            // so the divisor's hash decides whether this branch completes.
            long quotient = dividend / divisor;
            System.out.println(5806 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6068) {
            // The fixed offset is added in long arithmetic, so this divisor is zero only when the
            // hash equals 494813867.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -494813867L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(6906 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an Exception carrying decoded text and catches it straight away. The catch then
     * either returns quietly or escalates, depending on whether the message matches a second
     * decode of the same arguments.
     */
    public void throwWrappedError() {
        try {
            Exception trigger = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw trigger;
        } catch (Exception e) {
            // If decode returns equal text on repeated calls with the same input, this test is
            // false and control reaches the wrap below. Otherwise the method returns normally and
            // the caller sees no exception.
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // RuntimeException is unchecked, so the method needs no throws clause. The new
            // exception keeps only the message text, not the caught exception as its cause, so its
            // stack trace starts here.
            RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw fatal;
        }
    }

    /**
     * Same two-reading comparison as checkTimingValues, using multipliers 90, 2746 and 5755
     * instead. The throws clause covers the wait call on System.out.
     */
    public void checkTimingTotals() throws InterruptedException {
        long begin = System.currentTimeMillis();
        long end = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + begin;
        long current = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // Like the other timing checks, this depends on the relative size of three separately
        // computed hashes.
        if (current < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(90 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2746) {
            // This divisor is zero only when the hash equals 469647351, in which case the division
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -469647351L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(5755 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError; only the guarded console and output calls
     * differ.
     */
    public void rethrowWithPrint() {
        try {
            Exception trigger = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw trigger;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
            // The message is the caught message plus one more decoded piece, so its length grows
            // by whatever decode returns.
            RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw fatal;
        }
    }

    /**
     * GregorianCalendar is lenient by default, so these out-of-range fields are accepted and
     * normalized. The next line then replaces the whole time anyway.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(3107, 2497, 8347, 1201, 5108);
        // From here on, getTimeInMillis returns 683596929, whatever the constructor fields and the
        // default time zone were.
        cal.setTimeInMillis(683596929L);
        long ms = cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date initial = new Date(ms);
        // Together with the earlier step, the result is 1622306411 plus twice the decoded hash.
        // For example, a hash of 5 gives 1622306421 ms since the epoch.
        long ms2 = initial.getTime() + 938709482L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return new Date(ms2);
    }

    /**
     * Appends loop counters that start at 5226 and step by 2213 while below max, each followed by
     * decoded text, then adds one more decoded suffix. With a hash of 100, max is 10974 and the
     * counter takes 5226, 7439 and 9652 before 11865 ends the loop.
     */
    public String buildIndexedString() {
        // This sum is int arithmetic, so a hash within 10874 of Integer.MAX_VALUE wraps max
        // negative and the loop is skipped.
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10874;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If max is 5226 or less, the body never runs and the result is just two decoded pieces
        // joined together.
        for (int i = 5226; i < max; i += 2213) {
            // Each pass builds a new String; the counter is written in decimal between decoded
            // pieces.
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Needs at least 8855 elements in args. The list is sized to args.length but holds one
     * element, which ArrayList's toString prints as [element] after a decoded prefix.
     */
    public static void printListArgs(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8854] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same throw-and-catch pattern as throwWrappedError; whether it returns or throws depends on
     * the two decodes matching.
     */
    public void rethrowWithWriter() {
        try {
            Exception trigger = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw trigger;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
            RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw fatal;
        }
    }

    /**
     * The counter starts at 675 and steps by 6704 below a limit of hash plus 19666. With a hash of
     * 100 the limit is 19766, so 675, 7379 and 14083 are appended and 20787 stops the loop.
     */
    public String buildIndexedStringTwo() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19666;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 675; i < max; i += 6704) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * Same throw-and-catch pattern. Either branch leaves through a return or a RuntimeException,
     * never through the checked trigger.
     */
    public void handleFlushFailure() {
        try {
            Exception trigger = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw trigger;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
            RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw fatal;
        }
    }

    /**
     * Same throw-and-catch pattern; the caught exception is always the trigger built in the try
     * block unless a guarded call throws first.
     */
    public void handleReadFailure() {
        try {
            Exception trigger = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw trigger;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
            RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw fatal;
        }
    }

    /**
     * Same throw-and-catch pattern, differing only in the guarded calls on System.out and the
     * console.
     */
    public void closeOutputStream() {
        try {
            Exception trigger = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw trigger;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
            RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw fatal;
        }
    }

    /**
     * Reads args[1502] for the key and args[6652] for the value, so at least 6653 elements are
     * required. With only one put, duplicate keys cannot occur.
     */
    public static void printMappedArgsTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1502] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison as checkTimingValues, using multipliers 6772, 3434 and 1838. The second
     * divisor is zero only when its hash equals 720570758.
     */
    public void checkTimingValuesTwo() {
        long start = System.currentTimeMillis();
        long now = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + start;
        long delta = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (delta < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(6772 * quotient);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 3434) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -720570758L;
            long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = dividend / divisor;
            System.out.println(1838 * quotient);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The counter starts at 1816 and steps by 4237 below hash plus 17770. With a hash of 100, it
     * appends 1816, 6053, 10290 and 14527 before 18764 ends the loop.
     */
    public String buildIndexedStringThree() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17770;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1816; i < max; i += 4237) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return text;
    }

    /**
     * The counter starts at 548 and steps by 6679 below hash plus 12719. With a hash of 100, only
     * 548 and 7227 are appended, since 13906 exceeds 12819.
     */
    public String buildFlushedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12719;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 548; i < max; i += 6679) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return text;
    }

    /**
     * Needs at least 7071 elements, because only args[7070] is read and wrapped in a one-element
     * list.
     */
    public static void printListArgsTwo(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[5980] and args[7364], so at least 7365 elements are required before the map is
     * printed.
     */
    public static void printMappedArgsThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5980] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7364] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 7694 elements in args; the single element is args[7693] with decoded text
     * appended.
     */
    public static void printListArgsThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7693] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6364 elements in args; otherwise indexing throws before any output.
     */
    public static void printListArgsFour(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch pattern; the escalated message joins the caught message with one fresh
     * decode.
     */
    public void rethrowWithReader() {
        try {
            Exception trigger = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw trigger;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw fatal;
        }
    }

    /**
     * The counter starts at 6933 and steps by 2616 below hash plus 13620. With a hash of 100, it
     * appends 6933, 9549 and 12165, then 14781 stops the loop.
     */
    public String buildFlushedStringTwo() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13620;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6933; i < max; i += 2616) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Needs at least 7838 elements; the printed list holds args[7837] followed by decoded text.
     */
    public static void printListArgsFive(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The large step means few passes. With a hash of 100 the limit is 19787, so 6575 and 16146
     * are appended and 25717 ends the loop.
     */
    public String buildFlushedStringThree() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19687;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6575; i < max; i += 9571) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Here the key comes from args[2621] and the value from args[154], so at least 2622 elements
     * are needed.
     */
    public static void printMappedArgsFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2621] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * As in buildShiftedDate, setTimeInMillis overrides the constructor fields. A negative base is
     * allowed and means a time before the epoch. The returned value is 479677899 plus twice the
     * decoded hash.
     */
    public Date buildShiftedDateTwo() {
        Calendar cal = new GregorianCalendar(6662, 1199, 2243, 3547, 9580);
        cal.setTimeInMillis(-306935041L);
        long ms = cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date initial = new Date(ms);
        long ms2 = initial.getTime() + 786612940L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return new Date(ms2);
    }

    /**
     * The counter starts at 9889 and steps by 1844 below hash plus 18667. With a hash of 100, it
     * appends 9889, 11733, 13577, 15421 and 17265 before 19109 stops it.
     */
    public String buildPrintedString() {
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18667;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9889; i < max; i += 1844) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String text = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * The returned time is -1119518023 plus 2137817776 plus twice the hash, which is 1018299753
     * plus twice the hash. The throws clause covers the wait call on System.out.
     */
    public Date buildShiftedDateThree() throws InterruptedException {
        Calendar cal = new GregorianCalendar(6454, 1389, 8580, 9820, 3967);
        cal.setTimeInMillis(-1119518023L);
        long ms = cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date initial = new Date(ms);
        long ms2 = initial.getTime() + 2137817776L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return new Date(ms2);
    }

    /**
     * Same throw-and-catch pattern as the other exception methods. Callers either get a normal
     * return or an unchecked RuntimeException.
     */
    public void rethrowWithPasswordRead() {
        try {
            Exception trigger = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw trigger;
        } catch (Exception e) {
            if (!e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                return;
            }
            RuntimeException fatal = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw fatal;
        }
    }
}
