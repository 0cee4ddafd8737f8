/*
 * A set of independent methods that share no fields and do not call one another, so they can run
 * in any order. Static printers pick fixed indexes out of a String array, wrap them in a
 * one-element list or map, and print the result after a decoded prefix. Date builders overwrite a
 * calendar's time with a fixed millisecond value, then add constants and string hash codes. String
 * builders append loop counters between decoded pieces, clock checks compare two time readings
 * against hash offsets, and the try/catch routines throw an Exception, catch it at once, and may
 * rethrow it as a RuntimeException.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks compare against the current time and never hold, so their branches do not run.
public class BaseKeyframeAnimation {

    /**
     * Only the element at index 7654 is used, so args must hold at least 7655 entries, or the read
     * throws ArrayIndexOutOfBoundsException before anything prints.
     */
    public static void printArgumentList(String[] args) {
        // args.length only sets the initial capacity; the list ends up holding exactly one
        // element, whatever the array length.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7654] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        // List.toString wraps the single element in brackets, so the printed line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Nothing here catches exceptions, so anything thrown out of ConsoleProbe.raiseAndCatch
     * reaches the caller unchanged.
     */
    public void runDelegate() {
        ConsoleProbe observer = new ConsoleProbe();
        observer.raiseAndCatch();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * setTimeInMillis on the next line discards the five fields passed to the calendar
     * constructor, so only the fixed millisecond value and the two hash codes shape the returned
     * Date.
     */
    public Date computeShiftedDate() {
        GregorianCalendar cal = new GregorianCalendar(1276, 4105, 8195, 7758, 899);
        cal.setTimeInMillis(-1378517359L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[] {});
        // The int hash widens to long before the addition, so these sums cannot overflow an int.
        Date base = new Date(cal.getTimeInMillis() + tag.hashCode());
        // Worked through: base is -1378517359 + h1 and future adds 2102383099 + h2, giving
        // 723865740 + h1 + h2 milliseconds from the epoch, where h1 and h2 are the hash codes of
        // the two decoded strings.
        Date future = new Date(base.getTime() + 2102383099L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return future;
    }

    /**
     * Same single-element pattern as printArgumentList, but it reads index 7089, so args needs at
     * least 7090 entries.
     */
    public static void printArgumentListWithPrefix(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7089] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * The calendar fields are again overwritten, so only the millisecond constants and the hashes
     * matter.
     */
    public Date computeLaterDate() {
        GregorianCalendar cal = new GregorianCalendar(3635, 1154, 6851, 5976, 2788);
        cal.setTimeInMillis(468295169L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[] {});
        Date base = new Date(cal.getTimeInMillis() + tag.hashCode());
        // 468295169 + h1 gives the base, and adding 1442185977 + h2 yields 1910481146 + h1 + h2
        // milliseconds.
        Date future = new Date(base.getTime() + 1442185977L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
        return future;
    }

    /**
     * anchor holds one clock reading plus a hash, and each branch compares it with a fresh
     * reading. The outcome therefore depends on how far the clock moved between the calls and on
     * the decoded hashes.
     */
    public void checkElapsedTime() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        // If every decoded hash were h, this reduces to t2 + h < t1. With a non-decreasing clock
        // it holds only when h is below the negated advance; for example, h = -5 with a 2 ms
        // advance passes, since -5 < -2.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() < anchor - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            // A zero divisor makes the long division below throw ArithmeticException; otherwise
            // integer division truncates toward zero before the multiply by 7384.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor) * 7384L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == anchor * 5870L) {
            // The long constant keeps the sum in long range; the divisor is zero only when the
            // hash equals 1142262506.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -1142262506L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor) * 8081L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * The catch below catches the Exception in the same method, so the checked type never leaves
     * the method; only the RuntimeException from the matching branch reaches the caller.
     */
    public void throwWrappedException() {
        try {
            Exception possiblyWorkingTry = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw possiblyWorkingTry;
        } catch (Exception e) {
            // The caught message is compared with a second decoded string. A match throws the
            // wrapper; otherwise the method returns normally without printing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.hashCode();
                }
                // This throw happens inside the catch block, so the surrounding try does not catch
                // it again and it propagates to the caller.
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
            }
        }
    }

    /**
     * totalLength is an int hash, so the loop bound totalLength + 17930 is computed in int
     * arithmetic.
     */
    public String buildIndexedString() {
        int totalLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        int i = 6462;
        // Counting from 6462 in steps of 8137, a hash of 10000 gives a bound of 27930. The loop
        // appends 6462, 14599 and 22736 and stops at 30873; a hash at or below -11468 skips the
        // loop entirely.
        for (; i < totalLength + 17930; i += 8137) {
            String outer = result;
            result = outer + i + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        // The result is the decoded start, then each appended counter with its decoded piece, then
        // one decoded suffix.
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return finalResult;
    }

    /**
     * The key comes from index 7349 and the value from 8137, so args needs at least 8138 entries.
     * The single pair prints in HashMap's "{key=value}" form after the decoded prefix.
     */
    public static void printArgumentMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7349] + StringDecoder.decode(new byte[]{}, new byte[] {}), args[8137] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Same single-element list pattern; index 4075 requires at least 4076 arguments.
     */
    public static void printArgumentListPlain(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4075] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})+list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    /**
     * Accumulates counters the same way as buildIndexedString, with different start, step and
     * bound.
     */
    public String buildSpacedString() {
        int totalLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        int i = 6351;
        // Counting from 6351 in steps of 3946, a hash of 1000 gives a bound of 20251. The loop
        // appends 6351, 10297, 14243 and 18189, then stops at 22135; a hash at or below -12900
        // leaves only the decoded start and suffix.
        for (; i < totalLength + 19251; i += 3946) {
            String outer = result;
            result = outer + i + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.hashCode();
        }
        return finalResult;
    }

    /**
     * Key index 6520 and value index 7332, so args must hold at least 7333 entries before the
     * single pair is printed.
     */
    public static void printArgumentMapPlain(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6520] + StringDecoder.decode(new byte[]{}, new byte[] {}), args[7332] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    /**
     * Same accumulation shape as the other string builders; the bound is again int arithmetic on
     * the hash.
     */
    public String buildCountedString() {
        int totalLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        int i = 1578;
        // From 1578 in steps of 2238, a hash of -10000 gives a bound of 6254. The loop appends
        // 1578, 3816 and 6054, and the next value, 8292, ends it; hashes at or below -14676 skip
        // the body.
        for (; i < totalLength + 16254; i += 2238) {
            String outer = result;
            result = outer + i + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return finalResult;
    }

    /**
     * Follows the throw, catch and compare sequence of throwWrappedException; the guarded calls
     * are the only difference.
     */
    public void throwAndRethrow() {
        try {
            Exception risky = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.hashCode();
            }
            throw risky;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
            }
        }
    }

    /**
     * The value index 303 is lower than the key index 3081, so the length check that matters is
     * the key read, which needs at least 3082 entries.
     */
    public static void printArgumentMapWithPrefix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3081] + StringDecoder.decode(new byte[]{}, new byte[] {}), args[303] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.flush();
        }
    }

    /**
     * Same throw-and-catch sequence; a RuntimeException escapes only when the message matches the
     * second decoded string.
     */
    public void rethrowWithSuffix() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.flush();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Compares clock readings the same way as checkElapsedTime, with multipliers 647 and 7513 and
     * a scale of 2333.
     */
    public void checkTimeWindow() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() < anchor - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor) * 647L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == anchor * 2333L) {
            // The divisor is zero, and the division throws ArithmeticException, only when the hash
            // equals 1541304716.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -1541304716L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor) * 7513L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * Only setTimeInMillis and the two hashes decide the result.
     */
    public Date computeAdjustedDate() {
        GregorianCalendar cal = new GregorianCalendar(3392, 4254, 1630, 7891, 9870);
        cal.setTimeInMillis(1458029170L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[] {});
        Date base = new Date(cal.getTimeInMillis() + tag.hashCode());
        // 1458029170 + 247628382 gives 1705657552 + h1 + h2 milliseconds.
        Date future = new Date(base.getTime() + 247628382L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
        return future;
    }

    /**
     * With -1156646826 + 741545970 the total is -415100856 + h1 + h2. Unless the hashes outweigh
     * it, the returned Date falls before the epoch.
     */
    public Date computeTrailingDate() {
        GregorianCalendar cal = new GregorianCalendar(7897, 3603, 655, 9135, 2600);
        cal.setTimeInMillis(-1156646826L);
        String tag = StringDecoder.decode(new byte[]{}, new byte[] {});
        Date base = new Date(cal.getTimeInMillis() + tag.hashCode());
        Date future = new Date(base.getTime() + 741545970L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.hashCode();
        }
        return future;
    }

    /**
     * Reading index 9928 means args needs at least 9929 entries; the key comes from index 2192.
     */
    public static void printArgumentMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2192] + StringDecoder.decode(new byte[]{}, new byte[] {}), args[9928] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
        }
    }

    /**
     * Same clock comparison with multipliers 7665 and 7894 and a scale of 1660.
     */
    public void checkTimeRange() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() < anchor - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor) * 7665L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == anchor * 1660L) {
            // The divisor is zero only for a hash of 1188366339.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + -1188366339L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor) * 7894L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
    }

    /**
     * Same throw, catch and compare sequence; on a mismatch the method returns without output.
     */
    public void throwAndClose() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.close();
                }
            }
        }
    }

    /**
     * The label hash and a second decoded hash are added to the fixed instant.
     */
    public Date computeFlushedDate() {
        GregorianCalendar cal = new GregorianCalendar(5309, 593, 3807, 2003, 779);
        cal.setTimeInMillis(-186999016L);
        String label = StringDecoder.decode(new byte[]{}, new byte[] {});
        Date base = new Date(cal.getTimeInMillis() + label.hashCode());
        // -186999016 + 1339979203 gives 1152980187 + h1 + h2 milliseconds.
        Date future = new Date(base.getTime() + 1339979203L + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.flush();
        }
        return future;
    }

    /**
     * Same clock comparison; its multipliers are 4613 and 881, and it scales anchor by 1780.
     */
    public void checkClockSkew() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() < anchor - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor) * 4613L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).length() == anchor * 1780L) {
            // Here the constant is positive, so the divisor is zero only when the hash equals
            // -1214284753.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 1214284753L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / divisor) * 881L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.hashCode();
        }
    }

    /**
     * Same catch-and-compare flow; only a matching message produces an exception for the caller.
     */
    public void throwAndFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.reader();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
            }
        }
    }

    /**
     * Same flow; the thrown RuntimeException carries the caught message joined with a decoded
     * suffix.
     */
    public void throwAndConsole() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.flush();
                }
            }
        }
    }

    /**
     * Same flow, with the wrapper named re; the mismatch path returns normally.
     */
    public void throwAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
            }
        }
    }

    /**
     * Reads index 4139 for the key and 9042 for the value, so args must hold at least 9043
     * entries.
     */
    public static void printArgumentMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4139] + StringDecoder.decode(new byte[]{}, new byte[] {}), args[9042] + StringDecoder.decode(new byte[]{}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {})+map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream ps = System.out;
            ps.hashCode();
        }
    }

    /**
     * Same throw, catch and compare flow as the other throwing methods.
     */
    public void throwWithPrint() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream ps = System.out;
                ps.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.flush();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
                }
            }
        }
    }

    /**
     * From 3907 in steps of 1522, a hash of -5000 gives a bound of 6561. The loop appends 3907 and
     * 5429, then stops at 6951; hashes at or below -7654 append nothing.
     */
    public String buildCountedSuffix() {
        int totalLength = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[] {});
        int i = 3907;
        for (; i < totalLength + 11561; i += 1522) {
            String outer = result;
            result = outer + i + StringDecoder.decode(new byte[]{}, new byte[] {});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return finalResult;
    }

    /**
     * Same flow; when the messages do not match, no exception leaves the method.
     */
    public void throwWithFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw failure;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.flush();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream ps = System.out;
                    ps.flush();
                }
            }
        }
    }
}
