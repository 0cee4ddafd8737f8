/*
 * Groups unrelated, stateless helpers that build strings, dates and console output from
 * StringDecoder results, fixed constants and the system clock. The class has no fields, so
 * instance methods can be called in any order and share nothing between calls. The static print
 * methods read fixed, very large indexes of their argument array and print a one-element list or
 * map. Most methods end with a guard that compares the integer Android API level against the
 * current epoch time in milliseconds before touching System.out or System.console().
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeficitSubscribe {

    /**
     * Requires args.length of at least 3742, or ArrayIndexOutOfBoundsException is thrown before
     * anything prints; the list holds one element, so the output is a decoded prefix followed by
     * "[element]".
     */
    public static void printArgList(String[] args) {
        List<String> arglist = new ArrayList<String>(args.length);
        arglist.add(args[3741] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arglist.toString());
        // SDK_INT is widened to long for this comparison; System.console() returns null when no
        // console is attached, so the read inside would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * A new DiagnosticReporter3 is built on each call and dropped afterwards, so nothing carries
     * over between calls; any exception from buildSequence propagates to the caller.
     */
    public void runSubscribeTask() {
        DiagnosticReporter3 diagnosticReporter3 = new DiagnosticReporter3();
        diagnosticReporter3.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires args.length of at least 8726, the highest index read; the key comes from index 3389
     * and the value from 8725, and the single entry prints as "{key=value}" after the prefix.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[3389] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8725] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The loop bound 13087 + sum is computed in int arithmetic, so a sum near Integer.MAX_VALUE
     * wraps negative and no value is appended. For any sum from -532 to 74 the loop appends 18
     * values, 2235, 2842, … 12554, each followed by a decoded separator, before the final suffix.
     */
    public String buildKeyString() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2235; i < (13087 + sum); i += 607) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Throws and catches its own exception, so the outcome rests only on the message comparison:
     * when the message equals the second decoded string, a RuntimeException carrying message plus
     * suffix escapes, without the caught exception attached as its cause. Otherwise the method
     * returns normally. A null message would raise NullPointerException at equals.
     */
    public void wrapAndThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * The result is 653409149 + 1290725310 = 1944134459 ms after the epoch, plus two
     * decoded-string hashes; each int hash is added to a long, so the sum cannot overflow.
     */
    public Date scheduleDate() {
        Calendar calendar = new GregorianCalendar(4736, 3454, 1971, 5317, 424);
        // setTimeInMillis replaces every field set by the lenient constructor, so the out-of-range
        // year, month and day above do not affect the result.
        calendar.setTimeInMillis(653409149L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1290725310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Same scheme as scheduleDate: 1241670520 + 1689677980 = 2931348500 ms after the epoch, plus
     * two decoded-string hashes.
     */
    public Date expiryDate() {
        Calendar calendar = new GregorianCalendar(3067, 5203, 8894, 8465, 6596);
        calendar.setTimeInMillis(1241670520L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1689677980L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * For any sum from -19 to 162 the loop appends 63 values from 4931 to 16215 in steps of 182; a
     * larger sum adds 16397 and beyond.
     */
    public String buildCodeString() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4931; i < (16235 + sum); i += 182) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The base is before the epoch, and the result is -438063033 + 2050423994 = 1612360961 ms,
     * plus two decoded-string hashes.
     */
    public Date renewalDate() {
        Calendar calendar = new GregorianCalendar(4366, 8872, 979, 8699, 5571);
        calendar.setTimeInMillis(-438063033L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2050423994L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * With a step of 2265 only a few values fit: for any sum from -584 to 1680 exactly 9569, 11834
     * and 14099 are appended.
     */
    public String buildSeqString() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9569; i < (14684 + sum); i += 2265) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * The clock is read separately for the deadline and for each comparison, so the two sides can
     * differ by the milliseconds elapsed between reads. In the first branch both operands are
     * long, so the division truncates toward zero and throws ArithmeticException when another is
     * zero. In the second, another is zero when the hash equals 434319177. The product tDeadline *
     * 1328 stays far inside long range for current epoch values.
     */
    public void checkDeadline() {
        final long tDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tDeadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 6303L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tDeadline * 1328L) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -434319177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 1337L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The step of 9610 lets at most one value in for most sums: only 9121 is appended for any sum
     * from -6269 to 3340, and 18731 is added only when sum exceeds 3340.
     */
    public String buildPinString() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9121; i < (15391 + sum); i += 9610) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses the same throw, catch and compare scheme as wrapAndThrow; only the guarded console
     * calls differ.
     */
    public void guardedThrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * For any sum from -2156 to 1147 the loop appends five values, 3426, 6730, 10034, 13338 and
     * 16642; a sum above 1147 adds 19946.
     */
    public String buildRefString() {
        int sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3426; i < (18799 + sum); i += 3304) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The result is -1851021291 + 2036031765 = 185010474 ms after the epoch, plus two
     * decoded-string hashes.
     */
    public Date cutoffDate() {
        Calendar calendar = new GregorianCalendar(492, 2550, 8682, 8834, 4372);
        calendar.setTimeInMillis(-1851021291L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2036031765L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Follows checkDeadline with multipliers 5086, 7730 and 862; in the second branch another is
     * zero, and the division throws, when the hash equals -1206810233.
     */
    public void checkDeadlineStrict() {
        final long tDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tDeadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 5086L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tDeadline * 7730L) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1206810233L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 862L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Requires args.length of at least 5764; the key comes from index 5763 and the value from
     * 3611.
     */
    public static void printArgMapSummary(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[5763] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3611] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Requires args.length of at least 4352; the key comes from index 4351 and the value from
     * 3093.
     */
    public static void printArgMapDump(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[4351] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3093] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The two long literals sum to 2032022104 + 1983866091 = 4015888195 ms, beyond int range but
     * held safely because both literals are long.
     */
    public Date billingDate() {
        Calendar calendar = new GregorianCalendar(6662, 3430, 6016, 4946, 4253);
        calendar.setTimeInMillis(2032022104L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1983866091L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Same scheme as wrapAndThrow; the guarded call before the rethrow closes System.out, which
     * would silence later printing through it.
     */
    public void guardedThrowQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * The offsets nearly cancel: -1361433914 + 1341212812 = -20221102 ms, so the result lies just
     * before the epoch unless the two hashes push it past.
     */
    public Date refundDate() {
        Calendar calendar = new GregorianCalendar(546, 7302, 2318, 833, 7015);
        calendar.setTimeInMillis(-1361433914L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1341212812L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * The result is 1500424129 + 638621696 = 2139045825 ms after the epoch, plus two
     * decoded-string hashes.
     */
    public Date graceDate() {
        Calendar calendar = new GregorianCalendar(4338, 2524, 8493, 1341, 2773);
        calendar.setTimeInMillis(1500424129L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 638621696L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Same comparison scheme as checkDeadline with multipliers 3005, 4510 and 9728; the second
     * branch divides by zero when the hash equals 1272673739.
     */
    public void checkBudget() {
        final long tDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tDeadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 3005L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tDeadline * 4510L) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1272673739L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 9728L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same scheme as checkDeadline with multipliers 3480, 2891 and 586; the second branch divides
     * by zero when the hash equals 1046278375.
     */
    public void checkQuota() {
        final long tDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tDeadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 3480L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tDeadline * 2891L) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1046278375L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 586L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same scheme as checkDeadline with multipliers 9109, 7041 and 158; the second branch divides
     * by zero when the hash equals 1504261132.
     */
    public void checkLimit() {
        final long tDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tDeadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 9109L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tDeadline * 7041L) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1504261132L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 158L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Requires args.length of at least 5569 because index 5568 is read before any output.
     */
    public static void printArgListSummary(String[] args) {
        List<String> arglist = new ArrayList<String>(args.length);
        arglist.add(args[5568] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arglist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The result is -929303820 + 1875250844 = 945947024 ms after the epoch, plus two
     * decoded-string hashes.
     */
    public Date trialDate() {
        Calendar calendar = new GregorianCalendar(6343, 58, 2179, 5770, 9854);
        calendar.setTimeInMillis(-929303820L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1875250844L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Same scheme as checkDeadline with multipliers 5211, 3714 and 1047; the second branch divides
     * by zero when the hash equals 182845546.
     */
    public void checkThrottle() {
        final long tDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tDeadline
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 5211L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tDeadline * 3714L) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -182845546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 1047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same scheme as wrapAndThrow; a RuntimeException escapes only when the caught message equals
     * the second decoded string.
     */
    public void guardedThrowFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Requires args.length of at least 6381; the key comes from index 2496 and the value from
     * 6380.
     */
    public static void printArgMapTrace(String[] args) {
        Map<String, String> argMap = new HashMap<String, String>(args.length);
        argMap.put(args[2496] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6380] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same scheme as checkDeadline with multipliers 5003, 4736 and 848; the second branch divides
     * by zero when the hash equals 1359970933.
     */
    public void checkExpiry() {
        final long tDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tDeadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 5003L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tDeadline * 4736L) {
            long another = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1359970933L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / another * 848L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
