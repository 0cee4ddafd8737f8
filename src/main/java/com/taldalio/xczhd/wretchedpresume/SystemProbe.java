/*
 * Groups instance and static routines that each compute a value from StringDecoder output, clock
 * readings or fixed numbers, then return it, print it to standard output, or end by throwing. The
 * class has no fields, so the methods share no state and can be called in any order, and each call
 * decodes its strings again. Most methods end with a guard that compares Build.VERSION.SDK_INT
 * with System.currentTimeMillis(); its body runs only when the API level number is larger than the
 * epoch-millisecond clock. The raise methods throw and catch a checked Exception inside the method
 * and turn it into a RuntimeException only when two decoded messages match. guardedReport adds an
 * outer catch that passes any throwable on through rethrow.
 */
package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemProbe {

    /**
     * Returns normally unless the caught message equals a second decoded string. In that case it
     * throws an unchecked RuntimeException whose message is the caught message followed by a third
     * decoded string, so callers need no throws clause.
     */
    public void raiseAndLog() {
        try {
            // Nothing between here and throw e returns. Unless the decoder or the guarded call
            // throws, control therefore reaches the catch below with this exception.
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // SDK_INT is a small API-level integer, while currentTimeMillis counts milliseconds
            // since the epoch. The body runs only if the level is larger than that clock reading.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            // String.equals compares content, so two separately decoded strings with the same
            // characters count as a match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the caught message text is carried over. The original exception is not
                // attached as the cause.
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // When the messages do not match, the exception is dropped here and the method returns
            // normally.
            return;
        }
    }

    /**
     * The throws clause exists because the guarded System.out.wait() is declared to throw
     * InterruptedException.
     */
    public void runChecks() throws InterruptedException {
        // The new DiagnosticUtil instance is not stored anywhere.
        new DiagnosticUtil();
        // printListHeader is called statically, so it does not use the instance created on the
        // previous line.
        DiagnosticUtil.printListHeader(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The result depends only on fixed numbers and two decoded-string hashes h1 and h2. It is
     * 1649669478 + h1 + 120127179 + h2, that is 1769796657 + h1 + h2 milliseconds after the epoch.
     */
    public Date shiftedDateA() {
        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values roll over instead of throwing.
        Calendar cal = new GregorianCalendar(2341, 2918, 8512, 5047, 3163);
        // This replaces the time set by the constructor, so getTimeInMillis below returns exactly
        // 1649669478.
        cal.setTimeInMillis(1649669478L);
        // hashCode returns an int that is widened to long before the addition, so the sum is
        // computed in long range.
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 120127179L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Follows the same throw, catch and compare path as raiseAndLog; only the guarded console
     * calls differ.
     */
    public void raiseAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out would stop all later output to standard out in the
                    // process.
                    System.out.close();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Same throw, catch and compare path. If the guarded wait ever ran, it would throw
     * IllegalMonitorStateException because no lock on System.out is held here, and the catch would
     * then compare that exception's message instead.
     */
    public void raiseAndReport() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * The inner catch handles only Exception, and its match case throws a RuntimeException. That
     * exception, or any Error, reaches the outer Throwable catch and is passed on unwrapped
     * through rethrow.
     */
    public void guardedReport() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw e;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw e1;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
                return;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw in front of the call tells the
            // compiler this path ends, so no return statement is needed after the catch.
            throw rethrow(thrown);
        }
    }

    /**
     * tag must have at least 3769 elements because index 3768 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException at tag.length,
     * before anything is printed.
     */
    public static void printList(String tag[]) {
        // tag.length only sets the initial capacity; the list ends up holding one element.
        List<String> list = new ArrayList<String>(tag.length);
        list.add(tag[3768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in brackets, so an element x prints as [x] after
        // the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads tag[5536] and tag[6505], so tag needs at least 6506 elements. The map gets one entry,
     * which prints in HashMap's {key=value} form.
     */
    public static void printMap(String tag[]) {
        Map<String, String> map = new HashMap<String, String>(tag.length);
        map.put(tag[5536] + StringDecoder.decode(new byte[]{}, new byte[]{}), tag[6505] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Appends loop counters, each followed by a decoded separator, between a decoded prefix and
     * suffix. With a hash of 10000 the bound is 20597, so i takes 6761, 13110 and 19459 and stops
     * at 25808, giving three numbers. A hash of -3836 or lower puts the bound at or below 6761,
     * and no number is appended.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // hashCode + 10597 is int arithmetic, so a hash within 10597 of Integer.MAX_VALUE wraps to
        // a negative bound and the loop does not run.
        for (int i = 6761; i < hashCode + 10597; i += 6349) {
            // Each pass creates a new String, with i written as its decimal digits.
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * With a hash of 10000 the bound is 26202, so i takes 5552, 11042, 16532 and 22022 and stops
     * at 27512, giving four numbers. A hash of -10650 or lower appends none.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5552; i < hashCode + 16202; i += 5490) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same throw, catch and compare path as raiseAndLog, with different guarded console calls.
     */
    public void raiseAndLogLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Index 1923 is read, so tag needs at least 1924 elements.
     */
    public static void printSummaryList(String tag[]) {
        List<String> list = new ArrayList<String>(tag.length);
        list.add(tag[1923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Index 6852 is read, so tag needs at least 6853 elements.
     */
    public static void printQuietList(String tag[]) {
        List<String> list = new ArrayList<String>(tag.length);
        list.add(tag[6852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from tag[4846] and the value from tag[3204], so tag needs at least 4847
     * elements.
     */
    public static void printMapSummary(String tag[]) {
        Map<String, String> map = new HashMap<String, String>(tag.length);
        map.put(tag[4846] + StringDecoder.decode(new byte[]{}, new byte[]{}), tag[3204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * setTimeInMillis uses a negative value, so the intermediate time lies before the epoch.
     * Adding 827815462 gives 3162060 + h1 + h2 milliseconds, where h1 and h2 are the two decoded
     * hashes.
     */
    public Date shiftedDateB() {
        Calendar cal = new GregorianCalendar(1480, 4194, 7292, 7724, 8613);
        cal.setTimeInMillis(-824653402L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 827815462L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * r1 is t0 + h1, and the first test is h2 + t1 < r1 - h3, that is t1 - t0 < h1 - h2 - h3. If
     * all three decoded hashes equal some h, this becomes t1 - t0 < -h. With h = 5 it holds only
     * if the clock moved back more than 5 ms between reads.
     */
    public void checkTimingA() {
        long r1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < r1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // divisor is the raw hash, so a hash of 0 makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division is integer division. For example, 7 / 3 gives 2, and 2 times 2698
            // prints 5396.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2698L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == r1 * 7780L) {
            // 719273173 is added in long arithmetic, so divisor is zero only for a hash of
            // -719273173.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 719273173L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5551L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The two fixed offsets sum to 749902070, so the result is 749902070 + h1 + h2 milliseconds
     * after the epoch.
     */
    public Date shiftedDateC() {
        Calendar cal = new GregorianCalendar(1609, 4778, 4644, 536, 6608);
        cal.setTimeInMillis(247846637L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 502055433L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d2;
    }

    /**
     * Same throw, catch and compare path as raiseAndLog, with different guarded console calls.
     */
    public void raiseAndWrite() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Reads tag[321] for the key and tag[7255] for the value, so tag needs at least 7256 elements.
     */
    public static void printMapFlush(String tag[]) {
        Map<String, String> map = new HashMap<String, String>(tag.length);
        map.put(tag[321] + StringDecoder.decode(new byte[]{}, new byte[]{}), tag[7255] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed offsets sum to 1432418459, so the result is 1432418459 + h1 + h2 milliseconds
     * after the epoch.
     */
    public Date shiftedDateD() {
        Calendar cal = new GregorianCalendar(1477, 283, 527, 5480, 3357);
        cal.setTimeInMillis(1323647411L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 108771048L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return d2;
    }

    /**
     * Same throw, catch and compare path as raiseAndLog, with different guarded console calls.
     */
    public void raiseAndRead() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * With a hash of 10000 the bound is 20925, so i takes 5562, 13112 and 20662 and stops at
     * 28212, giving three numbers.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5562; i < hashCode + 10925; i += 7550) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Index 5839 is read, so tag needs at least 5840 elements.
     */
    public static void printListFlush(String tag[]) {
        List<String> list = new ArrayList<String>(tag.length);
        list.add(tag[5839] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The fixed offsets sum to 3363007867, which is beyond int range but held in long, so the
     * result is 3363007867 + h1 + h2.
     */
    public Date shiftedDateE() {
        Calendar cal = new GregorianCalendar(1850, 8445, 8684, 4411, 6309);
        cal.setTimeInMillis(1386886884L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1976120983L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * Same throw, catch and compare path as raiseAndLog, with different guarded console calls.
     */
    public void raiseAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Same clock comparison as checkTimingA, with different multipliers.
     */
    public void checkTimingB() {
        long r1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < r1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3076L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == r1 * 5624L) {
            // divisor is zero only for a hash of -1923416051, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1923416051L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3200L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * With a hash of 10000 the bound is 23493, so i steps by 3020 from 1748 through 22888 and
     * stops at 25908, giving eight numbers.
     */
    public String buildCounterStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1748; i < hashCode + 13493; i += 3020) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same clock comparison as checkTimingA, with different multipliers.
     */
    public void checkTimingC() {
        long r1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < r1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7787L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == r1 * 7375L) {
            // Adding -139454901 makes divisor zero for a hash of 139454901.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -139454901L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9296L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * The fixed offsets sum to 1301584957, so the result is 1301584957 + h1 + h2.
     */
    public Date shiftedDateF() {
        Calendar cal = new GregorianCalendar(9172, 4606, 3659, 6795, 7337);
        cal.setTimeInMillis(315922950L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 985662007L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * The fixed offsets sum to 3130442887, so the result is 3130442887 + h1 + h2, computed in
     * long.
     */
    public Date shiftedDateG() {
        Calendar cal = new GregorianCalendar(2978, 9792, 2182, 8267, 2549);
        cal.setTimeInMillis(1792943426L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1337499461L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }

    /**
     * With a hash of 10000 the bound is 20406, so i takes 7345 and 16500 and stops at 25655,
     * giving two numbers.
     */
    public String buildCounterStringC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7345; i < hashCode + 10406; i += 9155) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return result;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T erases to Throwable, so the cast does nothing at run time and the same object is
        // thrown. The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
