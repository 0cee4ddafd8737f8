/*
 * Produces console output, strings and Date values from StringDecoder results, fixed numeric
 * constants, the system clock and caller-supplied label arrays. The class has no fields and no
 * method here calls another, so any method can run alone, in any order and on any instance.
 * Besides StringDecoder, DebugReporter is the only other program class it calls. The exception
 * methods throw an Exception inside their own try, then either turn it into a RuntimeException or
 * drop it, depending on a message comparison. The print methods read fixed array positions, so
 * callers must pass arrays long enough for those positions; printPairMap accepts any length.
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
import com.taldalio.xczhd.consecutiveimpetus.DebugReporter;

public class DiagnosticReporter2 {

    /**
     * Reads the clock, adds the hash h of a decoded string to get windowEnd, then takes one of two
     * branches or neither and prints an integer quotient scaled by a constant.
     */
    public void reportElapsed() {
        long windowEnd = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // windowEnd minus h gives back the first clock reading t, so with equal hashes the test is
        // h + t' < t, where t' is the later clock reading. It holds only for a negative hash (h =
        // -1000 gives t' - 1000 < t when t' is close to t), and any time passing between the reads
        // makes it harder to meet.
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < windowEnd - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long windowDuration = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division: when both hashes match, h / h is 1 and 6210 is printed; a zero
            // hash makes the divisor zero and throws ArithmeticException.
            long elapsed = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowDuration) * 6210L;
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == windowEnd * 7366L) {
            long windowDuration = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1791749119L;
            // The added offset makes the divisor large, so a small hash truncates to zero: with h
            // = 10, 10 / 1791749129 is 0 and 0 is printed.
            long elapsed = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowDuration) * 424L;
            System.out.println(elapsed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Control always reaches the catch, because the try ends by throwing; the outcome depends only
     * on whether the message equals a second decoded string.
     */
    public void rethrowWrapped() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // On a match the RuntimeException leaves the method, because it is thrown from the
            // catch rather than the try. With no match the exception is dropped and the method
            // returns normally. A null message would make this equals call throw
            // NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // The new message is the caught message plus a further decoded string; the
                // original Exception is not attached as the cause.
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same throw, compare and rethrow sequence as rethrowWrapped. Callers get an unchecked
     * RuntimeException on a match even though nothing is declared.
     */
    public void rethrowOnMatch() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Joins a decoded prefix, each loop value followed by a decoded separator, and a decoded
     * suffix.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the hash plus 18014. For a limit of 0 the values run 1351, 2321, … 17841,
        // which is 18 numbers. A limit of -16663 or less gives none, and a limit near
        // Integer.MAX_VALUE wraps the sum negative, which also gives none.
        for (int i = 1351; i < limit + 18014; i += 970) {
            // String += creates a new String each pass, so cost grows with the square of the
            // iteration count.
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Puts one entry into a map, built from labels[9190] and labels[3031] each joined to a decoded
     * string, and prints it after a decoded prefix in HashMap's {key=value} form.
     */
    public static void printMapSummary(String[] labels) {
        Map<Object, Object> cache = new HashMap<>(labels.length);
        // labels must hold at least 9191 elements, or this line throws
        // ArrayIndexOutOfBoundsException before anything prints. A null element is joined as the
        // text "null".
        cache.put(labels[9190] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[3031] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printMapSummary but reads positions 1392 and 9699, so labels needs at least 9700
     * elements; a null array already fails at labels.length.
     */
    public static void printMapEntries(String[] labels) {
        Map<Object, Object> cache = new HashMap<>(labels.length);
        cache.put(labels[1392] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[9699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Creates a DebugReporter that is discarded at once, then calls the static printListItem with
     * an empty array; anything that call throws reaches the caller.
     */
    public void runHelper() {
        new DebugReporter();
        DebugReporter.printListItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 436338603 ms after the epoch plus 1444495798 ms and two decoded hashes; with both
     * hashes 100 that is 1880834601 ms.
     */
    public Date computeExpiryDate() {
        // Calendar is lenient by default, so these out-of-range fields raise no error. The
        // setTimeInMillis call below replaces the time they set, so they do not affect the result.
        Calendar cal = new GregorianCalendar(1838, 4344, 8990, 9727, 6164);
        cal.setTimeInMillis(436338603L);
        // Each hash is an int widened to long, so it shifts the time by less than 2^31 ms in
        // either direction.
        Date temp = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1444495798L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Wraps labels[488] plus a decoded string in a one-element list and prints it after a decoded
     * prefix as [element]; labels needs at least 489 elements.
     */
    public static void printList(String[] labels) {
        List<Object> buffer = new ArrayList<>(labels.length);
        buffer.add(labels[488] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with labels[2613], so at least 2614 elements are required.
     */
    public static void printListValue(String[] labels) {
        List<Object> buffer = new ArrayList<>(labels.length);
        buffer.add(labels[2613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with labels[2748], so at least 2749 elements are required.
     */
    public static void printListLine(String[] labels) {
        List<Object> buffer = new ArrayList<>(labels.length);
        buffer.add(labels[2748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw, compare and rethrow sequence as rethrowWrapped; a matching message ends the
     * method with a RuntimeException.
     */
    public void rethrowChecked() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Builds its string the same way as buildIndexedString, with start 2160, step 1211 and offset
     * 10430.
     */
    public String buildSuffixString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0 the values are 2160, 3371, 4582, 5793, 7004, 8215 and 9426; the next
        // value, 10637, fails the test.
        for (int i = 2160; i < limit + 10430; i += 1211) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The fixed parts sum to -31674379 ms, so the result falls before the epoch unless the two
     * hashes add up to at least 31674379.
     */
    public Date computeRenewalDate() {
        Calendar cal = new GregorianCalendar(2564, 7769, 879, 5955, 8767);
        cal.setTimeInMillis(-1407678584L);
        Date temp = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1376004205L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Same compare and rethrow sequence; on a message match the caller receives a
     * RuntimeException, otherwise the method returns normally.
     */
    public void closeOnFailure() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * One-entry map from labels[322] and labels[9480]; labels needs at least 9481 elements.
     */
    public static void printMapAlt(String[] labels) {
        Map<Object, Object> cache = new HashMap<>(labels.length);
        cache.put(labels[322] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[9480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed parts sum to -422498894 ms; the two hashes are added to that.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(7150, 4197, 61, 286, 4240);
        cal.setTimeInMillis(-1541771324L);
        Date temp = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1119272430L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same compare and rethrow sequence; the outcome depends only on the two decoded strings being
     * equal.
     */
    public void rethrowQuiet() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The fixed parts sum to 443313686 ms after the epoch, before the hashes are added.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(1366, 3169, 4156, 4905, 4582);
        cal.setTimeInMillis(-238818303L);
        Date temp = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 682131989L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * For a limit of 0 only 8267 is appended, since the next value, 14139, passes 12792. A limit
     * of 10000 raises the bound to 22792 and yields 8267, 14139 and 20011.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8267; i < limit + 12792; i += 5872) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * One-element list from labels[5559]; labels needs at least 5560 elements.
     */
    public static void printListEntry(String[] labels) {
        List<Object> buffer = new ArrayList<>(labels.length);
        buffer.add(labels[5559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Uses the same branch logic as reportElapsed, with multipliers 6539, 6245 and 7506 and offset
     * 1410247140.
     */
    public void reportDelta() {
        long windowEnd = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < windowEnd - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long windowDuration = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsed = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowDuration) * 6539L;
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == windowEnd * 6245L) {
            long windowDuration = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1410247140L;
            // For h = 10 this prints 0, because 10 / 1410247150 truncates to 0.
            long elapsed = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowDuration) * 7506L;
            System.out.println(elapsed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * One-element list from labels[2211]; labels needs at least 2212 elements.
     */
    public static void printListPair(String[] labels) {
        List<Object> buffer = new ArrayList<>(labels.length);
        buffer.add(labels[2211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0 the values are 7590, 12568 and 17546; the next value, 22524, ends the
        // loop.
        for (int i = 7590; i < limit + 19626; i += 4978) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The fixed parts sum to 130990341 ms after the epoch, before the hashes are added.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(1228, 8552, 6403, 170, 2570);
        cal.setTimeInMillis(-750348568L);
        Date temp = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 881338909L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Uses the same branch logic as reportElapsed, with multipliers 5722, 7390 and 5349.
     */
    public void reportElapsedAlt() {
        long windowEnd = System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) + System.currentTimeMillis() < windowEnd - ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long windowDuration = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsed = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowDuration) * 5722L;
            System.out.println(elapsed);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == windowEnd * 7390L) {
            // The offset is negative here, so the divisor is zero when h equals 1176076712, which
            // throws ArithmeticException. For h = 10 the quotient 10 / -1176076702 truncates
            // toward zero to 0.
            long windowDuration = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1176076712L;
            long elapsed = ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / windowDuration) * 5349L;
            System.out.println(elapsed);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The fixed parts sum to 2634913940 ms after the epoch, before the hashes are added.
     */
    public Date computeSpanDate() {
        Calendar cal = new GregorianCalendar(5028, 9701, 7606, 6945, 4615);
        cal.setTimeInMillis(1384078073L);
        Date temp = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1250835867L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * One-entry map from labels[7851] and labels[3028]; labels needs at least 7852 elements.
     */
    public static void printMapOther(String[] labels) {
        Map<Object, Object> cache = new HashMap<>(labels.length);
        cache.put(labels[7851] + StringDecoder.decode(new byte[]{}, new byte[]{}), labels[3028] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same compare and rethrow sequence; with no match the exception is discarded and nothing
     * reaches the caller.
     */
    public void rethrowLogged() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0 only 9521 is appended, since 17736 exceeds 13808. For a limit of -5000
        // the bound is 8808, and the result holds only the decoded prefix and suffix.
        for (int i = 9521; i < limit + 13808; i += 8215) {
            result += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * The fixed parts sum to 931472720 ms after the epoch, before the hashes are added.
     */
    public Date computeWindowDate() {
        Calendar cal = new GregorianCalendar(7011, 614, 1688, 3608, 4685);
        cal.setTimeInMillis(-104127258L);
        Date temp = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(temp.getTime() + 1035599978L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads args as consecutive key/value pairs and prints the resulting HashMap; a null array
     * throws NullPointerException at args.length.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> map = new HashMap<>();
        // The i + 1 < length test skips an odd trailing element, so {a, 1, b, 2, c} gives a=1 and
        // b=2, printed in HashMap order. An empty array prints {}.
        for (int i = 0; i + 1 < args.length; i += 2) {
            // A repeated key keeps the value from its last pair, because put replaces the earlier
            // entry.
            map.put(args[i], args[i + 1]);
        }
        System.out.println(map);
    }
}
