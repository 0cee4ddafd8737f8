/*
 * Independent helpers that print argument slots, compare clock readings, build stepped number
 * strings, compute Date offsets and route an exception, each mixing fixed numbers with
 * StringDecoder.decode results. The class has no fields, and no method calls another method here,
 * so calls can come in any order. The static print methods read one or two fixed slots of a
 * caller's array, wrap them in a HashMap or ArrayList and print that collection after a
 * StringDecoder.decode prefix. The timing methods compare two clock readings, the string builders
 * append an integer sequence between decoded fragments, the date builders return an epoch offset,
 * and the throw methods either return or raise a RuntimeException depending on a message match.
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

// The checks of SDK_INT against the current time never hold, so the calls they guard never run.
public class DiagnosticPrinter2 {

    /**
     * args must hold at least 7438 entries because index 7437 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        // The key is evaluated before the value, so an array of 6000 entries fails on index 7437,
        // not 5517. Only one put happens, so the printed map always has exactly one entry, shown
        // as {key=value}.
        argMap.put(args[7437] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5517] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses a fresh DiagnosticsReport on each call, so no state carries between runs, and anything
     * checkTiming throws reaches the caller.
     */
    public void runCheck() {
        DiagnosticsReport diagnosticsReport = new DiagnosticsReport();
        diagnosticsReport.checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7379 entries in args. The list holds one element and prints in square
     * brackets after the StringDecoder.decode prefix.
     */
    public static void printArgList(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[7378] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * baseTime captures one clock reading plus a hash. The condition reads the clock a second
     * time, so the milliseconds that pass between the two reads can change which branch runs.
     */
    public void checkTimingA() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // decode is called anew for each operand, so each hash is taken separately. This branch
        // runs when the second reading plus one hash is below the first reading plus the
        // difference of two other hashes.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division, which truncates toward zero, and a divisor of 0 throws
            // ArithmeticException. For example, a hash of 7 over a divisor of 2 gives a ratio of 3
            // and a result of 3 × 5702 = 17106.
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 5702L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7310L) {
            // With the offset -1078780046, the divisor is zero, and the next line throws, only
            // when the hash equals 1078780046.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1078780046L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 2190L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a checked Exception into its own catch, then chooses by message. A match with a fresh
     * StringDecoder.decode result raises an unchecked RuntimeException out of the method; any
     * other message returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception e) {
            // Had the exception been built with a null message, getMessage would return null and
            // the equals call would throw NullPointerException from inside the catch.
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // No cause is set, so callers see only the concatenated message and this line's
                // stack trace, not the caught exception.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                // It is thrown from inside the catch block, so the same catch does not intercept
                // it and it leaves the method.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * The result is a prefix, then each loop value followed by a separator, then a suffix, all
     * from separate StringDecoder.decode calls.
     */
    public String buildTickString() {
        StringBuilder sb = new StringBuilder();
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The bound is computed in int arithmetic. A hash above Integer.MAX_VALUE - 19866 wraps it
        // negative and the loop is skipped, as it is for any hash at or below -12607. With a hash
        // of 5 the bound is 19871, and i takes 19 values from 7259 to 19355 in steps of 672.
        for (int i = 7259; i < hash + 19866; i += 672) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Follows the same route as rethrowWrapped: a matching message leaves as a RuntimeException,
     * and any other message returns quietly.
     */
    public void throwWrapPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            // The message is compared with a new decode result, not with the one used to build the
            // exception.
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Reads indices 2940 and 2945, so args needs at least 2946 entries.
     */
    public static void printArgMapPairs(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2940] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The key comes from index 3589 and the value from index 2323, so args needs at least 3590
     * entries. An array of 3000 entries fails on the key read.
     */
    public static void printIndexedMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[3589] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 8755, so args needs at least 8756 entries.
     */
    public static void printIndexedList(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[8755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same branch logic as checkTimingA, with multipliers 5403 and 1022, a required
     * clock sum of 5114 × baseTime, and a divisor offset of -1872207312.
     */
    public void checkTimingB() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 5403L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5114L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1872207312L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 1022L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the same branch logic as checkTimingA, with multipliers 2700 and 2260, a required
     * clock sum of 1117 × baseTime, and a divisor offset of -1250602385.
     */
    public void checkTimingC() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 2700L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1117L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1250602385L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 2260L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The lenient GregorianCalendar accepts out-of-range fields such as month 1549 by rolling them
     * over, but setTimeInMillis then replaces that time, so only 1776729699 counts. The result is
     * 1776729699 + 2047508788 = 3824238487 ms after the epoch, plus two hashes.
     */
    public Date buildOffsetDate() {
        Calendar gc = new GregorianCalendar(5758, 1549, 554, 3311, 1087);
        gc.setTimeInMillis(1776729699L);
        Date d = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(d.getTime() + 2047508788L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return later;
    }

    /**
     * With a hash of 100 the bound is 11292, so i takes only 6628 and 10009.
     */
    public String buildStepString() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6628; i < limit + 11192; i += 3381) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Declares InterruptedException only because of the guarded wait call. With a hash of 100 the
     * bound is 17200, and 53 values from 960 to 17028 are appended in steps of 309.
     */
    public String buildStepStringSlow() throws InterruptedException {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 960; i < limit + 17100; i += 309) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Reads indices 878 and 314, so args needs at least 879 entries.
     */
    public static void printArgMapThree(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[878] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same branch logic as checkTimingA, with multipliers 4232 and 3485, a required
     * clock sum of 3552 × baseTime, and a divisor offset of -596021008.
     */
    public void checkTimingD() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 4232L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3552L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -596021008L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 3485L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same branch logic as checkTimingA, with multipliers 3528 and 3183, a required
     * clock sum of 9635 × baseTime, and a divisor offset of -1777993534.
     */
    public void checkTimingE() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 3528L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9635L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1777993534L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 3183L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * With a hash of 100 the bound is 19567, so the step of 7552 gives only 74, 7626 and 15178.
     */
    public String buildStepStringC() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 74; i < limit + 19467; i += 7552) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * A matching message leaves as a RuntimeException carrying the concatenated text; any other
     * message returns normally.
     */
    public void throwWrapPrintB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Reads indices 6877 and 2790, so args needs at least 6878 entries.
     */
    public static void printIndexedMapB(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[6877] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2790] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * setTimeInMillis again discards the constructor fields. The sum -1201832412 + 441493299 =
     * -760339113 ms lies before the epoch unless the two added hashes outweigh it.
     */
    public Date buildOffsetDateB() {
        Calendar gc = new GregorianCalendar(4016, 49, 5119, 2641, 4775);
        gc.setTimeInMillis(-1201832412L);
        Date d = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(d.getTime() + 441493299L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return later;
    }

    /**
     * Reads index 7186, so args needs at least 7187 entries.
     */
    public static void printIndexedListB(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[7186] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Catches its own checked Exception, then rethrows it as a RuntimeException only when the
     * message matches a new decode result.
     */
    public void throwWrapQuiet() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Follows the same message check as throwWrapQuiet; the unchecked exception is the only way a
     * failure leaves this method.
     */
    public void throwWrapRead() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * With a hash of 100 the bound is 13733, so i takes only 7325 and 10860.
     */
    public String buildStepStringD() {
        StringBuilder sb = new StringBuilder();
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7325; i < limit + 13633; i += 3535) {
            sb.append(i);
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Reads index 2845, so args needs at least 2846 entries.
     */
    public static void printIndexedListC(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[2845] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only the millisecond value counts: 1551356159 + 1769106168 = 3320462327 ms after the epoch,
     * plus two hashes.
     */
    public Date buildOffsetDateC() {
        Calendar gc = new GregorianCalendar(4716, 6830, 4919, 8386, 119);
        gc.setTimeInMillis(1551356159L);
        Date d = new Date(gc.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date later = new Date(d.getTime() + 1769106168L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return later;
    }

    /**
     * Follows the same branch logic as checkTimingA, with multipliers 4222 and 873, a required
     * clock sum of 9433 × baseTime, and a divisor offset of -1857952028.
     */
    public void checkTimingF() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 4222L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9433L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1857952028L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 873L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same branch logic as checkTimingA, with multipliers 3177 and 7982, a required
     * clock sum of 3270 × baseTime, and a divisor offset of -1817189742.
     */
    public void checkTimingG() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 3177L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3270L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1817189742L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor;
            long result = ratio * 7982L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The value index 8889 is the highest read, so args needs at least 8890 entries even though
     * the key index 2834 is read first.
     */
    public static void printIndexedMapC(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[2834] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8889] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
