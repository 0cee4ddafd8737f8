/*
 * Builds values from StringDecoder output and either prints them to standard output, returns them,
 * or throws them. The static print methods take a String array, pick one or two entries at fixed
 * indexes, pair them with decoded text in a single-entry HashMap or ArrayList, and print that
 * collection's toString after a decoded prefix. The timed methods compare the clock against a seed
 * taken from the same clock plus a decoded string's hash, and print a product only when one of two
 * exact arithmetic conditions holds. The sequence builders join an arithmetic series of integers
 * into a string. The exception methods throw and catch locally, rethrowing only when the message
 * matches. No fields exist, so no state is shared between calls and the methods can be called in
 * any order.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded console calls never run.
public class ConsoleProbe {
    /**
     * The Exception thrown in the try is caught by this method's own catch block, so callers see
     * nothing unless its message equals a second decoded string. In that case a RuntimeException
     * escapes, carrying the original message followed by more decoded text. The comparison uses
     * equals, so two separate decode calls match when their contents are equal, not only when they
     * return the same object.
     */
    public void raiseAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Throwing from inside the catch block leaves the method, because the catch clause
                // covers only the try body and not itself.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Creates a fresh DebugReporter and discards the return value of buildSummary. Any effect
     * therefore comes from that call itself, and nothing is kept on this object.
     */
    public void delegateToProbeHelper() {
        new DebugReporter().buildSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads items[2253] and items[2266], so the array needs at least 2267 entries or the access
     * throws ArrayIndexOutOfBoundsException. A null array fails earlier, at items.length, with a
     * NullPointerException. Sizing the map from items.length only presizes it; it never holds more
     * than the one entry.
     */
    public static void printMapDump(String[] items) {
        Map<String, String> cache = new HashMap<>(items.length);
        cache.put(items[2253] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[2266] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single pair as {key=value}, and that text follows the
        // decoded prefix on one printed line.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Suppose decode yields the same string each call, with hash h. Then seedValue is t1 + h, and
     * the first test reduces to h + t2 < t1, where t2 is a later clock reading. The second test
     * needs t2 plus the string's length to equal exactly 4833 times (t1 + h). When neither holds,
     * nothing is printed.
     */
    public void printTimedValues() {
        long seedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (seedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The divisor is the same hash, so the quotient is 1 for any nonzero hash and the line
            // prints 7255. A zero hash would make the long division throw ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7255L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (seedValue * 4833L)) {
            // Adding -1720100667 makes the divisor much larger in magnitude than a typical hash,
            // and integer division truncates toward zero. For example, a hash of 100 gives 100 /
            // -1720100567 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1720100667L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7302L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses the same two-branch test as printTimedValues. The multipliers are 30 and 5494, and the
     * second condition scales the seed by 4514.
     */
    public void printTimedValuesB() {
        long seedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (seedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 30L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (seedValue * 4514L)) {
            // A hash of exactly 45318239 would make this divisor zero, and the division below
            // would then throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -45318239L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5494L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as raiseAndCatch. A message
     * mismatch ends the method quietly, with no output.
     */
    public void throwAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses the same two-branch test as printTimedValues. The multipliers are 2977 and 8456, and
     * the second condition scales the seed by 4748.
     */
    public void printTimedValuesC() {
        long seedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (seedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2977L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (seedValue * 4748L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -309829190L;
            // A hash of -5, for example, gives -5 / -309829195 = 0, so the printed product is 0.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8456L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from decoded text and appends each index plus a decoded separator, for index = 752,
     * 4788, 8824 and so on, while the index stays below limit + 14267. A decoded suffix is added
     * at the end. With a limit of 1000 the bound is 15267, so four numbers are appended before
     * 16896 ends the loop.
     */
    public String buildSequence() {
        String layerName;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 752;
        while (true) {
            // The bound is computed in int arithmetic on every pass. A limit above
            // Integer.MAX_VALUE - 14267 wraps the bound negative, so the loop ends at once and
            // only the decoded start and suffix remain.
            if (index >= (limit + 14267)) {
                break;
            } else {
                result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
                index += 4036;
            }
        }
        layerName = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layerName;
    }

    /**
     * The constructor's calendar fields are discarded, because setTimeInMillis replaces the
     * instant. The result is 880022583 + 750505516 = 1630528099 milliseconds after the epoch, plus
     * two decoded hashes. Each hash is cast to long before it is added, so the sums are done in
     * long arithmetic.
     */
    public Date computeDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values roll
        // over into later fields instead of throwing.
        Calendar calendar = new GregorianCalendar(4267, 7300, 1132, 7310, 3246);
        calendar.setTimeInMillis(880022583L);
        Date sessionStart = new Date(calendar.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(sessionStart.getTime() + 750505516L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 9932 entries, because index 9931 supplies the value and index 25 the key. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapSummary(String[] items) {
        Map<String, String> cache = new HashMap<>(items.length);
        cache.put(items[25] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1415 entries for index 1414. ArrayList.toString renders the one element as
     * [value].
     */
    public static void printListSummary(String[] items) {
        List<String> names = new ArrayList<>(items.length);
        names.add(items[1414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as raiseAndCatch; only the
     * guarded calls differ.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Reads index 9213, so the array must hold at least 9214 entries.
     */
    public static void printListDump(String[] items) {
        List<String> names = new ArrayList<>(items.length);
        names.add(items[9213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1554, so the array must hold at least 1555 entries.
     */
    public static void printListFlush(String[] items) {
        List<String> names = new ArrayList<>(items.length);
        names.add(items[1554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The key comes from index 1970 and the value from 7682, so at least 7683 entries are
     * required.
     */
    public static void printMapPrint(String[] items) {
        Map<String, String> cache = new HashMap<>(items.length);
        cache.put(items[1970] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as raiseAndCatch; a mismatched
     * message is swallowed.
     */
    public void catchAndPrintPassword() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The key comes from index 5849 and the value from 6404, so at least 6405 entries are
     * required.
     */
    public static void printMapReader(String[] items) {
        Map<String, String> cache = new HashMap<>(items.length);
        cache.put(items[5849] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 4684 and the value from 9460, so at least 9461 entries are
     * required.
     */
    public static void printMapDouble(String[] items) {
        Map<String, String> cache = new HashMap<>(items.length);
        cache.put(items[4684] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the same two-branch test as printTimedValues. The multipliers are 4428 and 6967, and
     * the second condition scales the seed by 7016.
     */
    public void printTimedWriter() {
        long seedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (seedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4428L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (seedValue * 7016L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -755883992L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6967L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same two-branch test as printTimedValues. The multipliers are 7672 and 500, and the
     * second condition scales the seed by 8918.
     */
    public void printTimedReader() {
        long seedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (seedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7672L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (seedValue * 8918L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1396914665L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 500L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same throw, catch and conditional rethrow path as raiseAndCatch. Only a matching
     * message escapes, and it escapes as a RuntimeException.
     */
    public void throwAndPrintReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The key comes from index 239 and the value from 1308, so at least 1309 entries are required.
     */
    public static void printMapWriter(String[] items) {
        Map<String, String> cache = new HashMap<>(items.length);
        cache.put(items[239] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 1658, so the array must hold at least 1659 entries.
     */
    public static void printListReader(String[] items) {
        List<String> names = new ArrayList<>(items.length);
        names.add(items[1658] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The key comes from index 2188 and the value from 9774, so at least 9775 entries are
     * required.
     */
    public static void printMapConsole(String[] items) {
        Map<String, String> cache = new HashMap<>(items.length);
        cache.put(items[2188] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cache.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same two-branch test as printTimedValues. The multipliers are 727 and 2136, and the
     * second condition scales the seed by 1116.
     */
    public void printTimedCheckError() {
        long seedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (seedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 727L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (seedValue * 1116L)) {
            // The positive offset makes the divisor zero only for a hash of -967955356. For a
            // small hash such as 10, the quotient is 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 967955356L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2136L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 8362, so the array must hold at least 8363 entries.
     */
    public static void printListFlushB(String[] items) {
        List<String> names = new ArrayList<>(items.length);
        names.add(items[8362] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works like buildSequence, starting at 5205 with a step of 8336 and a bound of limit + 15774.
     * With a limit of 1000 the bound is 16774, so 5205 and 13541 are appended and 21877 stops the
     * loop.
     */
    public String buildSequenceB() {
        String layerName;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5205;
        while (true) {
            if (index >= (limit + 15774)) {
                break;
            } else {
                result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
                index += 8336;
            }
        }
        layerName = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layerName;
    }

    /**
     * Uses the same two-branch test as printTimedValues. The multipliers are 4256 and 2353, and
     * the second condition scales the seed by 8718.
     */
    public void printTimedPrint() {
        long seedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (seedValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4256L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (seedValue * 8718L)) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 373056542L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2353L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Works like buildSequence, starting at 7329 with a step of 9210 and a bound of limit + 12587.
     * A limit of 1000 appends only 7329, since 16539 passes the bound of 13587. Any limit of -5258
     * or less appends no numbers at all.
     */
    public String buildSequenceC() {
        String layerName;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 7329;
        while (true) {
            if (index >= (limit + 12587)) {
                break;
            } else {
                result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
                index += 9210;
            }
        }
        layerName = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return layerName;
    }

    /**
     * Works like buildSequence, starting at 805 with a step of 6043 and a bound of limit + 16795.
     * With a limit of 1000 it appends 805, 6848 and 12891, and 18934 ends the loop.
     */
    public String buildSequenceD() {
        String layerName;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 805;
        while (true) {
            if (index >= (limit + 16795)) {
                break;
            } else {
                result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
                index += 6043;
            }
        }
        layerName = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return layerName;
    }

    /**
     * Works like buildSequence, starting at 2529 with a step of only 240 and a bound of limit +
     * 17771. A limit of 1000 therefore yields 68 numbers, from 2529 up to 18609. Each pass copies
     * the growing string, so larger limits cost quadratically more.
     */
    public String buildSequenceE() {
        String layerName;
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 2529;
        while (true) {
            if (index >= (limit + 17771)) {
                break;
            } else {
                result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
                index += 240;
            }
        }
        layerName = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return layerName;
    }
}
