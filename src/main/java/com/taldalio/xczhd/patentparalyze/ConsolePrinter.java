/*
 * Builds strings from loop counters, prints one-element lists and maps taken from fixed positions
 * of an argument array, throws and catches its own exceptions, and compares clock readings with
 * decoded-string hashes. Text and hash inputs come from StringDecoder.decode, so loop lengths,
 * branch choices and printed values depend on what it returns. The class has no fields, so methods
 * share no state and can be called in any order. Failures surface as unchecked exceptions such as
 * ArrayIndexOutOfBoundsException or ArithmeticException.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks never hold, so their branches never run.
public class ConsolePrinter {

    /**
     * Returns decoded pieces with each loop counter appended. The counter starts at 7676 and grows
     * by 2414 while below hashCode + 12715. With a hash of 100 the bound is 12815, so the counter
     * takes 7676, 10090 and 12504, and 14918 ends the loop. A hash at or below -5039 gives no
     * passes. A hash within 12715 of Integer.MAX_VALUE wraps the bound negative, which also gives
     * no passes.
     */
    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7676; i < hashCode + 12715; i += 2414) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is added once after the loop, so it appears even when the loop makes
        // no pass.
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * A new FillerTask is built on each call and its run method is called directly, so nothing is
     * kept from one call to the next.
     */
    public void runFiller() {
        new FillerTask().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Adds one decoded hash to a clock reading, then compares a second, separate clock reading
     * against it, so a few milliseconds may pass between the two reads. Nothing is returned; the
     * only effect is a possible printed quotient.
     */
    public void compareTimestamps() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The hash is widened to long. A zero hash makes the division below throw
            // ArithmeticException; otherwise the quotient is truncated toward zero before it is
            // multiplied by 6591.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6591L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1158L) {
            // Adding the long 2090096701L keeps the sum in long arithmetic, so it cannot overflow
            // int. The divisor is zero only for a hash of -2090096701, which would make the
            // division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2090096701L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6369L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The list holds exactly one element; args.length only sets its initial capacity. args needs
     * at least 125 entries, or reading args[124] throws ArrayIndexOutOfBoundsException. A null
     * args throws NullPointerException at args.length first.
     */
    public static void printListArg(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString puts brackets around the element, so an element x prints as [x] after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception inside its own try, so the catch below receives it and the method
     * needs no throws clause.
     */
    public void raiseAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // On a match, a RuntimeException is thrown from the catch block; this same catch does
            // not intercept it, so it leaves the method. Without a match the method returns
            // normally. If decode returned null, getMessage would be null and equals would throw
            // NullPointerException.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Key args[3521] is read before value args[8031]. An array of 5000 entries therefore passes
     * the key read and fails on the value, and 8032 entries are needed. The entry prints as
     * {key=value}.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3521] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8031] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the same throw-then-inspect shape: only a message that matches the second decoded
     * string becomes an escaping RuntimeException.
     */
    public void throwAndRecover() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper gets only the message text, not e as its cause, so the original
                // stack trace is not carried along.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * The counter starts at 6123 and steps by 6405 while below hashCode + 18202. A hash of 100
     * yields 6123 and 12528, and then 18933 passes the bound of 18302. A hash of -12079 or less
     * gives no passes.
     */
    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6123; i < hashCode + 18202; i += 6405) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 370 entries, since args[369] is read.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[2244] as the key first and args[8703] as the value, so 8704 entries are required.
     * The map holds only this one pair, so its capacity has no effect on what is printed.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[2244] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same comparison scheme as compareTimestamps, with the factors 2393, 1538 and 9693.
     */
    public void checkTimestamps() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2393L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1538L) {
            // The offset is a long, so the sum cannot overflow. A hash of exactly 590841383 makes
            // the divisor zero and the division throw ArithmeticException. For a hash of 0 the
            // divisor is -590841383, and any dividend hash smaller in magnitude truncates to 0, so
            // 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -590841383L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9693L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key args[4645] and value args[7962] need 7963 entries. With fewer than 4646 entries the key
     * read fails first.
     */
    public static void printMapValue(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[4645] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * args[2512] must exist, so 2513 entries are the minimum.
     */
    public static void printListValue(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The counter starts at 4758 and steps by 5293 while below hashCode + 17027. A hash of 100
     * gives 4758, 10051 and 15344, and 20637 ends the loop.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4758; i < hashCode + 17027; i += 5293) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The single element comes from args[7809], so 7810 entries are needed.
     */
    public static void printListFirst(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[7809] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper's text is the caught message followed by another decoded suffix.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Returns the concatenation directly, with no dead branch after it. The counter starts at 9146
     * and steps by 8315 while below hashCode + 19563. A hash of 100 gives 9146 and 17461, and then
     * 25776 stops the loop.
     */
    public String buildToken() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9146; i < hashCode + 19563; i += 8315) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return s + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The wrapper is unchecked, so callers need no handler, but they may still see it thrown.
     */
    public void verifyMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * The counter starts at 8467 and steps by 1058 while below hashCode + 11541. A hash of 100
     * sets the bound at 11641, so 8467, 9525 and 10583 pass. 11641 itself fails, because the
     * comparison is strict.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8467; i < hashCode + 11541; i += 1058) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Returns normally unless the caught message matches the comparison string.
     */
    public void handleMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * The step of 89 gives the longest loop here. A hash of 100 allows 80 passes, from 7789
     * through 14820. Each pass copies the whole string built so far, so the work grows with the
     * square of the pass count.
     */
    public String buildSeries() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7789; i < hashCode + 14739; i += 89) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * The counter starts at 2150 and steps by 5150 while below hashCode + 10935. A hash of 100
     * yields 2150 and 7300, and then 12450 ends the loop.
     */
    public String buildSuffix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2150; i < hashCode + 10935; i += 5150) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Reads args[3962], so the array needs 3963 entries.
     */
    public static void printListEntry(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3962] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * args[4472] requires 4473 entries.
     */
    public static void printListPrinted(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[4472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires 2772 entries for args[2771].
     */
    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2771] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The counter starts at 1670 and steps by 5939 while below hashCode + 11060. A hash of 100
     * yields 1670 and 7609, and 13548 ends the loop. A hash of -9390 or less gives no passes.
     */
    public String buildPath() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1670; i < hashCode + 11060; i += 5939) {
            s = s + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = s + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads key args[6271] and then value args[8901], so 8902 entries are needed.
     */
    public static void printMapKey(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[6271] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8901] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The key index 5764 is larger than the value index 4672. An array of 5000 entries therefore
     * fails on the key read before the value is reached, and 5765 entries are needed.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5764] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Key args[7437] and value args[9173] need 9174 entries. With 8000 entries the key read
     * succeeds and the value read throws.
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7437] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * args[6680] must exist, so at least 6681 entries are needed.
     */
    public static void printListLine(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6680] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in the other self-throwing methods, a matching message is wrapped and thrown out of the
     * catch block, while a message that does not match ends in a normal return.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            return;
        }
    }

}
