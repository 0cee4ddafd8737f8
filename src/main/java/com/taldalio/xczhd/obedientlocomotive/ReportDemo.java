/*
 * A set of independent public methods that combine StringDecoder.decode results, clock readings
 * and fixed constants, then return a string or Date, print a value, or throw. The class has no
 * fields and no method calls another, so instances and the static methods share no state and can
 * be called in any order. The static methods that take a String array print a one-entry list or
 * map built from fixed indices of that array. The rethrow methods throw a checked Exception, catch
 * it at once, and raise an unchecked RuntimeException only when its message equals a second
 * decoded string.
 */
package com.taldalio.xczhd.obedientlocomotive;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The guards "Build.VERSION.SDK_INT > System.currentTimeMillis()" below never hold,
// so the branches they protect do not run.
public class ReportDemo {

    /**
     * Returns a decoded prefix, then one decimal loop index and one decoded piece per pass, then a
     * decoded tail. The pass count depends on the hash of the first decoded string.
     */
    public String buildLabel() {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = a.hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical n of 10000 the bound is 24642, so i takes 9076 and 17894, and 26712
        // ends the loop. The bound is computed with int arithmetic, so an n near Integer.MAX_VALUE
        // wraps it negative and no pairs are appended.
        for (int i = 9076; i < (14642 + n); i += 8818) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * The Diagnostics instance is discarded at once. printMappedPairs is static, so it gets only
     * the empty array and nothing from that object.
     */
    public void runArgsPrinter() {
        new Diagnostics();
        String[] args = {};
        Diagnostics.printMappedPairs(args);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a decoded label and then a one-element list holding args[8512] plus a decoded suffix.
     * args needs at least 8513 entries, or the indexing throws ArrayIndexOutOfBoundsException
     * before anything is printed.
     */
    public static void printList(String[] args) {
        // The capacity is only a sizing hint, so a zero-length args still builds the list. Any
        // failure comes from the index on the next line.
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[8512] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a label, then a one-entry map from args[5748] to args[3005], each with a suffix.
     * HashMap.toString formats it as {key=value}. args needs at least 5749 entries.
     */
    public static void printMap(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[5748] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3005] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is created and caught inside the method. The only thing that can leave
     * is the RuntimeException built in the matching branch.
     */
    public void rethrowChecked() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This throw is caught by the handler just below, so the checked Exception never
            // reaches the caller and no throws clause is needed.
            throw error;
        } catch (Exception e) {
            String msg = e.getMessage();
            // Only a message equal to the second decoded string escalates. Any other message is
            // swallowed and the method returns normally.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // This throw sits inside the catch block, so the same handler does not catch it
                // again and it propagates to the caller.
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Chooses one of two branches by comparing hash sums against two clock reads, and may print a
     * scaled quotient. Otherwise it prints nothing.
     */
    public void printArithmetic() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // start already includes the first clock read plus h1. If the gap between the two reads is
        // ignored, this test reduces to h2 + h3 < h1.
        if (now + threshold < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // An int hash divided by a long divisor is long division, which truncates toward zero
            // before scaling. For example, 100 / 30 gives 3, which prints as 23613. A divisor of 0
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7871);
        } else {
            long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            // start * 2229 is long arithmetic. The branch runs only when the later clock read plus
            // the suffix length equals that product exactly.
            if (marker == start * 2229) {
                // The long literal widens the sum, so it cannot wrap. It is zero, and the division
                // throws, only when the hash is -1082972596.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1082972596L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3523);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map from args[2950] to args[3780], each with a decoded suffix. args needs
     * at least 3781 entries.
     */
    public static void logMap(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[2950] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The result is -1549507864 + h1 + h2 + 783161749 milliseconds from the epoch. That is h1 + h2
     * - 766346115 ms, about 8.87 days before the epoch before the hashes are added.
     */
    public Date computeDate() {
        // GregorianCalendar is lenient by default, so the out-of-range month, day and hour are
        // accepted. They have no effect anyway, because setTimeInMillis on the next line replaces
        // the whole instant.
        Calendar c = new GregorianCalendar(8487, 5575, 3897, 509, 1218);
        c.setTimeInMillis(-1549507864L);
        // The int hash is widened to long before it is added to the millisecond value, so these
        // sums do not overflow.
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date s = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 783161749);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Builds a label in the same prefix, index and piece, tail form as buildLabel, with a start of
     * 7137, a step of 5532 and a bound of 15764 + n.
     */
    public String buildSteppedLabel() {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = a.hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical n of 10000 the bound is 25764, so i takes 7137, 12669, 18201 and
        // 23733 (four pairs), and 29265 ends the loop.
        for (int i = 7137; i < (15764 + n); i += 5532) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Builds a HashMap, not a list, holding one entry from args[7109] to args[7679], each with a
     * suffix, then prints it after a label. args needs at least 7680 entries.
     */
    public static void printListItems(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[7109] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7679] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints a one-entry map from args[5053] to args[2906], each with a decoded suffix. args needs
     * at least 5054 entries.
     */
    public static void dumpMap(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[5053] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowChecked. A RuntimeException escapes
     * only when the caught message equals the second decoded string.
     */
    public void rethrowWithMessage() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Builds a label with a start of 1483, a step of 1723 and a bound of 19877 + n.
     */
    public String buildRangeLabel() {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = a.hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical n of -5000 the bound is 14877, so i runs 1483, 3206, …, 13544 (eight
        // pairs), and 15267 ends the loop.
        for (int i = 1483; i < (19877 + n); i += 1723) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * Escalates to RuntimeException only on a matching message, in the same way as rethrowChecked.
     * Otherwise it returns normally.
     */
    public void rethrowWithPassword() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Prints a one-element list holding args[1287] plus a suffix. args needs at least 1288
     * entries.
     */
    public static void printListWithPrint(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[1287] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same structure as printArithmetic, with a scale of 2837 in the first branch.
     */
    public void printScaledArithmetic() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (sum + now < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2837);
        } else {
            // The second branch requires the later clock read plus the suffix length to equal
            // start * 10 exactly.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 10) {
                // This divisor is zero only when the hash is -661289774. The quotient is truncated
                // before it is multiplied by 844.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 661289774L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 844);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis replaces the lenient constructor fields. The result is 322673500 +
     * 1294870661 = 1617544161 ms from the epoch, about 18.72 days after it, plus the two hashes,
     * which are added as longs.
     */
    public Date computeShiftedDate() {
        Calendar c = new GregorianCalendar(4707, 4229, 8497, 8762, 9346);
        c.setTimeInMillis(322673500);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date s = new Date(d.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1294870661);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return s;
    }

    /**
     * A shorter form of the rethrow pattern without locals. The RuntimeException thrown from the
     * catch block escapes, and a non-matching message is swallowed.
     */
    public void rethrowPlain() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a one-entry map from args[579] to args[3361], each with a suffix. args needs at least
     * 3362 entries.
     */
    public static void printMapWithWriter(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[579] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list holding args[1744] plus a suffix. args needs at least 1745
     * entries.
     */
    public static void printListEntries(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[1744] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list holding args[1483] plus a suffix. args needs at least 1484
     * entries.
     */
    public static void printListWithPrint2(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[1483] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-entry map from args[646] to args[3570], each with a suffix. args needs at least
     * 3571 entries.
     */
    public static void printMapWithWriter2(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[646] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same throw, catch and conditional RuntimeException flow as rethrowChecked.
     */
    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same throw, catch and conditional RuntimeException flow as rethrowChecked. A
     * non-matching message leaves the method silently.
     */
    public void rethrowWithWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Prints a one-entry map from args[6620] to args[8037], each with a suffix. args needs at
     * least 8038 entries.
     */
    public static void printMapWithClose(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[6620] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Follows the same structure as printArithmetic, with a scale of 2902 in the first branch and
     * a start * 6491 match in the second.
     */
    public void printShiftedArithmetic() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long minus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now + minus < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2902);
        } else {
            long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (marker == start * 6491) {
                // The negative offset makes this divisor zero only when the hash is 120038265. The
                // divisor is negative whenever the hash is below that, which flips the sign of the
                // printed value.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-120038265L);
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8934);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Builds a label with a start of 1170, a step of 471 and a bound of 12387 + n.
     */
    public String buildOffsetLabel() {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = a.hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical n of -10000 the bound is 2387, so i takes 1170, 1641 and 2112, and
        // 2583 ends the loop.
        for (int i = 1170; i < (12387 + n); i += 471) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * Builds a label with a start of 2291, a step of 9205 and a bound of 10022 + n.
     */
    public String buildTaggedLabel() {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = a.hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical n of 10000 the bound is 20022, so i takes 2291 and 11496, and 20701
        // ends the loop.
        for (int i = 2291; i < (10022 + n); i += 9205) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }

    /**
     * Builds a label with a start of 3549, a step of 9363 and a bound of 15321 + n.
     */
    public String buildNumberedLabel() {
        String a = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n = a.hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hypothetical n of 10000 the bound is 25321, so i takes 3549, 12912 and 22275, and
        // 31638 ends the loop.
        for (int i = 3549; i < (15321 + n); i += 9363) {
            s += i;
            s += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }

    /**
     * Prints a one-element list holding args[7955] plus a suffix. args needs at least 7956
     * entries.
     */
    public static void printListWithFlush(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[7955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same structure as printArithmetic, with a scale of 5576 in the first branch and
     * a start * 7025 match in the second.
     */
    public void printOffsetArithmetic() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis();
        long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now + sum < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5576);
        } else {
            long marker = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length();
            if (marker == start * 7025) {
                // This divisor is zero only when the hash is 426693872. In that case the long
                // division on the next line throws ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-426693872L);
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2394);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
