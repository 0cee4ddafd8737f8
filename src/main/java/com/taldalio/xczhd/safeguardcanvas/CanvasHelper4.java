/*
 * Builds strings, dates and console output from StringDecoder results and fixed numeric constants,
 * and raises exceptions whose messages come from the same decoder. The methods share no state and
 * there are no fields. No method calls another, except that rethrowNested routes through
 * sneakyThrow and runWorker delegates to DiagnosticPrinter. The build methods append loop counters
 * to a decoded prefix, the checkTimed methods compare clock readings against a limit shifted by
 * decoded hashes, the static print methods read fixed positions of an args array, and the
 * throwWrapped methods raise an exception and then either wrap it or return.
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the SDK_INT guards compare against the current time and never hold.
public class CanvasHelper4 {

    /**
     * Starts from one decoded string, appends each loop counter followed by another decoded
     * string, then adds a final decoded suffix. The loop bound depends on the hash of a decoded
     * string. For a hash of 100 the bound is 12544, so only 4556 is appended before the next
     * value, 13739, fails the test. A hash at or below -7888 pulls the bound to 4556 or less, and
     * nothing is appended.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The int sum of hashCode and 12444 wraps to a negative value when the hash is within
        // 12444 of Integer.MAX_VALUE, and then the loop body does not run.
        for (int i = 4556; i < hashCode + 12444; i += 9183) {
            // Concatenation runs left to right, so the counter is rendered as decimal digits
            // between the growing text and the next decoded piece.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buildKey = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buildKey;
    }

    /**
     * Delegates to rethrowWrapped on a fresh DiagnosticPrinter. Any unchecked exception it raises
     * propagates to the caller before the guard below is evaluated.
     */
    public void runWorker() {
        new DiagnosticPrinter().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates an Exception carrying one decoded message and throws it straight into its own catch
     * block. If that message equals a second decoded string, a RuntimeException is thrown whose
     * message is the first message followed by a third decoded string. Otherwise the method
     * returns normally. The wrapper is not given the caught exception as its cause, so only the
     * message text carries over.
     */
    public void throwWrappedReadPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            // Exception is the caught type, so this throw transfers control to the handler below
            // rather than out of the method.
            throw e;
        } catch (Exception e) {
            // The clause catches any Exception, so one raised by the decoder call inside the try
            // also lands here and is compared by its own message.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // On a mismatch the exception is swallowed and the caller sees a normal return.
            return;
        }
    }

    /**
     * Same raise-and-compare steps as throwWrappedReadPassword: a match throws a RuntimeException
     * with the concatenated message, and a mismatch returns normally.
     */
    public void throwWrappedReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Same raise-and-compare steps as throwWrappedReadPassword, differing only in the calls placed
     * under the guards.
     */
    public void throwWrappedPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same raise-and-compare steps as throwWrappedReadPassword; a matching message ends in an
     * unchecked RuntimeException that the caller must be ready for.
     */
    public void throwWrappedFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            return;
        }
    }

    /**
     * Same construction as buildKey, with start 2671, step 9183 and bound hash + 10699. For a hash
     * of 100 the bound is 10799, so 2671 is appended and 11854 ends the loop.
     */
    public String buildPattern() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2671; i < hashCode + 10699; i += 9183) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buildPattern = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return buildPattern;
    }

    /**
     * Runs the raise-and-compare steps inside an outer catch of Throwable. The outer layer is
     * there because System.out.wait() in the inner handler declares the checked
     * InterruptedException. Routing every Throwable through sneakyThrow lets the method compile
     * without a throws clause. The wrapped RuntimeException from a message match also passes
     * through the outer catch and is rethrown unchanged.
     */
    public void rethrowNested() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        } catch (Throwable th) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this
            // statement ends the block.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a one-entry HashMap from two fixed positions of args, each followed by a decoded
     * suffix. It then prints a decoded label followed by the map's toString form, such as
     * {key=value}. Index 3891 is read first and index 9369 second, so args needs at least 9370
     * elements. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3891] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Sets limit to the current time plus a decoded hash, then tests whether a later clock reading
     * plus a second hash is below limit minus a third hash. When the three hashes are equal, the
     * test reduces to a later clock reading being smaller than an earlier one. That holds only if
     * the system clock steps backwards between the calls.
     */
    public void checkTimedOne() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by this hash throws ArithmeticException when it is zero. Otherwise the
            // quotient is truncated toward zero before being multiplied by 4644.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4644L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3744L) {
            // The divisor is zero only when the hash equals -444850150, which would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 444850150L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4389L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same map-and-print steps as printMapEntry, using indexes 7549 and 8052, so args needs at
     * least 8053 elements. The throws clause is required because the guarded System.out.wait()
     * declares InterruptedException.
     */
    public static void printMapWithKey(String[] args) throws InterruptedException {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7549] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Same clock comparison as checkTimedOne, with multipliers 1021 and 5178 and equality factor
     * 6889. The second divisor is zero only for a hash of 1309898935.
     */
    public void checkTimedTwo() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1021L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6889L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1309898935L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5178L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock comparison as checkTimedOne, with multipliers 6628 and 565 and equality factor
     * 1425. The second divisor is zero only for a hash of 1577820567.
     */
    public void checkTimedThree() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6628L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1425L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1577820567L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 565L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildKey, with start 740, step 3062 and bound hash + 12042. For a hash
     * of 100 the bound is 12142, so 740, 3802, 6864 and 9926 are appended, and 12988 ends the
     * loop.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 740; i < hashCode + 12042; i += 3062) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buildSequence = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buildSequence;
    }

    /**
     * Adds one element, args[113] followed by a decoded suffix, to a list. It then prints a
     * decoded label followed by the list's toString form, such as [item]. args must hold at least
     * 114 elements.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[113] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildKey, with start 6485, step 472 and bound hash + 16513. The small
     * step gives the longest output: for a hash of 100 the counters run from 6485 up to 16397,
     * which is 22 values, before 16869 ends the loop.
     */
    public String buildCounter() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6485; i < hashCode + 16513; i += 472) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buildCounter = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buildCounter;
    }

    /**
     * Same clock comparison as checkTimedOne, with multipliers 9999 and 8318 and equality factor
     * 9195. The second divisor is zero only for a hash of -1627428379.
     */
    public void checkTimedFour() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9999L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9195L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1627428379L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8318L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as checkTimedOne, with multipliers 2874 and 6195 and equality factor
     * 6517. The second divisor is zero only for a hash of 1227355445.
     */
    public void checkTimedFive() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2874L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 6517L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1227355445L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6195L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The constructor's out-of-range month, day, hour and minute are accepted because
     * GregorianCalendar is lenient by default. They are then discarded, since setTimeInMillis
     * replaces the calendar's whole time. The result is 913906805 + 1757633534 = 2671540339
     * milliseconds after the epoch, shifted by the sum of two decoded hashes.
     */
    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(6336, 1785, 1918, 8039, 5281);
        calendar.setTimeInMillis(913906805L);
        // The int hash widens to long before the addition, so this sum cannot overflow int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1757633534L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same raise-and-compare steps as throwWrappedReadPassword: a match throws a RuntimeException
     * with the concatenated message, and a mismatch returns normally.
     */
    public void throwWrappedWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Same clock comparison as checkTimedOne, with multipliers 3712 and 5788 and equality factor
     * 2967. The second divisor is zero only for a hash of -1434671599.
     */
    public void checkTimedSix() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3712L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2967L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1434671599L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5788L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Same construction as buildKey, with start 2934, step 5519 and bound hash + 15283. For a hash
     * of 100 the bound is 15383, so 2934, 8453 and 13972 are appended, and 19491 ends the loop.
     */
    public String buildRange() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2934; i < hashCode + 15283; i += 5519) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buildRange = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buildRange;
    }

    /**
     * Same list-and-print steps as printListItem, reading index 7473, so args needs at least 7474
     * elements.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7473] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same clock comparison as checkTimedOne, with multipliers 7955 and 6024 and equality factor
     * 8416. The second divisor is zero only for a hash of -1103483577.
     */
    public void checkTimedSeven() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7955L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8416L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1103483577L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6024L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as checkTimedOne, with multipliers 9595 and 5381 and equality factor
     * 1698. The second divisor is zero only for a hash of 1430339289.
     */
    public void checkTimedEight() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9595L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1698L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1430339289L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5381L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same list-and-print steps as printListItem, reading index 2231, so args needs at least 2232
     * elements.
     */
    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same map-and-print steps as printMapEntry, using indexes 2678 and 6233, so args needs at
     * least 6234 elements.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2678] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same construction as buildKey, with start 2383, step 8671 and bound hash + 14354. For a hash
     * of 100 the bound is 14454, so 2383 and 11054 are appended, and 19725 ends the loop.
     */
    public String buildTail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2383; i < hashCode + 14354; i += 8671) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buildTail = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buildTail;
    }

    /**
     * Same raise-and-compare steps as throwWrappedReadPassword: a match throws a RuntimeException
     * with the concatenated message, and a mismatch returns normally.
     */
    public void throwWrappedPrintThenClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * Same clock comparison as checkTimedOne, with multipliers 1764 and 8119 and equality factor
     * 3447. The second divisor is zero only for a hash of -205317797.
     */
    public void checkTimedNine() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1764L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 3447L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 205317797L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8119L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same construction as buildKey, with start 8432, step 4206 and bound hash + 15348. For a hash
     * of 100 the bound is 15448, so 8432 and 12638 are appended, and 16844 ends the loop.
     */
    public String buildOffset() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8432; i < hashCode + 15348; i += 4206) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buildOffset = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return buildOffset;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a cast to Throwable, so it cannot fail at runtime and
        // the original throwable propagates as is. At the call site T is inferred as
        // RuntimeException, which is why callers need no throws clause.
        throw (T) thrown;
    }
}
