/*
 * Builds strings, single-entry maps and lists, and Date values from StringDecoder results and
 * fixed numbers, prints some of them to standard output, and throws, catches and rethrows
 * exceptions. The class has no fields, so no method reads state left by another and the methods
 * can be called in any order. Many methods end with a guard that compares Build.VERSION.SDK_INT
 * with System.currentTimeMillis(), so the guarded console or stdout call runs only when the
 * epoch-millisecond clock reads below the API level. Each static print method reads fixed
 * positions of its String array argument.
 */
package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskRunner3 {

    /**
     * A runner that handles a simple exception re-throw scenario.
     */
    public void rethrowWithMessage() {
        // The try throws ex unless decode itself throws, so control passes to the catch, which
        // either raises an unchecked RuntimeException or returns normally; no checked exception
        // leaves the method.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception ex) {
            // getMessage() returns the decoded text given to the constructor, so this branch
            // depends only on whether two decode results are equal; a null decode result would
            // make equals throw NullPointerException here.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // ex is not passed as the cause, so the stack trace of the RuntimeException starts
                // at this line and the message is the caught text followed by a second decoded
                // suffix.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                // When the messages differ, the exception is absorbed here and the method returns
                // normally.
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // System.console() returns null when no console is attached, in which case
                    // readLine() would throw NullPointerException.
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * A runner that prints a set of map entries for reporting.
     */
    public void runReportRunner() {
        // The constructed ConsoleReporter is not kept; printMapEntries is then called statically
        // with a zero-length array.
        new ConsoleReporter();
        ConsoleReporter.printMapEntries(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Reads indices 6368 and 2735, so ss must hold at least 6369 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at ss.length.
     */
    public static void printMappedValues(String[] ss) {
        // The capacity comes from ss.length even though only one entry is ever stored.
        Map<String, String> someMap = new HashMap<String, String>(ss.length);
        someMap.put(ss[6368] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[2735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString() renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someMap.toString());
    }

    /**
     * Reads index 414, so ss must hold at least 415 elements.
     */
    public static void printListValues(String[] ss) {
        List<String> someList = new ArrayList<String>(ss.length);
        someList.add(ss[414] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString() renders the one element inside square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor fields are replaced by setTimeInMillis, so the result is 1969712216 +
     * 2036806359 = 4006518575 ms after the epoch plus the hash of each of the two decode results.
     */
    public Date computeDateOne() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar cal = new GregorianCalendar(8286, 2473, 6618, 605, 9205);
        cal.setTimeInMillis(1969712216L);
        // hashCode() is an int widened to long before the addition, so a negative hash moves the
        // date earlier.
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2036806359L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads index 9528, so ss must hold at least 9529 elements.
     */
    public static void printListValuesTwo(String[] ss) {
        List<String> someList = new ArrayList<String>(ss.length);
        someList.add(ss[9528] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 1947082446 + 604541741 = 2551624187 ms after the epoch plus both decoded hashes;
     * the calendar fields passed to the constructor do not reach the result.
     */
    public Date computeDateTwo() {
        Calendar cal = new GregorianCalendar(8725, 1659, 7166, 1081, 100);
        cal.setTimeInMillis(1947082446L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 604541741L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads indices 4593 and 6360, so ss must hold at least 6361 elements.
     */
    public static void printMapValuesTwo(String[] ss) {
        Map<String, String> someMap = new HashMap<String, String>(ss.length);
        someMap.put(ss[4593] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[6360] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends each loop value in decimal followed by a decoded separator; for a hash of 1000 the
     * bound is 13636 and i takes 5624, 7662, 9700 and 11738 before 13776 ends the loop.
     */
    public String buildSequenceText() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic, so a hash of -7012 or less makes it 5624 or lower and the
        // loop body never runs.
        for (int i = 5624; i < 12636 + hash; i += 2038) {
            // Each pass builds a new String from the previous buffer, the number and the
            // separator.
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * Reads indices 9269 and 3241, so ss must hold at least 9270 elements.
     */
    public static void printMapValuesThree(String[] ss) {
        Map<String, String> someMap = new HashMap<String, String>(ss.length);
        someMap.put(ss[9269] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[3241] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is -1834349673 + 1606718510 = -227631163 ms, before the epoch, plus both decoded
     * hashes.
     */
    public Date computeDateThree() {
        Calendar cal = new GregorianCalendar(161, 2868, 9322, 6454, 3085);
        cal.setTimeInMillis(-1834349673L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1606718510L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Reads index 131, so ss must hold at least 132 elements.
     */
    public static void printListValuesThree(String[] ss) {
        List<String> someList = new ArrayList<String>(ss.length);
        someList.add(ss[131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * For a hash of 1000 the bound is 14496, so i takes 9096, 11374 and 13652 and stops at 15930.
     */
    public String buildSequenceTextTwo() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9096; i < 13496 + hash; i += 2278) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }

    /**
     * Reads indices 1697 and 1791, so ss must hold at least 1792 elements.
     */
    public static void printMapValuesFour(String[] ss) {
        Map<String, String> someMap = new HashMap<String, String>(ss.length);
        someMap.put(ss[1697] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[1791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Result is 1138697262 + 33868690 = 1172565952 ms after the epoch plus both decoded hashes.
     */
    public Date computeDateFour() {
        Calendar cal = new GregorianCalendar(2159, 196, 3392, 2099, 4251);
        cal.setTimeInMillis(1138697262L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 33868690L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads indices 6108 and 2774, so ss must hold at least 6109 elements.
     */
    public static void printMapValuesFive(String[] ss) {
        Map<String, String> someMap = new HashMap<String, String>(ss.length);
        someMap.put(ss[6108] + StringDecoder.decode(new byte[]{}, new byte[]{}), ss[2774] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + someMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * A runner that handles another simple exception re-throw scenario.
     */
    public void rethrowAfterFlush() {
        // Follows the same throw, catch and compare sequence as rethrowWithMessage, differing only
        // in which output call each guard protects.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Result is 1047946426 + 1091975151 = 2139921577 ms after the epoch plus both decoded hashes.
     */
    public Date computeDateFive() {
        Calendar cal = new GregorianCalendar(3218, 2689, 4279, 8399, 4300);
        cal.setTimeInMillis(1047946426L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1091975151L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Writes at most one number to stdout, chosen by comparing two clock readings with a decoded
     * hash h.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        // end is start shifted by h, so end - h equals start.
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // After cancelling h, the test reads h + now < start; with a clock that has not moved
        // backwards now is at least start, so the branch needs a negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // duration equals h, so for any nonzero h the long division gives 1 and the line
            // prints 9870; an h of zero would throw ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 9870L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 5615L) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 46081951L;
            // Long division truncates toward zero: for h = 1000 it gives 1000 / 46082951 = 0, so
            // the line prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 1334L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * A runner that handles another simple exception re-throw scenario.
     */
    public void rethrowAfterPrint() {
        // The guarded print sits inside the try, so anything it threw would reach the same catch
        // as ex.
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Result is -2133992315 + 1493225242 = -640767073 ms, before the epoch, plus both decoded
     * hashes.
     */
    public Date computeDateSix() {
        Calendar cal = new GregorianCalendar(3630, 684, 9465, 6560, 8151);
        cal.setTimeInMillis(-2133992315L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1493225242L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    /**
     * Result is 1152723331 + 1181292479 = 2334015810 ms after the epoch plus both decoded hashes.
     */
    public Date computeDateSeven() {
        Calendar cal = new GregorianCalendar(2305, 9274, 6671, 1774, 9352);
        cal.setTimeInMillis(1152723331L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1181292479L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * A runner that handles another simple exception re-throw scenario.
     */
    public void rethrowAfterReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // This console call sits inside the try, so a NullPointerException from a missing
                // console would be handled by the catch below.
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * For a hash of 1000 the bound is 14107, so i takes 1472, 5845 and 10218 and stops at 14591.
     */
    public String buildSequenceTextThree() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1472; i < 13107 + hash; i += 4373) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buffer;
    }

    /**
     * Same branch test as logElapsedTime, so the first branch prints 7529 for any nonzero h.
     */
    public void logElapsedTimeTwo() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 7529L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4356L) {
            // duration is h - 1983390696, so an h equal to 1983390696 would divide by zero; for h
            // = 1000 the quotient 1000 / -1983389696 truncates to 0.
            long duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1983390696L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / duration * 7569L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * For a hash of 1000 the bound is 11969, so only 8355 is appended before 12182 ends the loop.
     */
    public String buildSequenceTextFour() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8355; i < 10969 + hash; i += 3827) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }

    /**
     * For a hash of 1000 the bound is 14296, so i takes 6045 and 10381 and stops at 14717.
     */
    public String buildSequenceTextFive() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6045; i < 13296 + hash; i += 4336) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer;
    }

    /**
     * No exception from this method is checked: ex is caught below and, if it is rethrown, it is
     * rethrown only as a RuntimeException.
     */
    public void rethrowAfterCheck() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw ex;
        } catch (Exception ex) {
            // An unequal message ends the method normally after the guarded print.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Result is -175519293 + 866045995 = 690526702 ms after the epoch plus both decoded hashes.
     */
    public Date computeDateEight() {
        Calendar cal = new GregorianCalendar(1608, 4720, 2139, 9638, 4942);
        cal.setTimeInMillis(-175519293L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 866045995L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * For a hash of 1000 the bound is 11582, so i takes 6530 and 10136 and stops at 13742.
     */
    public String buildSequenceTextSix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6530; i < 10582 + hash; i += 3606) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buffer;
    }

    /**
     * For a hash of 1000 the bound is 19380, so i takes 7762 and 15421 and stops at 23080.
     */
    public String buildSequenceTextSeven() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7762; i < 18380 + hash; i += 7659) {
            buffer = buffer + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer = buffer + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer;
    }
}
