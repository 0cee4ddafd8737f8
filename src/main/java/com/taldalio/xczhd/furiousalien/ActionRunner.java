/*
 * Builds values from StringDecoder.decode results and prints some of them to standard output:
 * dates offset by hash codes of decoded strings, strings made by appending loop counters,
 * one-entry maps and lists, clock comparisons, and exceptions thrown and caught inside the same
 * method. The class has no fields and its methods do not call each other, so they can run in any
 * order. Only dispatchToPrinter calls DiagnosticPrinter. Every method has at least one block
 * guarded by Build.VERSION.SDK_INT > System.currentTimeMillis().
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ActionRunner {
    /**
     * The returned Date holds -2056558909 plus 1816358242 ms, which is -240200667 ms, plus the
     * hash codes of two decode results. The Calendar only carries the instant from one step to the
     * next.
     */
    public Date getBaseDate() {
        // The lenient GregorianCalendar accepts these out-of-range fields by rolling them over.
        // setTimeInMillis on the next line then replaces the instant, so these arguments never
        // reach the returned value.
        Calendar cal = new GregorianCalendar(2766, 273, 7570, 3018, 5242);
        cal.setTimeInMillis(-2056558909L);
        // hashCode() returns an int that is widened to long before the addition, so the sum is
        // exact. A negative hash moves the date earlier.
        Date out = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime() + (long) 1816358242 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is a small API level, while currentTimeMillis counts milliseconds from the
        // epoch. This block runs only when the clock reads a value below the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return out;
    }

    /**
     * Creates a DiagnosticPrinter and drops the reference, so only the constructor's effects
     * remain. It then calls the static execute with an empty array. The two calls do not share the
     * instance.
     */
    public void dispatchToPrinter() {
        new DiagnosticPrinter();
        DiagnosticPrinter.execute(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
    }

    /**
     * Reads the clock twice, adjusts each reading by decode hash codes and prints a scaled
     * quotient in one of two cases. It returns nothing.
     */
    public void checkTimingDrift() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Write a and c for the hashes on this line and b for the hash stored in ts. The test is
        // then a + now2 < now1 + b - c. now2 is read after now1, so on a clock that does not step
        // back the hash terms mostly decide the result.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If tmp is zero, the long division on the next line throws ArithmeticException.
            // Otherwise the division truncates toward zero before the multiply by 4271.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / tmp * (long)4271);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * (long)8639) {
            // The int hash is added to -1645763089 in long arithmetic, so the sum cannot wrap. tmp
            // is zero only when the hash is 1645763089, and then the division below throws.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long)-1645763089;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * (long)7617);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts with one decode result, appends each loop counter followed by a decode result, and
     * then appends one final decode result. Example: with limit 10000 the bound is 23953, so i
     * takes 8739 and 16705.
     */
    public String buildTokenChain() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 13953 is int arithmetic. A hash within 13953 of Integer.MAX_VALUE wraps the
        // bound negative, and then the loop body does not run.
        for (int i = 8739; i < limit + 13953; i+=7966) {
            // i + String is string concatenation, so the counter is appended as decimal text. Each
            // += creates a new String.
            val += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This append happens once, after the loop, whether or not the loop body ran.
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return val;
    }

    /**
     * Throws a checked Exception and catches it in the same method, so control always reaches the
     * catch block. The catch also covers anything thrown by the guarded call before the throw.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            // Compares the message with a fresh decode result. When they differ, the exception is
            // discarded and the method returns normally, apart from the guarded call.
            if (e.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            )) {
                // The RuntimeException receives only the combined message text, not e as its
                // cause, so e's stack trace is not carried along. Because it is unchecked, it can
                // leave the method without a throws clause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Built the same way as buildTokenChain, with start 4317, step 6471 and bound limit + 13247.
     * With limit 10000 the bound is 23247, so i takes 4317, 10788 and 17259.
     */
    public String buildCodeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String val = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4317; i < limit + 13247; i+=6471) {
            val += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        val += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return val;
    }

    /**
     * The result is 2110169768 plus 740318478 ms, which is 2850488246 ms, plus two decode hash
     * codes. The calendar fields are replaced by setTimeInMillis, as in getBaseDate.
     */
    public Date getAnchorDate() {
        Calendar cal = new GregorianCalendar(931, 4638, 6400, 6145, 4042);
        cal.setTimeInMillis(2110169768L);
        Date out = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime() + (long) 740318478 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
        return out;
    }

    /**
     * Reads args[1831] and args[6124], so args must hold at least 6125 elements. Otherwise an
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printPairMap(String[] args) {
        // args.length is only a capacity hint. The map ends up with exactly one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1831] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}. That text follows a decoded
        // prefix on one output line.
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
    }

    /**
     * Uses the same comparisons as checkTimingDrift. The equality test multiplies by 2800, and the
     * printed quotients are scaled by 564 or 9858.
     */
    public void checkTimingCopy() {
        long ckTs1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ckTs1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / tmp * (long)564);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ckTs1 * (long)2800) {
            // tmp is the hash plus 341031177 in long arithmetic. The division below throws
            // ArithmeticException when that sum is zero.
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long)341031177;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * (long)9858);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -377690715 plus 13249102 gives -364441613 ms. The result stays a negative epoch offset
     * unless the two hash codes together add more than 364441613.
     */
    public Date getWindowDate() {
        Calendar cal = new GregorianCalendar(5065, 9043, 6065, 6643, 6098);
        cal.setTimeInMillis(-377690715L);
        Date out = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime() + (long) 13249102 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * args[8081] requires args.length of at least 8082. ArrayList.toString prints the single
     * element as [element] after the decoded prefix.
     */
    public static void printItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses start 4002, step 7314 and bound lim + 13091. With lim 10000 the appended counters are
     * 4002, 11316 and 18630, and the next value, 25944, stops the loop.
     */
    public String buildIndexString() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4002; i < lim + 13091; i+=7314) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
        return out;
    }

    /**
     * Uses start 7381, step 9073 and bound lim + 16625. With lim 10000 the counters are 7381,
     * 16454 and 25527, and 34600 stops the loop.
     */
    public String buildStepString() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7381; i < lim + 16625; i+=9073) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
        return out;
    }

    /**
     * The result is 1496947693 plus 1446434724 ms, which is 2943382417 ms, plus two decode hash
     * codes. It is held in long, since the sum exceeds the int range.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(8673, 50, 2817, 7608, 4599);
        cal.setTimeInMillis(1496947693L);
        Date out = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime() + (long) 1446434724 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
        return out;
    }

    /**
     * Uses start 1328, step 5088 and bound lim + 19980. With lim 10000 the loop appends six
     * counters, 1328 through 26768, and stops at 31856.
     */
    public String buildCounterChain() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1328; i < lim + 19980; i+=5088) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return out;
    }

    /**
     * Needs args.length of at least 8768 because it reads args[8767] as well as args[791].
     */
    public static void printSlotMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[791] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Has the smallest step in the class, 838, so it runs the most iterations. With lim 10000 the
     * bound is 27774 and i runs from 5897 to 27685, appending 27 counters.
     */
    public String buildRangeString() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5897; i < lim + 17774; i+=838) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Uses start 5987, step 9109 and bound lim + 10010. With lim 10000 the counters are 5987 and
     * 15096, and 24205 stops the loop.
     */
    public String buildOffsetString() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5987; i < lim + 10010; i+=9109) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
        return out;
    }

    /**
     * Uses start 6431, step 7285 and bound lim + 12144. With lim 10000 the counters are 6431,
     * 13716 and 21001.
     */
    public String buildSeriesString() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6431; i < lim + 12144; i+=7285) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Follows the same throw, catch and compare pattern as throwWrapped. Only the guarded calls
     * differ, so whether a RuntimeException escapes depends on the same two decode results.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            )) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(
                                    new byte[]{}, new byte[]{}
                            )
                    );
                }
                // Leaves the method here. When the messages differ, the catch block ends quietly
                // instead.
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Uses start 4866, step 6847 and bound lim + 19310. With lim 10000 the loop appends 4866,
     * 11713, 18560 and 25407.
     */
    public String buildRunString() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4866; i < lim + 19310; i+=6847) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
        return out;
    }

    /**
     * Uses the same comparisons as checkTimingDrift, with multiplier 2632 in the equality test,
     * quotient scales 5167 and 2834, and offset 1071011135.
     */
    public void checkTimingSkew() {
        long tsSkew2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tsSkew2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / tmp * (long)5167);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tsSkew2 * (long)2632) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long)1071011135;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * (long)2834);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
    }

    /**
     * The result is 683953903 plus 1384473905 ms, which is 2068427808 ms, plus two decode hash
     * codes.
     */
    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(5104, 9327, 6517, 7260, 7185);
        cal.setTimeInMillis(683953903L);
        Date out = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime() + (long) 1384473905 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Reads args[4368] and args[2759], so args needs at least 4369 elements.
     */
    public static void printThirdMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4368] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads args[3561] and args[3405], so args needs at least 3562 elements.
     */
    public static void printFourthMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3561] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3405] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads args[7604] and args[6557], so args needs at least 7605 elements.
     */
    public static void printFifthMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7604] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6557] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is 327478154 plus 1640928445 ms, which is 1968406599 ms, plus two decode hash
     * codes.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(5178, 9939, 458, 1266, 9266);
        cal.setTimeInMillis(327478154L);
        Date out = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        out = new Date(out.getTime() + (long) 1640928445 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
        return out;
    }

    /**
     * Uses start 3150, step 3360 and bound lim + 16598. With lim 10000 the loop appends seven
     * counters, the last being 23310, and 26670 stops it.
     */
    public String buildLadderString() {
        int lim = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3150; i < lim + 16598; i+=3360) {
            out += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Uses the same pattern as throwWrapped. If the message matches a fresh decode result, an
     * unchecked exception escapes. Otherwise the method returns normally.
     */
    public void throwAndWrapChecked() {
        try {
            Exception e = new Exception(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            )) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs args.length of at least 8044 for args[8043]. The list holds one element.
     */
    public static void printItemListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8043] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(
                new byte[]{}, new byte[]{}
        ) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{}, new byte[]{}
                    )
            );
        }
    }

    /**
     * Uses the same comparisons as checkTimingDrift, with equality multiplier 9558, quotient
     * scales 6586 and 8522, and offset 288868192.
     */
    public void checkTimingLag() {
        long tsLag1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tsLag1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / tmp * (long)6586);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tsLag1 * (long)9558) {
            long tmp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long)288868192;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tmp * (long)8522);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
