/*
 * Groups unrelated helpers that work on strings returned by StringDecoder.decode. Some throw an
 * exception and catch it in the same method. Others join loop counters into a token, shift a fixed
 * millisecond value into a Date, print a one-element list or map built from high indices of an
 * argument array, or compare clock readings. The class has no fields, so calls can come in any
 * order and share no state. Every static print method needs an argument array long enough for its
 * fixed indices, and every result depends on what decode returns for its arguments.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticUtils {
    /**
     * Throws a checked Exception inside its own try block, and the catch right below takes it. If
     * the caught message equals a second decoded string, the caller gets a RuntimeException whose
     * message is the original plus a third decoded suffix. Otherwise the exception is swallowed
     * and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception failure) {
            // getMessage() returns the decoded text given to the constructor above. equals is
            // called on it, so a null message here would throw NullPointerException from inside
            // the catch block.
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is built by concatenation, and the caught exception is not attached
                // as the cause, so callers see only the joined text and not the original stack
                // trace.
                RuntimeException replacement = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Creates a Diagnostics instance and discards it, then calls the static dumpMap with an empty
     * array. Nothing here catches, so any exception from that constructor or from dumpMap
     * propagates to the caller.
     */
    public void runHelper() {
        new Diagnostics();
        Diagnostics.dumpMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix. The counter starts at 7887 and steps by 5497 while it stays below seed +
     * 10629. With a seed of 3000 the bound is 13629, so 7887 and 13384 are appended and 18881 ends
     * the loop. A seed at or below -2742 puts the bound at or below 7887, and no counter is
     * appended.
     */
    public String buildTokenA() {
        // seed is the int hash of a decoded string. Adding the loop constant to it is int
        // arithmetic and wraps around for hashes near Integer.MAX_VALUE.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7887; i < seed + 10629; i += 5497) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String token = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return token;
    }

    /**
     * Prints a decoded label followed by a one-entry HashMap, formatted by Map.toString as
     * {key=value}. The key is args[7803] and the value args[8027], each with a decoded suffix.
     * args needs at least 8028 elements, or ArrayIndexOutOfBoundsException is thrown before
     * anything prints. A null array fails at args.length.
     */
    public static void printMap(String[] args) {
        // args.length is only the initial capacity. The map always ends up holding one entry,
        // however long the array is.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7803] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a decoded label and a one-element list, shown by List.toString in square brackets.
     * The element is args[3853] with a decoded suffix, so args must hold at least 3854 elements.
     */
    public static void printListA(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same single-element list print, taking args[3449], so the array needs at least 3450
     * elements.
     */
    public static void printListB(String[] args) {
        List<String> firstList = new ArrayList<>(args.length);
        firstList.add(args[3449] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrapped. A RuntimeException reaches the caller only
     * when the caught message matches the second decoded string, and any other outcome returns
     * normally.
     */
    public void rethrowChecked() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Single-element list print from args[703]. This is the smallest index among the print
     * helpers, but it still needs at least 704 arguments.
     */
    public static void printListC(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Another self-caught exception. The rethrown RuntimeException again carries only the
     * concatenated message, with no cause.
     */
    public void rethrowSilently() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Single-element list print from args[8326], which requires at least 8327 arguments.
     */
    public static void printListD(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws and catches its own Exception as in rethrowWrapped. The comparison inside the catch
     * alone decides whether the wrapped RuntimeException escapes.
     */
    public void rethrowConsole() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * GregorianCalendar is lenient by default, so the out-of-range year, month, day, hour and
     * minute are accepted. setTimeInMillis then replaces that time, so the result does not depend
     * on them or on the default time zone. The returned end is -1349533726 + 264461298 + h1 + h2 =
     * -1085072428 + h1 + h2 milliseconds, where h1 and h2 are decoded-string hashes.
     */
    public Date createStampA() {
        Calendar calendar = new GregorianCalendar(455, 1514, 4042, 9586, 1133);
        calendar.setTimeInMillis(-1349533726L);
        // The int hash is widened to long before the addition, so this sum cannot overflow for any
        // hash value.
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 264461298L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return end;
    }

    /**
     * Same throw-compare-rethrow flow as the other rethrow methods. The decode calls are evaluated
     * afresh on each call, so the match is decided again every time.
     */
    public void rethrowWriter() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Joins counters that start at 5377 and step by 7937 while below seed + 19815, between a
     * decoded prefix and suffix. With a seed of 3000 the bound is 22815, so 5377, 13314 and 21251
     * are appended, and 29188 stops the loop. A seed at or below -14438 yields no counters.
     */
    public String buildTokenB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5377; i < seed + 19815; i += 7937) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String token = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return token;
    }

    /**
     * The base time is set directly to 247222389 ms, so the calendar's constructor fields drop
     * out. The returned end is 247222389 + 586233904 = 833456293 ms plus two decoded-string
     * hashes. start is only an intermediate value.
     */
    public Date createStampB() {
        Calendar calendar = new GregorianCalendar(9257, 2404, 8471, 5068, 6193);
        calendar.setTimeInMillis(247222389L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 586233904L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        return end;
    }

    /**
     * Same derivation as createStampA. The result is 1334461637 + 854025147 = 2188486784 ms plus
     * two hashes. That exceeds Integer.MAX_VALUE, which is why the arithmetic stays in long.
     */
    public Date createStampC() {
        Calendar calendar = new GregorianCalendar(9883, 7009, 867, 3190, 7089);
        calendar.setTimeInMillis(1334461637L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 854025147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return end;
    }

    /**
     * Reads the clock up to three times. baseline is the first reading plus hash h1. The first
     * branch runs when h2 plus a later reading is below baseline - h3, which on a clock that has
     * not moved backwards means h2 + h3 must be less than h1 minus the elapsed milliseconds.
     * Otherwise, the second branch runs when a third reading plus a decoded length equals baseline
     * * 7291. If neither holds, nothing is printed.
     */
    public void checkElapsedA() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // System.currentTimeMillis follows the wall clock and can go backwards if the clock is
        // adjusted, so the elapsed time between readings is not guaranteed to be zero or positive.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division of an int hash by a long divisor. A zero divisor throws
            // ArithmeticException. The quotient is truncated before the multiply, so a hash of 7
            // over a divisor of 2 prints 3 * 9815 = 29445.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 7291L) {
            // The hash is offset by -436980612 in long arithmetic, so the divisor is zero only
            // when that hash equals 436980612.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -436980612L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 661L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and catches its own Exception. The wrapped RuntimeException escapes only when the
     * message comparison succeeds.
     */
    public void rethrowClose() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Base time -154081163 ms replaces the lenient calendar fields. The end is -154081163 +
     * 228440654 = 74359491 ms plus two decoded-string hashes.
     */
    public Date createStampD() {
        Calendar calendar = new GregorianCalendar(8187, 5819, 9278, 6454, 9739);
        calendar.setTimeInMillis(-154081163L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 228440654L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return end;
    }

    /**
     * Counters start at 8034 and step by 7502 while below seed + 13958. With a seed of 3000 the
     * bound is 16958, so 8034 and 15536 are appended and 23038 ends the loop. A seed at or below
     * -5924 appends none, leaving just the decoded prefix and suffix.
     */
    public String buildTokenC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8034; i < seed + 13958; i += 7502) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String token = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        return token;
    }

    /**
     * Single-element list print from args[5365], so at least 5366 arguments are needed.
     */
    public static void printListF(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5365] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same self-contained throw and catch. Only a matching message produces an exception for the
     * caller.
     */
    public void rethrowReader() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Counters start at 3375 and step by 7363 while below seed + 12880. With a seed of 3000 the
     * bound is 15880, so 3375 and 10738 are appended and 18101 stops the loop. A seed at or below
     * -9505 appends no counter.
     */
    public String buildTokenD() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 3375; i < seed + 12880; i += 7363) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String token = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return token;
    }

    /**
     * Single-entry map print whose key is args[4192] and value args[3789], each with a decoded
     * suffix. The larger index sets the minimum array length at 4193.
     */
    public static void printMapB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4192] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Single-element list print from args[3926], requiring at least 3927 arguments.
     */
    public static void printListG(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base time -404388064 ms replaces the calendar fields. The end is -404388064 + 932916385 =
     * 528528321 ms plus two decoded-string hashes.
     */
    public Date createStampE() {
        Calendar calendar = new GregorianCalendar(2115, 7506, 3660, 4215, 9173);
        calendar.setTimeInMillis(-404388064L);
        Date start = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date end = new Date(start.getTime() + 932916385L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return end;
    }

    /**
     * Single-element list print from args[3144], requiring at least 3145 arguments.
     */
    public static void printListH(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3144] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock comparison as checkElapsedA, with multipliers 5504 and 8597. The second branch
     * needs a third reading plus a decoded length to equal reference * 8597.
     */
    public void checkElapsedB() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5504L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 8597L) {
            // The divisor is a hash plus 526651310, so it is zero, and the division throws
            // ArithmeticException, only when that hash equals -526651310.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 526651310L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1810L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
    }

    /**
     * Single-element list print from args[8740], the highest index here, requiring at least 8741
     * arguments.
     */
    public static void printListI(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8740] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw-compare-rethrow flow as in rethrowWrapped. A non-matching message is discarded and the
     * method returns normally.
     */
    public void rethrowFlush() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception failure) {
            if (failure.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException replacement = new RuntimeException(failure.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw replacement;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Counters start at 1398 and step by only 1023 while below seed + 14648, so this token grows
     * fastest. With a seed of 3000 the bound is 17648, so sixteen counters from 1398 to 16743 are
     * appended. A seed at or below -13250 appends none.
     */
    public String buildTokenE() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1398; i < seed + 14648; i += 1023) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String token = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return token;
    }
}
