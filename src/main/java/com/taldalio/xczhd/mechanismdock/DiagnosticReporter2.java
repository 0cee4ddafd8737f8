/*
 * Builds throwaway values from StringDecoder.decode output, string hash codes, clock readings and
 * fixed numbers, then prints them, returns them or throws them. The class has no fields, so calls
 * share no state and can run in any order. Each call decodes again from empty byte arrays instead
 * of reusing a result. There are five kinds of routine: string builders that append a stepped run
 * of integers, clock probes, date builders, self-throwing exception routines, and static printers
 * that read fixed slots of the caller's array. Every method finishes with the same check of SDK
 * level against the clock.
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

// Filler routines; the SDK_INT > currentTimeMillis guards never pass.
public class DiagnosticReporter2 {

    /**
     * Compares two clock readings against a threshold shifted by a decoded string's hash, prints
     * one of two products, then runs the closing SDK check; it returns nothing and keeps no
     * result.
     */
    public void runTimingProbe() {
        long now = System.currentTimeMillis();
        // The int hash is widened to long before it is added, so the sum cannot wrap even for a
        // hash near Integer.MAX_VALUE.
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The hash is added on the left and subtracted on the right, so the test reduces to hash
        // plus the second reading being less than the first reading. If the clock has not been set
        // back, that holds only for a negative hash.
        boolean below = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (below) {
            // Integer division by this hash throws ArithmeticException when the hash is zero. When
            // both decode calls give the same nonzero hash, the quotient is 1 and 5846 is printed.
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(5846L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        else {
            // The threshold differs from the clock by at most the int range, about 2.1e9 ms. With
            // clock readings in the trillions, 1722 times the threshold is roughly 2.9e15, still
            // well inside long range. A single reading plus a string length falls far short of it,
            // so the equality fails.
            boolean matches = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1722L * threshold;
            if (matches) {
                // The divisor is formed in long arithmetic. The quotient of the hash by it
                // truncates toward zero, so the printed value is a whole multiple of 6645.
                long divisor = 2014914788L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(6645L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
            }
        }
        // SDK_INT is widened to long so the API level and the millisecond clock are compared in
        // the same type. The same five-line check closes every method in the class.
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh DiagnosticHelper3 on each call and invokes calculateTimestamp before the SDK
     * check. Any value that call returns is dropped, so only its side effects, if any, matter.
     */
    public void runAxCheck() {
        new DiagnosticHelper3().calculateTimestamp();
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the decoded start text followed by each stepped index and a decoded separator,
     * ending with a decoded suffix. For example, with a hash of 100 the bound is 10736, so 2002,
     * 4917 and 7832 are appended and 10747 ends the loop. With a hash of -8634 or lower, the bound
     * is at most 2002 and nothing is appended.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 2002;
        // The bound is computed in int. For a hash within 10636 of Integer.MAX_VALUE, the addition
        // wraps to a negative bound and the loop body is skipped.
        while (index < limit + 10636) {
            // Because the left operand is an int, the plus concatenates the index's decimal digits
            // ahead of the decoded string rather than adding numbers.
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 2915;
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Prints a decoded prefix followed by a one-element list built from slot 102 of the array. The
     * array must hold at least 103 entries, or ArrayIndexOutOfBoundsException is thrown before
     * anything is printed.
     */
    public static void printListEntry(String[] entries) {
        int size = entries.length;
        // The array length only sets the starting capacity. The list still holds exactly one
        // element, and a zero-length array still throws on the index below.
        List list = new ArrayList(size);
        list.add(entries[102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, so the output is the prefix,
        // then "[", the entry with its suffix, then "]".
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message, catches it at once, and compares the
     * message with a fresh decode. A match rethrows as an unchecked RuntimeException; a mismatch
     * returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long sdkVersion = (long) sdkInt;
            long currentTime = System.currentTimeMillis();
            boolean guard = sdkVersion > currentTime;
            if (guard) {
                System.console().reader();
            }
            // The throw always leaves the try block, so control passes straight to the catch
            // clause. The catch also covers any checked exception from the guarded branch above.
            throw exception;
        }
        catch (Exception caught) {
            // The result depends on decode giving equal strings across calls. Comparison uses
            // equals, so matching content is enough and the same instance is not required.
            String message = caught.getMessage();
            boolean matches = message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                // Only the message text travels into the RuntimeException, with a decoded suffix
                // appended. The caught exception is not attached as its cause, so its stack trace
                // is lost.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long sdkVersion = (long) sdkInt;
                long currentTime = System.currentTimeMillis();
                boolean guard = sdkVersion > currentTime;
                if (guard) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // RuntimeException is unchecked, so the method needs no throws clause even though
                // callers may receive this exception.
                throw wrapped;
            }
            else {
                int sdkInt = Build.VERSION.SDK_INT;
                long sdkVersion = (long) sdkInt;
                long currentTime = System.currentTimeMillis();
                boolean guard = sdkVersion > currentTime;
                if (guard) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Follows the same throw, catch and compare sequence as rethrowWrapped. Only the guarded calls
     * differ here, so a change to the matching logic should be mirrored in each of these routines.
     */
    public void flushAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long sdkVersion = (long) sdkInt;
            long currentTime = System.currentTimeMillis();
            boolean guard = sdkVersion > currentTime;
            if (guard) {
                System.out.flush();
            }
            throw exception;
        }
        catch (Exception caught) {
            // Unlike rethrowWrapped, the message is dereferenced inline here, so a null message
            // would throw NullPointerException from inside the catch block.
            boolean matches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long sdkVersion = (long) sdkInt;
                long currentTime = System.currentTimeMillis();
                boolean guard = sdkVersion > currentTime;
                if (guard) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            else {
                int sdkInt = Build.VERSION.SDK_INT;
                long sdkVersion = (long) sdkInt;
                long currentTime = System.currentTimeMillis();
                boolean guard = sdkVersion > currentTime;
                if (guard) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Another copy of the self-throwing routine: a matching message ends in a RuntimeException,
     * and any other message ends in a plain return.
     */
    public void printAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long sdkVersion = (long) sdkInt;
            long currentTime = System.currentTimeMillis();
            boolean guard = sdkVersion > currentTime;
            if (guard) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        }
        catch (Exception caught) {
            boolean matches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                // The wrapped message is the original text plus a second decoded string, so it
                // equals the first message only if that suffix is empty.
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long sdkVersion = (long) sdkInt;
                long currentTime = System.currentTimeMillis();
                boolean guard = sdkVersion > currentTime;
                if (guard) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            else {
                int sdkInt = Build.VERSION.SDK_INT;
                long sdkVersion = (long) sdkInt;
                long currentTime = System.currentTimeMillis();
                boolean guard = sdkVersion > currentTime;
                if (guard) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same probe shape as runTimingProbe, with 6189 and 4478 as the multipliers, 5935 as the
     * factor in the equality test, and -709684793 as the offset in the second divisor.
     */
    public void runSecondTimingProbe() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean below = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (below) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both decode calls give the same nonzero hash, the quotient is 1 and 6189 is
            // printed. A zero hash makes the division throw ArithmeticException.
            System.out.println(6189L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        else {
            boolean matches = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5935L * threshold;
            if (matches) {
                // Because the offset is negative, this divisor is zero when the hash equals
                // 709684793, and the division would then throw. That can matter only if the
                // equality above ever held.
                long divisor = -709684793L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(4478L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console();
        }
    }

    /**
     * Same builder shape with start 2361, step 2483 and bound offset 15547. For example, with a
     * hash of 100 the bound is 15647, so 2361, 4844, 7327, 9810, 12293 and 14776 are appended and
     * 17259 ends the loop.
     */
    public String buildSeriesString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 2361;
        // A hash of -13186 or lower puts the bound at or below the start value, so the text gets
        // only the decoded start and the suffix.
        while (index < limit + 15547) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 2483;
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Probe with multipliers 1687 and 842, equality factor 3719 and divisor offset 624843567. It
     * reads the clock into a local before building the threshold, as runTimingProbe does.
     */
    public void runThirdTimingProbe() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean below = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (below) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(1687L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        else {
            // 3719 times a threshold near the present clock is about 6.3e15. That fits in a long,
            // and one clock reading plus a length does not reach it.
            boolean matches = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3719L * threshold;
            if (matches) {
                long divisor = 624843567L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(842L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().reader();
        }
    }

    /**
     * Probe with multipliers 3369 and 6345, equality factor 1622 and divisor offset -559731026. It
     * ends by printing a decoded string if the SDK check passes.
     */
    public void runFourthTimingProbe() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean below = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (below) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(3369L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        else {
            boolean matches = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1622L * threshold;
            if (matches) {
                // With the negative offset, this divisor is zero exactly when the hash equals
                // 559731026.
                long divisor = -559731026L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(6345L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builder with start 9984, step 9884 and bound offset 17231. For example, with a hash of 100
     * the bound is 17331, so only 9984 is appended before 19868 ends the loop.
     */
    public String buildCountedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 9984;
        while (index < limit + 17231) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 9884;
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a decoded prefix followed by a one-pair map whose key comes from slot 7225 and whose
     * value comes from slot 9125. The array must hold at least 9126 entries.
     */
    public static void printMapEntry(String[] entries) {
        int size = entries.length;
        // The array length is only an initial capacity hint. The map ends up holding exactly one
        // pair whatever the size.
        Map map = new HashMap(size);
        String key = entries[7225] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = entries[9125] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single pair as the key, "=", then the value, all inside
        // braces.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().readPassword();
        }
    }

    /**
     * Same one-element list printer as printListEntry, reading slot 6056, so the array must hold
     * at least 6057 entries.
     */
    public static void printListOfEntries(String[] entries) {
        int size = entries.length;
        List list = new ArrayList(size);
        list.add(entries[6056] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().writer();
        }
    }

    /**
     * List printer reading slot 4856. Arrays shorter than 4857 entries throw
     * ArrayIndexOutOfBoundsException before any output.
     */
    public static void printListWithPrefix(String[] entries) {
        int size = entries.length;
        List list = new ArrayList(size);
        list.add(entries[4856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString();
        System.out.println(message);
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().reader();
        }
    }

    /**
     * Map printer that takes its key from slot 7478 and its value from the lower slot 7279. The
     * array must reach index 7478, so it needs at least 7479 entries.
     */
    public static void printMapWithPrefix(String[] entries) {
        int size = entries.length;
        Map map = new HashMap(size);
        String key = entries[7478] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = entries[7279] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builder with start 9181, step 4131 and bound offset 12483. For example, with a hash of 100
     * the bound is 12583, so only 9181 is appended before 13312 ends the loop.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 9181;
        while (index < limit + 12483) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 4131;
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Map printer with key slot 4747 and value slot 7837. The array needs at least 7838 entries.
     */
    public static void printMapEntries(String[] entries) {
        int size = entries.length;
        Map map = new HashMap(size);
        String key = entries[4747] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = entries[7837] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().flush();
        }
    }

    /**
     * Builder with the lowest start, 301, step 3293 and bound offset 19729. For example, with a
     * hash of 100 the bound is 19829, so 301, 3594, 6887, 10180, 13473 and 16766 are appended and
     * 20059 ends the loop.
     */
    public String buildNumberedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 301;
        while (index < limit + 19729) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 3293;
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Probe with multipliers 3475 and 8124, equality factor 9488 and divisor offset -1648297013.
     */
    public void runFifthTimingProbe() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean below = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (below) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(3475L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        else {
            // 9488 times a present-day threshold is about 1.6e16, still well within long range, so
            // the comparison does not overflow.
            boolean matches = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9488L * threshold;
            if (matches) {
                long divisor = -1648297013L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(8124L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Probe with multipliers 2613 and 8095, equality factor 1529 and divisor offset 2039314762.
     */
    public void runSixthTimingProbe() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean below = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (below) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(2613L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        else {
            boolean matches = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1529L * threshold;
            if (matches) {
                // Adding any int hash to 2039314762 in long arithmetic cannot reach zero, because
                // the hash is at least -2147483648. For hashes near that minimum, though, the
                // divisor turns negative.
                long divisor = 2039314762L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(8095L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().writer();
        }
    }

    /**
     * Returns a Date 495415408 ms after the epoch, shifted further by the hashes of two decoded
     * strings. That total is -694765533 plus 1190180941, with each hash added on top.
     */
    public Date createOffsetDate() {
        // Out-of-range fields are accepted because GregorianCalendar is lenient by default. The
        // setTimeInMillis call below replaces whatever instant these fields produce, so they do
        // not affect the result.
        Calendar calendar = new GregorianCalendar(320, 4671, 3287, 7715, 7125);
        calendar.setTimeInMillis(-694765533L);
        // getTimeInMillis returns the instant just set whatever the default time zone, so the
        // returned Date does not depend on the device's zone.
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(base.getTime() + 1190180941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().reader();
        }
        return shifted;
    }

    /**
     * Returns a Date 1983887577 ms after the epoch, which is 1063950034 plus 919937543, shifted by
     * two decoded-string hashes. As in createOffsetDate, the constructor fields are overridden by
     * setTimeInMillis.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(5137, 5713, 3944, 6075, 6965);
        calendar.setTimeInMillis(1063950034L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Each step creates a new Date from a long, so base and shifted are separate objects and
        // the caller owns the one returned.
        Date shifted = new Date(base.getTime() + 919937543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().flush();
        }
        return shifted;
    }

    /**
     * Self-throwing routine like rethrowWrapped. A message equal to a fresh decode ends in a
     * RuntimeException carrying that message plus a decoded suffix; any other message returns.
     */
    public void rethrowWithLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long sdkVersion = (long) sdkInt;
            long currentTime = System.currentTimeMillis();
            boolean guard = sdkVersion > currentTime;
            if (guard) {
                System.console().reader();
            }
            throw exception;
        }
        catch (Exception caught) {
            boolean matches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long sdkVersion = (long) sdkInt;
                long currentTime = System.currentTimeMillis();
                boolean guard = sdkVersion > currentTime;
                if (guard) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            else {
                int sdkInt = Build.VERSION.SDK_INT;
                long sdkVersion = (long) sdkInt;
                long currentTime = System.currentTimeMillis();
                boolean guard = sdkVersion > currentTime;
                if (guard) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Builder with start 1329, step 4118 and bound offset 12439. For example, with a hash of 100
     * the bound is 12539, so 1329, 5447 and 9565 are appended and 13683 ends the loop.
     */
    public String buildPrefixedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 1329;
        while (index < limit + 12439) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 4118;
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Map printer with key slot 5908 and value slot 4685. The higher slot sets the minimum array
     * length at 5909 entries.
     */
    public static void printMapSummary(String[] entries) {
        int size = entries.length;
        Map map = new HashMap(size);
        String key = entries[5908] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = entries[4685] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().reader();
        }
    }

    /**
     * Builder with start 7764, step 7626 and bound offset 17743. For example, with a hash of 100
     * the bound is 17843, so 7764 and 15390 are appended and 23016 ends the loop.
     */
    public String buildTrailString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 7764;
        while (index < limit + 17743) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 7626;
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Probe with multipliers 3260 and 6571, equality factor 6702 and divisor offset 1499833375.
     */
    public void runSeventhTimingProbe() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        boolean below = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (below) {
            long divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(3260L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
        }
        else {
            boolean matches = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6702L * threshold;
            if (matches) {
                // The hash is widened to long before the add, so the sum with 1499833375 cannot
                // wrap. The divisor is zero only for a hash of -1499833375.
                long divisor = 1499833375L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
                System.out.println(6571L * (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor));
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().readPassword();
        }
    }

    /**
     * Map printer with key slot 7171 and value slot 7908, so the array needs at least 7909
     * entries.
     */
    public static void printMapTail(String[] entries) {
        int size = entries.length;
        Map map = new HashMap(size);
        String key = entries[7171] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = entries[7908] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString();
        System.out.println(message);
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Self-throwing routine whose try-block check calls wait on System.out. Any checked
     * InterruptedException that wait could raise is absorbed by the same Exception handler that
     * catches the deliberate throw.
     */
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int sdkInt = Build.VERSION.SDK_INT;
            long sdkVersion = (long) sdkInt;
            long currentTime = System.currentTimeMillis();
            boolean guard = sdkVersion > currentTime;
            if (guard) {
                System.out.wait();
            }
            throw exception;
        }
        catch (Exception caught) {
            // A matching message leads to a RuntimeException, while any other message prints a
            // decoded string if the check passes and then returns.
            boolean matches = caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (matches) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                int sdkInt = Build.VERSION.SDK_INT;
                long sdkVersion = (long) sdkInt;
                long currentTime = System.currentTimeMillis();
                boolean guard = sdkVersion > currentTime;
                if (guard) {
                    System.console().flush();
                }
                throw wrapped;
            }
            else {
                int sdkInt = Build.VERSION.SDK_INT;
                long sdkVersion = (long) sdkInt;
                long currentTime = System.currentTimeMillis();
                boolean guard = sdkVersion > currentTime;
                if (guard) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
        }
    }

    /**
     * Builder with start 5182, step 9004 and bound offset 12812. For example, with a hash of 100
     * the bound is 12912, so only 5182 is appended before 14186 ends the loop. A hash of -7630 or
     * lower leaves the loop body unrun.
     */
    public String buildTailString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5182;
        while (index < limit + 12812) {
            text += index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 9004;
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        int sdkInt = Build.VERSION.SDK_INT;
        long sdkVersion = (long) sdkInt;
        long currentTime = System.currentTimeMillis();
        boolean guard = sdkVersion > currentTime;
        if (guard) {
            System.console().readLine();
        }
        return result;
    }
}
