/*
 * Bundles helpers that turn the text returned by com.syvetor.vipgift.StringDecoder.decode, called
 * with two empty byte arrays, into numbers and strings: its hashCode serves as a millisecond
 * offset, a loop bound or a divisor, and the text itself as a message, prefix or suffix. TimeProbe
 * keeps no fields, and none of its methods calls another, so no method depends on another having
 * run and they may be called in any order. Results leave a method as a returned Date or String, a
 * line printed to System.out, or a RuntimeException thrown to the caller. Each decode call is made
 * afresh, so the worked examples in these comments write h for the text's hash and assume every
 * call returns the same text.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis" guards are never true, so their bodies never run.
public class TimeProbe {

    /**
     * Returns a Date at -1612507295 + 2h ms from the epoch: setTimeInMillis fixes -1746226927, the
     * start adds h once, and the probe adds 133719632 and h again.
     */
    public Date computeStartDate() {
        Calendar cal = new GregorianCalendar(5237, 2720, 1846, 8216, 8384);
        // Setting the millis replaces every field the constructor built from its out-of-range
        // year, month, day, hour and minute, so neither lenient normalization nor the default time
        // zone affects the returned instant.
        cal.setTimeInMillis(-1746226927L);
        // hashCode yields an int that is widened to long before the add, so a negative h moves the
        // start earlier instead of wrapping.
        Date start = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date probe = new Date(start.getTime() + 133719632L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        // Only the later instant, probe, is returned; start serves solely as its base.
        return probe;
    }

    /**
     * Builds a fresh TimingHelper on each call and runs its buildSequence; whatever that call
     * produces is dropped, since the helper is neither kept nor returned.
     */
    public void invokeHelper() {
        TimingHelper helper = new TimingHelper();
        helper.buildSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the clock and sets end to that reading plus h, then prints one of two scaled quotients
     * or nothing, depending on how later clock readings relate to end.
     */
    public void printTimingA() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since end - h equals the first reading, the test reduces to h + now < first reading:
        // with an unchanged clock it holds for h = -5 and fails for h = 5, unless the clock
        // stepped back by more than 5 ms.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both calls give the same nonzero hash the quotient is 1, so 5575 is printed;
            // the division is on long values and truncates toward zero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 5575L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8667L) {
            // old is h plus 51004697 in long arithmetic, so for h = 100 the quotient 100 /
            // 51004797 truncates to 0 and 0 is printed.
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 51004697L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 4153L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.Console c = System.console();
            c.flush();
        }
    }

    /**
     * Throws a checked Exception carrying the decoded text and catches it in the same method; the
     * catch then either turns it into an unchecked RuntimeException for the caller or lets the
     * method return normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The throw lands in this method's own catch block, so no checked exception escapes
            // and the signature needs no throws clause.
            throw ex;
        } catch (Exception e) {
            // A second decode call supplies the comparison text; when it equals the message the
            // exception propagates, and when it differs the method simply returns.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the caught one with the decoded text appended once more; the
                // caught exception is not attached as a cause.
                RuntimeException rt = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same two-branch clock comparison as printTimingA with its own factors: 273 in the first
     * branch, and in the second a 9618 multiplier on end and an offset of 1525426903 on old.
     */
    public void printTimingFlush() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 273L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9618L) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1525426903L;
            // For h = 100, old is 1525427003 and 100 / old truncates to 0, so 0 is printed; 3782
            // only matters once the quotient is nonzero.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 3782L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.flush();
        }
    }

    /**
     * Prints one key-value pair taken from fixed slots of args, each suffixed with the decoded
     * text, after the decoded prefix.
     */
    public static void printArgMap(String[] args) {
        // args.length is only an initial-capacity hint; the map ends up holding a single entry
        // whatever that length is.
        Map m = new HashMap(args.length);
        // args needs at least 6721 entries, or the key index throws ArrayIndexOutOfBoundsException
        // before value slot 2183 is read, because Java evaluates the key argument first.
        m.put(args[6720] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2183] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the lone pair as {key=value}, which follows the prefix on one
        // printed line.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs args.length of at least 2479; the list gets one element, slot 2478 plus the decoded
     * text, and prints as the prefix followed by [element].
     */
    public static void printArgList(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[2478] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends i and the decoded text for i = 1047, 1223, and so on while i < limit + 15913, then
     * adds the text once more; with limit 100 the bound is 16013, giving 86 appends, the last at i
     * = 16007.
     */
    public String buildSequenceString() {
        // hashCode already returns int, so the cast changes nothing; limit is simply h.
        int limit = (int) com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // limit + 15913 is int arithmetic, so an h within 15913 of Integer.MAX_VALUE wraps the
        // bound negative and the loop runs zero times, leaving just two copies of the text.
        for (int i = 1047; i < limit + 15913; i += 176) {
            // int plus String is string concatenation, so 1047 becomes its digits followed by the
            // text; each += builds a new String.
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Follows the clock comparison of printTimingA with factor 1378 in the first branch and, in
     * the second, 2666 times end on the right and 1974380150 added to h; with h = 100 that branch
     * prints 0, since 100 / 1974380250 truncates.
     */
    public void reportTiming() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 1378L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2666L) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1974380150L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 5208L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as rethrowOnMatch: a matching message ends in a
     * RuntimeException for the caller, and a mismatch returns normally.
     */
    public void guardRethrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Starts at 8155 and steps by 3512 while below limit + 15025; with limit 100 the bound is
     * 15125, so i takes 8155 and 11667 and the result is the text, two numbered pieces, and the
     * text again.
     */
    public String buildCountedString() {
        int limit = (int) com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8155; i < limit + 15025; i += 3512) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads slot 2407, so args must hold at least 2408 entries; prints the decoded prefix and a
     * one-element list.
     */
    public static void printArgListOnce(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[2407] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1458226998 + 2h ms from the epoch: the millis 1194370198 replace the constructor's
     * fields, then h and 263856800 plus h are added.
     */
    public Date computeMidDate() {
        Calendar cal = new GregorianCalendar(2773, 337, 3892, 2672, 8132);
        cal.setTimeInMillis(1194370198L);
        Date start = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date probe = new Date(start.getTime() + 263856800L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return probe;
    }

    /**
     * Steps from 5616 by 6804 while below limit + 17613; with limit 100 the bound 17713 admits
     * 5616 and 12420, so two numbered pieces sit between the leading and trailing text.
     */
    public String buildIndexedString() {
        int limit = (int) com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5616; i < limit + 17613; i += 6804) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out2 = System.out;
            out2.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Key from slot 9573 and value from slot 4524, so args must hold at least 9574 entries; the
     * pair prints as {key=value} after the prefix.
     */
    public static void printArgMapOnce(String[] args) {
        Map m = new HashMap(args.length);
        m.put(args[9573] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4524] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.checkError();
        }
    }

    /**
     * Returns 378637065 + 2h ms: 252755879 is set directly, then h is added, then 125881186 and h
     * again.
     */
    public Date computeLateDate() {
        Calendar cal = new GregorianCalendar(2419, 4691, 4792, 1620, 47);
        cal.setTimeInMillis(252755879L);
        Date start = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date probe = new Date(start.getTime() + 125881186L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return probe;
    }

    /**
     * Clock comparison as in printTimingA, printing the hash quotient times 6016 in the first
     * branch; the second branch needs the reading plus text length to equal 3920 times end.
     */
    public void printTimingB() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 6016L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3920L) {
            // The negative offset makes old equal h - 840864682; for h = 100 the quotient 100 /
            // -840864582 truncates to 0 and 0 is printed.
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -840864682L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 4177L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Factors 794 and 9331, end multiplier 4306 and offset -146076416; for h = 100 the second
     * branch's quotient 100 / -146076316 is 0.
     */
    public void printTimingC() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 794L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4306L) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -146076416L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 9331L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Factors 297 and 2821, end multiplier 9672 and offset -246494047, in the same flow as
     * printTimingA.
     */
    public void printTimingD() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 297L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 9672L) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -246494047L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 2821L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Slot 114 is read, so args needs 115 or more entries; output is the prefix plus a list
     * holding that slot's value with the text appended.
     */
    public static void printArgListTwo(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[114] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            java.io.PrintStream out = System.out;
            out.flush();
        }
    }

    /**
     * Matches rethrowOnMatch: the thrown Exception is caught locally and turned into a
     * RuntimeException when its message equals a fresh decode result.
     */
    public void rethrowOnMatchTwo() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Returns -266341135 + 2h ms: -646852713 is set directly, then h, then 380511578 and h; the
     * instant lies before the epoch while h is at most 133170567.
     */
    public Date computeEarlyDate() {
        Calendar cal = new GregorianCalendar(2451, 1783, 220, 6436, 8936);
        cal.setTimeInMillis(-646852713L);
        Date start = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date probe = new Date(start.getTime() + 380511578L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return probe;
    }

    /**
     * Returns 683389958 + 2h ms: -587903467 is set directly, then h, then 1271293425 and h; the
     * long sum cannot overflow for any int h.
     */
    public Date computeLateDateTwo() {
        Calendar cal = new GregorianCalendar(1438, 9392, 3627, 5485, 5416);
        cal.setTimeInMillis(-587903467L);
        Date start = new Date(cal.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date probe = new Date(start.getTime() + 1271293425L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return probe;
    }

    /**
     * Factors 8687 and 2943, end multiplier 3112 and offset 1631165413; for h = 100 the second
     * branch divides 100 by 1631165513 and prints 0.
     */
    public void printTimingE() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 8687L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3112L) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1631165413L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 2943L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Factors 3374 and 5268, end multiplier 7375 and offset 1229963503, following the same flow as
     * printTimingA.
     */
    public void printTimingF() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 3374L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 7375L) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1229963503L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 5268L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Factors 4758 and 5899, end multiplier 5043 and offset 871396770; with h = -5 and an
     * unchanged clock the first branch runs, -5 / -5 is 1, and 4758 is printed.
     */
    public void printTimingG() {
        long end = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 4758L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5043L) {
            long old = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 871396770L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / old * 5899L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Slot 1666 is read, so args needs at least 1667 entries; prints the prefix plus a one-element
     * list.
     */
    public static void printArgListThree(String[] args) {
        List l = new ArrayList(args.length);
        l.add(args[1666] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Steps from 1405 by 5693 while below limit + 17263; with limit 100 the bound 17363 admits
     * 1405, 7098 and 12791, giving three numbered pieces.
     */
    public String buildLabelString() {
        int limit = (int) com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1405; i < limit + 17263; i += 5693) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Same pattern as rethrowOnMatch; the matching branch throws a RuntimeException whose message
     * is the caught message plus the decoded text.
     */
    public void rethrowOnMatchThree() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rt = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Steps from 8249 by 2440 while below limit + 19931; with limit 100 the bound 20031 admits
     * 8249, 10689, 13129, 15569 and 18009, five pieces in all.
     */
    public String buildTaggedString() {
        int limit = (int) com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8249; i < limit + 19931; i += 2440) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Steps from 3933 by 7007 while below limit + 10620; with limit 100 the bound 10720 admits
     * only 3933, since the next value 10940 is already past it.
     */
    public String buildCheckedString() {
        int limit = (int) com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3933; i < limit + 10620; i += 7007) {
            out += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }
}
