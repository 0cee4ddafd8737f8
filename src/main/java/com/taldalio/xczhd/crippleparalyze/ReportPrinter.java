/*
 * Builds strings of evenly spaced integers, computes Date values from fixed millisecond constants,
 * prints one-entry maps and lists read from fixed indices of a caller's array, and runs
 * throw-and-catch and clock-comparison routines. Strings and hash codes from decode calls supply
 * the prefixes, separators, loop bounds, date offsets and branch choices. The class declares no
 * fields, so its methods share no state, can be called in any order, and differ mainly in their
 * constants.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.syvetor.vipgift.StringDecoder.decode;

// The SDK_INT > currentTimeMillis() checks never hold, so their bodies never run.
public class ReportPrinter {
    /**
     * Returns the initial decoded string, then each loop value i followed by a decoded separator,
     * then a final decoded suffix. The bound count + 12589 is int arithmetic. With a count of 100
     * the bound is 12689, so i takes 6901 and 12329 and the loop stops at 17757. A count near
     * Integer.MAX_VALUE wraps the bound negative, and then the loop appends nothing.
     */
    public String buildNumberedText() {
        int count = decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(decode(new byte[] {}, new byte[] {}));
        for (int i = 6901; i < count + 12589; i += 5428) {
            sb.append(i).append(decode(new byte[] {}, new byte[] {}));
        }
        sb.append(decode(new byte[] {}, new byte[] {}));
        String text = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return text;
    }

    /**
     * Each call builds a fresh DebugHelper2, so nothing carries over between calls through that
     * helper. Any exception runTimingCheck throws propagates out of this method.
     */
    public void printStatus() {
        new DebugHelper2().runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The Exception is built and thrown inside the same try, so the catch always receives that
     * instance. If its message equals a second decoded string, a RuntimeException carrying the
     * message plus a decoded suffix leaves the method. Otherwise the exception is dropped and the
     * method returns normally.
     */
    public void rethrowMatchingError() {
        try {
            Exception e = new Exception(decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {}, new byte[] {}))) {
                // The caught Exception is not attached as the cause, so callers see only its
                // message text, not its stack trace.
                RuntimeException e2 = new RuntimeException(e.getMessage() + decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Returns a Date fixed by constants and two hash codes. Tracing the constants: 108565675 +
     * 65542592 = 174108267 ms after the epoch, about two days in, and both hash codes then shift
     * it. Each int hash code is widened when added to a long, so the sums are done in long
     * arithmetic.
     */
    public Date computeOffsetDate() {
        // GregorianCalendar is lenient by default, so month 3889 and day 9740 construct without
        // error. setTimeInMillis on the next line then replaces all of these fields, so they have
        // no effect on the result.
        Calendar calendar = new GregorianCalendar(1485, 3889, 9740, 6824, 8710);
        calendar.setTimeInMillis(108565675L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 65542592L + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Same layout as buildNumberedText, with start 5159, step 160 and bound count + 13926. With a
     * count of 100 the bound is 14026, and 56 values from 5159 up to 13959 are appended. For equal
     * counts this is the longest of the five text builders.
     */
    public String buildIndexedText() {
        int count = decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(decode(new byte[] {}, new byte[] {}));
        for (int i = 5159; i < count + 13926; i += 160) {
            sb.append(i).append(decode(new byte[] {}, new byte[] {}));
        }
        sb.append(decode(new byte[] {}, new byte[] {}));
        String text = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return text;
    }

    /**
     * Same throw-and-catch as rethrowMatchingError. Despite the name, every output call sits
     * inside an SDK_INT guard, so a call either throws the RuntimeException or returns without
     * printing.
     */
    public void logMatchingError() {
        try {
            Exception e = new Exception(decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[] {}, new byte[] {}));
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * The RuntimeException is unchecked, so callers need no throws clause, yet they still receive
     * it whenever the caught message matches the decoded string.
     */
    public void checkErrorState() {
        try {
            Exception e = new Exception(decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * As in computeOffsetDate, setTimeInMillis overwrites the constructor fields. The base time of
     * -266171961 ms is before the epoch; adding 1716108490 gives 1449936529 ms, about 16.8 days
     * after it, before the two hash codes shift it.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8345, 2203, 8611, 4277, 5103);
        calendar.setTimeInMillis(-266171961L);
        Date base = new Date(calendar.getTimeInMillis() + decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(base.getTime() + 1716108490L + decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * t captures the first clock reading plus a hash. The first branch runs when h2 + now2 < now1
     * + h1 - h3, which depends on the hashes and on how far the clock moved between reads. Here
     * the int hash is widened to long, divided with truncation toward zero, then multiplied, so 7
     * / 2 * 8836 gives 26508, not 30926.
     */
    public void reportElapsed() {
        long t = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - decode(new byte[] {}, new byte[] {}).hashCode()) {
            // den must be nonzero, because long division by zero throws ArithmeticException and
            // this method does not catch it.
            long den = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / den * 8836L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == t * 7734L) {
            // The long literal widens the hash before the addition, so this sum cannot wrap the
            // way an int sum would.
            long den = decode(new byte[] {}, new byte[] {}).hashCode() + -1258277699L;
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / den * 3777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Puts one entry into a HashMap sized by values.length and prints a decoded prefix followed by
     * the map as {key=value}. values must be non-null with more than 6491 elements. The key is
     * evaluated first, so an array of length 2000 reads values[1479] and then throws
     * ArrayIndexOutOfBoundsException at values[6491], before anything prints.
     */
    public static void printMapPair(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1479] + decode(new byte[] {}, new byte[] {}), values[6491] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Key from index 8704, value from 2551, so at least 8705 elements are needed. The larger index
     * is read first, so any short array fails on the key.
     */
    public static void printMapPairChecked(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8704] + decode(new byte[] {}, new byte[] {}), values[2551] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Needs at least 9141 elements. Index 9140 is read before index 17, so arrays of 18 to 9140
     * elements fail on the key without reaching the value.
     */
    public static void printMapPairReader(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9140] + decode(new byte[] {}, new byte[] {}), values[17] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparison as reportElapsed, with its own multipliers and second denominator.
     * When neither branch holds, the method prints nothing outside the guard.
     */
    public void reportElapsedConsole() {
        long t = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long den = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / den * 2313L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == t * 8498L) {
            long den = decode(new byte[] {}, new byte[] {}).hashCode() + -559895703L;
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / den * 8676L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Adds values[3438] joined with a decoded suffix to an ArrayList and prints it after a decoded
     * prefix as [element]. The values.length capacity only preallocates; the list holds one item.
     * Arrays shorter than 3439 elements throw before anything prints.
     */
    public static void printListItem(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[3438] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as printListItem but reads index 8686, so at least 8687 elements are needed.
     */
    public static void printListItemReadLine(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[8686] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 1710, then 6087. Arrays of 1711 to 6087 elements pass the key and fail at the
     * value, and nothing prints in either failing case.
     */
    public static void printMapPairFlush(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1710] + decode(new byte[] {}, new byte[] {}), values[6087] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * A single-item list from index 6567, which needs at least 6568 elements.
     */
    public static void printListItemPrint(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6567] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The clock comparison of reportElapsed with no trailing guard. The second denominator adds
     * 1299722134 as a long, so a hash near Integer.MAX_VALUE still gives a positive sum without
     * wrapping.
     */
    public void checkWriterState() {
        long t = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long den = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / den * 9084L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == t * 387L) {
            long den = decode(new byte[] {}, new byte[] {}).hashCode() + 1299722134L;
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / den * 7459L);
        }
    }

    /**
     * Reads index 5688; arrays of 5689 or more elements print one bracketed item.
     */
    public static void printListItemPassword(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[5688] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The two branches are joined by else, so each call prints at most one computed number before
     * the guard.
     */
    public void reportElapsedPrint() {
        long t = System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).hashCode();
        if (decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < t - decode(new byte[] {}, new byte[] {}).hashCode()) {
            long den = decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / den * 2312L);
        } else if (System.currentTimeMillis() + decode(new byte[] {}, new byte[] {}).length() == t * 6174L) {
            long den = decode(new byte[] {}, new byte[] {}).hashCode() + -553127828L;
            System.out.println(decode(new byte[] {}, new byte[] {}).hashCode() / den * 2099L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Start 3168, step 7452, bound count + 14838. With a count of 100 it appends 3168 and 10620,
     * and 18072 ends the loop.
     */
    public String buildStepText() {
        int count = decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(decode(new byte[] {}, new byte[] {}));
        for (int i = 3168; i < count + 14838; i += 7452) {
            sb.append(i).append(decode(new byte[] {}, new byte[] {}));
        }
        sb.append(decode(new byte[] {}, new byte[] {}));
        String text = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
        return text;
    }

    /**
     * The catch block always receives a non-null Exception, and its getMessage returns exactly the
     * string passed to the constructor, so the equals test compares two decoded strings.
     */
    public void checkReaderState() {
        try {
            Exception e = new Exception(decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Key from 8355, value from 4454, so at least 8356 elements are needed. A one-entry HashMap
     * prints as {key=value} whatever its initial capacity.
     */
    public static void printMapPairReaderB(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8355] + decode(new byte[] {}, new byte[] {}), values[4454] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the highest indices in the class, 9569 for the key and 8016 for the value, so it needs
     * at least 9570 elements.
     */
    public static void printMapPairPrintln(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[9569] + decode(new byte[] {}, new byte[] {}), values[8016] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Start 292, step 1605, bound count + 15809. With a count of 100 the bound is 15909, giving
     * ten values: 292, 1897, and so on up to 14737.
     */
    public String buildRangeText() {
        int count = decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(decode(new byte[] {}, new byte[] {}));
        for (int i = 292; i < count + 15809; i += 1605) {
            sb.append(i).append(decode(new byte[] {}, new byte[] {}));
        }
        sb.append(decode(new byte[] {}, new byte[] {}));
        String text = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * When the messages differ, the method returns normally, so a caller cannot tell that outcome
     * apart from a call that threw nothing.
     */
    public void checkPasswordState() {
        try {
            Exception e = new Exception(decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Start 5664, step 1984, bound count + 16567. With a count of 100 the bound is 16667, and six
     * values from 5664 to 15584 are appended. The separator follows every value, so the last value
     * is followed by both the separator and the suffix.
     */
    public String buildSpacedText() {
        int count = decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder sb = new StringBuilder(decode(new byte[] {}, new byte[] {}));
        for (int i = 5664; i < count + 16567; i += 1984) {
            sb.append(i).append(decode(new byte[] {}, new byte[] {}));
        }
        sb.append(decode(new byte[] {}, new byte[] {}));
        String text = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {}, new byte[] {}));
        }
        return text;
    }

    /**
     * A mismatch swallows the exception and falls through the catch block, so the only outcomes
     * are a normal return or the RuntimeException.
     */
    public void checkFlushState() {
        try {
            Exception e = new Exception(decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Key from 8840, value from 1316. The key is read first, so arrays of 1317 to 8840 elements
     * fail on the key.
     */
    public static void printMapPairPrint(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[8840] + decode(new byte[] {}, new byte[] {}), values[1316] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * A one-item list from index 6460, which needs at least 6461 elements.
     */
    public static void printListItemWriter(String[] values) {
        List<String> list = new ArrayList<>(values.length);
        list.add(values[6460] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Index 1024 is read before 4154, so arrays of 1025 to 4154 elements fail at the value, and
     * arrays of 4155 or more elements print the map.
     */
    public static void printMapPairReaderC(String[] values) {
        Map<String, String> map = new HashMap<>(values.length);
        map.put(values[1024] + decode(new byte[] {}, new byte[] {}), values[4154] + decode(new byte[] {}, new byte[] {}));
        System.out.println(decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
