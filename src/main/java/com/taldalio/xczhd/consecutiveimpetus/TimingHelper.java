/*
 * Produces dates, strings, console output and exceptions by combining fixed constants with hash
 * codes, lengths and strings returned by StringDecoder.decode. The class has no fields, so its
 * methods share no state and can be called in any order. The date methods build a lenient
 * GregorianCalendar value and then overwrite it with a fixed millisecond offset plus two hash
 * codes. The build methods concatenate a stepped integer sequence, the timing methods compare
 * clock readings and print quotients, and the static print methods copy fixed indexes of the
 * argument array into a one-entry map or list. The remaining methods throw an exception, catch it,
 * and rethrow a RuntimeException when its message matches a new decode result.
 */
package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards are never true, so their branches never run.
public class TimingHelper {

    /**
     * The result is -179565892 ms plus the hash codes of two decode calls, because the calendar
     * value is discarded and -1751817127 and 1572251235 are summed. For example, two hashes of 10
     * give -179565872.
     */
    public Date computeDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // fields roll over into later years instead of throwing.
        Date d1 = new GregorianCalendar(3041, 9559, 6011, 9484, 1142).getTime();
        // setTime replaces the whole instant, so only this constant and the additions below shape
        // the returned value.
        d1.setTime(-1751817127L);
        // The int hash code widens to long before it is added, so the sum is computed in long
        // arithmetic. Here a new Date replaces d1, while the next step mutates that object in
        // place.
        d1 = new Date(d1.getTime() + Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        d1.setTime(d1.getTime()+1572251235L+ Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        return d1;
    }

    /**
     * Creates a new DiagnosticPrinter on each call and invokes rethrowDecoded on it. Nothing here
     * catches, so anything it throws reaches the caller.
     */
    public void runScheduler() {
        new DiagnosticPrinter().rethrowDecoded();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
    }

    /**
     * Follows the same steps as computeDate with other constants: -1725243885 + 309802230 gives a
     * base of -1415441655 ms before the two hash codes are added.
     */
    public Date computeDeadline() {
        Date d1 = new GregorianCalendar(8491, 5495, 6381, 464, 1908).getTime();
        d1.setTime(-1725243885L);
        d1 = new Date(d1.getTime() + Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        // The object returned is the one created on the line above, now shifted in place by the
        // constant and the second hash.
        d1.setTime(d1.getTime()+309802230L+ Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return d1;
    }

    /**
     * args must have at least 3993 elements because indexes 3992 and 3094 are read. A shorter
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array fails
     * at args.length.
     */
    public static void printPair(String[] args) {
        // The initial capacity follows args.length, but the map only ever holds the single entry
        // put below.
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[3992] + String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String value = args[3094] + String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
        map.put(key, value);
        // HashMap.toString renders the lone entry as {key=value}, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Concatenates the decimal values of a sequence that starts at 1091 and steps by 6456, each
     * followed by a decoded suffix, and then appends one more decoded string.
     */
    public String buildSequence() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String  result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound uses int addition, so a hash near Integer.MAX_VALUE wraps it negative and the
        // loop is skipped. With a hash of 1000 the bound is 13150, so i takes 1091 and 7547 before
        // 14003 ends the loop.
        for (int i = 1091; i < 12150 + max; i += 6456) {
            // i + String is string concatenation, so i is written in decimal ahead of the suffix.
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().writer();
        return result;
    }

    /**
     * The Exception is thrown inside its own try, so the catch below receives it. Whether the
     * method returns or throws then depends only on the message comparison.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a second decode call. On a match, a
            // RuntimeException is thrown carrying that message plus a decoded suffix, without the
            // original as its cause; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.close();
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.getClass();
            }
        }
    }

    /**
     * Reads the clock twice and uses the decoded hash as an offset, a comparison term and a
     * divisor. It prints only when one of the two tests holds and returns nothing.
     */
    public void printTimings() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // When both decode calls give the same hash, time minus the hash equals the first reading,
        // so this tests hash + second reading < first reading. For example, readings 100 and 102
        // with a hash of -5 give 97 < 100.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division of the hash by itself gives 1, so 1456 is printed when both calls
            // return the same hash.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1456L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 5979L) {
            // This divisor is zero when the hash equals 1877483549, and the division below then
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1877483549L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8854L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void wrapAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
            }
        }
    }

    /**
     * Runs the same two tests as printTimings, with 4981 and 285 as multipliers, 5218 as the clock
     * factor and 904504612 as the divisor offset.
     */
    public void checkTimings() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4981L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 5218L) {
            // A hash of -904504612 makes this divisor zero, and the next line then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 904504612L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 285L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * Runs the same comparison and print sequence, with multipliers 41 and 9751 and clock factor
     * 2159.
     */
    public void logTimings() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 41L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 2159L) {
            // The divisor is zero for a hash of -1289609622, which makes the division below throw.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1289609622L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9751L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.notify();
    }

    /**
     * Follows the same throw, catch and compare steps as rethrowWrapped. The checked Exception is
     * caught here, so callers see either a normal return or an unchecked RuntimeException.
     */
    public void handleFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            throw e;
        } catch (Exception e) {
            // getMessage returns the string passed to the constructor above, so a match needs two
            // decode calls to produce equal strings.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.flush();
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console();
            }
        }
    }

    /**
     * Uses the same pattern again: a match rethrows as RuntimeException, and a mismatch returns.
     */
    public void guardFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.getClass();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            }
        }
    }

    /**
     * Needs at least 8873 elements, since index 8872 is the larger one read. Index 366 is read
     * first, so an array of 367 to 8872 elements builds the key and then fails on the value.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[366] + String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String value = args[8872] + String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
        map.put(key, value);
        // Prints the decoded prefix followed by the map's {key=value} form.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * The base is 1158088770 + 1007060009 = 2165148779 ms. That exceeds Integer.MAX_VALUE, which
     * Date handles because it stores a long.
     */
    public Date computeTimestamp() {
        Date d1 = new GregorianCalendar(6465, 9612, 9684, 3025, 928).getTime();
        d1.setTime(1158088770L);
        d1 = new Date(d1.getTime() + Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        d1.setTime(d1.getTime()+1007060009L+ Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return d1;
    }

    /**
     * The base is 292740829 + 745343117 = 1038083946 ms before the two hash codes are added.
     */
    public Date computeStartDate() {
        // Whatever date these small-year fields normalize to is overwritten on the next line.
        Date d1 = new GregorianCalendar(143, 8810, 691, 395, 9599).getTime();
        d1.setTime(292740829L);
        d1 = new Date(d1.getTime() + Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        d1.setTime(d1.getTime()+745343117L+ Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return d1;
    }

    /**
     * The base is 1300233782 + 1482996178 = 2783229960 ms plus the two hash codes.
     */
    public Date computeEndDate() {
        Date d1 = new GregorianCalendar(6212, 1447, 8438, 5848, 9174).getTime();
        d1.setTime(1300233782L);
        d1 = new Date(d1.getTime() + Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        d1.setTime(d1.getTime()+1482996178L+ Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.checkError();
        return d1;
    }

    /**
     * Starts at 636 and steps by 418 up to 17625 plus the hash. A hash of 1000 yields 44 values,
     * from 636 to 18610.
     */
    public String buildTag() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String  result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Near Integer.MAX_VALUE, i += 418 can wrap negative while the bound stays high, and the
        // loop then keeps going.
        for (int i = 636; i < 17625 + max; i += 418) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return result;
    }

    /**
     * Reads index 2970, so args needs at least 2971 elements. ArrayList.toString prints the single
     * item inside brackets.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[2970] + String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
    }

    /**
     * Starts at 4034 and steps by 8249 up to 12727 plus the hash. A hash of 1000 gives 4034 and
     * 12283, and 20532 stops the loop.
     */
    public String buildLabel() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String  result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4034; i < 12727 + max; i += 8249) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * The base is -1896818293 + 92958433 = -1803859860 ms, a point before the epoch unless the
     * hashes push it forward.
     */
    public Date computeRefreshDate() {
        Date d1 = new GregorianCalendar(8204, 83, 7047, 5835, 3482).getTime();
        d1.setTime(-1896818293L);
        d1 = new Date(d1.getTime() + Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        d1.setTime(d1.getTime()+92958433L+ Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
        return d1;
    }

    /**
     * Indexes 3017 and 6085 are read, so args needs at least 6086 elements.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[3017] + String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String value = args[6085] + String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Needs at least 3103 elements for index 3102. The list holds one item regardless of
     * args.length.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[3102] + String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * A matching message ends in a RuntimeException, and a mismatch returns normally.
     */
    public void rethrowOnError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            }
        }
    }

    /**
     * Uses the same pattern as the other throw-and-catch methods. No code path here returns a
     * value or keeps the caught exception.
     */
    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.hashCode();
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().flush();
            }
        }
    }

    /**
     * Uses multipliers 6089 and 2662 with clock factor 1603. The second divisor is zero for a hash
     * of 2031682897.
     */
    public void reportTiming() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6089L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == time * 1603L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2031682897L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2662L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Starts at 4002 and steps by 2632 up to 19128 plus the hash. A hash of 1000 gives 7 values,
     * from 4002 to 19794.
     */
    public String buildKey() {
        int max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String  result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4002; i < 19128 + max; i += 2632) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * The base is -1770414776 + 335376814 = -1435037962 ms plus the two hash codes.
     */
    public Date computeResetDate() {
        Date d1 = new GregorianCalendar(8622, 5803, 7415, 1646, 3320).getTime();
        d1.setTime(-1770414776L);
        d1 = new Date(d1.getTime() + Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        d1.setTime(d1.getTime()+335376814L+ Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
        return d1;
    }

    /**
     * Catches its own Exception and converts a message match into a RuntimeException.
     */
    public void checkError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.getClass();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().reader();
            }
        }
    }

    /**
     * Index 2475 requires at least 2476 elements, or ArrayIndexOutOfBoundsException is thrown
     * before printing.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[2475] + String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.out.hashCode();
    }

    /**
     * The base is 1561057001 + 668004265 = 2229061266 ms, computed as long, plus the two hash
     * codes.
     */
    public Date computeCutoffDate() {
        Date d1 = new GregorianCalendar(2325, 8522, 8533, 3163, 8750).getTime();
        d1.setTime(1561057001L);
        d1 = new Date(d1.getTime() + Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        d1.setTime(d1.getTime()+668004265L+ Long.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readPassword();
        return d1;
    }

    /**
     * Index 6292 requires at least 6293 elements. The output is the decoded prefix and the
     * one-item list.
     */
    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        String item = args[6292] + String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
        list.add(item);
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())System.console().readLine();
    }
}
