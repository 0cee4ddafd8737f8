/*
 * Groups self-contained routines that each build a small value from decoded strings and fixed
 * numbers, then print it, return it or throw. The list and map printers read fixed high positions
 * of the argument array, wrap one entry in a collection and print its toString form. The sequence
 * builders join loop counters with decoded separators, and the time routines compare clock
 * readings and print truncated quotients. The rethrow routines throw and catch a checked exception
 * and may turn it into an unchecked one. The class declares no fields, so calls can come in any
 * order, and every method carries at least one call guarded by an API-level versus clock
 * comparison.
 */
package com.taldalio.xczhd.blesslayman;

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
 * Holds no state; instance methods need an object only because they are not declared static.
 */
public class DiagnosticsHelper2 {

    /**
     * Builds a one-element list from args[4104] plus a decoded suffix and prints it after a
     * decoded prefix; args must hold at least 4105 entries or ArrayIndexOutOfBoundsException is
     * thrown, and a null args fails at args.length.
     */
    public static void printArrayList(String[] args) {
        // args.length is only the initial capacity; the list always holds one element, so it
        // prints in the form [element].
        List<String> items = new ArrayList<>(args.length);
        // A null entry at this index is not an error: string concatenation turns it into the text
        // null before the suffix is appended.
        items.add(args[4104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since the
        // epoch, so the guarded call runs only when the clock reads fewer milliseconds than the
        // API level number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates a DiagnosticLogger whose reference is dropped, then calls its static
     * printFirstArgList with an empty array; the created object plays no part in that call.
     */
    public void runListPrinter() {
        new DiagnosticLogger();
        DiagnosticLogger.printFirstArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception inside the try and catches it in the same method, so the checked
     * exception never reaches the caller; only the RuntimeException from the matching branch can
     * escape.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception cause) {
            // The message is compared with a separately decoded string; when they match, a
            // RuntimeException is thrown, otherwise the method returns normally.
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text plus a decoded suffix is carried over; the caught
                // exception is not attached as the cause, so its stack trace is not linked.
                RuntimeException re = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Thrown from the catch block, which lies outside the try, so it propagates to the
                // caller.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Returns the decoded start text followed by each loop counter and a decoded separator, ending
     * with a decoded tail.
     */
    public String buildSequence() {
        // seed + 10067 is int arithmetic, so a seed above Integer.MAX_VALUE - 10067 wraps negative
        // and the loop body never runs, as it also does for any seed of -10027 or below.
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a seed of 100 the bound is 10167, so i takes 40, 4730 and 9420, and the loop stops
        // at 14110.
        for (int i = 40; i < seed + 10067; i += 4690) {
            // i is appended in decimal; each += builds a new String.
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same shape as printArrayList but reads args[69], so args needs at least 70 entries.
     */
    public static void printIndexedList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[69] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[4376], so args needs at least 4377 entries; otherwise it matches printArrayList.
     */
    public static void printListQuiet(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Compares clock readings offset by decoded hash codes and prints one of two truncated
     * quotients, or prints nothing when neither condition holds.
     */
    public void computeTimeDelta() {
        // Each currentTimeMillis call reads the clock afresh, so later readings in this method can
        // differ from this one.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this branch needs h2 + later reading < earlier reading + h1 - h3, where h1,
        // h2 and h3 are the three hash codes in order of evaluation.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException; when
            // both hash codes are equal and non-zero the quotient is 1 and 5753 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication, so the product scales an already truncated
            // quotient.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5753L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 2517L) {
            // The int hash code is widened to long before the addition, so it cannot overflow;
            // with a hash code of 100 the divisor is 1088658671.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1088658571L;
            // Continuing that example, 100 / 1088658671 truncates to 0, so 0 is printed; any hash
            // code smaller in magnitude than the divisor also yields 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4381L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped, with a non-matching message returning normally;
     * only the guarded calls differ.
     */
    public void rethrowWithConsole() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Works like buildSequence with start 8836, step 3218 and bound seed + 15581; with a seed of
     * 100 the counters are 8836, 12054 and 15272, and the loop stops at 18490.
     */
    public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8836; i < seed + 15581; i += 3218) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Same comparisons as computeTimeDelta, with factors 7661, 560 and 1279.
     */
    public void computeTimeRatio() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 560L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 7661L) {
            // Adding a negative constant: with a hash code of 100 the divisor is -89791194, and
            // 100 divided by it truncates toward zero to 0, so 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -89791294L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1279L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Builds a one-entry map from args[1413] as key and args[4448] as value, each with a decoded
     * suffix, and prints it in the {key=value} form after a decoded prefix; args needs at least
     * 4449 entries.
     */
    public static void printMapPairs(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The key expression is evaluated first, so with 1414 to 4448 entries the key read
        // succeeds and the value read throws.
        map.put(args[1413] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a Date whose millisecond time is 1076070766 plus two decoded hash codes.
     */
    public Date buildShiftedDate() {
        // The lenient calendar accepts these out-of-range fields and rolls them over, but
        // setTimeInMillis on the next line replaces the resulting time entirely.
        Calendar calendar = new GregorianCalendar(1203, 4281, 6160, 9863, 7906);
        calendar.setTimeInMillis(-256941509L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With both hash codes 100, the time is -256941509 + 100 + 1333012275 + 100 = 1076070966
        // milliseconds.
        Date shifted = new Date(base.getTime() + 1333012275L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shifted;
    }

    /**
     * Same comparisons as computeTimeDelta, with factors 507, 5379 and 1188.
     */
    public void computeTimeRatioB() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5379L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 507L) {
            // With a hash code of 100 the divisor is 289396500, so the quotient truncates to 0 and
            // 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 289396400L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Map printer over args[8681] and args[9059]; args needs at least 9060 entries.
     */
    public static void printMapPairsB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8681] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9059] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same flow as rethrowWrapped; the guarded System.console() calls only fetch the console and
     * use nothing from it.
     */
    public void rethrowWithOutput() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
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
     * Map printer over args[6920] as key and args[8115] as value; args needs at least 8116
     * entries.
     */
    public static void printMapPairsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6920] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8115] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Here the key index 6623 is the larger one, so args needs at least 6624 entries and a shorter
     * array fails on the key read.
     */
    public static void printMapPairsD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6623] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4605] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Start 7349, step 8750, bound seed + 12607: a seed of 100 gives bound 12707, so only 7349 is
     * appended before 16099 ends the loop.
     */
    public String buildSequenceC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7349; i < seed + 12607; i += 8750) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Map printer over args[2771] and args[9989]; args needs at least 9990 entries.
     */
    public static void printMapPairsE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2771] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9989] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * List printer over args[6822]; args needs at least 6823 entries.
     */
    public static void printArrayListB(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[6822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Map printer over args[873] and args[3568]; args needs at least 3569 entries.
     */
    public static void printMapPairsF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[873] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Key index 7414 exceeds value index 1171, so args needs at least 7415 entries.
     */
    public static void printMapPairsG(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7414] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1171] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparisons as computeTimeDelta, with factors 3594, 7890 and 8430.
     */
    public void computeTimeRatioC() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7890L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 3594L) {
            // With a hash code of 100 the divisor is 1322114244, so the quotient truncates to 0
            // and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1322114144L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8430L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Start 5614, step 2584, bound seed + 15507: a seed of 100 gives bound 15607, so 5614, 8198,
     * 10782 and 13366 are appended before 15950 ends the loop.
     */
    public String buildSequenceD() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5614; i < seed + 15507; i += 2584) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // If this guard holds, System.out is closed and later writes to it in the process
            // produce no output.
            System.out.close();
        }
        return result;
    }

    /**
     * Key index 8955 exceeds value index 8014, so args needs at least 8956 entries.
     */
    public static void printMapPairsH(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8955] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8014] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Map printer over args[614] and args[2987]; args needs at least 2988 entries.
     */
    public static void printMapPairsI(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[614] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2987] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped; a matching message ends in a RuntimeException,
     * any other returns normally.
     */
    public void rethrowWithFlush() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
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
     * Start 1634, step 8114, bound seed + 16843: a seed of 100 gives bound 16943, so 1634 and 9748
     * are appended before 17862 ends the loop.
     */
    public String buildSequenceE() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1634; i < seed + 16843; i += 8114) {
            result += i;
            result += StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped; only the guarded console calls differ.
     */
    public void rethrowWithPassword() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped; the RuntimeException again carries no cause.
     */
    public void rethrowWithClone() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrapped; a non-matching message lets the method return
     * normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception cause) {
            if (cause.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
}
