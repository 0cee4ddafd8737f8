/*
 * Holds independent helpers that share no fields and need no call order. Each string they use
 * comes from StringDecoder.decode. The static methods read fixed positions of a caller's array,
 * add a decoded suffix, and print the result inside a one-entry map or list. The instance methods
 * build text from loop counters, compute Dates from fixed millisecond offsets, print a scaled
 * quotient chosen by time and hash comparisons, or throw an exception and catch it again.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The checks "Build.VERSION.SDK_INT > System.currentTimeMillis()" are never true, so their branches never run.
public class PreferenceReader {
    /**
     * Reads items[7374] and then items[4350], so the array needs at least 7375 elements or an
     * ArrayIndexOutOfBoundsException is thrown. The key is read first, so a short array fails
     * there. A null element still works, because string concatenation turns it into "null". A null
     * array throws a NullPointerException at items.length.
     */
    public static void printMapFromArray(String[] items) {
        // The capacity hint only sizes the table. The map always ends up holding exactly one
        // entry.
        Map<Object, Object> map = new HashMap<>(items.length);
        Object key = items[7374]+StringDecoder.decode(new byte[]{}, new byte[]{});
        Object value = items[4350]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        // HashMap.toString prints the single pair as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runWorker() {
        DiagnosticPrinter maskedWorker = new DiagnosticPrinter();
        // Any exception from runProbe propagates out of this method unchanged.
        maskedWorker.runProbe();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void rethrowWrapped() {
        try {
            // Built and thrown inside the same try, so the catch below always receives this exact
            // exception.
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw original;
        } catch (Exception ex) {
            // Compares the caught message against a fresh decode call. If the two differ, the
            // method returns quietly. If they match, it goes on to throw an unchecked exception.
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                return;
            }
            // Wrapping in a RuntimeException lets this method throw without declaring a checked
            // exception. The message is the original text plus a second decoded suffix.
            RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw runtime;
        }
    }


    /**
     * Needs items.length of at least 6985 for the fixed index. The list capacity comes from the
     * array length, but only one element is ever added.
     */
    public static void printListFromArray(String[] items) {
        List<Object> list = new ArrayList<>(items.length);
        Object item = items[6984]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Appends each loop counter, followed by a decoded separator, to a decoded start string, then
     * adds a decoded tail.
     */
    public String buildNumberedString() {
        // The hash of the decoded text moves the loop bound. With a hash of 0, the bound is 13233
        // and the counters 8676, 10576 and 12476 are appended; 14376 stops the loop. If
        // limit+13233 wraps past Integer.MAX_VALUE, it becomes negative and the loop body never
        // runs.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8676; i < limit+13233; i+=1900) {
            // Each pass creates a new String rather than editing the old one in place.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void printHashArithmetic() {
        // Adding the int hash to a long promotes it to long, so this sum cannot wrap at int range.
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three decoded hashes are equal, the test reduces to hash plus the later clock
        // reading being less than the earlier reading. Which branch runs therefore depends on that
        // hash and on whether the clock moved between the two calls.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero, and a divisor of 0 throws ArithmeticException.
            // In this branch that happens when the hash is 0.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            System.out.println(quotient*158);
        }  else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow*5419) {
            // The divisor is zero, and the division throws, only when the hash equals -555082650.
            // For a hash of 100, the quotient is 100/555082750 = 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 555082650L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            System.out.println(quotient*552);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printKeyedPairs(String[] items) {
        Map<Object, Object> map = new HashMap<>(items.length);
        // Reads items[5788] and then items[8578], so at least 8579 elements are needed.
        Object key = items[5788]+StringDecoder.decode(new byte[]{}, new byte[]{});
        Object value = items[8578]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printScaledHash() {
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Throws ArithmeticException when the hash is 0, because the hash is also the divisor.
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            System.out.println(quotient*6637);
        }  else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow*4197) {
            // The divisor becomes zero when the hash equals 1048932100. A small hash gives a
            // quotient of 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1048932100L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            System.out.println(quotient*6877);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Follows the same steps as buildNumberedString with start 3713, step 4317 and offset 19695.
     * For a hash of 0, the counters 3713, 8030, 12347 and 16664 are appended before 20981 ends the
     * loop.
     */
    public String buildSequenceText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3713; i < limit+19695; i+=4317) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public Date computeShiftedDate() {
        // The year, month and day arguments lie far outside normal ranges, but setTimeInMillis on
        // the next line replaces the calendar's time. So these values never reach the result.
        Calendar calendar = new GregorianCalendar(3931, 8907, 2793, 7769, 2372);
        calendar.setTimeInMillis(2145548137L);
        long base = calendar.getTimeInMillis();
        // The first of two additions of the decoded hash. Equal hashes shift the final time by
        // twice the hash.
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(base);
        // Converting through Date and back with getTime returns the same millisecond count. The
        // round trip leaves base unchanged.
        base = date.getTime();
        // For a hash of 0, the result is 2145548137 + 654864543 = 2800412680 ms after the epoch.
        base = base + 654864543L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return new Date(base);
    }

    public Date computeOffsetDate() {
        // The calendar fields are again replaced by setTimeInMillis. For a hash of 0, the result
        // is -1799464211 + 817852436 = -981611775 ms, a moment before the epoch.
        Calendar calendar = new GregorianCalendar(7487, 2984, 1978, 5935, 6780);
        calendar.setTimeInMillis(-1799464211L);
        long base = calendar.getTimeInMillis();
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(base);
        base = date.getTime();
        base = base + 817852436L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return new Date(base);
    }

    /**
     * Starts at 625 and steps by 9506 up to the hash plus 15549. For a hash of 0, only 625 and
     * 10131 are appended.
     */
    public String buildIndexedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 625; i < limit+15549; i+=9506) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public void rethrowRuntimeError() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw original;
        } catch (Exception ex) {
            // Matches rethrowWrapped: a differing message returns quietly, and a matching one is
            // rethrown as a RuntimeException.
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                return;
            }
            RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw runtime;
        }
    }

    public void printLongTiming() {
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            System.out.println(quotient*3003);
        }  else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow*5709) {
            // The divisor is zero, and the division throws, when the hash equals -902803288.
            // Otherwise the printed value is the truncated quotient times 9676.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 902803288L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            System.out.println(quotient*9676);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printPrefixedList(String[] items) {
        List<Object> list = new ArrayList<>(items.length);
        // Needs at least 3467 elements for the fixed index.
        Object item = items[3466]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printPrefixedMap(String[] items) {
        Map<Object, Object> map = new HashMap<>(items.length);
        // Reads items[1936] and then items[9044], so the array must hold at least 9045 elements.
        Object key = items[1936]+StringDecoder.decode(new byte[]{}, new byte[]{});
        Object value = items[9044]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public Date computeAdjustedDate() {
        // For a hash of 0, the result is -664315296 + 1974699335 = 1310384039 ms after the epoch.
        // The constructor fields have no effect, as in the other date methods.
        Calendar calendar = new GregorianCalendar(7815, 865, 6910, 1849, 1970);
        calendar.setTimeInMillis(-664315296L);
        long base = calendar.getTimeInMillis();
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(base);
        base = date.getTime();
        base = base + 1974699335L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return new Date(base);
    }

    /**
     * Starts at 835 and steps by 9941 below the hash plus 17156. A hash of 0 gives 835 and 10776.
     */
    public String buildCountedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 835; i < limit+17156; i+=9941) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * The small step of 2076 gives the most passes of the text builders. For a hash of 0, nine
     * counters from 2262 through 18870 are appended before 20946 ends the loop.
     */
    public String buildSuffixedText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2262; i < limit+19265; i+=2076) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    public static void printKeyedMap(String[] items) {
        Map<Object, Object> map = new HashMap<>(items.length);
        // The key index 6164 is read before the value index 3520. Arrays of 3521 to 6164 elements
        // therefore fail on the key.
        Object key = items[6164]+StringDecoder.decode(new byte[]{}, new byte[]{});
        Object value = items[3520]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void rethrowAlternate() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw original;
        } catch (Exception ex) {
            // The same check as the other rethrow methods: only a matching message leads to the
            // RuntimeException.
            if (!ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                return;
            }
            RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw runtime;
        }
    }

    /**
     * Starts at 420 and steps by 8216 below the hash plus 16267. A hash of 0 gives 420 and 8636.
     */
    public String buildTrailText() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 420; i < limit+16267; i+=8216) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public static void printFlushedMap(String[] items) {
        Map<Object, Object> map = new HashMap<>(items.length);
        // Needs at least 2831 elements, because 2830 is the larger of the two indexes.
        Object key = items[98]+StringDecoder.decode(new byte[]{}, new byte[]{});
        Object value = items[2830]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printClosedList(String[] items) {
        List<Object> list = new ArrayList<>(items.length);
        // Needs at least 7340 elements for the fixed index.
        Object item = items[7339]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printFlushedPairs(String[] items) {
        Map<Object, Object> map = new HashMap<>(items.length);
        // The key comes from index 9753, so at least 9754 elements are required.
        Object key = items[9753]+StringDecoder.decode(new byte[]{}, new byte[]{});
        Object value = items[900]+StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+map.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public void printRatioTiming() {
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            System.out.println(quotient*1862);
        }  else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow*3095) {
            // The divisor is zero, and the division throws, when the hash equals -208685765.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 208685765L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            long razon = quotient*1985;
            System.out.println(razon);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printRatioTimingTwo() {
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            long razon = quotient*1529;
            System.out.println(razon);
        }  else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow*6973) {
            // 1871316188 still fits in an int, so a hash of -1871316188 makes the divisor zero and
            // the division throws.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1871316188L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            System.out.println(quotient*4455);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printReadList(String[] items) {
        List<Object> list = new ArrayList<>(items.length);
        // Needs at least 9422 elements for the fixed index.
        Object item = items[9421]+StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})+list.toString());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date computeSpacedDate() {
        // For a hash of 0, the result is -886031283 + 267661039 = -618370244 ms, before the epoch.
        Calendar calendar = new GregorianCalendar(8061, 2379, 9032, 7930, 3344);
        calendar.setTimeInMillis(-886031283L);
        long base = calendar.getTimeInMillis();
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(base);
        base = date.getTime();
        base = base + 267661039L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return new Date(base);
    }

    public void printSpacedTiming() {
        long shiftedNow = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < shiftedNow - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            long razon = quotient*6300;
            System.out.println(razon);
        }  else if (System.currentTimeMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).length() == shiftedNow*8643) {
            // The divisor is zero, and the division throws, when the hash equals 620384153.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -620384153L;
            long quotient = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor;
            long razon = quotient*6350;
            System.out.println(razon);
        }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date computeTimedDate() {
        // For a hash of 0, the result is 1678207477 + 741852078 = 2420059555 ms after the epoch.
        Calendar calendar = new GregorianCalendar(4158, 3916, 1183, 2206, 3662);
        calendar.setTimeInMillis(1678207477L);
        long base = calendar.getTimeInMillis();
        base = base + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date date = new Date(base);
        base = date.getTime();
        base = base + 741852078L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return new Date(base);
    }
}
