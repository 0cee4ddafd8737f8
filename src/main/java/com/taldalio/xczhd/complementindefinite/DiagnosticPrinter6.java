/*
 * Builds and prints one-entry maps and lists taken from fixed indexes of a caller's string array,
 * assembles strings of stepped integers, derives dates from fixed epoch offsets plus string hash
 * codes, and prints hash-code quotients chosen by clock comparisons. All text comes from
 * StringDecoder.decode, so the printed content depends on that decoder. The class has no fields,
 * so methods share no state and need no call order. Every method contains at least one call
 * guarded by comparing Build.VERSION.SDK_INT with System.currentTimeMillis(); that call runs only
 * when the API level number is larger than the current epoch time in milliseconds.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Instance methods never touch this, so any new instance behaves the same, and calls can be made
 * in any order or from several threads without shared data.
 */
public class DiagnosticPrinter6 {

    /**
     * Reads source[7612] and source[3992], so the array must hold at least 7613 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails at
     * source.length. The map is presized from the array length but only ever holds one entry,
     * whose key and value each get a decoded suffix, and it is printed after a decoded prefix.
     */
    public static void dumpMapFromArray(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        map.put(source[7612] + StringDecoder.decode(
            new byte[]{},
            new byte[]{})
, source[3992] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + map.toString());
            // SDK_INT is widened to long for this comparison, so the console call depends on the
            // API level number exceeding the epoch milliseconds read at this moment.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    /**
     * Creates a PathContent that is discarded and then calls the static printStringList with an
     * empty array, so any effect here comes from those two calls plus the guarded print.
     */
    public void runSampleRunner() {
        new PathContent();
        PathContent.printStringList(new String[]{});
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    }

    /**
     * Throws an Exception and catches it in its own catch block, so the throw only moves control
     * to the message check. If the message equals a second decoded string, a RuntimeException
     * holding the message plus a decoded suffix reaches the caller; the caught exception is not
     * attached as its cause. Otherwise the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
            throw e;
        } catch (Exception e) {
            // getMessage() here is the decoded string passed to the constructor above, so the
            // outcome depends only on how the two decoded strings compare.
            if (e.getMessage().equals(StringDecoder.decode(
            new byte[]{},
            new byte[]{}))) {RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw wrapped;
            }
            else {if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
                return;
            }
        }
    }

    /**
     * Reads source[796], so at least 797 elements are needed; the list is presized to the array
     * length yet receives a single suffixed element, printed in the bracketed form of
     * List.toString after a decoded prefix.
     */
    public static void dumpListFromArray(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        list.add(source[796] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + list.toString());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
/**
 * Same single-entry dump as dumpMapFromArray, with the key from source[9002] and the value from
 * source[529]; the array needs at least 9003 elements.
 */
public static void dumpMapSecond(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        map.put(source[9002] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), source[529] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + map.toString());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
    }
/**
 * Key from source[7609], value from source[6120]; needs at least 7610 elements.
 */
public static void dumpMapThird(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        map.put(source[7609] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), source[6120] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + map.toString());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
/**
 * Single-element list from source[1603]; needs at least 1604 elements.
 */
public static void dumpListSecond(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        list.add(source[1603] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + list.toString());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
/**
 * Key from source[7466], value from source[6028]; needs at least 7467 elements.
 */
public static void dumpMapFourth(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        map.put(source[7466] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), source[6028] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + map.toString());
            // Closing System.out would stop later prints through it from reaching the stream.
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }
/**
 * t is the current time plus one decoded hash (h1). The first branch is taken when h2 plus a fresh
 * clock read is below t minus h3, which works out to h2 + h3 < h1 minus the milliseconds elapsed
 * between reads. The second branch needs the clock plus a decoded length to equal exactly 7391
 * times t. Each branch divides before multiplying, with truncation, e.g. 7 / 3 * 1219 = 2 * 1219 =
 * 2438, and throws ArithmeticException on a zero divisor.
 */
public void printTimedHashA() {
        long t = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long run0 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run0 * 1219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == t * 7391L) {
            // run1 is a long, so adding the int hash to 867312429 cannot overflow; the division
            // below throws only for a hash of -867312429.
            long run1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 867312429L;
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run1 * 1504L);
        }
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }
/**
 * Appends each i from 9234 upward in steps of 5092 while i stays below the decoded hash plus
 * 16619, each followed by a decoded separator, then a decoded closing piece. For a hash of 100 the
 * bound is 16719, so 9234 and 14326 are appended and 19418 ends the loop. A bound at or below 9234
 * appends no numbers. The bound uses int arithmetic, so a hash within 16619 of Integer.MAX_VALUE
 * wraps it negative and leaves the loop body unrun.
 */
public String buildSequenceA() {
        int length = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 16619;
        String result = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        for (int i = 9234; i < length; i += 5092) {
            // Each += creates a new String, so the cost grows with the number of steps taken.
            result += i + StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        }
        result += StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
            }
        return result;
    }
/**
 * Single-element list from source[682]; needs at least 683 elements.
 */
public static void dumpListThird(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        list.add(source[682] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + list.toString());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
/**
 * setTimeInMillis replaces the whole time, so the constructor's out-of-range fields have no effect
 * on the result. start is -77592560 ms plus one hash, and limit adds 348366782 and a second hash.
 * The result is 270774222 ms after the epoch plus both hashes, computed in long so the int hashes
 * cannot overflow.
 */
public Date computeDateA() {
        Calendar c = new GregorianCalendar(8491, 7307, 917, 643, 2495);
        c.setTimeInMillis(-77592560L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date limit = new Date(start.getTime() + 348366782L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return limit;
    }
/**
 * Same clock-and-hash branching as printTimedHashA, with an equality factor of 3094 and
 * multipliers 3333 and 7221. run1 is the hash plus 47986952, so it is zero only for a hash of
 * -47986952.
 */
public void printTimedHashB() {
        long t = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long run0 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run0 * 3333L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == t * 3094L) {
            long run1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 47986952L;
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run1 * 7221L);
        }
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
/**
 * Equality factor 8438, multipliers 7714 and 1229. The second divisor is zero only for a hash of
 * -1359249706.
 */
public void printTimedHashC() {
        long t = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long run0 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run0 * 7714L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == t * 8438L) {
            long run1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 1359249706L;
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run1 * 1229L);
        }
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
/**
 * Same derivation as computeDateA. The result is 704816857 + 809350441 = 1514167298 ms after the
 * epoch, plus two decoded hashes.
 */
public Date computeDateB() {
        Calendar c = new GregorianCalendar(6305, 6538, 6047, 1111, 2700);
        c.setTimeInMillis(704816857L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date limit = new Date(start.getTime() + 809350441L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
        return limit;
    }
/**
 * Starts at 267 with step 2463, bounded by the hash plus 11036. For a hash of 100 the bound is
 * 11136, so 267, 2730, 5193, 7656 and 10119 are appended and 12582 stops the loop.
 */
public String buildSequenceB() {
        int length = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 11036;
        String result = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        for (int i = 267; i < length; i += 2463) {
            result += i + StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        }
        result += StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
        return result;
    }
/**
 * Key from source[6997], value from source[3993]; needs at least 6998 elements.
 */
public static void dumpMapFifth(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        map.put(source[6997] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), source[3993] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + map.toString());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    }
/**
 * Equality factor 7923, multipliers 2096 and 5715. run1 adds -2109843514, so it is zero for a hash
 * of 2109843514.
 */
public void printTimedHashD() {
        long t = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long run0 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run0 * 2096L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == t * 7923L) {
            long run1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + -2109843514L;
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run1 * 5715L);
        }
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
/**
 * The result is -343415612 + 647349612 = 303934000 ms after the epoch, plus two decoded hashes;
 * the calendar fields are again overwritten.
 */
public Date computeDateC() {
        Calendar c = new GregorianCalendar(1718, 8815, 7244, 2145, 6553);
        c.setTimeInMillis(-343415612L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date limit = new Date(start.getTime() + 647349612L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return limit;
    }
  /**
   * Key from source[3761], value from source[17]; needs at least 3762 elements.
   */
  public static void dumpMapSixth(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        map.put(source[3761] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), source[17] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
/**
 * Key from source[2762], value from source[3397]; needs at least 3398 elements. The guarded
 * System.console() result is discarded.
 */
public static void dumpMapSeventh(String[] source) {
        Map<String, String> map = new HashMap<>(source.length);
        map.put(source[2762] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}), source[3397] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
/**
 * Single-element list from source[1607]; needs at least 1608 elements.
 */
public static void dumpListThird_(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        list.add(source[1607] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + list.toString());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
/**
 * Equality factor 2261, multipliers 3586 and 9020. The second divisor is zero only for a hash of
 * -1314282714.
 */
public void printTimedHashE() {
        long t = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long run0 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run0 * 3586L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == t * 2261L) {
            long run1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 1314282714L;
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run1 * 9020L);
        }
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}
    }
/**
 * Equality factor 7351, multipliers 5579 and 7797. The second divisor is zero only for a hash of
 * -1804825320.
 */
public void printTimedHashF() {
        long t = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long run0 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run0 * 5579L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == t * 7351L) {
            long run1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 1804825320L;
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run1 * 7797L);
        }
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
            }
    }
/**
 * Single-element list from source[6970]; needs at least 6971 elements.
 */
public static void dumpListFourth(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        list.add(source[6970] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + list.toString());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));}
    }
/**
 * The result is 928411303 + 1018676327 = 1947087630 ms after the epoch, plus two decoded hashes.
 */
public Date computeDateD() {
        Calendar c = new GregorianCalendar(2608, 9623, 4173, 8660, 8388);
        c.setTimeInMillis(928411303L);
        Date start = new Date(c.getTimeInMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
        Date limit = new Date(start.getTime() + 1018676327L + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return limit;
    }
/**
 * Equality factor 93, multipliers 372 and 5636. The second divisor is zero only for a hash of
 * -1160740051.
 */
public void printTimedHashG() {
        long t = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long run0 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run0 * 372L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == t * 93L) {
            long run1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 1160740051L;
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run1 * 5636L);
        }
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
/**
 * Equality factor 5210, multipliers 6945 and 2516. The second divisor is zero only for a hash of
 * -2118458154.
 */
public void printTimedHashH() {
        long t = System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
        if (StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode()) {
            long run0 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run0 * 6945L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(
            new byte[]{},
            new byte[]{}).length() == t * 5210L) {
            long run1 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 2118458154L;
            System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() / run1 * 2516L);
        }
if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
/**
 * Starts at 6467 with step 3461, bounded by the hash plus 11688. For a hash of 100 the bound is
 * 11788, so 6467 and 9928 are appended and 13389 stops the loop.
 */
public String buildSequenceC() {
        int length = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 11688;
        String result = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        for (int i = 6467; i < length; i += 3461) {
            result += i + StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        }
        result += StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
            }
        return result;
    }
/**
 * Starts at 5496 with step 9149, bounded by the hash plus 19623. For a hash of 100 the bound is
 * 19723, so 5496 and 14645 are appended and 23794 stops the loop.
 */
public String buildSequenceD() {
        int length = StringDecoder.decode(
            new byte[]{},
            new byte[]{}).hashCode() + 19623;
        String result = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        for (int i = 5496; i < length; i += 9149) {
            result += i + StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        }
        result += StringDecoder.decode(
            new byte[]{},
            new byte[]{});
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
            }
        return result;
    }
  /**
   * Single-element list from source[6804]; needs at least 6805 elements.
   */
  public static void dumpListFifth(String[] source) {
        List<String> list = new ArrayList<>(source.length);
        list.add(source[6804] + StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
        System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}) + list.toString());
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(
            new byte[]{},
            new byte[]{}));
            }
    }
}
