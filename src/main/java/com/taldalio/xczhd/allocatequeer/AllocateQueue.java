/*
 * Groups independent methods that build strings, dates and numbers from StringDecoder.decode
 * results and the clock, then print them, return them or throw them as exceptions. No method reads
 * or writes a field, so calls share no state and may happen in any order. Each method follows one
 * shape: compute with a decoded string, its hashCode or length, and System.currentTimeMillis(),
 * then optionally touch System.out or System.console() under a guard comparing
 * Build.VERSION.SDK_INT with the clock. Arithmetic methods print a long, list and map methods
 * print a decoded prefix plus a collection's toString, sequence builders return a joined string,
 * date methods return a Date, and the rethrow methods either throw a RuntimeException or return
 * normally.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AllocateQueue {

    /**
     * Reads the clock and offsets it by a decoded string's hash to get endTs, then prints from at
     * most one of two branches; when neither test holds, nothing is printed before the final
     * guard.
     */
    public void reportTimingA() {
        // hashCode is an int widened to long here, so the sum with the clock cannot wrap at int
        // range; a negative hash moves endTs before the current time.
        long endTs = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode();
        // Each side calls decode and currentTimeMillis again, so the test compares a second clock
        // read plus one hash with the first clock read shifted by further hashes, all in long.
        if (StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()
                + System.currentTimeMillis() < endTs
                - StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            // Kept as a long so the next line divides long by long; a hash of 0 here makes that
            // division throw ArithmeticException, which nothing in this method catches.
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode();
            // Division truncates toward zero before the multiply: a hash of 7 over a divisor of 2
            // gives 3, and 3 times 4885 gives 14655, not the 17097 that multiplying first would
            // give.
            long adjusted = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / divisor
                    * 4885;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .length() == endTs * 3741) {
            // Reached only when the clock plus a decoded length equals endTs times 3741, a long
            // product that wraps silently on overflow. The offset is a long literal, so a hash of
            // Integer.MAX_VALUE, 2147483647, gives 3516542401 without wrapping.
            long baseDivisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    + 1369058754L;
            // Integer division runs first again: any hash whose magnitude is below baseDivisor's
            // yields 0, so 0 is printed.
            long result = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / baseDivisor * 5211L;
            System.out.println(result);
        }
        // API levels are small ints and currentTimeMillis counts milliseconds since the epoch, so
        // this call runs only while the clock reads below the API level; System.console() returns
        // null when the JVM has no console, and readLine would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Creates an ArgumentLogger and drops the reference, then calls its static printHashMap with
     * an empty array; the instance is passed nowhere, so the static call does not depend on it.
     */
    public void delegateToArgumentLogger() {
        new ArgumentLogger();
        ArgumentLogger.printHashMap(new String[]{});
        // Same API-level-versus-clock guard as the other methods, here before a blocking console
        // read.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends a decoded suffix to every argument, then prints a decoded prefix followed by the
     * list's toString; for arguments {"x", "y"} and suffix s, the list part prints as [xs, ys].
     */
    public static void printIndexedList(String[] args) {
        // Presized to the argument count, so adding every element needs no regrowth; a null args
        // array throws NullPointerException here before anything prints.
        List<String> items = new ArrayList<>(args.length);
        // String concatenation turns a null element into the text null, so null entries still
        // print rather than fail.
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + items.toString());
        // Unlike most guards here, this one only prints another decoded string and does not touch
        // the console.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, then either rethrows it as an
     * unchecked RuntimeException or returns normally, so callers need no throws clause.
     */
    public void rethrowWrapped() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            // This throw always lands in the catch below, since catch(Exception) matches the
            // Exception thrown here.
            throw cause;
        } catch (Exception ex) {
            // Compares the caught message with a freshly decoded string; only on equality is a
            // wrapper thrown, otherwise the exception is dropped and the method ends normally.
            if (ex.getMessage().equals(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}))) {
                // The wrapper carries the original message plus a decoded suffix but not the
                // caught exception as its cause, so its stack trace starts here rather than at the
                // first throw.
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                // Thrown from inside the catch block, so this try does not catch it again and it
                // propagates to the caller.
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same flow as reportTimingA with other constants: multiplier 9149, comparison factor 2115 and
     * a negative offset for the second divisor.
     */
    public void reportTimingB() {
        long cutoffTs = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()
                + System.currentTimeMillis() < cutoffTs
                - StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode();
            long adjusted = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / divisor
                    * 9149;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .length() == cutoffTs * 2115) {
            // Adding -608462838 pulls the divisor toward or below zero: a hash of 608462938 gives
            // 100, so a second hash of 450 divides to 4 and prints 19644.
            long baseDivisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    + -608462838L;
            long result = StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    / baseDivisor * 4911L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints the same decoded-prefix list as printIndexedList; its guarded step only computes
     * System.out's hash and discards it, so it has no visible effect even when it runs.
     */
    public static void printIndexedListFlush(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts from a decoded text, appends each loop index followed by a decoded separator, then
     * appends one decoded trailer.
     */
    public String buildIndexSequence() {
        // This is int arithmetic: a hash of 1000 gives a limit of 18787, so idx takes the seven
        // values 85, 2898, 5711, 8524, 11337, 14150 and 16963, then stops at 19776. A hash of
        // -17702 or lower makes the limit at most 85, so the loop body never runs.
        int limit = 17787 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int idx = 85; idx < limit; idx += 2813) {
            built = built
                    + idx
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        built = built
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // The guarded flush comes after the string is complete, so whether it runs does not change
        // the returned value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return built;
    }

    /**
     * Same throw-catch-compare pattern as rethrowWrapped; it differs only in which console or
     * print call each guard wraps.
     */
    public void rethrowWrappedB() {
        try {
            Exception cause = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same structure as reportTimingA, with multiplier 3464 and comparison factor 6585.
     */
    public void reportTimingC() {
        long cutoffTs = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder.decode(
                new byte[]{}, new byte[]{})
                .hashCode()
                + System.currentTimeMillis() < cutoffTs
                - StringDecoder.decode(
                new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode();
            long adjusted = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / divisor
                    * 3464;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .length() == cutoffTs * 6585) {
            // With the offset 1984437024 and a hash of 100, baseDivisor is 1984437124; a second
            // int hash divided by it gives only -1, 0 or 1, so the result can only be -8291, 0 or
            // 8291.
            long baseDivisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    + 1984437024L;
            long result = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / baseDivisor * 8291L;
            System.out.println(result);
        }
        // Closing System.out here affects every later print in the process: PrintStream does not
        // throw on writes after close but sets its error flag, so later output is silently
        // dropped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Another copy of the rethrow pattern; the guard before the throw would prompt for a password
     * through the console.
     */
    public void rethrowWrappedC() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same as reportTimingA with multiplier 7401 and comparison factor 3985; its final guard asks
     * the console for a password.
     */
    public void reportTimingD() {
        long cutoffTs = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()
                + System.currentTimeMillis() < cutoffTs
                - StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode();
            long adjusted = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / divisor
                    * 7401;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .length() == cutoffTs * 3985) {
            // The offset 2009159755 plus any hash above 138323892 exceeds Integer.MAX_VALUE, which
            // the long addition holds: a hash of 200000000 gives 2209159755.
            long baseDivisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    + 2009159755L;
            long result = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / baseDivisor * 8302L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Rethrow pattern whose guards call System.console() and discard the result, so both guarded
     * steps only query for a console.
     */
    public void rethrowWrappedD() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same list printout as printIndexedList; the guard would obtain the console's Reader without
     * reading from it.
     */
    public static void printIndexedListReader(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same structure as reportTimingA, with multiplier 2250 and comparison factor 376.
     */
    public void reportTimingE() {
        long cutoffTs = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()
                + System.currentTimeMillis() < cutoffTs
                - StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode();
            long adjusted = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / divisor
                    * 2250;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .length() == cutoffTs * 376) {
            // The negative offset makes baseDivisor negative for any hash below 424504259, which
            // flips the sign of the quotient: a hash of 4 gives -424504255, and a second hash of
            // 900000000 truncates to -2, printing -6664.
            long baseDivisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    + -424504259L;
            long result = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / baseDivisor * 3332L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Treats the arguments as key, value pairs: each key and value gets a decoded suffix before
     * going into a HashMap, and the map's toString is printed after a decoded prefix.
     */
    public static void printIndexedMap(String[] args) {
        Map<String, String> dict = new HashMap<>(args.length);
        // The test i + 1 < args.length drops a trailing unpaired argument, so {"a", "1", "b"}
        // yields one entry; a repeated key keeps only its last value, and HashMap prints entries
        // in hash order, not argument order.
        for (int i = 0; i + 1 < args.length; i += 2) dict.put(args[i]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[i + 1]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Rethrow pattern; if the messages match, the guard before the throw would close System.out
     * for the rest of the process.
     */
    public void rethrowWrappedE() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Same builder as buildIndexSequence without a trailing guard: a hash of 1000 gives a limit of
     * 13021, so only 1710 and 11668 are appended before idx reaches 21626.
     */
    public String buildIndexSequenceSimple() {
        int limit = 12021 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int idx = 1710; idx < limit; idx += 9958) {
            built = built
                    + idx
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        built = built
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        return built;
    }

    /**
     * Rethrow pattern; when the messages differ, the method returns normally after an optional
     * console flush.
     */
    public void rethrowWrappedF() {
        try {
            Exception cause = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same structure as reportTimingA, with multiplier 5962, factor 5474 and offset 510558890.
     */
    public void reportTimingF() {
        long cutoffTs = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()
                + System.currentTimeMillis() < cutoffTs
                - StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode();
            long adjusted = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / divisor
                    * 5962;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .length() == cutoffTs * 5474) {
            // A hash of 1000 makes baseDivisor 510559890, so a second hash of 1500000000 divides
            // to 2 and prints 9924.
            long baseDivisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    + 510558890L;
            long result = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / baseDivisor * 4962;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Produces a Date from fixed millisecond values plus decoded-string hashes; the calendar's
     * constructor fields play no part in the result.
     */
    public Date computeDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values such
        // as 8039 are rolled forward into later years instead of throwing.
        GregorianCalendar cal = new GregorianCalendar(5526, 8039, 3981, 3556,
                4475);
        // Replaces every field set by the constructor, so getTimeInMillis on the next line returns
        // -1617451337, about 18.7 days before the epoch.
        cal.setTimeInMillis(-1617451337L);
        Date date = new Date(cal.getTimeInMillis());
        // getTime is long, so the int hashes and the offset add without int wrap: -1617451337 plus
        // 588980876 is -1028470461 before the two hashes are added.
        date = new Date(date.getTime()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 588980876L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    /**
     * Same builder with the smallest step: a hash of 1000 gives a limit of 20896, so idx runs from
     * 582 to 20895 in steps of 183 and appends 112 values.
     */
    public String buildIndexSequenceAlt() {
        int limit = 19896 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int idx = 582; idx < limit; idx += 183) {
            built = built
                    + idx
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        built = built
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        // This close runs after the string is built, so it leaves the return value unchanged, but
        // it would silence later printing in the process.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return built;
    }

    /**
     * Rethrow pattern whose matched branch would fetch the console Reader before throwing.
     */
    public void rethrowWrappedG() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same structure as reportTimingA, with multiplier 7786 and factor 8469.
     */
    public void reportTimingG() {
        long cutoffTs = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode();
        if (StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()
                + System.currentTimeMillis() < cutoffTs
                - StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .hashCode()) {
            long divisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode();
            long adjusted = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / divisor
                    * 7786;
            System.out.println(adjusted);
        } else if (System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{})
                .length() == cutoffTs * 8469) {
            // With the offset 1682104128, any hash above 465379519 pushes baseDivisor past
            // Integer.MAX_VALUE, which the long addition holds without wrapping.
            long baseDivisor = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    + 1682104128L;
            long result = StringDecoder
                    .decode(new byte[]{},
                            new byte[]{})
                    .hashCode()
                    / baseDivisor * 2762L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    /**
     * Same pair-to-map printout as printIndexedMap; its guard would prompt for a password through
     * the console.
     */
    public static void printIndexedMapPassword(String[] args) {
        Map<String, String> dict = new HashMap<>(args.length);
        for (int i = 0; i + 1 < args.length; i += 2) dict.put(args[i]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}), args[i + 1]
                + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + dict.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Rethrow pattern; the guard before the throw only calls System.console() and discards the
     * result.
     */
    public void rethrowWrappedH() {
        try {
            Exception cause = new Exception(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Rethrow pattern; in the matched branch, the guard may close System.out before the wrapper is
     * thrown.
     */
    public void rethrowWrappedI() {
        try {
            Exception cause = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
            }
        }
    }

    /**
     * Rethrow pattern; the guard before the throw flushes the console, which needs
     * System.console() to be non-null.
     */
    public void rethrowWrappedJ() {
        try {
            Exception cause = new Exception(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw cause;
        } catch (Exception ex) {
            if (ex.getMessage().equals(
                    StringDecoder
                            .decode(new byte[]{},
                                    new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same as computeDateA with other constants: the calendar is reset to 856403298 ms, about 9.9
     * days after the epoch, and 1419605686 is added, giving 2276008984 before the two hashes.
     */
    public Date computeDateB() {
        GregorianCalendar cal = new GregorianCalendar(3833, 8747, 7158, 9886,
                427);
        // setTimeInMillis discards the lenient fields 3833, 8747, 7158, 9886 and 427 passed to the
        // constructor.
        cal.setTimeInMillis(856403298L);
        Date date = new Date(cal.getTimeInMillis());
        date = new Date(date.getTime()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + 1419605686L
                + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date;
    }

    /**
     * Same builder: a hash of 1000 gives a limit of 12156, so 1833 and 7029 are appended and idx
     * stops at 12225.
     */
    public String buildIndexSequenceFlushed() {
        int limit = 11156 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int idx = 1833; idx < limit; idx += 5196) {
            built = built
                    + idx
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        built = built
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return built;
    }

    /**
     * Same list printout as printIndexedList; the guard only queries System.console() and discards
     * the result.
     */
    public static void printIndexedListConsole(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        for (String arg : args) items.add(arg + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same builder: a hash of 1000 gives a limit of 11933, so 1301, 4026, 6751 and 9476 are
     * appended before idx reaches 12201.
     */
    public String buildIndexSequenceLoop() {
        int limit = 10933 + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        String built = StringDecoder.decode(
                new byte[]{}, new byte[]{});
        for (int idx = 1301; idx < limit; idx += 2725) {
            built = built
                    + idx
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        built = built
                + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return built;
    }
}
