/*
 * Provides a set of independent static and instance routines that each build a small value (a
 * one-element list or map, a Date, a digit string, or a wrapped exception), print or return it,
 * and then make a console or stream call behind a guard. The list and map printers read the
 * caller's array at fixed positions, so their preconditions depend only on its length. The Date
 * builders reduce to a fixed millisecond sum plus decoded-string hash codes. The timing routines
 * compare the clock against a deadline built from hash codes. The class declares no fields, so the
 * methods share no state and need no call order.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no instance state. Instance and static methods can be called in any order and from any
 * number of callers.
 */
public class ConsoleDiagnostics {

    /**
     * Needs a non-null keys array with at least 4879 entries. A null array throws
     * NullPointerException and a shorter one throws ArrayIndexOutOfBoundsException before anything
     * is printed.
     */
    public static void printList(String[] keys) {
        int index = 4878;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        // The capacity follows the input length even though the list only ever gets one element.
        // The printed text is the label followed by the list's bracketed form, for example "[" +
        // keys[4878] + prefix + "]".
        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[index] + prefix);
        System.out.println(label + list.toString());

        // Compares the platform API level with the current epoch-millisecond clock. The console
        // call runs only when the level is numerically greater than the clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Constructs a SubscribeDiagnostics and discards it, then passes an empty array to its static
     * printStringPairMap. Nothing is returned and the only other step is the guarded print.
     */
    public void runHelperChecks() {
        new SubscribeDiagnostics();
        SubscribeDiagnostics.printStringPairMap(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a deadline from the current time plus one decoded string's hash code. It then prints
     * an integer quotient in whichever of two branches matches, or prints nothing when neither
     * does.
     */
    public void printTimedValue() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Reads the clock a second time, so the first branch is taken when now + h2 < start + h1 -
        // h3, where h1..h3 are the hash codes of the decoded strings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to long. Long division truncates toward zero before the
            // multiply by 8709. A hash of zero here throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8709L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2090L) {
            // The divisor is zero only when the decoded hash equals 238415089. Any other hash
            // yields a non-zero long divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -238415089L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1562L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires keys.length of at least 6700 so that both index 4394 and index 6699 exist. The map
     * holds one entry, so the output is the label followed by "{key=value}".
     */
    public static void printMapA(String[] keys) {
        int primary = 4394;
        int secondary = 6699;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[primary] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[secondary] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(label + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * Same shape as printMapA, but it reads indexes 5253 and 1178, so keys must have at least 5254
     * entries.
     */
    public static void printMapB(String[] keys) {
        int primary = 5253;
        int secondary = 1178;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[primary] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[secondary] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(label + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Returns a Date whose value depends only on the millisecond constant, the added offset and
     * two decoded-string hash codes. The year, month, day, hour and minute fields drop out.
     */
    public Date computeDerivedDate() {
        int year = 3535;
        int month = 1590;
        int day = 6390;
        int hour = 6511;
        int minute = 2769;
        long millis = -1455281164L;

        // GregorianCalendar is lenient by default, so out-of-range fields such as month 1590 or
        // hour 6511 are rolled forward instead of rejected.
        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // Replaces the calendar's instant entirely, discarding the date set by the constructor.
        // getTimeInMillis below therefore returns -1455281164.
        calendar.setTimeInMillis(millis);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds the offset to the base. Example: -1455281164 + 1486904466 = 31623302 ms, plus the
        // two hash codes, each widened from int to long.
        Date adjusted = new Date(base.getTime() + 1486904466L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }

        return adjusted;
    }

    /**
     * Reads indexes 4131 and 5827, so keys must have at least 5828 entries. The map output has the
     * same single-entry form as the other printers.
     */
    public static void printMapC(String[] keys) {
        int primary = 4131;
        int secondary = 5827;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[primary] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[secondary] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(label + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Creates an exception, throws it inside its own try and handles it in the same method. The
     * outcome is either an unchecked RuntimeException or a normal return.
     */
    public void throwAndRethrow() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }

            // The throw lands in the catch below, which takes any Exception, including one raised
            // by the guarded console call above.
            throw cause;
        } catch (Exception ex) {
            // The message is the decoded string given to the constructor. If that string were
            // null, getMessage returns null and this equals call throws NullPointerException out
            // of the method.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String detail = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(detail);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }

                // RuntimeException is unchecked, which is why the method can throw it without a
                // throws clause. Callers see it with the combined detail as its message.
                throw wrapped;
            }

            // A message that does not match falls through to here: the exception is dropped and
            // the method returns normally.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Appends each loop index followed by a decoded separator to a decoded prefix, then adds a
     * decoded suffix.
     */
    public String buildSequenceString() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // The bound is int arithmetic on the hash code. Example: a hash of 10000 gives 26548, so i
        // takes 4896, 14476 and 24056 and stops at 33636. A hash within 16548 of Integer.MAX_VALUE
        // wraps the bound negative and the body does not run.
        for (int i = 4896; i < limit + 16548; i += 9580) {
            // Java evaluates i + string left to right, so the int is converted to its decimal text
            // before the separator is joined.
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }

        return result;
    }

    /**
     * Reads indexes 4789 and 74, so keys needs at least 4790 entries. Index 74 is the lowest index
     * any map printer here reads.
     */
    public static void printMapD(String[] keys) {
        int primary = 4789;
        int secondary = 74;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[primary] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[secondary] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(label + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * As in computeDerivedDate, setTimeInMillis overrides the lenient calendar fields. The result
     * is -894683008 + 946670177 = 51987169 ms plus two decoded hash codes.
     */
    public Date computeExpiryDate() {
        int year = 2974;
        int month = 2673;
        int day = 8251;
        int hour = 8565;
        int minute = 144;
        long millis = -894683008L;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(millis);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 946670177L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }

        return adjusted;
    }

    /**
     * Same pattern as buildSequenceString with start 1077, step 522 and bound hash + 18471.
     * Example: a hash of 1000 gives a bound of 19471, so 36 values from 1077 through 19347 are
     * appended.
     */
    public String buildIndexedString() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        for (int i = 1077; i < limit + 18471; i += 522) {
            prefix += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String result = prefix + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * Declares InterruptedException because Object.wait, called on System.out in the guarded
     * block, is declared to throw it.
     */
    public void checkTiming() throws InterruptedException {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes this long division throw ArithmeticException. Otherwise the
            // quotient is multiplied by 7290.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7290L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5437L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2017520087L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5256L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same deadline test as checkTiming, with multipliers 6486 and 9380 and an equality factor of
     * 182. The second divisor is zero only when the hash equals -678295945.
     */
    public void checkTimingAlt() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6486L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 182L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 678295945L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9380L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Same throw-and-catch flow as throwAndRethrow: a matching message becomes a RuntimeException,
     * and any other message is dropped after the guarded println.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String detail = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(detail);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The calendar fields are again overridden by setTimeInMillis. The result is 587471243 +
     * 62310878 = 649782121 ms plus two decoded hash codes.
     */
    public Date computeBaseDate() {
        int year = 9118;
        int month = 9611;
        int day = 3022;
        int hour = 6042;
        int minute = 5796;
        long millis = 587471243L;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(millis);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 62310878L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adjusted;
    }

    /**
     * Follows the same throw, compare and wrap sequence. The guarded calls are notifyAll on
     * System.out before the throw, then a flush or writer lookup on the console afterwards.
     */
    public void rethrowWithFlush() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }

            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String detail = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(detail);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.writer();
            }
        }
    }

    /**
     * Same flow as rethrowWrapped. Only the guarded calls differ: a password read before the
     * throw, and a writer lookup or line read in the catch.
     */
    public void rethrowWithWriter() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }

            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String detail = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(detail);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.writer();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
        }
    }

    /**
     * Same deadline test with multipliers 4169 and 9482 and an equality factor of 5635. The second
     * divisor is zero only when the hash equals 189231609.
     */
    public void checkTimingWithFlush() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4169L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5635L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -189231609L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9482L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Reads index 3642, so keys needs at least 3643 entries. The output is the label plus a
     * one-element bracketed list.
     */
    public static void printListA(String[] keys) {
        int index = 3642;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[index] + prefix);
        System.out.println(label + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Reads index 315, the lowest index of any list printer here, so keys needs at least 316
     * entries.
     */
    public static void printListB(String[] keys) {
        int index = 315;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[index] + prefix);
        System.out.println(label + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Reads indexes 8408 and 1685, so keys needs at least 8409 entries before the single map entry
     * is built.
     */
    public static void printMapE(String[] keys) {
        int primary = 8408;
        int secondary = 1685;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[primary] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[secondary] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(label + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Reads indexes 935 and 1469, so the larger index sets the minimum length of 1470.
     */
    public static void printMapF(String[] keys) {
        int primary = 935;
        int secondary = 1469;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[primary] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[secondary] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(label + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Reads index 8889, so keys needs at least 8890 entries.
     */
    public static void printListC(String[] keys) {
        int index = 8889;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[index] + prefix);
        System.out.println(label + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would stop any later output through it for the rest of the
            // process.
            System.out.close();
        }
    }

    /**
     * Same throw, compare and wrap flow. Before rethrowing, the guard calls checkError, which
     * flushes System.out and reports its error flag without throwing.
     */
    public void rethrowWithReader() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }

            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String detail = ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                RuntimeException wrapped = new RuntimeException(detail);

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
    }

    /**
     * Reads indexes 2191 and 9161, so keys needs at least 9162 entries, the largest map
     * requirement in the class.
     */
    public static void printMapG(String[] keys) {
        int primary = 2191;
        int secondary = 9161;
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        Map<String, String> map = new HashMap<>(keys.length);
        map.put(keys[primary] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[secondary] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(label + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Same deadline test with multipliers 1932 and 2398 and an equality factor of 1206. The second
     * divisor is zero only when the hash equals 191061935.
     */
    public void checkTimingWithWriter() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1932L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 1206L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -191061935L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2398L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * Reads index 9467, the highest index any printer here reads, so keys needs at least 9468
     * entries.
     */
    public static void printListD(String[] keys) {
        int index = 9467;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[index] + prefix);
        System.out.println(label + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads index 1807, so keys needs at least 1808 entries. The output follows the same
     * label-plus-list format.
     */
    public static void printListE(String[] keys) {
        int index = 1807;
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});

        List<String> list = new ArrayList<>(keys.length);
        list.add(keys[index] + prefix);
        System.out.println(label + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Same deadline test with multipliers 9805 and 4915 and an equality factor of 4678. The second
     * divisor is zero only when the hash equals 899199195.
     */
    public void checkTimingWithPassword() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9805L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4678L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -899199195L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4915L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Day 2 and the other fields are discarded by setTimeInMillis. The result is -182112646 +
     * 2002076212 = 1819963566 ms plus two decoded hash codes, with no int overflow because the sum
     * is taken in long.
     */
    public Date computeShiftedDate() {
        int year = 7920;
        int month = 2831;
        int day = 2;
        int hour = 9253;
        int minute = 6625;
        long millis = -182112646L;

        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(millis);

        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjusted = new Date(base.getTime() + 2002076212L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adjusted;
    }
}
