/*
 * Independent helpers with no shared state: the static print methods read fixed positions of a
 * caller's array, put them into a one-entry map or list with decoded suffixes, and print the
 * result. The instance methods do one of four things: throw and catch an exception and rethrow it
 * when its message matches decoded text, join loop counters into a string, build a Date from fixed
 * millisecond offsets plus a decoded text's hash, or compare clock readings and print a quotient.
 * runGuarded sends whatever it catches through rethrowUnchecked. No method depends on another
 * having run first.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method sees only its arguments, the system clock and the text
 * StringDecoder returns; instances carry no state between calls.
 */
public class UpgradeProbe2 {
    /**
     * Reads data[5507] and data[3610], so the array needs at least 5508 entries or an
     * ArrayIndexOutOfBoundsException is thrown; data.length only sets the map's initial capacity,
     * and the map ends with one entry.
     */
    public static void printPairMap(String[] data) {
        Map<String, String> pairMap = new HashMap<>(data.length);
        String mid = data[5507];
        String tail = data[3610];
        // Key and value each get a decoded suffix; with a single put there is no duplicate key to
        // overwrite.
        pairMap.put(mid + StringDecoder.decode(new byte[]{}, new byte[]{}), tail + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a fresh PreferenceReader and calls buildLabel on it, ignoring any result.
     */
    public void runProbe() {
        PreferenceReader probe = new PreferenceReader();
        probe.buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * Needs at least 8848 entries, since index 8847 is read; the list ends with one element.
     */
    public static void printItemList(String[] data) {
        List<String> itemList = new ArrayList<>(data.length);
        String item = data[8847];
        itemList.add(item + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and catches its own exception within one call, so control always reaches the catch
     * block; whether the method returns normally or throws depends only on the message check
     * below.
     */
    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception errEx) {
            String msg = errEx.getMessage();
            // When the caught message equals freshly decoded text, it is wrapped into a
            // RuntimeException whose message is the old one plus a suffix, and that unchecked
            // exception leaves the method; otherwise the method returns normally.
            if (errEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newErr;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Builds a string from the loop counter; the bound depends on the hash of decoded text, so the
     * number of values appended changes with that text.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14799;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: if the decoded text hashed to 1000, limit is 15799 and i takes 8710, 9313, …,
        // 15343, twelve values each followed by a decoded separator; any hash of -6089 or less
        // makes limit at most 8710 and the loop runs zero times.
        for(int i = 8710; i < limit; i+=603) {
            buffer += i;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing suffix is appended once after the loop, including when the loop did not run.
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer;
    }

    /**
     * Computes a Date purely from fixed offsets and a decoded hash; with h for that hash, the
     * result is -1164392445 + 724891354 + 2h = -439501091 + 2h milliseconds from the epoch.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(9297, 873, 1737, 8949, 2560);
        // setTimeInMillis replaces the instant set by the constructor, so the lenient year, month
        // and day arguments above have no effect on the returned value.
        cal.setTimeInMillis(-1164392445L);
        // The int hashCode widens to long before addition, so this sum cannot overflow int.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date build = new Date(base.getTime() + 724891354L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] carr = console.readPassword();
        }
        return build;
    }

    /**
     * Follows the same throw, catch and wrap pattern as rethrowError, with an outer catch of
     * Throwable around it.
     */
    public void runGuarded() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } catch (Exception errEx) {
                String msg = errEx.getMessage();
                if (errEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException newErr = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw newErr;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws and never returns; the throw keyword on its result
            // only tells the compiler that this path ends abruptly, and any checked throwable
            // leaves runGuarded without a throws clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Reads indexes 9633 and 7559, so the array needs at least 9634 entries.
     */
    public static void printCountMap(String[] data) {
        Map<String, String> countMap = new HashMap<>(data.length);
        String key = data[9633];
        String value = data[7559];
        countMap.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + countMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same pattern as rethrowError: a matching message becomes a wrapping RuntimeException, and
     * any other message lets the method return.
     */
    public void guardAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception errEx) {
            String msg = errEx.getMessage();
            if (errEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newErr;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads index 4045, so the array needs at least 4046 entries.
     */
    public static void printSingleList(String[] data) {
        List<String> singleList = new ArrayList<>(data.length);
        String val = data[4045];
        singleList.add(val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + singleList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Compares two clock readings offset by a decoded hash h and prints a quotient from whichever
     * branch matches.
     */
    public void checkElapsed() {
        long dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long end = now + dur;
        // Subtracting h from end cancels dur, so this reduces to h + secondReading < firstReading;
        // it holds only when h is negative by more than the time between the readings, for example
        // h = -5 with equal readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Here div equals h, so for any nonzero h the integer quotient h / h is 1 and the
            // value printed is 6649; a zero h would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6649L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9276L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 332410339L;
            // Integer division truncates, so for example h = 1000 gives 1000 / 332411339 = 0 and
            // prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 707L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indexes 1021 and 1615, so the array needs at least 1616 entries.
     */
    public static void printKeyedMap(String[] data) {
        Map<String, String> keyedMap = new HashMap<>(data.length);
        String alpha = data[1021];
        String beta = data[1615];
        keyedMap.put(alpha + StringDecoder.decode(new byte[]{}, new byte[]{}), beta + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + keyedMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            PrintWriter writer = console.writer();
        }
    }

    /**
     * Same throw, catch and wrap pattern as rethrowError.
     */
    public void guardedCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception errEx) {
            String msg = errEx.getMessage();
            if (errEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newErr;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same construction as computeBaseDate; the result is -1405289554 + 153790333 + 2h =
     * -1251499221 + 2h milliseconds from the epoch.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(1471, 3573, 4966, 4451, 5078);
        cal.setTimeInMillis(-1405289554L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date build = new Date(base.getTime() + 153790333L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return build;
    }

    /**
     * The result is -832737366 + 892037474 + 2h = 59300108 + 2h milliseconds from the epoch, where
     * h is the decoded text's hash.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(5268, 7379, 9158, 3153, 3943);
        cal.setTimeInMillis(-832737366L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date build = new Date(base.getTime() + 892037474L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return build;
    }

    /**
     * Same comparison as checkElapsed; a passing first test prints 171 (h / h times 171), and the
     * second branch divides by h + 964866095 and multiplies by 7146.
     */
    public void checkTimingB() {
        long dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long end = now + dur;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 171L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3371L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 964866095L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7146L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison as checkElapsed with factors 6326 and 3676.
     */
    public void checkTimingC() {
        long dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long end = now + dur;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6326L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5940L) {
            // Adding a negative constant means div is zero when h equals 1364740929, which throws
            // ArithmeticException; with h = 1000 the quotient truncates toward zero to 0, so 0 is
            // printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1364740929L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3676L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 764, so the array needs at least 765 entries.
     */
    public static void printListAlt(String[] data) {
        List<String> altList = new ArrayList<>(data.length);
        String val = data[764];
        altList.add(val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + altList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as buildSequence: with a hash of 1000, limit is 17693 and i takes 1443, 5697,
     * 9951 and 14205 before 18459 ends the loop.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16693;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 1443; i < limit; i+=4254) {
            buffer += i;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return buffer;
    }

    /**
     * Reads indexes 3474 and 5782, so the array needs at least 5783 entries.
     */
    public static void printMapAlt(String[] data) {
        Map<String, String> altMap = new HashMap<>(data.length);
        String key = data[3474];
        String value = data[5782];
        altMap.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + altMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] carr = console.readPassword();
        }
    }

    /**
     * With a hash of 1000, limit is 19571 and i takes 5572, 10954 and 16336; the next step, 21718,
     * ends the loop.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18571;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 5572; i < limit; i+=5382) {
            buffer += i;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return buffer;
    }

    /**
     * Reads indexes 3022 and 3258, so the array needs at least 3259 entries.
     */
    public static void printMapAlt2(String[] data) {
        Map<String, String> altMap = new HashMap<>(data.length);
        String key = data[3022];
        String value = data[3258];
        altMap.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + altMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
    }

    /**
     * The result is 210394804 + 1615194540 + 2h = 1825589344 + 2h milliseconds, about 21 days
     * after the epoch when h is small.
     */
    public Date computeDateC() {
        Calendar cal = new GregorianCalendar(4975, 3242, 7058, 3233, 9211);
        cal.setTimeInMillis(210394804L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date build = new Date(base.getTime() + 1615194540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            Reader reader = console.reader();
        }
        return build;
    }

    /**
     * Reads indexes 3299 and 2025, so the array needs at least 3300 entries.
     */
    public static void printMapAlt3(String[] data) {
        Map<String, String> altMap = new HashMap<>(data.length);
        String key = data[3299];
        String value = data[2025];
        altMap.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + altMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            PrintWriter writer = console.writer();
        }
    }

    /**
     * The step of 7096 is larger than the 4645 gap between start and the base limit, so with a
     * hash of 1000 (limit 11976) only 6331 is appended before 13427 ends the loop.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10976;
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for(int i = 6331; i < limit; i+=7096) {
            buffer += i;
            buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return buffer;
    }

    /**
     * Reads indexes 8906 and 2307, so the array needs at least 8907 entries.
     */
    public static void printMapAlt4(String[] data) {
        Map<String, String> altMap = new HashMap<>(data.length);
        String key = data[8906];
        String value = data[2307];
        altMap.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), value + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + altMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same comparison as checkElapsed; a passing first test prints 8923, and the second branch
     * divides by h + 1896706984 and multiplies by 5962.
     */
    public void checkTimingD() {
        long dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long end = now + dur;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8923L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9528L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1896706984L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5962L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and wrap pattern as rethrowError.
     */
    public void guardedReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception errEx) {
            String msg = errEx.getMessage();
            if (errEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newErr;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Same comparison as checkElapsed; a passing first test prints 7081, and the second branch
     * divides by h + 1604705670 and multiplies by 5230.
     */
    public void checkTimingE() {
        long dur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long end = now + dur;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 7081L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 814L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1604705670L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 5230L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw, catch and wrap pattern as rethrowError.
     */
    public void guardedReportB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception errEx) {
            String msg = errEx.getMessage();
            if (errEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newErr = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newErr;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Reads index 3645, so the array needs at least 3646 entries.
     */
    public static void printListEnd(String[] data) {
        List<String> endList = new ArrayList<>(data.length);
        String val = data[3645];
        endList.add(val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + endList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and not checked at run time, and the compiler infers T as
        // RuntimeException at the call site, so the original throwable propagates unchanged.
        throw (T) thrown;
    }

}
