/*
 * Builds strings from stepped integer loops, throws and catches exceptions, prints list and map
 * renderings of string arrays, prints long quotients and derives Date values. Every string piece
 * comes from StringDecoder.decode called on two empty byte arrays, so the results depend on the
 * text that decode returns. The class has no fields, so its methods share no state and can be
 * called in any order, and the static printers need no instance. Each method ends with a guard
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis, and the arithmetic methods also
 * use the clock to set their thresholds.
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards are never true,
 * so the console calls inside them never run.
 */
public class DiagnosticsReporter3 {

    /**
     * Returns a decoded prefix, then each loop value i followed by a decoded separator, then a
     * decoded tail. The bound 16768 + size moves with a decoded hash, so the count of numbers
     * varies. With size 1000 the bound is 17768, and i takes 6244, 7874, 9504, 11134, 12764,
     * 14394, 16024 and 17654, eight numbers, before 19284 ends the loop.
     */
    public String buildSequence() {
        // hashCode returns an int that can be negative, so size can shrink the loop bound as well
        // as grow it.
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If 16768 + size is 6244 or less, which happens for size -10524 or lower, the body never
        // runs. The int sum can also wrap to a negative value when size is near Integer.MAX_VALUE,
        // with the same effect.
        for (int i = 6244; i < 16768 + size; i+=1630) {
            // String += on an int appends its decimal digits, and each += builds a new String, so
            // the cost grows with the number of iterations.
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
        return sequence;
    }

    /**
     * Builds the same way as buildSequence, but starts at 3425, steps by 9563 and stops at 18410 +
     * size. With size 1000 the bound is 19410, so only 3425 and 12988 are appended before 22551
     * stops the loop. The body is skipped for size -14985 or lower.
     */
    public String buildSequenceFlush() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3425; i < 18410 + size; i+=9563) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Follows the buildSequence pattern, starting at 4678, stepping by 7790 and stopping at 13845
     * + size. With size 1000 the bound is 14845, so it appends 4678 and 12468, and 20258 stops the
     * loop. The body is skipped for size -9167 or lower.
     */
    public String buildSequenceLabel() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4678; i < 13845 + size; i+=7790) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Follows the buildSequence pattern, starting at 5125, stepping by 3475 and stopping at 14216
     * + size. With size 1000 the bound is 15216, so it appends 5125, 8600 and 12075, and 15550
     * stops the loop. The body is skipped for size -9091 or lower.
     */
    public String buildSequenceWriter() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5125; i < 14216 + size; i+=3475) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Writer writer = System.console().writer();
        }
        return sequence;
    }

    /**
     * Follows the buildSequence pattern, starting at 5277, stepping by 8627 and stopping at 14899
     * + size. With size 1000 the bound is 15899, so it appends 5277 and 13904, and 22531 stops the
     * loop. The body is skipped for size -9622 or lower.
     */
    public String buildSequenceReader() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5277; i < 14899 + size; i+=8627) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Reader reader = System.console().reader();
        }
        return sequence;
    }

    /**
     * Follows the buildSequence pattern, starting at 3738, stepping by 5764 and stopping at 10999
     * + size. With size 1000 the bound is 11999, so it appends 3738 and 9502, and 15266 stops the
     * loop. The body is skipped for size -7261 or lower.
     */
    public String buildTrace() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3738; i < 10999 + size; i+=5764) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.getClass();
        }
        return sequence;
    }

    /**
     * Follows the buildSequence pattern, starting at 7483, stepping by 7164 and stopping at 10953
     * + size. With size 1000 the bound is 11953, so only 7483 is appended before 14647 stops the
     * loop. The body is skipped for size -3470 or lower.
     */
    public String buildLabel() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7483; i < 10953 + size; i+=7164) {
            sequence += i;
            sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sequence;
    }

    /**
     * Builds an Exception, throws it and catches it in the same method, so the checked exception
     * never leaves. The message comparison alone decides the outcome. On a match the caller gets a
     * RuntimeException; otherwise the method returns normally.
     */
    public void rethrowFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
            }
            // catch (Exception e) matches the thrown Exception, so this throw always lands in the
            // catch block below.
            throw failure;
        } catch (Exception e) {
            // e is the failure built above, so getMessage returns the first decoded string, which
            // is compared with a fresh decode result. Both calls take the same arguments, so the
            // branch depends only on what decode returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries only the joined message text, not the caught exception
                // as its cause, so the first stack trace is not attached.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // An exception thrown inside a catch block is not caught by its own try statement,
                // so wrapped propagates to the caller.
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                return;
            }
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowFailure. The caller sees either a
     * RuntimeException whose message joins two decoded strings or a normal return; only the calls
     * inside the SDK_INT guards differ.
     */
    public void rethrowFlushed() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Reader reader = System.console().reader();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.flush();
                }
                return;
            }
        }
    }

    /**
     * Mirrors rethrowFailure. It throws a RuntimeException with the joined decoded message when
     * the caught message matches, and otherwise returns normally.
     */
    public void rethrowPrinted() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
                return;
            }
        }
    }

    /**
     * Mirrors rethrowFailure. It throws a RuntimeException with the joined decoded message when
     * the caught message matches, and otherwise returns normally.
     */
    public void rethrowReadline() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Reader reader = System.console().reader();
                }
                throw wrapped;
            }
            else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                return;
            }
        }
    }

    /**
     * Picks between two branches using clock readings and decoded hashes, then prints a truncated
     * long quotient scaled by a constant. At most one branch prints, and neither prints when both
     * tests fail.
     */
    public void printArithmetic() {
        // The addition is done in long arithmetic, because the int hash widens to match the long
        // clock value.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reads the clock a second time, so the test is h2 + t2 < t1 + h1 - h3, with t2 read after
        // t1. The outcome depends on the three hashes and on how far the clock moved between the
        // reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A divisor of zero makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int dividend widens to long and the quotient truncates toward zero before
            // scaling. For example, a hash of 50000 over a divisor of 7 gives 7142, which prints
            // as 44230406.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6193L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9614L) {
            // This divisor is zero, and the division throws, when the hash equals 689472725.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -689472725L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6750L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same branches as printArithmetic, with multipliers 9546 and 4458 and a threshold
     * factor of 3215. Its second divisor is zero when the hash equals 903805538.
     */
    public void printArithmeticPrint() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9546L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3215L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -903805538L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4458L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same branches as printArithmetic, with multipliers 1503 and 9886 and a threshold
     * factor of 3209. Its second divisor is zero when the hash equals 1919982689.
     */
    public void printArithmeticLoop() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1503L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3209L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1919982689L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9886L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same branches as printArithmetic, with multipliers 9784 and 3442 and a threshold
     * factor of 1424. Its second divisor is zero when the hash equals 2050571058.
     */
    public void printArithmeticChecked() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9784L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1424L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2050571058L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3442L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Uses the same branches as printArithmetic, with multipliers 4794 and 7137 and a threshold
     * factor of 2711. Because the offset is added, its second divisor is zero when the hash equals
     * -512303917.
     */
    public void printArithmeticReadline() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4794L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2711L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 512303917L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7137L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Prints one line: a decoded prefix, then the list form of the inputs with a decoded suffix on
     * each. For inputs {"x", "y"} and a suffix S, the text after the prefix is [xS, yS].
     */
    public static void printListEntries(String[] inputList) {
        // The list is presized to the input length and keeps input order. A null array throws
        // NullPointerException at length, while a null element becomes the text null through
        // string concatenation.
        List list = new ArrayList<>(inputList.length); for (String arg : inputList) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Pairs the inputs as keys and values, adds a decoded suffix to both, and prints a decoded
     * prefix followed by the map form.
     */
    public static void printMapEntries(String[] inputList) {
        Map map = new HashMap<>(inputList.length);
        // Steps by two, and the i + 1 < length test drops a trailing unpaired element, so {"a",
        // "1", "b", "2", "c"} gives two entries and c is ignored. A repeated key keeps only its
        // last value.
        for (int i = 0; i + 1 < inputList.length; i += 2) map.put(inputList[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputList[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString lists entries as {key=value, ...} in hash order, not input order.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Pairs and prints exactly as printMapEntries does; only the guarded block differs.
     */
    public static void printListReader(String[] inputList) {
        Map map = new HashMap<>(inputList.length);
        for (int i = 0; i + 1 < inputList.length; i += 2) map.put(inputList[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputList[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Pairs and prints exactly as printMapEntries does; only the guarded block differs.
     */
    public static void printMapWriter(String[] inputList) {
        Map map = new HashMap<>(inputList.length);
        for (int i = 0; i + 1 < inputList.length; i += 2) map.put(inputList[i] + StringDecoder.decode(new byte[]{}, new byte[]{}), inputList[i + 1] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Writer writer = console.writer();
        }
    }

    /**
     * Builds and prints the suffixed list exactly as printListEntries does.
     */
    public static void printListReaderAlt(String[] inputList) {
        List list = new ArrayList<>(inputList.length); for (String arg : inputList) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * Builds and prints the suffixed list exactly as printListEntries does.
     */
    public static void printListChecked(String[] inputList) {
        List list = new ArrayList<>(inputList.length); for (String arg : inputList) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Builds and prints the suffixed list exactly as printListEntries does.
     */
    public static void printListCount(String[] inputList) {
        List list = new ArrayList<>(inputList.length); for (String arg : inputList) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
    }

    /**
     * Builds and prints the suffixed list exactly as printListEntries does.
     */
    public static void printListLabel(String[] inputList) {
        List list = new ArrayList<>(inputList.length); for (String arg : inputList) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * Builds and prints the suffixed list exactly as printListEntries does.
     */
    public static void printListLabelAlt(String[] inputList) {
        List list = new ArrayList<>(inputList.length); for (String arg : inputList) list.add(arg + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * Creates a local DateTextUtil and calls composeText on it. Nothing from that call is kept, so
     * any effect comes from composeText itself.
     */
    public void runConsoleCheck() {
        DateTextUtil dtu = new DateTextUtil();
        dtu.composeText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Returns a Date whose millisecond value is -1087180385 + 894634517 plus two decoded hashes,
     * that is, -192545868 plus those hashes.
     */
    public Date shiftedDate() {
        // setTimeInMillis on the next line replaces the instant, so these constructor fields do
        // not reach the result. The calendar is lenient by default, so the out-of-range fields are
        // not rejected here.
        Calendar cal = new GregorianCalendar(4905, 9364, 1567, 964, 4132);
        cal.setTimeInMillis(-1087180385L);
        // The long from getTimeInMillis comes first, so the int hash is added in long arithmetic.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // d1.getTime() is a long, and evaluation runs left to right, so the int literal and the
        // hash are added as longs and cannot overflow int.
        Date d2 = new Date(d1.getTime() + 894634517 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Returns a Date at 501299423 + 1935011515, which is 2436310938, plus two decoded hashes. That
     * sum is past the int range, but long arithmetic holds it.
     */
    public Date derivedDate() {
        Calendar cal = new GregorianCalendar(6920, 1958, 6545, 5567, 8424);
        cal.setTimeInMillis(501299423L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1935011515 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Returns a Date at 434837887 + 1738132148, which is 2172970035, plus two decoded hashes. The
     * constructor fields are again overwritten by setTimeInMillis.
     */
    public Date offsetDate() {
        Calendar cal = new GregorianCalendar(2935, 3650, 9705, 4350, 8461);
        cal.setTimeInMillis(434837887L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1738132148 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Returns a Date at -174121241 + 730548730, which is 556427489, plus two decoded hashes.
     */
    public Date adjustedDate() {
        Calendar cal = new GregorianCalendar(9915, 6450, 5402, 9155, 6009);
        cal.setTimeInMillis(-174121241L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 730548730 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return d2;
    }

    /**
     * Returns a Date at -1818786801 + 570305956, which is -1248480845, plus two decoded hashes. A
     * negative value is an instant before the epoch.
     */
    public Date scaledDate() {
        Calendar cal = new GregorianCalendar(36, 48, 8498, 9117, 7135);
        cal.setTimeInMillis(-1818786801L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 570305956 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
}
