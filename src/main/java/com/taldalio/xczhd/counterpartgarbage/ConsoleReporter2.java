/*
 * Groups standalone routines that build a value from StringDecoder.decode results and fixed
 * numbers, then print it, return it or throw it. The static print methods copy one or two fixed
 * slots of a String array into a one-entry List or Map and print it. The Date builders turn fixed
 * millisecond offsets plus decoded-string hashes into a Date, and the string builders run a
 * counting loop that joins counter values with decoded pieces. The check methods compare clock
 * readings against hash-shifted copies, and the rethrow methods raise an exception, catch it at
 * once and may wrap it. The class declares no fields, so its methods share no state and can be
 * called in any order; each includes a call guarded by SDK_INT exceeding the current epoch
 * milliseconds.
 */
package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleReporter2 {

    /**
     * args needs at least 9396 elements, or args[9395] throws ArrayIndexOutOfBoundsException
     * before anything prints. args.length only sets the list's initial capacity; the list holds
     * one concatenated element, so toString prints it inside square brackets.
     */
    public static void printListItem(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[9395] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        // SDK_INT is an int, so this test holds only while the clock reads fewer milliseconds past
        // the epoch than SDK_INT; otherwise readLine, which would wait for console input, is
        // skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Builds a fresh ActionRunner2 on each call and drops the String that its buildIndexedString
     * returns.
     */
    public void runChecks() {
        ActionRunner2 runner = new ActionRunner2();
        runner.buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Same flow as printListItem but reads slot 6840, so args needs at least 6841 elements; the
     * guarded step prints a decoded line instead of reading the console.
     */
    public static void printListItemQuiet(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[6840] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Reads the clock once into now and sets otherTime to now plus a decoded hash h, then reads
     * the clock again in each test. Every hash is an int widened to long in these sums, so the
     * additions cannot overflow.
     */
    public void checkTimeDrift() {
        long now = System.currentTimeMillis();
        long otherTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // If each decode yields the same hash h, this reduces to h + t < now, where t is the later
        // clock reading; with a clock that has not stepped back, that needs h negative and larger
        // in size than the time elapsed since now was read.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < otherTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException; with
            // matching nonzero hashes, h / h is 1, so 1483 is printed.
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 1483L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == otherTime * 411L) {
            // The long literal keeps the sum in long range. For h = 1000, delta is -1814393344,
            // and integer division truncates 1000 / delta to 0, so 0 * 7996 prints 0.
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1814394344L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 7996L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * args[2054] is evaluated before args[5208], so an array of 2055 to 5208 elements fails on the
     * value index; args needs at least 5209. A one-entry HashMap prints as {key=value}.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[2054] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5208] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The Exception thrown in the try block is caught by this method's own catch, so no checked
     * exception escapes and no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            // getMessage returns the decoded string passed to the constructor; were it null,
            // equals would throw NullPointerException here. On a match, a RuntimeException
            // carrying the message plus a decoded suffix leaves the method. Otherwise the
            // exception is dropped and the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    /**
     * Runs the same clock tests as checkTimeDrift with its own constants: matching nonzero hashes
     * print 7652 in the first branch, and the second branch needs t plus the length to equal 4626
     * times otherTime.
     */
    public void checkTimeDriftFlush() {
        long now = System.currentTimeMillis();
        long otherTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < otherTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 7652L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == otherTime * 4626L) {
            // For h = 1000, delta is 1268405920 and the quotient truncates to 0; a hash of
            // -1268404920 makes delta zero, so the division throws ArithmeticException.
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1268404920L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 71L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Same clock-test shape, with constants 7495 and 7919; delta in the second branch is zero, and
     * the division throws, when the hash equals 2130317092.
     */
    public void checkElapsedTime() {
        long now = System.currentTimeMillis();
        long otherTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < otherTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 7495L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == otherTime * 7919L) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2130317092L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 6177L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Takes a decoded hash as len and counts i from 9681 in steps of 1619 while i < len + 15557.
     * Each i is appended with a decoded separator after a decoded prefix. For len = 100 the bound
     * is 15657, so i takes 9681, 11300, 12919 and 14538, and 16157 ends the loop.
     */
    public String buildIndexedString() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // len + 15557 is int arithmetic, so a hash within 15557 of Integer.MAX_VALUE wraps the
        // bound negative and the body never runs; any len of -5876 or less also gives no
        // iterations.
        for (int i = 9681; i < len + 15557; i += 1619) {
            result = result + String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The suffix is appended once after the loop, so even with zero iterations the result is
        // the prefix followed by the suffix.
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Same throw-catch-wrap flow as throwWrapped; only the guarded side calls differ, and a
     * non-matching message ends the method without an exception.
     */
    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * GregorianCalendar is lenient by default, so out-of-range fields such as month 8995 roll over
     * instead of throwing. setTimeInMillis then replaces that instant, so only -214420926 ms
     * carries into the result.
     */
    public Date buildBaseDate() {
        Calendar cal = new GregorianCalendar(8088, 8995, 6546, 9083, 115);
        cal.setTimeInMillis(-214420926L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -214420926 + 1926818802 = 1712397876 ms plus two decoded hashes, all
        // summed as long.
        Date timeShifted = new Date(base.getTime() + 1926818802L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return timeShifted;
    }

    /**
     * Needs at least 9014 elements; the key from slot 5158 is read before the value from slot
     * 9013.
     */
    public static void printMapItem(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[5158] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9013] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Counts from 1553 in steps of 820 below len + 10891; for len = 100 that bound is 10991,
     * giving twelve values from 1553 to 10573 before 11393 stops the loop.
     */
    public String buildTaggedString() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1553; i < len + 10891; i += 820) {
            result = result + String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    /**
     * Counts from 8298 in steps of 7026 below len + 19736; for len = 100 only 8298 and 15324 are
     * appended, as 22350 exceeds 19836.
     */
    public String buildSequenceString() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8298; i < len + 19736; i += 7026) {
            result = result + String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    /**
     * The guarded System.console() calls only fetch the console and ignore it; a matching message
     * leads to the wrapped RuntimeException as in throwWrapped.
     */
    public void rethrowMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    /**
     * Counts from 128 in steps of 3522 below len + 10704; for len = 100 it appends 128, 3650, 7172
     * and 10694, and 14216 stops the loop.
     */
    public String buildRangeString() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 128; i < len + 10704; i += 3522) {
            result = result + String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Counts from 9651 in steps of 8290 below len + 12380; for len = 100 only 9651 is appended,
     * and any len of -2729 or less appends none.
     */
    public String buildPatternString() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9651; i < len + 12380; i += 8290) {
            result = result + String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    /**
     * Counts from 8545 in steps of 6557 below len + 17658; for len = 100 it appends 8545 and 15102
     * before 21659 stops the loop.
     */
    public String buildCountString() {
        int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8545; i < len + 17658; i += 6557) {
            result = result + String.valueOf(i) + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return result;
    }

    /**
     * Needs at least 2221 elements for slot 2220; prints the one-element list.
     */
    public static void printListEntries(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[2220] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Needs at least 340 elements for slot 339; the guarded step prints a decoded line.
     */
    public static void printListSecond(String[] args) {
        List<String> list = new ArrayList(args.length);
        list.add(args[339] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * As in buildBaseDate, setTimeInMillis discards the constructor fields; -704633162 + 612685127
     * gives -91948035 ms, before the epoch, plus two hashes.
     */
    public Date buildOffsetDate() {
        Calendar cal = new GregorianCalendar(5849, 3585, 2249, 9833, 8922);
        cal.setTimeInMillis(-704633162L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date timeShifted = new Date(base.getTime() + 612685127L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return timeShifted;
    }

    /**
     * Clock tests with constants 2229 and 749; in the second branch, delta is zero, and the
     * division throws, when the hash is -1891843559.
     */
    public void checkElapsedReadLine() {
        long now = System.currentTimeMillis();
        long otherTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < otherTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 2229L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == otherTime * 749L) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1891843559L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 2751L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Clock tests with constants 6837 and 2546; in the second branch, delta is the hash minus
     * 694367888, so for h = 1000 the printed value is 0.
     */
    public void checkTimeDriftFlushAlt() {
        long now = System.currentTimeMillis();
        long otherTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < otherTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 6837L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == otherTime * 2546L) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -694367888L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 8242L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Offsets -704633162 would not apply here: 897842688 + 1912294934 = 2810137622 ms plus two
     * hashes. The guarded step closes System.out.
     */
    public Date buildShiftedDate() {
        Calendar cal = new GregorianCalendar(9114, 7988, 4808, 7605, 1821);
        cal.setTimeInMillis(897842688L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date timeShifted = new Date(base.getTime() + 1912294934L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return timeShifted;
    }

    /**
     * Same throw-catch-wrap flow; the guarded steps flush System.out or print a decoded line
     * instead of reading the console.
     */
    public void rethrowFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * setTimeInMillis overrides the constructor fields; -721844834 + 1121939333 gives 400094499 ms
     * plus two decoded hashes.
     */
    public Date buildLaterDate() {
        Calendar cal = new GregorianCalendar(1139, 3484, 7007, 4633, 9811);
        cal.setTimeInMillis(-721844834L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date timeShifted = new Date(base.getTime() + 1121939333L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return timeShifted;
    }

    /**
     * Same throw-catch-wrap flow as throwWrapped, with the guarded readPassword reached only when
     * the messages differ.
     */
    public void rethrowPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    /**
     * Same throw-catch-wrap flow; the guarded readLine runs only on the non-matching path.
     */
    public void rethrowReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Clock tests with constants 1406 and 8441; in the second branch, delta is zero when the hash
     * is 2016209955, which lies within int range.
     */
    public void checkDelayReport() {
        long now = System.currentTimeMillis();
        long otherTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < otherTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 1406L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == otherTime * 8441L) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2016209955L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 8510L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    /**
     * Clock tests with constants 9615 and 4235; in the second branch, delta is the hash plus
     * 414977844, zero only for a hash of -414977844.
     */
    public void checkOffsetDelay() {
        long now = System.currentTimeMillis();
        long otherTime = now + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < otherTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 9615L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == otherTime * 4235L) {
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 414977844L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 1519L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Same throw-catch-wrap flow; each guarded step prints a decoded string or flushes the
     * console.
     */
    public void rethrowPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
