/*
 * Holds independent methods with no fields and no shared state, so they can be called in any order
 * and none calls another except runChecks, which starts a DockScheduler worker. Static printers
 * copy fixed positions of an argument array into a one-element list or map and print it after a
 * decoded prefix. Date methods pin a calendar to a fixed instant and add fixed and hash-based
 * offsets. Builder methods concatenate stepped integers between decoded strings, report methods
 * compare clock readings and print scaled quotients, and throw methods raise and catch an
 * exception, rethrowing it wrapped when its message matches a second decoded string.
 */
package com.taldalio.xczhd.mechanismdock;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" branches can never be taken.
public class MechanismDock2 {

    /**
     * Needs args.length of at least 336, because args[335] is read before anything prints; a
     * shorter array throws ArrayIndexOutOfBoundsException. The capacity passed to the list is only
     * an initial size, and the list ends up holding that one element, printed by
     * ArrayList.toString in square brackets.
     */
    public static void printArgList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Delegates to a new DockScheduler on each call, so repeated calls create separate schedulers
     * rather than reusing one.
     */
    public void runChecks() {
        new DockScheduler().startWorker();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * The constructor's out-of-range fields (month 1521, day 3093) are accepted because
     * GregorianCalendar is lenient, but setTimeInMillis then replaces them, so they never affect
     * the result. The returned time is -803467974 + 1888170975 = 1084703001 ms plus two
     * decoded-string hash codes; each int hash is widened to long before the addition.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(5629, 1521, 3093, 7847, 7659);
        cal.setTimeInMillis(-803467974L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1888170975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * The test reduces to hash + t2 < t1, where t1 and t2 are two clock readings, since the hash
     * is added to and then taken away from limitMs. If every decode yields the same string, the
     * first branch prints hash / hash * 2787, which is 2787 for a nonzero hash, and a zero hash
     * throws ArithmeticException from the long division.
     */
    public void reportScaledCheck() {
        long limitMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2787L);
        } else {
            // Compares a later clock reading plus a string length against limitMs times 224, all
            // in long arithmetic; the quotient printed below is truncated toward zero before being
            // multiplied by 2431.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitMs * 224L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -754026440L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2431L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads args[2438], so the array needs at least 2439 entries or the read throws before any
     * output. A null entry is still concatenated and shows as the text null.
     */
    public static void printArgListB(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[2438] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * The bound upper + 16235 is computed in int and wraps to a negative number if the hash is
     * within 16235 of Integer.MAX_VALUE, which skips the loop. For example, with upper = 0 the
     * loop appends 9293 and 15216 and stops at 21139; a hash at or below -6943 makes it append
     * nothing, leaving only the two outer decoded strings.
     */
    public String buildSequence() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9293; i < upper + 16235; i += 5923) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    /**
     * Construction and the throw sit inside the same try, so the catch receives the base
     * exception, or any exception thrown while decoding. When the message equals a freshly decoded
     * string, an unchecked RuntimeException escapes with a second decoded suffix; otherwise the
     * exception is swallowed and the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw base;
        } catch (Exception ex) {
            // Calling equals on the message throws NullPointerException if getMessage returns
            // null, which replaces the caught exception.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * The key is built from args[2936] before the value from args[1673], so the array needs at
     * least 2937 entries. HashMap.toString prints the single pair as braces around key=value.
     */
    public static void printArgMap(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[2936] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1673] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * args[12] is read first and args[9299] second, so an array of 13 to 9299 entries fails only
     * on the second read, before put runs and before anything prints.
     */
    public static void printArgMapLines(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[12] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same comparison as reportScaledCheck, with multiplier 3859 in the first branch. The else
     * test scales limitMs by 1112, and its divisor adds -1930017920L to the hash; since the
     * literal is long, the sum is done in long and cannot wrap.
     */
    public void reportScaledRange() {
        long limitMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 3859L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitMs * 1112L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1930017920L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6882L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * First branch multiplies the quotient by 2721; the else test scales limitMs by 559, and its
     * divisor is the hash plus -355225730, so a hash of exactly 355225730 would make it zero and
     * throw ArithmeticException.
     */
    public void reportScaledStep() {
        long limitMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2721L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitMs * 559L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -355225730L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 629L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * First branch multiplies by 375. The else test scales limitMs by 7681, and its divisor is the
     * hash plus 1204359945, which can exceed the int range, but long arithmetic holds it. The
     * truncated quotient is multiplied by 6785.
     */
    public void reportScaledTotal() {
        long limitMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 375L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitMs * 7681L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1204359945L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 6785L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * Starts at 8553 and steps by 7333 while below upper + 10432; with upper = 0 only 8553 is
     * appended, because the next value, 15886, already passes 10432.
     */
    public String buildSeries() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8553; i < upper + 10432; i += 7333) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    /**
     * Requires at least 5265 arguments because index 5264 is read unconditionally.
     */
    public static void printArgListC(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * The lenient constructor fields are again overwritten by setTimeInMillis, so the result is
     * -1351466063 + 1202321698 = -149144365 ms, a time before the epoch, plus the two hash codes.
     */
    public Date computeExpiry() {
        Calendar cal = new GregorianCalendar(2061, 356, 1323, 9786, 1034);
        cal.setTimeInMillis(-1351466063L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1202321698L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return date2;
    }

    /**
     * Result is -102999293 + 1253132103 = 1150132810 ms plus two hash codes; the constructor's
     * year 8250 and month 8339 are discarded by setTimeInMillis.
     */
    public Date computeCutoff() {
        Calendar cal = new GregorianCalendar(8250, 8339, 7984, 4495, 9819);
        cal.setTimeInMillis(-102999293L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1253132103L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    /**
     * Steps by 5282 from 3481 while below upper + 19381; with upper = 0 it appends 3481, 8763,
     * 14045 and 19327, and stops at 24609, so four numbers are written.
     */
    public String buildRange() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3481; i < upper + 19381; i += 5282) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return out;
    }

    /**
     * First branch multiplies by 2227. The else test scales limitMs by 7592, and its divisor adds
     * -1533128332 to the hash, with the quotient multiplied by 9523.
     */
    public void reportScaledBatch() {
        long limitMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2227L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitMs * 7592L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1533128332L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9523L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    /**
     * With upper = 0 the loop appends only 8448, since 8448 + 5915 = 14363 is not below 13754.
     */
    public String buildCounter() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8448; i < upper + 13754; i += 5915) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    /**
     * Result is -2953981 + 1041143272 = 1038189291 ms plus two hash codes, independent of the
     * constructor's fields.
     */
    public Date computeRenewal() {
        Calendar cal = new GregorianCalendar(8597, 2171, 8869, 9472, 3528);
        cal.setTimeInMillis(-2953981L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1041143272L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    /**
     * Follows the same path as throwWrapped: the base exception is thrown and caught at once, and
     * it escapes as a RuntimeException only when its message matches the second decoded string.
     */
    public void throwChained() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw base;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The only date method here with a positive start instant: 360824798 + 1046032991 = 1406857789
     * ms, plus two hash codes.
     */
    public Date computeStart() {
        Calendar cal = new GregorianCalendar(2506, 1190, 1019, 9980, 7268);
        cal.setTimeInMillis(360824798L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1046032991L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return date2;
    }

    /**
     * Result is -960687080 + 49869443 = -910817637 ms plus two hash codes, so unless the hashes
     * add more than 910817637 the date lies before the epoch.
     */
    public Date computeEnd() {
        Calendar cal = new GregorianCalendar(4894, 4532, 8919, 5932, 859);
        cal.setTimeInMillis(-960687080L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 49869443L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date2;
    }

    /**
     * Result is 1719458961 + 278452652 = 1997911613 ms plus two hash codes.
     */
    public Date computeRelease() {
        Calendar cal = new GregorianCalendar(2676, 264, 509, 6640, 2911);
        cal.setTimeInMillis(1719458961L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 278452652L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return date2;
    }

    /**
     * Same throw-and-catch shape as the other throw methods; a non-matching message ends the
     * method normally with nothing thrown.
     */
    public void throwFiltered() {
        try {
            Exception base = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw base;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Result is 1944922807 + 1095284098 = 3040206905 ms plus two hash codes; this sum exceeds
     * Integer.MAX_VALUE, which is fine because the literals are long and Date takes a long.
     */
    public Date computeDueDate() {
        Calendar cal = new GregorianCalendar(4172, 4767, 7230, 9898, 1864);
        cal.setTimeInMillis(1944922807L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1095284098L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return date2;
    }

    /**
     * With upper = 0 it appends 3549 and 7765, and stops at 11981, which is not below 10537.
     */
    public String buildTrail() {
        int upper = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3549; i < upper + 10537; i += 4216) {
            out = out + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    /**
     * Result is -70873603 + 1587790458 = 1516916855 ms plus two hash codes.
     */
    public Date computeTrialEnd() {
        Calendar cal = new GregorianCalendar(6474, 3849, 3853, 4354, 5297);
        cal.setTimeInMillis(-70873603L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1587790458L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return date2;
    }

    /**
     * Needs at least 4779 arguments; args[3896] forms the key and is read before args[4778], which
     * forms the value.
     */
    public static void printArgMapB(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[3896] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    /**
     * First branch multiplies by 9905. The else test scales limitMs by 3358, and its divisor is
     * the hash plus -833246463, with the quotient multiplied by 2985.
     */
    public void reportScaledTail() {
        long limitMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 9905L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitMs * 3358L) {
                long denom = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -833246463L;
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom * 2985L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Needs at least 5720 arguments, the largest single index read by the list printers.
     */
    public static void printArgListD(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[5719] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
}
