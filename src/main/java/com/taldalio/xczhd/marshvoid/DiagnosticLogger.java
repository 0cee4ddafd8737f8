/*
 * Groups instance methods that compute Date values, build strings of stepped integers, run a
 * throw-and-catch sequence and print arithmetic on clock readings, plus static methods that print
 * a one-entry list or map taken from fixed positions of an argument array. Nearly every value
 * comes from StringDecoder.decode, through the returned string, its hashCode or its length, so
 * every result depends on that decoder. The class declares no fields, so the methods share no
 * state of their own and can be called in any order. Every method contains at least one branch
 * guarded by SDK_INT being greater than the current epoch milliseconds.
 */
package com.taldalio.xczhd.marshvoid;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.safeguardcanvas.DiagnosticHelper5;

/**
 * With no fields, an instance is needed only to reach the instance methods; the static print
 * methods need none.
 */
public class DiagnosticLogger {
    /**
     * Returns 1381054018 plus 1812785303 plus twice the decoded hash h, that is 3193839321 + 2h
     * milliseconds after the epoch, with the hash widened to long before each addition.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(9036, 7430, 3885, 4902, 6763);
        // setTimeInMillis replaces every field the constructor set, so its out-of-range year,
        // month, day, hour and minute never reach the result; the calendar is lenient by default,
        // so construction does not throw.
        cal.setTimeInMillis(1381054018L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1812785303L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an API level while currentTimeMillis counts milliseconds since 1970, so this
        // branch runs only when the clock reads below that level; otherwise the method returns
        // right after the additions.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d;
    }
    /**
     * Uses a fresh DiagnosticHelper5 on each call, so nothing held by the helper carries over from
     * one call to the next.
     */
    public void runStartupTask() {
        DiagnosticHelper5 helper = new DiagnosticHelper5();
        helper.runDiagnostics();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The exception is created, thrown and caught inside this method, so control reaches the catch
     * block. The method exits by RuntimeException only when the caught message equals a second
     * decode; otherwise it returns normally and the exception is dropped.
     */
    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, so the method needs no throws clause; the new
                // message is the caught one with another decoded string appended, and the caught
                // exception is not attached as a cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    /**
     * Starts from a decoded prefix, appends each i from 9647 in steps of 9764 while i is below
     * count, each followed by a decoded separator, then adds a decoded suffix. For a count of
     * 30000 it appends 9647, 19411 and 29175; a count of 9647 or less appends no numbers.
     */
    public String buildSequenceString() {
        // count is the decoded hash shifted by 14860, so a negative hash can pull it below the
        // start value and leave the loop empty.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14860;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9647; i < count; i += 9764) {
            // The int i is appended in decimal form between the running text and the separator.
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return output;
    }
    /**
     * Built like buildSequenceString with start 1220, step 7399 and count offset 17958; for a
     * count of 20000 it appends 1220, 8619 and 16018.
     */
    public String buildSequenceReport() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17958;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1220; i < count; i += 7399) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }
    /**
     * Follows the same throw, catch and compare path as rethrowWrapped; only the guarded console
     * and print calls differ.
     */
    public void verifyExceptionHandling() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    /**
     * Reads the clock up to three times, once here and once in each comparison, so the values
     * compared can differ by the time elapsed between reads.
     */
    public void reportTimeDelta() {
        long now = System.currentTimeMillis();
        // min is now plus one decoded hash and max is min minus another, so if both decodes give
        // the same string max equals now.
        long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + now;
        long max = min - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Takes this branch when the later clock reading plus a third hash falls below max.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < max) {
            // div is a raw hash, so a zero hash makes the division throw ArithmeticException;
            // integer division truncates before the multiply, so when both hashes are the same
            // non-zero value the quotient is 1 and 9522 is printed.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9522L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 6894L) {
            // Adding 147629667 moves the divisor off the raw hash, so here a hash of -147629667
            // makes it zero and the division throws.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 147629667L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1251L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same throw, catch and compare path as rethrowWrapped, differing only in the guarded calls.
     */
    public void verifyExceptionReporting() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    /**
     * Reads index 2632 unconditionally, so args needs at least 2633 elements; a shorter array
     * throws ArrayIndexOutOfBoundsException and a null one throws NullPointerException at
     * args.length.
     */
    public static void printArgList(String[] args) {
        // args.length is only the initial capacity; the list ends up holding a single entry,
        // printed in List.toString's bracketed form after a decoded label.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same comparisons as reportTimeDelta, with multipliers 8107 and 3171 and a second divisor
     * offset of -2035129282.
     */
    public void reportTimeDeltaFlush() {
        long now = System.currentTimeMillis();
        long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + now;
        long max = min - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < max) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8107L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 3171L) {
            // A hash of 2035129282 makes this divisor zero, and the division then throws
            // ArithmeticException.
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2035129282L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 781L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Reads indices 3274 and 5770, so args needs at least 5771 elements; the single pair uses the
     * first as key and the second as value and prints in HashMap's braced form.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3274] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Same comparisons as reportTimeDelta, with multipliers 6380 and 9906, and 3986 after the
     * offset -1728936572 on the second divisor.
     */
    public void reportTimeDeltaLine() {
        long now = System.currentTimeMillis();
        long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + now;
        long max = min - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < max) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 6380L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 9906L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1728936572L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3986L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads index 9437, so args needs at least 9438 elements.
     */
    public static void printArgListWithPrint(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Reads indices 5333 and 6334, so args needs at least 6335 elements.
     */
    public static void printArgMapWithNotify(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5333] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6334] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * Reads index 9030, so args needs at least 9031 elements.
     */
    public static void printArgListWithFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Reads index 6883, so args needs at least 6884 elements.
     */
    public static void printArgListWithWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * The key comes from index 3392 and the value from index 861, so args needs at least 3393
     * elements.
     */
    public static void printArgMapWithPrompt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3392] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[861] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Reads index 7898, so args needs at least 7899 elements.
     */
    public static void printArgListWithWriterLog(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7898] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Returns -1077825927 plus 916349976 plus twice the decoded hash h, that is -161475951 + 2h
     * milliseconds, a moment before the epoch unless 2h exceeds 161475951.
     */
    public Date getShiftedDate() {
        Calendar cal = new GregorianCalendar(4009, 7687, 9701, 8192, 484);
        cal.setTimeInMillis(-1077825927L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 916349976L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }
    /**
     * Built like buildSequenceString with start 6276, step 7306 and count offset 10066; for a
     * count of 20000 it appends 6276 and 13582, since the next value, 20888, is past the count.
     */
    public String buildSequenceText() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10066;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6276; i < count; i += 7306) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }
    /**
     * Reads index 9435, so args needs at least 9436 elements.
     */
    public static void printArgListWithFlushLog(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Built like buildSequenceString with start 522, step 3691 and count offset 10937; for a count
     * of 10000 it appends 522, 4213 and 7904.
     */
    public String buildSequenceLabel() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10937;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 522; i < count; i += 3691) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }
    /**
     * Returns -1948046943 plus 545418348 plus twice the decoded hash h, that is -1402628595 + 2h
     * milliseconds.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(7859, 609, 1827, 5988, 3748);
        cal.setTimeInMillis(-1948046943L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 545418348L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }
    /**
     * Returns 1657791980 plus 238967342 plus twice the decoded hash h, that is 1896759322 + 2h
     * milliseconds.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(8214, 1011, 8193, 871, 9180);
        cal.setTimeInMillis(1657791980L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 238967342L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d;
    }
    /**
     * Same comparisons as reportTimeDelta, with multipliers 2188 and 172, and 88 after the offset
     * 1908152823 on the second divisor.
     */
    public void reportTimeDeltaClose() {
        long now = System.currentTimeMillis();
        long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + now;
        long max = min - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < max) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 2188L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 172L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1908152823L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 88L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.out is shared by the whole process, so once this guarded close runs, every
            // later println in this class writes to a closed stream.
            System.out.close();
        }
    }
    /**
     * Returns -1759559434 plus 1706888547 plus twice the decoded hash h, that is -52670887 + 2h
     * milliseconds.
     */
    public Date getLaterDate() {
        Calendar cal = new GregorianCalendar(8088, 4062, 4393, 8949, 1885);
        cal.setTimeInMillis(-1759559434L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1706888547L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d;
    }
    /**
     * Same comparisons as reportTimeDelta, with multipliers 3449 and 8125, and 4377 after the
     * offset -1022139465 on the second divisor.
     */
    public void reportTimeDeltaCheck() {
        long now = System.currentTimeMillis();
        long min = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + now;
        long max = min - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < max) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 3449L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == min * 8125L) {
            long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1022139465L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 4377L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
    /**
     * Same throw, catch and compare path as rethrowWrapped, with console reader and writer calls
     * as its guarded steps.
     */
    public void verifyExceptionFlow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }
    /**
     * Reads index 6038, so args needs at least 6039 elements.
     */
    public static void printArgListWithClass(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6038] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
    /**
     * Returns 381350673 plus 1176319615 plus twice the decoded hash h, that is 1557670288 + 2h
     * milliseconds.
     */
    public Date getNextDate() {
        Calendar cal = new GregorianCalendar(2416, 8242, 9149, 8170, 5441);
        cal.setTimeInMillis(381350673L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1176319615L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return d;
    }
    /**
     * The key comes from index 7680 and the value from index 2998, so args needs at least 7681
     * elements.
     */
    public static void printArgMapWithPassword(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7680] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
