/*
 * Holds independent routines with no fields and no calls between them, apart from runChecks
 * handing off to RuntimeProbe. The static print methods read fixed high indices from their
 * argument array, append decoded text, and print a one-element list or map. The Date builders pin
 * a calendar to a given epoch offset and then add constant and hash-based millisecond shifts. The
 * sequence builders join loop counters into a string, and the throw-and-catch methods raise an
 * exception and catch it at once, letting a RuntimeException escape only when the caught message
 * matches a decoded string.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards never hold,
 * so the calls inside them never run.
 */
public class DiagnosticTask {
    /**
     * Needs an array of at least 1703 elements, because index 1702 is read. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] args) {
        // The capacity of args.length only sizes the backing array, and the list still ends up
        // holding exactly one element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1702] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed text is the decoded prefix followed by the list's bracketed form, which
        // holds the single added element.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * Builds a RuntimeProbe and drops it, then calls its static printListEntry with an empty
     * array. Both happen in that order, each time this method runs.
     */
    public void runChecks() {
        new RuntimeProbe();
        RuntimeProbe.printListEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    /**
     * Same flow as printList, but reads index 3521, so the array needs at least 3522 elements.
     */
    public static void printListQuiet(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }

    /**
     * Reads indices 8469 and 2674, so args needs at least 8470 elements. The first value becomes
     * the key and the second the value of the only map entry.
     */
    public static void printMap(String[] args) {
        // HashMap treats args.length as an initial capacity hint. A negative value is impossible
        // here, because array lengths are never negative.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8469] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2674] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same single-entry map flow as printMap, with key index 5789 and value index 9459, so at
     * least 9460 elements are needed.
     */
    public static void printMapReader(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5789] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * The exception thrown inside the try is caught by its own catch block, so the plain Exception
     * never leaves the method.
     */
    public void rethrowMatching() {
        try {
            Exception e0 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e0;
        } catch (Exception e) {
            // Chooses between two outcomes from the caught message. A match is wrapped in an
            // unchecked RuntimeException that leaves the method without a throws clause, while a
            // mismatch is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original one with a second decoded string appended, and
                // the original exception is not kept as the cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.hashCode();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readPassword();
            }
        }
    }

    /**
     * threshold holds the first clock reading plus the decoded string's hash, h, and every later
     * comparison is measured against it.
     */
    public void printArithmetic() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Since threshold minus h is the first clock reading, this branch runs only when h plus a
        // later clock reading is below that first reading.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division by divisor throws ArithmeticException if the hash is zero. When both
            // decode calls give equal strings, h divided by h is 1, so 8210 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8210L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7980L) {
            // The offset shifts the divisor away from h. For example, if h were 1000, the quotient
            // 1000 / 1236537546 would truncate to 0, and the printed product would be 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1236536546L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7522L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Same throw-then-catch pattern as rethrowMatching, with a RuntimeException leaving only when
     * the message matches.
     */
    public void rethrowPrinting() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.getClass();
            }
        }
    }

    /**
     * The five constructor fields are set leniently and then fully replaced by setTimeInMillis, so
     * the result depends only on the millisecond value and the hashes.
     */
    public Date makeShiftedDate() {
        Calendar c = new GregorianCalendar(8658, 9933, 6017, 175, 9305);
        c.setTimeInMillis(-1872224550);
        // All arithmetic here is long, because getTimeInMillis returns long, so adding an int hash
        // cannot overflow.
        Date dateZ = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h as the hash, d is -1872224550 + h + 1144032328 + h, which is -728192222 + 2h
        // milliseconds from the epoch.
        Date d = new Date(dateZ.getTime() + 1144032328 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return d;
    }

    /**
     * Same single-entry map flow, using key index 7832 and value index 8676, so at least 8677
     * elements are needed.
     */
    public static void printMapClose(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7832] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8676] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }

    /**
     * As in makeShiftedDate, the result is -375574447 + 1485310275 + 2h, which is 1109735828 + 2h
     * milliseconds.
     */
    public Date makeOffsetDate() {
        Calendar c = new GregorianCalendar(5132, 8969, 6681, 7376, 9044);
        c.setTimeInMillis(-375574447);
        Date dateZ = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(dateZ.getTime() + 1485310275 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return d;
    }

    /**
     * The result is 437779670 + 7536274 + 2h, which is 445315944 + 2h milliseconds from the epoch.
     */
    public Date makeAdjustedDate() {
        Calendar c = new GregorianCalendar(3613, 2344, 22, 6187, 7564);
        c.setTimeInMillis(437779670);
        Date dateZ = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(dateZ.getTime() + 7536274 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return d;
    }

    /**
     * Same single-entry map flow, using key index 5878 and value index 4768, so at least 5879
     * elements are needed.
     */
    public static void printMapPrintln(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5878] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4768] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Starts from a decoded string, appends each counter value followed by decoded text, and ends
     * with one more decoded suffix.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound limit + 18554 is computed in int. For example, with limit 1000 the bound is
        // 19554, so 8911 and 18572 are appended and the loop stops at 28233.
        for (int i = 8911; i < limit + 18554; i += 9661) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return res;
    }

    /**
     * Follows the same throw, catch, and match-or-swallow order as rethrowMatching.
     */
    public void throwAndCatch() {
        try {
            Exception e2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e2;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().flush();
            }
        }
    }

    /**
     * Same single-entry map flow, using key index 5266 and value index 8467, so at least 8468
     * elements are needed.
     */
    public static void printMapPrint(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5266] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8467] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same build pattern as buildSequenceA. With limit 1000 the bound is 20485, so nine values are
     * appended, from 2338 through 20866 in steps of 2316.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2338; i < limit + 19485; i += 2316) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return res;
    }

    /**
     * Reads index 2786, so args must hold at least 2787 elements.
     */
    public static void printListReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2786] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Same throw-then-catch pattern, where only a matching message produces a RuntimeException.
     */
    public void rethrowQuiet() {
        try {
            Exception e3 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
            throw e3;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * The result is 1137156786 + 2120751567 + 2h, which is 3257908353 + 2h milliseconds. This
     * would pass the int range, but it is computed in long.
     */
    public Date makeScaledDate() {
        Calendar c = new GregorianCalendar(4401, 4828, 8781, 2893, 4929);
        c.setTimeInMillis(1137156786);
        Date dateZ = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(dateZ.getTime() + 2120751567 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return d;
    }

    /**
     * The result is 785047899 + 995422301 + 2h, which is 1780470200 + 2h milliseconds.
     */
    public Date makeDelayedDate() {
        Calendar c = new GregorianCalendar(4425, 1426, 5913, 1847, 1007);
        c.setTimeInMillis(785047899);
        Date dateZ = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(dateZ.getTime() + 995422301 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }

    /**
     * With limit 1000 the bound is 19634, so 3567, 10541, and 17515 are appended before 24489 ends
     * the loop.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3567; i < limit + 18634; i += 6974) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return res;
    }

    /**
     * Reads index 5219, so args must hold at least 5220 elements.
     */
    public static void printListPrintln(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5219] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same two-branch structure as printArithmetic. It uses multipliers 8469 and 93, threshold
     * times 8391 in the equality test, and a divisor offset of -1262767417.
     */
    public void printArithmeticB() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8469L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8391L) {
            // The negative offset means the divisor is zero when h is 1262767417, and the long
            // division would then throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1262767417L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 93L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The result is 1747824383 + 162447668 + 2h, which is 1910272051 + 2h milliseconds.
     */
    public Date makePostponedDate() {
        Calendar c = new GregorianCalendar(4088, 907, 1244, 5143, 5959);
        c.setTimeInMillis(1747824383);
        Date dateZ = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(dateZ.getTime() + 162447668 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
        return d;
    }

    /**
     * Reads index 9985, the highest index read anywhere in this class, so args must hold at least
     * 9986 elements.
     */
    public static void printListPrintlnB(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same single-entry map flow, using key index 4014 and value index 3602, so at least 4015
     * elements are needed.
     */
    public static void printMapReaderB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4014] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Same single-entry map flow, using key index 7963 and value index 8252, so at least 8253
     * elements are needed.
     */
    public static void printMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7963] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8252] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    /**
     * Reads index 8459, so args must hold at least 8460 elements.
     */
    public static void printListWriter(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8459] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * The result is 75105579 + 395571046 + 2h, which is 470676625 + 2h milliseconds.
     */
    public Date makeLaterDate() {
        Calendar c = new GregorianCalendar(3772, 1107, 2532, 6847, 3998);
        c.setTimeInMillis(75105579);
        Date dateZ = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d = new Date(dateZ.getTime() + 395571046 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return d;
    }

    /**
     * With limit 1000 the bound is 17480, so 4007, 7509, 11011, and 14513 are appended, and 18015
     * ends the loop.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4007; i < limit + 16480; i += 3502) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }
}
