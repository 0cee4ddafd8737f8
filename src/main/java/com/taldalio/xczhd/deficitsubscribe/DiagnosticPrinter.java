/*
 * Builds strings of stepped numbers, computes Date values from fixed millisecond offsets, prints
 * one-entry maps and lists drawn from fixed slots of a caller's array, compares clock readings to
 * pick a quotient to print, and raises and catches exceptions, with every text piece coming from
 * StringDecoder.decode. The class has no fields, so the methods share no state and can be called
 * in any order. Nearly every method ends with the same test of the API level against the current
 * clock before a console or stdout call, and printLines is the one without it. Two instance
 * methods hand their work to PreferenceReader and SubscriptionDiagnostics2 and keep no result.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Arrays;

/**
 * The class holds no instance state, so an instance exists only to reach the non-static methods,
 * and separate instances behave the same.
 */
public class DiagnosticPrinter {

    /**
     * Starts from a decoded prefix, appends each index from 9849 upward in steps of 626 while it
     * stays below 19574 plus a decoded hash, puts a decoded separator after each number, then adds
     * a decoded suffix. With a hash of 1000 the bound is 20574 and the string gets 18 numbers,
     * 9849 through 20491, since the next index, 21117, fails the test.
     */
    public String buildTokenString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 9849;
        // The bound is computed in int arithmetic, so a hash close to Integer.MAX_VALUE wraps the
        // sum to a negative value and no numbers are appended. A hash below -9725 gives the same
        // empty loop.
        while (idx < 19574 + hashVal) {
            accumulated = accumulated + String.valueOf(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 626;
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is an int API level and currentTimeMillis counts milliseconds since the Unix
        // epoch. With API level 30 and a clock of about 1.7 trillion the test is false, so this
        // block runs only while the clock reads fewer milliseconds than the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.readLine();
        }
        return accumulated;
    }

    /**
     * Builds a new PreferenceReader, calls computeExpiryDate on it and drops the returned value,
     * so only the side effects of that call remain.
     */
    public void runProbe() {
        PreferenceReader reader = new PreferenceReader();
        reader.computeExpiryDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
        }
    }

    /**
     * Needs an array of at least 5718 elements. The key slot, 1077, is read before the value slot,
     * 5717, so a shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     * The printed line is a decoded prefix followed by the map's toString form, "{key=value}".
     */
    public static void printMapEntries(String[] tokens) {
        // The initial capacity follows the array length and does not depend on the single entry
        // stored, so it affects only memory use and not what is printed.
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[1077] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[5717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
        }
    }

    /**
     * Reads slot 967, so the array needs at least 968 elements, and prints a decoded prefix
     * followed by the list's toString form, "[item]".
     */
    public static void printListItems(String[] tokens) {
        List<String> items = new ArrayList<>(tokens.length);
        items.add(tokens[967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            Reader reader = cons.reader();
        }
    }

    /**
     * Returns -536359988 plus 835594933 milliseconds, which is 299234945, plus two decoded hash
     * codes, measured from the epoch.
     */
    public Date createTimestamp() {
        // GregorianCalendar is lenient by default, so these out-of-range year, month, day, hour
        // and minute values are accepted, but the next line sets the time and replaces them.
        Calendar cal = new GregorianCalendar(8494, 2847, 8470, 8371, 489);
        cal.setTimeInMillis(-536359988L);
        // Each hash is widened to long before the addition, so a large hash cannot overflow int
        // here.
        Date first = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 835594933L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    /**
     * Same building scheme as buildTokenString, with start 3414, step 8932 and bound 18292 plus
     * the hash. With a hash of 1000 the bound is 19292 and only 3414 and 12346 are appended,
     * because 21278 is past it.
     */
    public String buildSeparatedString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 3414;
        while (idx < 18292 + hashVal) {
            accumulated = accumulated + String.valueOf(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 8932;
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            PrintWriter w = cons.writer();
        }
        return accumulated;
    }

    /**
     * Reads slot 9216, so the array needs at least 9217 elements. The list text goes to stdout
     * after a decoded prefix.
     */
    public static void printListWithFlag(String[] tokens) {
        List<String> lst = new ArrayList<>(tokens.length);
        lst.add(tokens[9216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 4496 elements, for key slot 327 and value slot 4495, and prints the one-entry
     * map after a decoded prefix.
     */
    public static void printMapWithClone(String[] tokens) {
        Map<String, String> mapping = new HashMap<>(tokens.length);
        mapping.put(tokens[327] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[4495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Takes a checkpoint as the clock plus a hash, then reads the clock again for each test, so
     * the branches depend on the time passing between reads as well as on the decoded hashes. At
     * most one branch prints, and neither prints when both tests fail.
     */
    public void checkElapsedTime() {
        long checkpoint = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The left side reads the clock a second time. If all three hashes were equal, the test
        // would need the second reading to fall more than one hash below the first.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The quotient is long division truncated toward zero and is scaled by 8730 only
            // afterwards. A zero divisor hash throws ArithmeticException.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) divisor)) * 8730L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 9366L) {
            // The offset is added in long arithmetic, so the divisor is zero only for a hash of
            // exactly -525224164.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 525224164L;
            System.out.println(((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 9945L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7559 elements. Key slot 7558 is read first, then value slot 6831, and the map
     * is printed after a decoded prefix.
     */
    public static void printMapWithWriter(String[] tokens) {
        Map<String, String> dict = new HashMap<>(tokens.length);
        dict.put(tokens[7558] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[6831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            Writer w = cons.writer();
        }
    }

    /**
     * Starts at 5781 with step 4787 below 10506 plus the hash. With a hash of 1000 the bound is
     * 11506, so 5781 and 10568 are appended and 15355 stops the loop.
     */
    public String buildIndexedString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 5781;
        while (idx < 10506 + hashVal) {
            accumulated = accumulated + String.valueOf(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 4787;
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.readLine();
        }
        return accumulated;
    }

    /**
     * Returns 28615423 milliseconds plus two decoded hash codes, from -791991554 plus 820606977.
     * The constructor fields are overwritten just as in createTimestamp.
     */
    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(1327, 6659, 4636, 4618, 2356);
        cal.setTimeInMillis(-791991554L);
        Date first = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 820606977L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
        return second;
    }

    /**
     * Throws a checked Exception inside its own try, so control always reaches the catch block
     * with that same exception. If its message equals a second decoded string, an unchecked
     * RuntimeException with a decoded suffix escapes to the caller. Otherwise the method returns
     * normally.
     */
    public void probeException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            // The checked throw compiles without a throws clause because the surrounding catch
            // handles every Exception.
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Needs at least 4180 elements, for key slot 4179 and value slot 1217, and prints the
     * one-entry map.
     */
    public static void printMapEntry(String[] tokens) {
        Map<String, String> pairs = new HashMap<>(tokens.length);
        pairs.put(tokens[4179] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[1217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 2981, so the array needs at least 2982 elements, and prints the one-item list.
     */
    public static void printListSimple(String[] tokens) {
        List<String> simpleList = new ArrayList<>(tokens.length);
        simpleList.add(tokens[2981] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + simpleList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            Reader reader = cons.reader();
        }
    }

    /**
     * Returns 408206484 milliseconds plus two decoded hash codes, from -1379282956 plus
     * 1787489440.
     */
    public Date createShiftedDate() {
        Calendar cal = new GregorianCalendar(7022, 984, 9354, 8873, 2082);
        cal.setTimeInMillis(-1379282956L);
        Date first = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1787489440L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
        return second;
    }

    /**
     * Needs at least 4645 elements, for key slot 1999 and value slot 4644.
     */
    public static void printMapSpecial(String[] tokens) {
        Map<String, String> map = new HashMap<>(tokens.length);
        map.put(tokens[1999] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[4644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as checkElapsedTime, with first-branch factor 4711, equality factor
     * 9754, divisor offset 267851792 and second-branch factor 2069.
     */
    public void checkTimeWindow() {
        long checkpoint = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero divisor hash throws ArithmeticException before the multiplication is reached.
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) divisor)) * 4711L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 9754L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 267851792L;
            System.out.println(((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 2069L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.readPassword();
        }
    }

    /**
     * Same pattern again, with factors 2131, 124 and 892 and offset 1171887961. With a checkpoint
     * near 1.7 trillion the equality needs the clock plus a string length to reach about 211
     * trillion, and the comparison is exact.
     */
    public void checkTimeWindowAlt() {
        long checkpoint = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) divisor)) * 2131L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 124L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1171887961L;
            System.out.println(((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 892L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
        }
    }

    /**
     * Returns 2320257565 milliseconds plus two decoded hash codes, from 1072489167 plus
     * 1247768398. The total is past the int range and is held as a long.
     */
    public Date createCalendarDate() {
        Calendar cal = new GregorianCalendar(6017, 2591, 3100, 4177, 514);
        cal.setTimeInMillis(1072489167L);
        Date first = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1247768398L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    /**
     * Returns 2112025723 milliseconds plus two decoded hash codes, from 1343337557 plus 768688166.
     */
    public Date createLaterDate() {
        Calendar cal = new GregorianCalendar(8388, 764, 4428, 2576, 5289);
        cal.setTimeInMillis(1343337557L);
        Date first = new Date(cal.getTimeInMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 768688166L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.readLine();
        }
        return second;
    }

    /**
     * Same pattern with factors 8114, 7208 and 9615 and divisor offset 1211808822.
     */
    public void checkElapsedWindow() {
        long checkpoint = System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkpoint - (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            int divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / ((long) divisor)) * 8114L);
        } else if (System.currentTimeMillis() + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkpoint * 7208L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1211808822L;
            System.out.println(((((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / divisor) * 9615L));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8219 elements, for key slot 8209 and value slot 8218.
     */
    public static void printMapWithPrint(String[] tokens) {
        Map<String, String> entries = new HashMap<>(tokens.length);
        entries.put(tokens[8209] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[8218] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Needs at least 3212 elements, for key slot 1679 and value slot 3211.
     */
    public static void printMapPairs(String[] tokens) {
        Map<String, String> dict = new HashMap<>(tokens.length);
        dict.put(tokens[1679] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[3211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8535 elements. Key slot 8534 is read before value slot 8294.
     */
    public static void printMapWithFlush(String[] tokens) {
        Map<String, String> mapping = new HashMap<>(tokens.length);
        mapping.put(tokens[8534] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[8294] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            cons.flush();
        }
    }

    /**
     * Same raise-and-catch flow as probeException: a matching message becomes an escaping
     * RuntimeException with a decoded suffix, and any other message ends the method quietly.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console cons = System.console();
                    Reader reader = cons.reader();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console cons = System.console();
                cons.readLine();
            }
        }
    }

    /**
     * Starts at 8819 with step 7261 below 12232 plus the hash. With a hash of 1000 only 8819 is
     * appended, because 16080 exceeds 13232. A hash below -3413 leaves just the decoded prefix and
     * suffix.
     */
    public String buildFlushString() {
        int hashVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String accumulated = StringDecoder.decode(new byte[]{}, new byte[]{});
        int idx = 8819;
        while (idx < 12232 + hashVal) {
            accumulated = accumulated + String.valueOf(idx) + StringDecoder.decode(new byte[]{}, new byte[]{});
            idx = idx + 7261;
        }
        accumulated = accumulated + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return accumulated;
    }

    /**
     * Same raise-and-catch flow. Only the guarded calls differ from probeException and
     * rethrowWrapped.
     */
    public void probeExceptionGetClass() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console cons = System.console();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console cons = System.console();
                    cons.readLine();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Reads slot 8979, so the array needs at least 8980 elements.
     */
    public static void printListAlt(String[] tokens) {
        List<String> collection = new ArrayList<>(tokens.length);
        collection.add(tokens[8979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 3741 elements. Key slot 3740 is read before value slot 3582.
     */
    public static void printMapWithPrintArg(String[] tokens) {
        Map<String, String> dataStore = new HashMap<>(tokens.length);
        dataStore.put(tokens[3740] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[3582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataStore.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9635 elements. Key slot 9634 is read before value slot 6569.
     */
    public static void printMapWithReader(String[] tokens) {
        Map<String, String> directory = new HashMap<>(tokens.length);
        directory.put(tokens[9634] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                tokens[6569] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + directory.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console cons = System.console();
            Reader reader = cons.reader();
        }
    }
    /**
     * Returns 96809142 milliseconds plus two decoded hash codes, from -1387736032 plus 1484545174.
     * The int hashes need no cast because adding them to a long widens them.
     */
    public Date computeStartDate() {
        Calendar base = new GregorianCalendar(6870, 5412, 3095, 793, 330);
        base.setTimeInMillis(-1387736032L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1484545174L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Builds a new SubscriptionDiagnostics2 and calls raiseAndCatch on it. Any unchecked exception
     * from that call passes through to the caller.
     */
    public void refreshSubscription() {
        SubscriptionDiagnostics2 sd2 = new SubscriptionDiagnostics2();
        sd2.raiseAndCatch();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slot 9914, so the array needs at least 9915 elements.
     */
    public static void printListEntry(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[9914] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds the same kind of string as buildTokenString but with a for loop, where += turns the
     * int into text just as String.valueOf does. It starts at 8284 with step 1159 below the hash
     * plus 15291. With a hash of 1000 the bound is 16291, giving seven numbers, 8284 through
     * 15238.
     */
    public String buildKeyString() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8284; i < limit + 15291; i += 1159) {
            out += i;
            out += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Needs at least 7697 elements. Key slot 7696 is read before value slot 1747.
     */
    public static void printMapPair(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[7696] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Returns 448383596 milliseconds plus two decoded hash codes, from -1112530049 plus
     * 1560913645.
     */
    public Date computeEndDate() {
        Calendar base = new GregorianCalendar(5858, 8793, 5211, 8783, 9615);
        base.setTimeInMillis(-1112530049L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1560913645L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Reads slot 4010, so the array needs at least 4011 elements.
     */
    public static void printListItem(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[4010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same clock comparison as checkElapsedTime, but the divisor is a long from the start, so each
     * quotient is computed in long arithmetic without explicit casts. The factors are 80, 654 and
     * 4328.
     */
    public void printTimedValueA() {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The expression groups left to right, so the hash is divided first and the truncated
            // quotient is then multiplied by 80.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd * 80L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 654L) {
            // Adding the negative offset makes the divisor zero only for a hash of exactly
            // 1761892718.
            long dd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1761892718L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd * 4328L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with factors 1949, 3554 and 1574 and divisor offset 2078061576.
     */
    public void printTimedValueB() {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd * 1949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 3554L) {
            long dd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2078061576L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd * 1574L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same raise-and-catch flow, with the no-match path in an explicit else block. A non-matching
     * message lets the method return normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e1;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e3 = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw e3;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Needs at least 3256 elements, for key slot 1109 and value slot 3255.
     */
    public static void printMapEntryKey(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[1109] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern with factors 1486, 2010 and 6508 and divisor offset 913706911.
     */
    public void printTimedValueC() {
        long bound = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < bound - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd * 1486L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bound * 2010L) {
            long dd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 913706911L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd * 6508L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 426891758 milliseconds plus two decoded hash codes, from 87196690 plus 339695068.
     */
    public Date computeRenewDate() {
        Calendar base = new GregorianCalendar(3311, 4372, 6209, 6945, 2444);
        base.setTimeInMillis(87196690L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 339695068L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Starts at 4592 with step 2932 below the hash plus 11737. With a hash of 1000 it appends
     * 4592, 7524 and 10456, and 13388 ends the loop.
     */
    public String buildCodeString() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4592; i < limit + 11737; i += 2932) {
            out += i;
            out += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return out;
    }

    /**
     * Returns 3384050053 milliseconds plus two decoded hash codes, from 1818736427 plus
     * 1565313626.
     */
    public Date computeExpiryDate() {
        Calendar base = new GregorianCalendar(1334, 4936, 2443, 3911, 461);
        base.setTimeInMillis(1818736427L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 1565313626L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * Returns 2384980730 milliseconds plus two decoded hash codes, from 1448361567 plus 936619163.
     */
    public Date computeDueDate() {
        Calendar base = new GregorianCalendar(472, 153, 3368, 8193, 3112);
        base.setTimeInMillis(1448361567L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 936619163L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * Starts at 7455 with step 4571 below the hash plus 14690. With a hash of 1000 it appends 7455
     * and 12026, and 16597 ends the loop.
     */
    public String buildSeqString() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7455; i < limit + 14690; i += 4571) {
            out += i;
            out += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Returns -995893954 milliseconds plus two decoded hash codes, from -1518949173 plus
     * 523055219. Date accepts the negative value as an instant before the epoch.
     */
    public Date computeTrialDate() {
        Calendar base = new GregorianCalendar(4708, 6980, 9836, 4693, 3345);
        base.setTimeInMillis(-1518949173L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 523055219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Needs at least 1039 elements. Key slot 1038 is read before value slot 713.
     */
    public static void printMapItem(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[1038] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[713] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 3636 elements, for key slot 3212 and value slot 3635.
     */
    public static void printMapValue(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[3212] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3635] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 8610 elements, for key slot 8079 and value slot 8609.
     */
    public static void printMapKey(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[8079] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same raise-and-catch flow as rethrowOnMatch. Only the guarded output calls differ.
     */
    public void rethrowOnMatchB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Starts at 5022 with step 3018 below the hash plus 17431. With a hash of 1000 the bound is
     * 18431, giving five numbers, 5022 through 17094.
     */
    public String buildIdString() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5022; i < limit + 17431; i += 3018) {
            out += i;
            out += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return out;
    }

    /**
     * Reads slot 1040, so the array needs at least 1041 elements.
     */
    public static void printListNode(String[] args) {
        List<String> l = new ArrayList<>(args.length);
        l.add(args[1040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 7907 elements. Key slot 7906 is read before value slot 6884.
     */
    public static void printMapSet(String[] args) {
        Map<String,String> m = new HashMap<>(args.length);
        m.put(args[7906] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6884] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 2953 with step 6078 below the hash plus 15880. With a hash of 1000 it appends
     * 2953, 9031 and 15109, and 21187 ends the loop.
     */
    public String buildLabelString() {
        final int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2953; i < limit + 15880; i += 6078) {
            out += i;
            out += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    /**
     * Returns 1268779104 milliseconds plus two decoded hash codes, from 559701597 plus 709077507.
     */
    public Date computeGraceDate() {
        Calendar base = new GregorianCalendar(616, 9518, 6083, 2230, 4040);
        base.setTimeInMillis(559701597L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 709077507L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return end;
    }

    /**
     * Returns 880242589 milliseconds plus two decoded hash codes, from 723039750 plus 157202839.
     */
    public Date computeCutoffDate() {
        Calendar base = new GregorianCalendar(7980, 9343, 1608, 958, 8353);
        base.setTimeInMillis(723039750L);
        Date start = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 157202839L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return end;
    }

    /**
     * Same raise-and-catch flow. A matching message escapes as a RuntimeException, and any other
     * message returns normally.
     */
    public void rethrowOnMatchC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Prints the whole array in list form, so {"a", "b"} prints as "[a, b]" and an empty array
     * prints "[]". Unlike the other printers it reads no fixed slot, so any length works.
     */
    public static void printLines(String[] args) {
        System.out.println(Arrays.asList(args));
    }
}
