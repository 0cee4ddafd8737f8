/*
 * Builds strings, dates and printed one-entry collections from `StringDecoder.decode` results,
 * hash codes and fixed numeric constants, and runs a few throw-and-catch and clock-comparison
 * routines. The class has no fields, so no call depends on another and they may run in any order.
 * The string builders share one pattern: an opening decoded string, a counting loop whose bound
 * comes from a decoded hash code, and a closing decoded string. The static print methods need an
 * argument array long enough for their fixed indices, and `runTask` hands its work to a new
 * `ConsoleReporter2`.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis guards never pass, so their bodies never run.
public class ShadowRunner {
    /**
     * Returns a moment equal to -917911032 + 1226350157 + 2h epoch milliseconds, i.e. 308439125 +
     * 2h, where h is the hash of the decoded string. Each decode call feeds one of the two h
     * terms.
     */
    public Date buildDate() {
        Calendar cal = new GregorianCalendar(305, 4700, 9179, 6649, 1640);
        // Overwrites every field the lenient constructor set, so the out-of-range year, month,
        // day, hour and minute above have no effect on the result.
        cal.setTimeInMillis(-917911032L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The int hash is added to long values, so these sums widen to long and cannot wrap at the
        // int limits.
        d = new Date(d.getTime() + 1226350157L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d;
    }

    /**
     * Concatenates the opening decoded string, then each loop counter followed by a decoded
     * separator, then a closing decoded string.
     */
    public String buildHashString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder hasher = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Counts from 8407 in steps of 9673 while below hash + 16911. For a hash of 10000 the
        // bound is 26911, so 8407 and 18080 are appended. A hash below -8504 skips the loop,
        // leaving only the opening and closing parts.
        for (int i = 8407; i < hashCode + (51925 - 35014); i += (29017 - 19344)) {
            hasher.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        hasher.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = hasher.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Ends either with an unchecked RuntimeException reaching the caller or with a normal return.
     * Which one happens depends only on whether the caught message equals a second decode result.
     */
    public void throwAndCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw ex;
        } catch (Exception e) {
            // The comparison is `String.equals`, so it matches on content and not on identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw ex2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * Uses the same pattern as `buildHashString`, with a start of 532, a bound of hash + 14491 and
     * a step of 3544.
     */
    public String buildSaltString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder s = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // For a hash of 1000 the bound is 15491, so 532, 4076, 7620, 11164 and 14708 are appended,
        // and 18252 stops the loop.
        for (int i = 532; i < hashCode + (21086 - 6595); i += (17718 - 14174)) {
            s.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        s.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = s.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Needs at least 4651 arguments. A shorter array throws ArrayIndexOutOfBoundsException before
     * anything prints, and a null array throws NullPointerException at `args.length`.
     */
    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        // The list is sized only by capacity and holds this single element, so it prints as
        // "[element]" after the decoded label.
        list.add(args[4650] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like `buildDate`, yielding -1748461913 + 250763932 + 2h, i.e. -1497697981 + 2h epoch
     * milliseconds. The constructor fields are again replaced by `setTimeInMillis`.
     */
    public Date buildTimestamp() {
        Calendar cal = new GregorianCalendar(5778, 9787, 7297, 6578, 4417);
        cal.setTimeInMillis(-1748461913L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        d = new Date(d.getTime() + 250763932L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }

    /**
     * Uses the same counter-string pattern, with a start of 456, a bound of hash + 15856 and a
     * step of 8867.
     */
    public String buildIdString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder id = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // For a hash of 1000 the bound is 16856, so 456 and 9323 are appended before 18190 ends
        // the loop.
        for (int i = 456; i < hashCode + 15856; i += (53289 - 44422)) {
            id.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        id.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = id.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Compares the current time, shifted by decoded hash codes, against a moment taken on entry.
     * It may print one derived number and returns nothing.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis();
        start += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Reduces to h2 + now2 < now1 + h1 - h3, so the branch is chosen by the difference between
        // hash codes and by any clock change between the two reads.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Mixing int and long gives long division, which truncates before the multiply: a hash
            // of 7 over a divisor of 2 prints 3 * 9431 = 28293.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9431L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * (4317 + 2958)) {
            // Adding the long constant keeps this sum in long range whatever the int hash is.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1904339610L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 751L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Uses the counter-string pattern, with a start of 241, a bound of hash + 18991 and a step of
     * 7018.
     */
    public String buildPrefixString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder p = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // For a hash of 1000 the bound is 19991, giving 241, 7259 and 14277, and 21295 stops the
        // loop.
        for (int i = 241; i < hashCode + 18991; i += (27619 - 20601)) {
            p.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        p.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = p.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    /**
     * Works like `printList` but reads index 5220, so it needs at least 5221 arguments.
     */
    public static void printListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5220] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Keeps no reporter between calls, since each call makes a new instance and asks it once for
     * its report.
     */
    public void runTask() {
        ConsoleReporter2 rep = new ConsoleReporter2();
        rep.printElapsedReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 7381 arguments. The key index 7380 is evaluated before the value index 5918,
     * so a short array fails on the key. The output is the decoded label followed by
     * "{key=value}".
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7380] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5918] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as `checkElapsed`, but the equality branch multiplies the start time by 1919
     * and offsets its divisor by -72745216. The printed quotients are scaled by 6531 or 1576, so 7
     * / 2 in the first branch prints 19593.
     */
    public void checkElapsedAlt() {
        long s = System.currentTimeMillis();
        s += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < s - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6531L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == s * (6997 - 5078)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -72745216L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1576L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 5187, so it needs at least 5188 arguments. The result prints as a one-element
     * list after the decoded label.
     */
    public static void printListAlt(String[] args) {
        List<String> lst = new ArrayList<>(args.length);
        lst.add(args[5187] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lst.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same outcome rule as `throwAndCatch`: the RuntimeException is thrown only when the caught
     * message equals a fresh decode result, and otherwise the method returns.
     */
    public void throwAndCatchAlt() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Uses the counter-string pattern, with a start of 2550, a bound of hash + 16114 and a step of
     * 7506.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder code = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // For a hash of 1000 the bound is 17114, so 2550 and 10056 are appended before 17562 ends
        // the loop.
        for (int i = 2550; i < hashCode + (21743 - 5629); i += (23570 - 16064)) {
            code.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        code.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = code.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Uses the counter-string pattern, with a start of 9991, a bound of hash + 15690 and a step of
     * 1920.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder t = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // For a hash of 1000 the bound is 16690, giving 9991, 11911, 13831 and 15751. A hash of
        // 5699 or less makes the bound no more than 21389, and one below -5699 makes it no more
        // than 9991, which skips the loop.
        for (int i = 9991; i < hashCode + (21383 - 5693); i += (13941 - 12021)) {
            t.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        t.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = t.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    /**
     * Needs at least 5852 arguments, for key index 2952 and value index 5851. It prints one
     * "{key=value}" entry after the decoded label.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> m = new HashMap<>(args.length);
        m.put(args[2952] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5851] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the counter-string pattern, with a start of 1128, a bound of hash + 10874 and the
     * smallest step in the class, 1371.
     */
    public String buildKeyString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder key = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // For a hash of 1000 the bound is 11874, so eight counters are appended, from 1128 to
        // 10725, before 12096 stops the loop.
        for (int i = 1128; i < hashCode + (49222 - 38348); i += (19602 - 18231)) {
            key.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        key.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = key.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads index 4320, so it needs at least 4321 arguments, and prints a one-element list after
     * the decoded label.
     */
    public static void printListLabeled(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4320] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same time comparison as `checkElapsed`. The equality branch scales the start by 2229 and
     * offsets its divisor by -2078870663, and the quotients are multiplied by 4903 or 5196.
     */
    public void checkTimer() {
        long start = System.currentTimeMillis();
        start += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4903L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * (7315 - 5086)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2078870663L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5196L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Needs at least 4784 arguments, for key index 1721 and value index 4783. The key is taken
     * first.
     */
    public static void printMapLabeled(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1721] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4783] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same outcome rule as `throwAndCatch`: it rethrows as a RuntimeException with the messages
     * concatenated on a match, and otherwise returns.
     */
    public void throwAndCatchThird() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Reads index 6096, so it needs at least 6097 arguments. It prints the decoded label and the
     * one-element list with no further step.
     */
    public static void printListPlain(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6096] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    }

    /**
     * Needs at least 9650 arguments, since key index 9649 is read before value index 6201. This is
     * the largest index any method here uses.
     */
    public static void printMapWithSuffix(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9649] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6201] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same time comparison as `checkElapsed`. The equality branch scales the start by 8319 and
     * offsets its divisor by +552732042, and the printed quotients are multiplied by 9265 or 6986.
     */
    public void checkElapsedThird() {
        long start = System.currentTimeMillis();
        start += StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9265L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == start * (4594 + 3725)) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 552732042L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6986L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same outcome rule as `throwAndCatch`: whether the RuntimeException reaches the caller
     * depends only on the caught message equalling a second decode result.
     */
    public void throwAndCatchFourth() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }

    /**
     * Uses the counter-string pattern, with a start of 3022, a bound of hash + 17266 and a step of
     * 9872.
     */
    public String buildSeedString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        StringBuilder s = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // For a hash of 1000 the bound is 18266, so 3022 and 12894 are appended before 22766 ends
        // the loop.
        for (int i = 3022; i < hashCode + 17266; i += (35531 - 25659)) {
            s.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        s.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = s.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads index 6954, so it needs at least 6955 arguments, and prints a one-element list after
     * the decoded label.
     */
    public static void printListReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6954] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 4367 arguments. The key index 4366 is read before the value index 4310, so an
     * array of exactly 4311 to 4366 elements fails on the key.
     */
    public static void printMapPlain(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4366] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[4310] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same outcome rule as `throwAndCatch`, with renamed locals. A matching message becomes part
     * of the thrown RuntimeException's message, and a non-matching one ends in a normal return.
     */
    public void throwAndCatchQuiet() {
        try {
            Exception exQ = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exQ;
        } catch (Exception eQ) {
            if (eQ.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rQ = new RuntimeException(eQ.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rQ;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }
}
