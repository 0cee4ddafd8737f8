/*
 * Groups standalone routines that share no fields, so they can be called in any order. The
 * throw-and-catch methods build an exception from a decoder string, catch it locally, and rethrow
 * a RuntimeException only when the caught message equals a later decoder result. The timing
 * methods compare clock reads offset by decoder hashes and print a quotient. The date methods
 * return fixed millisecond sums plus decoder hashes, and the sequence builders join an arithmetic
 * run of integers into text. The static print methods take one or two entries from the caller's
 * array, put them in a list or map, and print it.
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis checks are never true, so their branches never run.
public class DiagnosticHelper3 {

    /**
     * The exception is thrown inside its own try block, so control moves straight to the catch
     * block. Callers then see either a RuntimeException or a normal return, depending on the
     * message comparison in the catch.
     */
    public void probeThrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            // The caught message is compared with a fresh decoder result. When they are equal, a
            // RuntimeException carrying the message plus another decoder piece escapes to the
            // caller. Otherwise the exception is dropped and the method returns without printing
            // anything.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
            }
        }
    }


    /**
     * Calls buildIndexedText on a new DiagnosticPrinter2 only for its effects; whatever it returns
     * is discarded.
     */
    public void runReport() {
        new DiagnosticPrinter2().buildIndexedText();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));

        }
    }

    /**
     * Reads indexes 3702 and 6085, so data needs at least 6086 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints. The map is sized to data.length but
     * holds one entry.
     */
    public static void printMapSummary(String[] data) {
        Map<String,String> map3 = new HashMap<String,String>(data.length);
        map3.put(data[3702] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                data[6085] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoder prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same shape as printMapSummary, but it reads indexes 9086 and 881, so data needs at least
     * 9087 elements.
     */
    public static void printMapDetail(String[] data) {
        Map<String,String> map2 = new HashMap<String,String>(data.length);
        map2.put(data[9086] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                data[881] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimingFirst() {
        long stamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        // With stamp = t1 + h1, this test reads h2 + t2 < t1 + h1 - h3, where the h values are
        // hashes of successive decoder results and t2 is a later clock read. When the hashes are
        // equal to h, it reduces to h + t2 < t1, which holds only if h is negative by more than
        // the elapsed milliseconds. Example: h = -5 and t1 = t2 = t give -5 + t < t, so this
        // branch runs.
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < stamp - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long d = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            // Both operands are the same hash when the decoder results match, and the branch needs
            // that hash negative and so nonzero. The long quotient is then 1, and 8871 is printed.
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / d * 8871L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == stamp * 7034L) {
            // The fixed offset makes d differ from the hash, so the long division usually
            // truncates toward zero. For example, h = 100 gives d = -1884079428, and 100 / d = 0,
            // so 0 * 1582 = 0 is printed.
            long d = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1884079528L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / d * 1582L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis overwrites every field passed to the constructor, so only the constants
     * shape the result. With decoder hashes equal to h, the result is -345653020 + h + 1704786807
     * + h = 1359133787 + 2h milliseconds from the epoch.
     */
    public Date calcExpiryDate() {
        // The out-of-range month, day, hour and minute values are accepted because a new
        // GregorianCalendar is lenient, and they are reset on the next line anyway.
        Calendar calendar = new GregorianCalendar(130, 843, 5400, 274, 8818);
        calendar.setTimeInMillis(-345653020L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date expiry = new Date(base.getTime() + 1704786807L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return expiry;
    }

    /**
     * Reads data[5833], so data needs at least 5834 elements. The one-element list prints as
     * [element] after the decoder prefix.
     */
    public static void printListSummary(String[] data) {
        List<String> list0 = new ArrayList<String>(data.length);
        list0.add(data[5833] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows checkTimingFirst with multipliers 4082 and 609 and offset -1964553295. With equal
     * negative hashes, the first branch prints 4082. For example, h = 100 in the second branch
     * gives denom = -1964553195 and prints 0.
     */
    public void checkTimingSecond() {
        long limit = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < limit - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 4082L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == limit * 609L) {
            long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1964553295L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 5905L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch path as probeThrow; only the SDK-guarded calls differ, so
     * callers see the same RuntimeException or silent return.
     */
    public void probeThrowPrint() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Callers see the same outcome as probeThrow: a RuntimeException when the caught message
     * matches the second decoder result, and a normal return otherwise.
     */
    public void probeThrowConsole() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException ce = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ce;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Another copy of the probeThrow path, with a different set of calls behind the SDK guards.
     */
    public void probeThrowLineRead() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Reads data[8658], so the array must hold at least 8659 elements or an
     * ArrayIndexOutOfBoundsException is thrown first.
     */
    public static void printListConsole(String[] data) {
        List<String> list1 = new ArrayList<String>(data.length);
        list1.add(data[8658] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows checkTimingFirst with multipliers 5116 and 8301 and offset -1318370632. Example: a
     * hash of 1000 in the second branch gives end2 = -1318369632, and the printed value is 0.
     */
    public void checkTimingThird() {
        long cp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < cp - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long lim2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / lim2 * 5116L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == cp * 8301L) {
            long end2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1318370632L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / end2 * 2436L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from a decoder string and appends value, then a decoder piece, for each step of the
     * loop. One more decoder piece goes on after the loop ends.
     */
    public String buildSequenceText() {
        // bound + 16907 is evaluated in int, so a hash within 16907 of Integer.MAX_VALUE wraps
        // negative and the loop body never runs.
        int bound = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        int value = 1503;
        // The loop runs while value stays below bound + 16907; it is skipped entirely when bound
        // is at most -15404. Example: bound = 10000 sets the limit to 26907, so values 1503, 10572
        // and 19641 are appended, and 28710 ends the loop.
        while (value < bound + 16907) {
            text = text + value + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            value += 9069;
        }
        text = text + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
        return text;
    }

    /**
     * Reads data[3137], so data needs at least 3138 elements. The list capacity follows
     * data.length although only one element is added.
     */
    public static void printListWriter(String[] data) {
        List<String> list4 = new ArrayList<String>(data.length);
        list4.add(data[3137] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads data[3042], so data needs at least 3043 elements; the list is printed once after the
     * decoder prefix.
     */
    public static void printListPrint(String[] data) {
        List<String> list1 = new ArrayList<String>(data.length);
        list1.add(data[3042] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch path as probeThrow: a RuntimeException when the messages match,
     * otherwise a silent return.
     */
    public void probeThrowFlush() {
        try {
            Exception econt = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw econt;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Follows checkTimingFirst with multipliers 7309 and 3339 and offset -1884355721. Example: a
     * hash of 100 in the second branch gives z2 = -1884355621 and prints 0.
     */
    public void checkTimingFourth() {
        long lim3 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < lim3 - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long z2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / z2 * 7309L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == lim3 * 3339L) {
            long z2 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1884355721L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / z2 * 126L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are discarded by setTimeInMillis. With equal decoder hashes h, the
     * result is -1654475157 + h + 912496872 + h = -741978285 + 2h milliseconds.
     */
    public Date calcDeadline() {
        Calendar calendar = new GregorianCalendar(4509, 2166, 8684, 9309, 8236);
        calendar.setTimeInMillis(-1654475157L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 912496872L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return deadline;
    }

    /**
     * Follows checkTimingFirst with multipliers 8166 and 9093 and offset -38191345. Example: a
     * hash of 100 in the second branch gives denom = -38191245 and prints 0.
     */
    public void checkTimingClose() {
        long stamp = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < stamp - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 8166L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == stamp * 9093L) {
            long denom = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -38191345L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / denom * 820L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads data[5473], so data needs at least 5474 elements.
     */
    public static void printListFlush(String[] data) {
        List<String> list1 = new ArrayList<String>(data.length);
        list1.add(data[5473] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list1.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Only the millisecond constants count here. With equal hashes h, the result is -184700622 + h
     * + 1367186406 + h = 1182485784 + 2h.
     */
    public Date calcDeadlineAlt() {
        Calendar calendar = new GregorianCalendar(3616, 994, 4758, 936, 4695);
        calendar.setTimeInMillis(-184700622L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(base.getTime() + 1367186406L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return deadline;
    }

    /**
     * Follows checkTimingFirst with multipliers 1911 and 6194. Here the offset 2139012036 is
     * positive, and the sum stays exact because it is computed in long. Example: a hash of -100
     * gives z3 = 2139011936 and prints 0.
     */
    public void checkTimingPrint() {
        long lc2 = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < lc2 - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long z3 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / z3 * 1911L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == lc2 * 6194L) {
            long z3 = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 2139012036L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / z3 * 9225L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceAlt() {
        int bound = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        // Counts from 2107 in steps of 3265 while value stays below bound + 10199, which is int
        // arithmetic. The loop is skipped when bound is at most -8092. Example: bound = 1000 sets
        // the limit to 11199, so 2107, 5372 and 8637 are appended, and 11902 stops the loop.
        for (int value = 2107; value < bound + 10199; value += 3265) {
            text = text + value + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        text = text + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return text;
    }

    /**
     * Reads data[8733], so data needs at least 8734 elements. Unlike the other list printers, it
     * has no SDK-guarded call after printing.
     */
    public static void printListOutput(String[] data) {
        List<String> list2 = new ArrayList<String>(data.length);
        list2.add(data[8733] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list2.toString());
    }

    /**
     * With equal hashes h, the returned Date is 891673435 + h + 42004402 + h = 933677837 + 2h
     * milliseconds.
     */
    public Date calcWindowDate() {
        Calendar calendar = new GregorianCalendar(333, 1472, 5974, 8829, 7675);
        calendar.setTimeInMillis(891673435L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date windowDate = new Date(base.getTime() + 42004402L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return windowDate;
    }

    /**
     * Reads data[6069], so data needs at least 6070 elements.
     */
    public static void printListDetail(String[] data) {
        List<String> list2 = new ArrayList<String>(data.length);
        list2.add(data[6069] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same catch logic as probeThrow: it rethrows as a RuntimeException on a matching
     * message and otherwise returns.
     */
    public void probeThrowReader() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * With equal hashes h, the returned Date is -742206048 + h + 1867282301 + h = 1125076253 + 2h
     * milliseconds.
     */
    public Date calcCutoffDate() {
        Calendar calendar = new GregorianCalendar(3476, 3426, 2726, 6451, 7192);
        calendar.setTimeInMillis(-742206048L);
        Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        Date cutoff = new Date(base.getTime() + 1867282301L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cutoff;
    }

    /**
     * Reads indexes 5502 and 7984, so data needs at least 7985 elements. The key and value each
     * get a decoder suffix before the single-entry map is printed.
     */
    public static void printMapOutput(String[] data) {
        Map<String,String> map0 = new HashMap<String,String>(data.length);
        map0.put(data[5502] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                data[7984] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + map0.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceTail() {
        int bound = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        String text = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        int value = 4828;
        // Counts from 4828 in steps of 4465 while value stays below bound + 11587. The loop is
        // skipped when bound is at most -6759. Example: bound = 5000 sets the limit to 16587, so
        // 4828, 9293 and 13758 are appended, and 18223 stops the loop.
        while (value < bound + 11587) {
            text = text + value + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
            value += 4465;
        }
        text = text + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return text;
    }
}
