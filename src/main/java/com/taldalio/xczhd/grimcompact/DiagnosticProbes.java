/*
 * Holds independent methods, most of which combine values from StringDecoder.decode with fixed
 * numbers, a caller's string array or the system clock, then print, return or throw the result.
 * The static log methods copy chosen array slots into a one-entry List or HashMap and print it
 * after a decoded prefix. The Date methods build a timestamp from a fixed millisecond value, and
 * the buildSequence methods join loop counters into a string. The checkElapsed methods compare two
 * clock readings, and the throwAndRethrow methods throw and catch their own exception. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.grimcompact;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Build.VERSION.SDK_INT 不会大于 System.currentTimeMillis()，
 * 因此各方法中以此为条件的分支不会执行。
 */
public class DiagnosticProbes {

    /**
     * Reads args[3558], so args must hold at least 3559 entries or ArrayIndexOutOfBoundsException
     * is thrown; a null args fails earlier, with NullPointerException at args.length.
     */
    public static void logList(String[] args) {
        // The capacity args.length only sizes the backing array; after the add below the list
        // holds exactly one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3558] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // List.toString wraps the single element in brackets, so an element x prints as the
        // decoded prefix followed by [x].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * The new DebugReporter2 instance is not kept, and printKeyValueMap is invoked through the
     * class, so the call does not depend on that instance; it receives an empty array.
     */
    public void runListDump() {
        new DebugReporter2();
        DebugReporter2.printKeyValueMap(new String[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * The calendar fields passed to the constructor are out of normal range, but setTimeInMillis
     * on the next line replaces the instant they describe, so only -1982583831 ms feeds the
     * result.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(5269, 1497, 7249, 6074, 2765);
        cal.setTimeInMillis(-1982583831L);
        // hashCode returns an int that widens to long before the addition, so the sum is computed
        // in long arithmetic.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // The result is -1982583831 + 2101787731 = 119203900 ms after the epoch plus the two
        // decoded hash codes; with hash codes h1 and h2 the Date holds 119203900 + h1 + h2 ms.
        Date result = new Date(base.getTime() + 2101787731L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }
    
    // 输出 Map 的方法
    public static void logMap(String[] args) {
        // Reads slots 8742 and 5870, so args needs at least 8743 entries; the args.length capacity
        // is only a sizing hint for the one-entry map.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8742] + StringDecoder.decode(new byte[]{},
                new byte[]{}),
                args[5870] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * ref stores one clock reading plus a hash code, and the test below reads the clock again, so
     * which branch runs depends on the hash values and on the milliseconds that pass between the
     * two readings.
     */
    public void checkElapsed() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode();
        // Each side mixes an int hash code with a long millisecond count, so the comparison is
        // done in long arithmetic.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // An int divided by the long divisor is long integer division, which truncates toward
            // zero before the multiply: 7 over 3 prints 2 * 5793 = 11586. A divisor of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5793L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}).length() == ref * 8639L) {
            // Reached only when the clock plus the decoded length equals ref times 8639 exactly;
            // the 159583751 offset is added in long, so the divisor does not wrap at int range.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 159583751L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9597L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    
    /**
     * Follows the same two-branch comparison as checkElapsed, using the factors 3388, 2456 and
     * 6010.
     */
    public void checkElapsedAlt() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3388L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 2456L) {
            // The offset here is negative, so a hash code of exactly 645763521 makes the divisor
            // zero and the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -645763521L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6010L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    
    /**
     * Once the Exception is thrown at the end of the try, its own catch receives it. The method
     * then either rethrows it wrapped in an unchecked RuntimeException, which needs no throws
     * clause, or returns normally.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception ex) {
            // getMessage returns the string given to the constructor at the top of the try, and it
            // is compared with a fresh decode result.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old one with another decoded string appended; the caught
                // exception is not attached as the cause.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Because it is thrown from inside the catch block, this RuntimeException is not
                // caught again here and goes to the caller.
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Reads slots 3887 and 7180, so args needs at least 7181 entries.
     */
    public static void logMapAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3887] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7180] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 8718, so args needs at least 8719 entries.
     */
    public static void logListAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis again overrides the constructor fields, giving -976364097 + 1309925751 =
     * 333561654 ms plus the two decoded hash codes.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(4653, 7906, 9185, 6014, 6083);
        cal.setTimeInMillis(-976364097L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1309925751L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the same self-throw and catch as throwAndRethrow; when the messages differ, the else
     * branch swallows the exception and the method returns normally.
     */
    public void throwAndRethrowAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }   
        }
    }

    /**
     * Reads slots 4014 and 3418, so args needs at least 4015 entries.
     */
    public static void logMapTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4014] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the factors 8841, 5508 and 1075; the second divisor adds 1339064444 in long arithmetic.
     */
    public void checkElapsedB() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 5508L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1339064444L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1075L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the factors 5894, 1593 and 3768; the negative offset -500995595 makes the second
     * divisor zero when the hash code equals 500995595.
     */
    public void checkElapsedC() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5894L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 1593L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -500995595L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3768L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts from one decoded string, appends each loop value followed by a decoded suffix, then
     * appends one more decoded string.
     */
    public String buildSequence() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound depends on the decoded hash code. With len 1000 the bound is 19663, and i
        // takes 7726, 9782, 11838, 13894, 15950 and 18006, six passes. If len + 18663 wraps
        // negative in int arithmetic, the loop makes no passes.
        for (int i = 7726; i < len + 18663; i += 2056) {
            // int + String is string concatenation, so the decimal digits of i come before the
            // decoded suffix.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }
    
    /**
     * Uses the factors 8246, 9034 and 891; the second divisor is zero when the hash code equals
     * 1459333567.
     */
    public void checkElapsedD() {
        long ref = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ref - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8246L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ref * 9034L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1459333567L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 891L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw, catch and compare steps as throwAndRethrow; a mismatch ends in the else
     * branch and a normal return.
     */
    public void throwAndRethrowB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Builds the same kind of string as buildSequence, with a different start, bound and step.
     */
    public String buildSequenceB() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len 1000 the bound is 19246 and i takes only 9271 and 16960, two passes, because
        // the next step of 7689 passes the bound.
        for (int i = 9271; i < len + 18246; i += 7689) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return seq;
    }

    /**
     * Reads slots 4384 and 1051, so args needs at least 4385 entries.
     */
    public static void logMapThree(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4384] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads slots 1275 and 5293, so args needs at least 5294 entries.
     */
    public static void logMapFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1275] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5293] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the millisecond values count: 389720281 + 292011296 = 681731577 ms, plus the two
     * decoded hash codes.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(6934, 1701, 842, 7190, 1212);
        cal.setTimeInMillis(389720281L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 292011296L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Uses the same self-throw and catch as throwAndRethrow; it throws a RuntimeException only
     * when the caught message equals the fresh decode result.
     */
    public void throwAndRethrowC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Uses the same self-throw and catch as throwAndRethrow; on a mismatch the exception is
     * dropped and the method returns normally.
     */
    public void throwAndRethrowD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Uses the same self-throw and catch as throwAndRethrow; the caller sees either a
     * RuntimeException carrying the extended message or a normal return.
     */
    public void throwAndRethrowE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Builds the same kind of string as buildSequence, starting at 4264 with a step of 2836.
     */
    public String buildSequenceC() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String data = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len 1000 the bound is 16950, and i takes 4264, 7100, 9936, 12772 and 15608, five
        // passes, before 18444 ends the loop.
        for (int i = 4264; i < len + 15950; i += 2836) {
            data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        data += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return data;
    }

    /**
     * Reads slots 4838 and 9394, so args needs at least 9395 entries.
     */
    public static void logMapFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4838] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 5695 and 9583, so args needs at least 9584 entries.
     */
    public static void logMapSix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5695] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9583] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Only the millisecond values count: -225415860 + 1965762128 = 1740346268 ms, plus the two
     * decoded hash codes.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(3220, 7129, 8701, 8458, 1961);
        cal.setTimeInMillis(-225415860L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1965762128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Builds the same kind of string as buildSequence, starting at 3054 with a step of 3353.
     */
    public String buildSequenceD() {
        int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With len 1000 the bound is 16634, and i takes 3054, 6407, 9760, 13113 and 16466, five
        // passes, before 19819 ends the loop.
        for (int i = 3054; i < len + 15634; i += 3353) {
            buf += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buf;
    }

    /**
     * Reads slots 9017 and 8203, so args needs at least 9018 entries.
     */
    public static void logMapSeven(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9017] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8203] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Only the millisecond values count: 1573340402 + 490842819 = 2064183221 ms, plus the two
     * decoded hash codes.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(7409, 7802, 963, 4353, 4130);
        cal.setTimeInMillis(1573340402L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 490842819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

}
