/*
 * Holds stateless methods that each combine StringDecoder.decode results, the system clock and
 * fixed constants, and then print the outcome to standard output, return it as text or a Date, or
 * throw it as an exception. No fields are declared, so nothing is shared between calls and the
 * methods may run in any order. Most methods contain a branch guarded by comparing
 * Build.VERSION.SDK_INT, a small API-level integer, with System.currentTimeMillis(), which counts
 * milliseconds since the epoch. On a clock set past the first moments of 1970 those branches are
 * skipped. The two nested rethrow methods pass throwables through rethrowUnchecked so they need no
 * throws clause.
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has only the default constructor. The instance methods work purely from their locals, and the
 * static print methods need no instance at all.
 */
public class TaskRunner3 {

    /**
     * Sets deadline = now + h, where h is a decoded hash. If every decode call here gives the same
     * h, the first test h + now' < deadline - h reduces to h + now' < now. It then holds only for
     * a negative h whose size exceeds the milliseconds elapsed between the two clock reads.
     * Example: h = -5 and now = now' = 1000 gives 995 < 1000, so the first branch runs.
     */
    public void checkClockDrift() {
        long localDeadline = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < localDeadline -
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // The int hash widens to long, so the division below is long division. A zero
            // localSpacing throws ArithmeticException. Otherwise the quotient truncates toward
            // zero before the multiply, e.g. 7 / 2 * 8809 = 3 * 8809 = 26427.
            long localSpacing = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / localSpacing * 8809);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length()  == localDeadline * 1512) {
            // Reached only when the first test fails and now' plus the decoded string's length
            // equals deadline × 1512. That product is long arithmetic, which wraps on overflow
            // instead of failing. localOffset is zero, making the division below throw
            // ArithmeticException, only when the hash equals -1716950866.
            long localOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() + 1716950866L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / localOffset * 3884);
        }
        // System.out.toString() leaves the stream untouched; the clock test keeps even that from
        // running.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    /**
     * Builds a fresh FileShareHelper on every call and calls buildLabel once. Anything buildLabel
     * returns is discarded, so only its side effects, if any, matter.
     */
    public void runNestedProbe() {
        FileShareHelper localHelper = new FileShareHelper();
        localHelper.buildLabel();
        // System.console() returns null when no console is attached, so readLine would then fail;
        // the clock guard keeps the line from running.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs the same two-branch clock comparison as checkClockDrift, with factors 7326 and 8831,
     * offset 1397235437 and multiplier 2522. No result is returned, only printed.
     */
    public void checkClockSkew() {
        long localDeadline = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < localDeadline -
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // Long division truncates toward zero for negatives too, e.g. -9 / 4 = -2, giving -2 ×
            // 7326 = -14652. A zero localSpacing throws ArithmeticException.
            long localSpacing = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / localSpacing * 7326);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length()  == localDeadline * 8831) {
            // Long arithmetic keeps this sum from overflowing int. The sum reaches zero, and the
            // division below throws, only for a hash of -1397235437.
            long localOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() + 1397235437L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / localOffset * 2522);
        }
        // checkError would flush System.out and return its error flag, which is ignored here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same two-branch comparison again, here with factors 7567 and 5834 and offset 53555035. The
     * final guarded branch prints a decoded string rather than a number.
     */
    public void checkClockJitter() {
        long localDeadline = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < localDeadline -
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // Example of the truncating quotient: 10 / 3 * 7567 = 3 * 7567 = 22701.
            long localSpacing = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / localSpacing * 7567);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length()  == localDeadline * 5834) {
            // Suppose both decode calls in this branch give hash 100. Then localOffset = 53555135,
            // and 100 / 53555135 truncates to 0, so 0 is printed. Any numerator smaller in size
            // than the offset prints 0 the same way.
            long localOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() + 53555035L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / localOffset * 6318);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The result is a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The loop starts at 9871 and steps by 8240 while it stays below bound +
     * 17871, computed in int arithmetic. Example: a bound of 1000 gives a limit of 18871, so 9871
     * and 18111 are appended, and 26351 ends the loop.
     */
    public String buildSequenceText() {
        int localBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String localText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        // When bound + 17871 ≤ 9871, that is bound ≤ -8000, the body never runs and the result is
        // just prefix plus suffix.
        for (int localI = 9871; localI < localBound + 17871; localI += 8240) {
            // int + String turns the number into decimal text before joining. Each += creates a
            // new String, so the cost grows with the number of passes.
            localText += localI + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String localResult = localText + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return localResult;
    }

    /**
     * Reads indexes 8858 and 4450, so values needs at least 8859 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails at
     * values.length. The single entry prints after a decoded prefix in HashMap's {key=value} form.
     */
    public static void printKeyedMap(String[] values) {
        // values.length only sets the initial capacity; it places no limit on the entries.
        Map localMap = new HashMap(values.length);
        localMap.put(values[8858] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                values[4450] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createCalendarDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour fields roll
        // over rather than throwing.
        Calendar localCal = new GregorianCalendar(9229, 6188, 3801, 1050, 5014);
        // This replaces the instant built from the constructor fields, so getTimeInMillis yields
        // 1194056553 whatever those fields were.
        localCal.setTimeInMillis(1194056553L);
        Date localBase = new Date(localCal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        // The result is 1194056553 + h1 + 1232693571 + h2 ms after the epoch, where h1 and h2 are
        // the two decoded hashes. The constants alone sum to 2426750124 ms, about 28 days. The
        // sums are long, so the int hashes cannot overflow them.
        Date localResult = new Date(localBase.getTime() + 1232693571L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return localResult;
    }

    /**
     * Same comparison pattern as the other clock checks, with factors 3912 and 1972, offset
     * 1408086812 and multiplier 6964. The final guarded branch prints without a line break.
     */
    public void checkClockOffset() {
        long localDeadline = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < localDeadline -
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            // Example: -7 / 2 truncates to -3, printing -3 × 3912 = -11736. A zero hash here
            // throws ArithmeticException below.
            long localSpacing = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / localSpacing * 3912);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length()  == localDeadline * 1972) {
            // Zero, and so a division by zero below, occurs only for a hash of -1408086812.
            long localOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() + 1408086812L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / localOffset * 6964);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Reads index 375, so values needs at least 376 elements. The list holds that one element with
     * a decoded suffix and prints in ArrayList's [element] form after a decoded prefix. Unlike its
     * neighbours, this method has no clock-guarded branch.
     */
    public static void printListEntries(String[] values) {
        List localList = new ArrayList(values.length);
        localList.add(values[375] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localList.toString());
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it at once. If that
     * message equals a second decoded string, a RuntimeException carrying the message plus a
     * decoded suffix escapes; otherwise the method returns normally. The outer catch of Throwable
     * exists because wait() in the inner catch declares the checked InterruptedException, which
     * the inner catch cannot absorb.
     */
    public void rethrowNestedError() {
        try {
            try {
                Exception localException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw localException;
            } catch (Exception localError) {
                // getMessage returns the constructor's string, so the branch depends only on
                // whether two separate decode calls give equal strings.
                if (localError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    RuntimeException localWrapped = new RuntimeException(localError.getMessage() +
                            com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw localWrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // An exception thrown here, including InterruptedException, escapes the inner
                    // catch and reaches the outer one.
                    System.out.wait();
                }
            }
        } catch (Throwable localError) {
            // The type parameter is inferred as RuntimeException, so no throws clause is needed.
            // The same throwable object, including the wrapped RuntimeException, leaves the
            // method.
            throw rethrowUnchecked(localError);
        }
    }

    /**
     * Reads indexes 9764 and 1876, so values needs at least 9765 elements. The output is a decoded
     * prefix plus the one-entry map.
     */
    public static void printPairedMap(String[] values) {
        Map localMap = new HashMap(values.length);
        localMap.put(values[9764] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                values[1876] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Starts at 4604 and steps by 5639 below bound + 15641. Example: a bound of 500 gives a limit
     * of 16141, so 4604, 10243 and 15882 are appended, and 21521 stops the loop. The loop is empty
     * when bound ≤ -11037.
     */
    public String buildIndexedText() {
        int localBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String localText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int localI = 4604; localI < localBound + 15641; localI += 5639) {
            localText += localI + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String localResult = localText + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return localResult;
    }

    /**
     * Needs at least 9781 elements, since it reads index 9780 for the value and 6059 for the key.
     * With only one put, no key collision can arise.
     */
    public static void printLabeledMap(String[] values) {
        Map localMap = new HashMap(values.length);
        localMap.put(values[6059] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                values[9780] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The base instant is -180943263 ms, about 2.1 days before the epoch. Adding 1315899506 gives
     * 1134956243 ms, about 13.1 days after it, before the two decoded hashes are added.
     */
    public Date createShiftedDate() {
        Calendar localCal = new GregorianCalendar(4656, 3507, 9608, 4884, 3991);
        localCal.setTimeInMillis(-180943263L);
        Date localBase = new Date(localCal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date localResult = new Date(localBase.getTime() + 1315899506L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return localResult;
    }

    /**
     * Reads indexes 3904 and 4684, so values needs at least 4685 elements.
     */
    public static void printIndexedPairs(String[] values) {
        Map localMap = new HashMap(values.length);
        localMap.put(values[3904] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                values[4684] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 3530, so values needs at least 3531 elements. It prints a one-element list after
     * a decoded prefix.
     */
    public static void printTaggedList(String[] values) {
        List localList = new ArrayList(values.length);
        localList.add(values[3530] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same clock comparison with factors 3348 and 7440 and multiplier 165. Here the offset is
     * negative.
     */
    public void checkClockWindow() {
        long localDeadline = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < localDeadline -
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long localSpacing = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / localSpacing * 3348);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length()  == localDeadline * 7440) {
            // Adding -2032108934 makes the sum zero, and so the division below fail, only for a
            // hash of 2032108934.
            long localOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() + -2032108934L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / localOffset * 165);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Single-level form: the catch directly below receives the thrown Exception. A matching
     * message leaves as an unchecked RuntimeException; a mismatch returns quietly. Nothing in the
     * catch declares a checked exception, so no outer catch is needed.
     */
    public void rethrowWrappedError() {
        try {
            Exception localException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw localException;
        } catch (Exception localError) {
            if (localError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException localWrapped = new RuntimeException(localError.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw localWrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Builds a one-entry HashMap, not a list. It reads indexes 5199 and 7446, so values needs at
     * least 7447 elements.
     */
    public static void printNamedList(String[] values) {
        Map localMap = new HashMap(values.length);
        localMap.put(values[5199] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                values[7446] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The constants give 431976088 + 331164650 = 763140738 ms, about 8.8 days after the epoch. The
     * two decoded hashes are then added in long arithmetic.
     */
    public Date createOffsetDate() {
        Calendar localCal = new GregorianCalendar(8665, 8242, 9145, 4385, 3917);
        localCal.setTimeInMillis(431976088L);
        Date localBase = new Date(localCal.getTimeInMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        Date localResult = new Date(localBase.getTime() + 331164650L +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return localResult;
    }

    /**
     * Same flow as rethrowWrappedError: a matching message throws the wrapped RuntimeException,
     * and a mismatch returns normally. Only the guarded calls differ.
     */
    public void rethrowWrappedErrorChecked() {
        try {
            Exception localException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw localException;
        } catch (Exception localError) {
            if (localError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException localWrapped = new RuntimeException(localError.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw localWrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Reads indexes 5630 and 7590, so values needs at least 7591 elements.
     */
    public static void printMappedPairs(String[] values) {
        Map localMap = new HashMap(values.length);
        localMap.put(values[5630] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                values[7590] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 60 and steps by 2833 below bound + 13062. Example: a bound of -3000 gives a limit
     * of 10062, so 60, 2893, 5726 and 8559 are appended, and 11392 ends the loop. Nothing is
     * appended when bound ≤ -13002.
     */
    public String buildCountedText() {
        int localBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String localText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int localI = 60; localI < localBound + 13062; localI += 2833) {
            localText += localI + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String localResult = localText + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return localResult;
    }

    /**
     * Starts at 4648 and steps by 4095 below bound + 11857. Example: a bound of 100 gives a limit
     * of 11957, so 4648 and 8743 are appended, and 12838 stops the loop. The loop is empty when
     * bound ≤ -7209.
     */
    public String buildSteppedText() {
        int localBound = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String localText = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int localI = 4648; localI < localBound + 11857; localI += 4095) {
            localText += localI + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String localResult = localText + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return localResult;
    }

    /**
     * Clock comparison with factors 4846 and 4395, a negative offset of -785320061, and multiplier
     * 5883.
     */
    public void checkClockLatency() {
        long localDeadline = System.currentTimeMillis() +
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < localDeadline -
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()) {
            long localSpacing = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / localSpacing * 4846);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}).length()  == localDeadline * 4395) {
            // The sum is zero, and the division below throws, only for a hash of 785320061.
            long localOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() + -785320061L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}).hashCode() / localOffset * 5883);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 5185 and 6697, so values needs at least 6698 elements. HashMap keeps no order,
     * but a single entry makes order irrelevant.
     */
    public static void printSortedPairs(String[] values) {
        Map localMap = new HashMap(values.length);
        localMap.put(values[5185] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                values[6697] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * A matching message throws the wrapped RuntimeException to the caller; any other message ends
     * the method normally. No outer catch is present because no call in the catch declares a
     * checked exception.
     */
    public void rethrowTaggedError() {
        try {
            Exception localException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw localException;
        } catch (Exception localError) {
            if (localError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException localWrapped = new RuntimeException(localError.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw localWrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same shape as rethrowTaggedError. An unequal message is swallowed and the method returns
     * without output.
     */
    public void rethrowTaggedErrorLogged() {
        try {
            Exception localException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw localException;
        } catch (Exception localError) {
            if (localError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException localWrapped = new RuntimeException(localError.getMessage() +
                        com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw localWrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Reads indexes 5499 and 7441, so values needs at least 7442 elements.
     */
    public static void printIndexedPairs2(String[] values) {
        Map localMap = new HashMap(values.length);
        localMap.put(values[5499] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                values[7441] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 493, so values needs at least 494 elements, and prints a one-element list.
     */
    public static void printNamedList2(String[] values) {
        List localList = new ArrayList(values.length);
        localList.add(values[493] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                new byte[]{}) + localList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Nested like rethrowNestedError. The outer catch handles the checked InterruptedException
     * that wait() declares, and also passes on the wrapped RuntimeException unchanged.
     */
    public void rethrowNestedErrorChecked() {
        try {
            try {
                Exception localException = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw localException;
            } catch (Exception localError) {
                if (localError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    RuntimeException localWrapped = new RuntimeException(localError.getMessage() +
                            com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    throw localWrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable localError) {
            throw rethrowUnchecked(localError);
        }
    }

    // Rethrows any throwable without declaring it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original throwable is thrown
        // as-is. The RuntimeException return type is never produced; it only lets callers write
        // throw rethrowUnchecked(...) so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
