/*
 * Builds strings, dates and console printouts from StringDecoder.decode results, system clock
 * readings and fixed integer constants. The compose methods join loop counters between decoded
 * pieces. The create methods turn a millisecond constant plus decoded hash codes into a Date. The
 * static print methods put chosen elements of an args array into a one-entry map or list and print
 * it to standard output. The other instance methods compare clock readings, or throw and catch an
 * exception whose message decides whether a RuntimeException escapes, and dumpMapSample hands off
 * to ConsoleDiagnostics.printMap. No fields are declared, so calls share no state and may run in
 * any order.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Declares no fields or constructors, so the default constructor applies and an instance carries
 * nothing from one call to the next.
 */
public class ArgumentPrinter {

    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded tail. The counter starts at 9946 and steps by 9325 while it stays below the first
     * decoded string's hash plus 12339; for a hash of 10000 the bound is 22339, so 9946 and 19271
     * are appended.
     */
    public String composeSuffix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the hash is within 12339 of Integer.MAX_VALUE, the int sum wraps negative and the
        // loop body does not run at all.
        for (int i = 9946; i < hash + 12339; i += 9325) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String suffix = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        // SDK_INT is widened to long and compared with epoch milliseconds, so the guarded call
        // runs only when the clock reads less than the API level; each method here ends with a
        // guard of this form.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return suffix;
    }

    /**
     * Same construction as composeSuffix with start 6329, step 9945 and offset 17622; for a hash
     * of 5000 the bound is 22622, giving counters 6329 and 16274 before 26219 stops the loop.
     */
    public String composeChecksum() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6329; i < hash + 17622; i += 9945) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String checksum = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return checksum;
    }

    /**
     * Needs args to hold at least 2027 elements because index 2026 is read; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The key comes from args[2026] and the
     * value from args[792], each with a decoded suffix, and HashMap.toString renders the single
     * entry after a decoded prefix.
     */
    public static void printMapSummary(String[] args) {
        // args.length is only an initial capacity hint; the map ends up with one entry whatever
        // the array size.
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[2026] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads the clock once into start, offset by one decoded hash, then compares a fresh clock
     * reading against it. Every decode call is made separately, so which branch runs depends on
     * what each call returns.
     */
    public void verifyTimeWindow() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The long division runs before the multiplication, so the quotient is truncated
            // first: 7 / 2 * 8102 gives 3 * 8102 = 24306. A zero duration throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 8102L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3174L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 74337502L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 2800L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a ConsoleDiagnostics instance that is not kept, then calls the static printMap with
     * an empty array; anything printed is decided inside printMap.
     */
    public void dumpMapSample() {
        new ConsoleDiagnostics();
        ConsoleDiagnostics.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The exception is thrown inside the same try, so control moves to the catch block. If its
     * message equals a second, separately decoded string, a RuntimeException with that message
     * plus a decoded suffix escapes; otherwise the exception is dropped and the method returns
     * normally.
     */
    public void checkExceptionMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same construction with start 6674, step 3960 and offset 12218; a hash of 1000 gives bound
     * 13218 and counters 6674 and 10634, then 14594 ends the loop.
     */
    public String composeTag() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6674; i < hash + 12218; i += 3960) {
            tag = tag + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tagValue = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return tagValue;
    }

    /**
     * Start 9268, step 1110, offset 15578; a hash of -3000 gives bound 12578 and counters 9268,
     * 10378 and 11488, then 12598 ends the loop.
     */
    public String composeMarker() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9268; i < hash + 15578; i += 1110) {
            label = label + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String marker = label + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return marker;
    }

    /**
     * setTimeInMillis replaces the instant built from the constructor fields, so only the
     * constants and the two decoded hashes decide the result: 1880463440 + 1160096511 = 3040559951
     * milliseconds after the epoch, plus both hashes.
     */
    public Date createAdjustedDate() {
        Calendar calendar = new GregorianCalendar(5936, 6152, 8401, 8413, 1255);
        calendar.setTimeInMillis(1880463440L);
        // The int hash is widened to long before the addition, so the sum is computed in long
        // arithmetic.
        Date scheduledDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(scheduledDate.getTime() + 1160096511L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return next;
    }

    /**
     * Needs at least 9373 elements, since index 9372 supplies the value and index 4894 the key.
     */
    public static void printMapCounts(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[4894] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the flow of checkExceptionMessage. The RuntimeException is built from the message
     * alone, without the caught exception as its cause.
     */
    public void rethrowMatchingError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The checked Exception never leaves this method: it is either dropped or replaced by an
     * unchecked RuntimeException, which is why the signature needs no throws clause.
     */
    public void handleCheckedFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Needs at least 9457 elements; args[9456] gives the key and args[7703] the value.
     */
    public static void printHashEntries(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[9456] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts one element, args[6958] plus a decoded suffix, into the list, so at least 6959 elements
     * are required; ArrayList.toString prints it inside square brackets.
     */
    public static void printListValues(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[6958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * After setTimeInMillis, the result is -1140689676 + 113520950 = -1027168726 milliseconds plus
     * both hashes, which lies before the epoch; Date accepts negative values.
     */
    public Date createOffsetDate() {
        Calendar calendar = new GregorianCalendar(1656, 4933, 2199, 511, 7039);
        calendar.setTimeInMillis(-1140689676L);
        Date scheduledDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(scheduledDate.getTime() + 113520950L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return next;
    }

    /**
     * Start 2265, step 8241, offset 13867; a hash of 2000 gives bound 15867 and counters 2265 and
     * 10506, then 18747 ends the loop.
     */
    public String composeToken() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2265; i < hash + 13867; i += 8241) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String token = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /**
     * Needs at least 4214 elements because index 4213 is read.
     */
    public static void printListItems(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[4213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison as verifyTimeWindow with multipliers 8753, 2968 and 3310. In the second
     * branch the divisor is the hash plus 492374292, so a hash of -492374292 makes it zero and the
     * division throws ArithmeticException.
     */
    public void checkTimeDrift() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 8753L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 2968L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 492374292L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 3310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Only the millisecond constants count: -1848064805 + 1165209639 = -682855166, plus both
     * decoded hashes.
     */
    public Date createBaseDate() {
        Calendar calendar = new GregorianCalendar(6937, 5937, 6695, 8960, 5560);
        calendar.setTimeInMillis(-1848064805L);
        Date scheduledDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(scheduledDate.getTime() + 1165209639L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return next;
    }

    /**
     * Needs at least 7025 elements, since index 7024 is the largest read; args[4527] gives the
     * key.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[4527] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 1734 elements; args[1726] gives the key and args[1733] the value.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[1726] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only the millisecond constants count: -2017110729 + 750770352 = -1266340377, plus both
     * decoded hashes.
     */
    public Date createShiftedDate() {
        Calendar calendar = new GregorianCalendar(7222, 8746, 8367, 5250, 1689);
        calendar.setTimeInMillis(-2017110729L);
        Date scheduledDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date next = new Date(scheduledDate.getTime() + 750770352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return next;
    }

    /**
     * Needs at least 2382 elements; args[225] gives the key and args[2381] the value.
     */
    public static void printMapKeys(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[225] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 8328 elements; args[4564] gives the key and args[8327] the value.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> data = new HashMap<>(args.length);
        data.put(args[4564] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8327] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * In the second branch the divisor is the hash minus 67195618, so a hash of exactly 67195618
     * makes it zero and the division throws ArithmeticException.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 4701L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 3961L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -67195618L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 5199L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The exception either escapes as a RuntimeException or is dropped, depending on whether the
     * two separately decoded strings are equal.
     */
    public void handleRuntimeFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Start 8984, step 3691, offset 11639; a hash of 4000 gives bound 15639 and counters 8984 and
     * 12675, then 16366 ends the loop.
     */
    public String composeCode() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8984; i < hash + 11639; i += 3691) {
            value = value + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String code = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * Same throw-and-catch flow; only the matching-message case lets a RuntimeException reach the
     * caller.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 4906 elements because index 4905 is read.
     */
    public static void printListEntries(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[4905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Start 8756, step 7255, offset 10799; a hash of 5000 gives bound 15799, so only 8756 is
     * appended before 16011 ends the loop.
     */
    public String composeIdentifier() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8756; i < hash + 10799; i += 7255) {
            id = id + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String identifier = id + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return identifier;
    }

    /**
     * Start 5081, step 2590, offset 18864; a hash of -10000 gives bound 8864 and counters 5081 and
     * 7671, then 10261 ends the loop.
     */
    public String composeLabel() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5081; i < hash + 18864; i += 2590) {
            tag = tag + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String label = tag + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return label;
    }

}
