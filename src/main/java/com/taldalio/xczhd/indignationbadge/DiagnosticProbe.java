/*
 * Builds throwaway values from StringDecoder output, the clock and fixed constants, then either
 * returns them, prints them or drops them. Most methods call StringDecoder.decode with two empty
 * byte arrays, often several times, and use the result as text, as a hash or as a length. Each
 * call is separate, so nothing is reused between calls. The class has no fields, so the methods
 * share no state and need no call order. The static methods read fixed indexes of the args array
 * they are given.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticProbe {

    /**
     * Returns a string made of the decoded prefix, the loop values, each followed by its own
     * decoded piece, and a decoded suffix. The loop bound comes from the hash of a decoded string.
     */
    public String buildSequenceA() {
        int endA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultA = StringDecoder.decode(new byte[]{},new byte[]{});
        // The bound is 12687 plus the hash, in int arithmetic, so a negative hash lowers it and
        // can skip the loop entirely. With endA = 5 the bound is 12692, so the loop appends 3497
        // and 12498, then stops at 21499.
        for (int i = 3497; i < 12687 + endA; i += 9001) {
            // Because the right operand is a String, i + decode(...) concatenates the decimal form
            // of i rather than adding numbers.
            resultA += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultA += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultA;
    }

    /**
     * Creates a fresh TimeTextUtil on each call and calls shiftedCalendarDate once. Nothing from
     * that call is kept, so any effect comes from the call itself.
     */
    public void runNestedCheck() {
        TimeTextUtil timeTextUtil = new TimeTextUtil();
        timeTextUtil.shiftedCalendarDate();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once in the same method.
     * Only the message decides what follows: a match with a second decoded string rethrows as
     * unchecked, and any other message returns normally.
     */
    public void rethrowWrappedA() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            // If decode yielded null, the Exception message would be null and this equals call
            // would throw NullPointerException from inside the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // Only the message carries over: e is not set as the cause, so its stack trace is
                // not attached to the RuntimeException that escapes.
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Returning here swallows the caught exception, so callers see a normal return on
                // this branch.
                return;
            }
        }
    }

    /**
     * Requires a non-null args array with at least 9426 entries. Otherwise args.length throws
     * NullPointerException or args[9425] throws ArrayIndexOutOfBoundsException before anything is
     * printed.
     */
    public static void printListEntryA(String[] args) {
        // The capacity is only a sizing hint, and the list only ever holds the one element added
        // next.
        List<String> listA = new ArrayList<>(args.length);
        listA.add(args[9425] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // List.toString wraps the single element in square brackets, so the line printed is the
        // decoded prefix followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})
                + listA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as printListEntryA, but it reads args[4380], so args needs at least 4381 entries.
     */
    public static void printListEntryB(String[] args) {
        List<String> listA = new ArrayList<>(args.length);
        listA.add(args[4380] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})
                + listA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same control flow as rethrowWrappedA: an unchecked exception with the combined message
     * escapes on a match, otherwise a normal return.
     */
    public void rethrowWrappedB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Reads the clock, adds decoded hashes and prints the result of at most one of two branches.
     * Nothing is returned.
     */
    public void computeTimedValueA() {
        long endA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        // If every hash equals h, the right side reduces to the first clock reading t1, so the
        // test is t2 < t1 - h. With h = 5, it holds only if the second clock reading is more than
        // 5 ms earlier than the first.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long resultA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            // The expression evaluates as (hash / resultA) * 5721 in long arithmetic. A resultA of
            // 0 makes the division throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultA * 5721);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endA * 233) {
            long resultC = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -445384710L;

            // Long division truncates toward zero. With a hash of 1000, resultC is 1000 -
            // 445384710 = -445383710, so 1000 / resultC is 0 and the printed value is 0.
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultC * 4065);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowWrappedA. The only thing that differs is what the
     * guarded branches would touch.
     */
    public void rethrowWrappedC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return;
            }
        }
    }


    /**
     * Built like buildSequenceA with start 5194, step 7110 and base bound 12608.
     */
    public String buildSequenceB() {
        int endA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultA = StringDecoder.decode(new byte[]{},new byte[]{});
        // With endA = 5 the bound is 12613: the loop appends 5194 and 12304, then stops at 19414.
        for (int i = 5194; i < 12608 + endA; i += 7110) {
            resultA += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultA += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return resultA;
    }

    /**
     * Built like buildSequenceA with start 2595, step 6322 and base bound 11679.
     */
    public String buildSequenceC() {
        int endA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultA = StringDecoder.decode(new byte[]{},new byte[]{});
        // With endA = 5 the bound is 11684: the loop appends 2595 and 8917, then stops at 15239.
        for (int i = 2595; i < 11679 + endA; i += 6322) {
            resultA += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultA += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return resultA;
    }

    /**
     * Returns a Date that sits a fixed millisecond offset plus two decoded hashes after a fixed
     * epoch instant. Each hash comes from its own decode call.
     */
    public Date computeShiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values are
        // accepted here. The next line replaces them in any case.
        Calendar instance = new GregorianCalendar(7048, 2707, 5350, 9856, 5867);
        // setTimeInMillis overwrites the constructor fields with an absolute instant. The result
        // therefore depends on neither the time zone nor the constructor arguments.
        instance.setTimeInMillis(2057529515);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // date.getTime() is a long, so the int constants are widened and the sum cannot overflow
        // int. With both hashes 5: 2057529515 + 5 = 2057529520, then + 526316017 + 5 = 2583845542
        // ms.
        Date targetDate = new Date(date.getTime() + 526316017 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return targetDate;
    }

    /**
     * Requires args with at least 5744 entries. The key args[2145] is evaluated before the value
     * args[5743], so a shorter array fails on whichever index is out of range first.
     */
    public static void printMapEntryA(String[] args) {
        Map<String, String> mapA = new HashMap<>(args.length);
        mapA.put(args[2145] + StringDecoder.decode(new byte[]{},new byte[]{}),args[5743] + StringDecoder.decode(new byte[]{},new byte[]{}));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                mapA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printListEntryA, reading args[9804], so args needs at least 9805 entries.
     */
    public static void printListEntryC(String[] args) {
        List<String> listA = new ArrayList<>(args.length);
        listA.add(args[9804] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})
                + listA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same structure as computeTimedValueA with factors 1656 and 6562, and offset -1143483176.
     */
    public void computeTimedValueB() {
        long endA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long resultA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultA * 1656);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endA * 6562) {
            // With a hash of 1000, resultC is -1143482176, so the truncated quotient and the
            // printed value are both 0.
            long resultC = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1143483176L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultC * 1093);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as computeTimedValueA with factors 5283, 629 and 3560, and offset -174720257.
     */
    public void computeTimedValueC() {
        long endA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long resultA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultA * 5283);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endA * 629) {
            long resultC = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -174720257L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultC * 3560);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Built like buildSequenceA with start 187, step 1049 and base bound 14935.
     */
    public String buildSequenceD() {
        int endA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String resultA = StringDecoder.decode(new byte[]{},new byte[]{});
        // With endA = 5 the bound is 14940. Values 187 + k * 1049 for k = 0 to 14 pass, which is
        // fifteen numbers ending at 14873, and 15922 stops the loop.
        for (int i = 187; i < 14935 + endA; i += 1049) {
            resultA += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        resultA += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return resultA;
    }

    /**
     * Same as printListEntryA, reading args[1150], so args needs at least 1151 entries.
     */
    public static void printListEntryD(String[] args) {
        List<String> listA = new ArrayList<>(args.length);
        listA.add(args[1150] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})
                + listA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedA.
     */
    public void rethrowWrappedD() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same computation as computeShiftedDateA. The base instant -292886740 is before the epoch,
     * and the offset is 467703227. With both hashes 5, the result is -292886740 + 5 + 467703227 +
     * 5 = 174816497 ms.
     */
    public Date computeShiftedDateB() {
        Calendar instance = new GregorianCalendar(4458, 7887, 3077, 8559, 7894);
        instance.setTimeInMillis(-292886740);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 467703227 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return targetDate;
    }

    /**
     * Requires args with at least 4671 entries. Here the key index 4670 is the larger one, so it
     * fails first on a short array.
     */
    public static void printMapEntryB(String[] args) {
        Map<String, String> mapA = new HashMap<>(args.length);
        mapA.put(args[4670] + StringDecoder.decode(new byte[]{},new byte[]{}),args[2468] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                mapA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same as printListEntryA, reading args[5345], so args needs at least 5346 entries.
     */
    public static void printListEntryE(String[] args) {
        List<String> listA = new ArrayList<>(args.length);
        listA.add(args[5345] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})
                + listA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWrappedA. In its guarded branches, the calls to
     * System.console() discard their results.
     */
    public void rethrowWrappedE() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw ex;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Same computation as computeShiftedDateA, with base instant -64403404 and offset 920629922.
     */
    public Date computeShiftedDateC() {
        Calendar instance = new GregorianCalendar(3300, 2799, 4547, 5629, 8946);
        instance.setTimeInMillis(-64403404);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 920629922 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return targetDate;
    }

    /**
     * Same computation as computeShiftedDateA, with base instant -313459288 and offset 958328073.
     */
    public Date computeShiftedDateD() {
        Calendar instance = new GregorianCalendar(590, 6463, 9004, 2045, 9690);
        instance.setTimeInMillis(-313459288);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        Date targetDate = new Date(date.getTime() + 958328073 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return targetDate;
    }

    /**
     * Same as printListEntryA, reading args[4017], so args needs at least 4018 entries.
     */
    public static void printListEntryF(String[] args) {
        List<String> listA = new ArrayList<>(args.length);
        listA.add(args[4017] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})
                + listA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Requires args with at least 1405 entries. The key comes from index 1374 and the value from
     * index 1404.
     */
    public static void printMapEntryC(String[] args) {
        Map<String, String> mapA = new HashMap<>(args.length);
        mapA.put(args[1374] + StringDecoder.decode(new byte[]{},new byte[]{})
                ,args[1404] + StringDecoder.decode(new byte[]{}
                        ,new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) +
                mapA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same structure as computeTimedValueA with factors 9128, 4003 and 8759.
     */
    public void runChecked() {
        long endA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long resultA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultA * 9128);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endA * 4003) {
            // The offset 1128445150 is positive here, so with a hash of 1000 resultC is
            // 1128446150, and the quotient 1000 / resultC still truncates to 0.
            long resultC = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1128445150L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultC * 8759);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Same as printListEntryA, reading args[4124], so args needs at least 4125 entries.
     */
    public static void printListEntryG(String[] args) {
        List<String> listA = new ArrayList<>(args.length);
        listA.add(args[4124] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})
                + listA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure as computeTimedValueA with factors 8230, 4945 and 8077, and offset
     * -1782356862.
     */
    public void computeTimedValueD() {
        long endA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < endA - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long resultA = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultA * 8230);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endA * 4945) {
            long resultC = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1782356862L;

            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / resultC * 8077);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same as printListEntryA, reading args[7790], so args needs at least 7791 entries.
     */
    public static void printListEntryH(String[] args) {
        List<String> listA = new ArrayList<>(args.length);
        listA.add(args[7790] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{})
                + listA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same computation as computeShiftedDateA, with base instant -530207522 and offset 1828684225.
     */
    public Date computeShiftedDateE() {
        Calendar instance = new GregorianCalendar(5557, 6045, 4484, 6038, 5047);
        instance.setTimeInMillis(-530207522);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The offset 1828684225 is close to the int maximum, but it is added to a long, so the sum
        // does not wrap.
        Date targetDate = new Date(date.getTime() + 1828684225 + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return targetDate;
    }

}
