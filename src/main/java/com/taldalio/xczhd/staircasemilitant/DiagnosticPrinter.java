/*
 * Groups standalone methods that share no fields and never call one another, so no call order is
 * required. Date builders fix a Calendar's instant with setTimeInMillis and add a constant plus
 * StringDecoder hash codes. Timing printers compare clock reads against a deadline and print an
 * integer quotient. Exception helpers throw and catch their own Exception and may rethrow it
 * wrapped. Argument printers copy fixed args slots into a map or list and print it, and sequence
 * builders join stepped integers. Most methods call StringDecoder.decode with two empty byte
 * arrays, so their results depend on that decoder; dispatchArgsLog and runCheck instead hand off
 * to DiagnosticReporter3 and DiagnosticHelper2.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class DiagnosticPrinter {

    /**
     * Returns the instant 205581666 ms after the epoch plus the hash codes of two decode results.
     * That is 2h when both equal h: for example, h = 1000 gives 205583666.
     */
    public Date buildOffsetDateA() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 5871 roll
        // over instead of being rejected. The time they give is discarded by setTimeInMillis on
        // the next line.
        Calendar cal = new GregorianCalendar(1228, 5871, 9307, 5132, 119);
        // Sets an absolute instant, so the default time zone the constructor used has no effect on
        // the returned Date.
        cal.setTimeInMillis(11426382L);
        // The int hash code widens to long before the addition, so this sum and the next one are
        // computed in long and cannot wrap at int range.
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 194155284L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return t;
    }

    /**
     * Constructs a DiagnosticReporter3 and drops the reference, so only the constructor's side
     * effects matter. It then calls the static dumpListItem with an empty String array.
     */
    public void dispatchArgsLog() {
        new DiagnosticReporter3();
        DiagnosticReporter3.dumpListItem(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void printTimingReportA() {
        // _deadline is the first clock read t1 plus h1, the hash code of a decode result, held as
        // long.
        long _deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With a second read t2 and equal hashes h, the test reduces to h < t1 - t2. On a clock
        // that does not step back between reads, t1 - t2 is zero or negative, so only a negative h
        // enters here. For example, t1 = t2 = 1000 and h = -5 gives 995 < 1000, which is true.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Under that condition h is nonzero, so the long division h / h yields 1 and the line
            // prints 5663. With h = -5, the result is -5 / -5 * 5663 = 5663.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5663L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _deadline * 2698L) {
            // Reached only when a third clock read plus the decoded string's length equals exactly
            // 2698 times _deadline; that product wraps on long overflow. The divisor shifts h by
            // -240118109, so for h = 10 the truncating division 10 / -240118099 gives 0 and 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -240118109L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7502L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a one-entry map keyed by args[6075] with value args[6585], each with a decoded
     * suffix, and prints it after a decoded prefix. args needs at least 6586 elements, otherwise
     * ArrayIndexOutOfBoundsException is thrown before anything prints.
     */
    public static void printMapFromArgsA(String[] args) {
        // The capacity follows args.length although only one entry is stored. The raw Map type
        // leaves keys and values as unchecked Objects.
        Map map = new HashMap<>(args.length);
        map.put(args[6075] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry in the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Throws a checked Exception inside its own try, so control passes straight to the catch
     * block. The outcome depends only on whether two decode calls return equal strings.
     */
    public void checkAndRethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw ex;
        } catch (Exception ex) {
            // Compares the caught message with a fresh decode of the same arguments. If they are
            // equal, the method throws; otherwise it swallows the exception and returns normally.
            // A null message would make this equals call throw NullPointerException.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper is a RuntimeException because the method declares no throws clause,
                // so a checked Exception could not leave it. Its message is the original message
                // with another decoded string appended, and no cause is attached.
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Follows the same throw-and-catch path as checkAndRethrowWithPrint: it rethrows a
     * RuntimeException when both decode results are equal and returns quietly when they differ.
     */
    public void checkAndRethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw ex;
        } catch (Exception ex) {
            // String.equals compares contents, so two separately decoded but equal strings still
            // take the rethrow path.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    /**
     * Returns -766569841 ms plus the hash codes of two decode results, which is an instant before
     * the epoch unless those hashes are large. For example, h = 1000 in both calls gives
     * -766567841.
     */
    public Date buildOffsetDateB() {
        Calendar cal = new GregorianCalendar(2684, 9375, 4059, 9498, 636);
        // A negative millisecond value places the instant before the epoch, which Calendar
        // accepts.
        cal.setTimeInMillis(-1721008720L);
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 954438879L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return t;
    }

    /**
     * Uses the same clock comparison as printTimingReportA; the first branch prints 6461 for the
     * negative h it requires. The second branch needs an exact match with 7769 times _deadline,
     * and its divisor is h + 425867962; for h = 10 that gives 10 / 425867972 = 0.
     */
    public void printTimingReportB() {
        long _deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6461L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _deadline * 7769L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 425867962L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Maps args[8531] to args[4806], each with a decoded suffix, and prints the result. args needs
     * at least 8532 elements.
     */
    public static void printMapFromArgsB(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[8531] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Returns -447527489 ms plus two decode hash codes. For example, h = 1000 twice gives
     * -447525489.
     */
    public Date buildOffsetDateC() {
        Calendar cal = new GregorianCalendar(7494, 606, 6859, 920, 5888);
        cal.setTimeInMillis(-2116320550L);
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 1668793061L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return t;
    }

    /**
     * Uses the same clock comparison as printTimingReportA, with 7739 as the first multiplier and
     * 9530 as the deadline factor. The second divisor is h - 1618756250, so for h = 10 the
     * division gives 0 and 0 is printed.
     */
    public void printTimingReportC() {
        long _deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7739L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _deadline * 9530L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1618756250L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3044L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Uses the same clock comparison as printTimingReportA. The first branch prints 3484, and the
     * second requires an exact match with 6840 times _deadline. Its divisor is h - 1609766428,
     * which is negative for small h, so 10 / -1609766418 truncates to 0.
     */
    public void printTimingReportD() {
        long _deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3484L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _deadline * 6840L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1609766428L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5720L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Returns -668880557 ms plus two decode hash codes. For example, h = 1000 twice gives
     * -668878557.
     */
    public Date buildOffsetDateD() {
        Calendar cal = new GregorianCalendar(62, 4008, 8352, 1526, 4552);
        cal.setTimeInMillis(-1445530491L);
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 776649934L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return t;
    }

    /**
     * Uses the same throw-and-catch path as checkAndRethrowWithPrint. Its guarded System.console()
     * calls discard their results.
     */
    public void checkAndRethrowQuietly() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        }
    }

    /**
     * Maps args[4364] to args[5942], each with a decoded suffix, and prints the result. args needs
     * at least 5943 elements.
     */
    public static void printMapFromArgsC(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[4364] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5942] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Wraps args[4955] plus a decoded suffix in a one-element list and prints it after a decoded
     * prefix, in the form [value]. args needs at least 4956 elements.
     */
    public static void printListFromArgs(String[] args) {
        // The ArrayList capacity follows args.length, so a backing array that size is created for
        // a single element.
        List list = new ArrayList<>(args.length);
        list.add(args[4955] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Maps args[6530] to args[5303], each with a decoded suffix, and prints the result. args needs
     * at least 6531 elements because the larger index decides.
     */
    public static void printMapFromArgsD(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[6530] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    /**
     * Uses the same throw-and-catch path as checkAndRethrowWithPrint: equal decode results make it
     * throw a RuntimeException, and differing ones make it return.
     */
    public void checkAndPrintOnError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw-and-catch path as checkAndRethrowWithPrint, with the rethrow chosen by
     * string equality of two decode results.
     */
    public void checkAndFlushOnError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    /**
     * Returns 2120776040 ms plus two decode hash codes. That constant sits just below
     * Integer.MAX_VALUE, and the long arithmetic keeps it exact even when positive hashes push
     * past that limit.
     */
    public Date buildOffsetDateE() {
        Calendar cal = new GregorianCalendar(8493, 6928, 872, 3499, 2657);
        cal.setTimeInMillis(1327618386L);
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 793157654L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return t;
    }

    /**
     * Returns 2305747898 ms plus two decode hash codes. That constant already exceeds
     * Integer.MAX_VALUE and stays exact only because getTime() returns long.
     */
    public Date buildOffsetDateF() {
        Calendar cal = new GregorianCalendar(3345, 5101, 7695, 2257, 7658);
        cal.setTimeInMillis(549177081L);
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 1756570817L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return t;
    }

    /**
     * Maps args[6723] to args[7342], each with a decoded suffix, and prints the result. args needs
     * at least 7343 elements.
     */
    public static void printMapFromArgsE(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[6723] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7342] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    /**
     * Joins stepped integers starting at 8044, with a step of 1871 and a bound of h + 14958,
     * between a decoded opening string and a decoded closing string. For example, h = 100 gives a
     * bound of 15058, so 8044, 9915, 11786 and 13657 are appended, and 15528 ends the loop.
     */
    public String buildSequenceString() {
        // limit is an int. If h exceeds Integer.MAX_VALUE - 14958, the bound wraps negative and
        // the loop body is skipped, leaving only the opening and closing strings.
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int i = 8044;
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));

        while (i < limit + 14958) {
            sb.append(i);
            // A decoded separator follows every number, including the last, so the closing string
            // comes after a separator.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i += 1871;
        }

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * Maps args[9000] to args[3592], each with a decoded suffix, and prints the result. args needs
     * at least 9001 elements.
     */
    public static void printMapFromArgsF(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[9000] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Returns 1410867612 ms plus two decode hash codes. For example, h = 1000 twice gives
     * 1410869612.
     */
    public Date buildOffsetDateG() {
        Calendar cal = new GregorianCalendar(3636, 5819, 4702, 5050, 7258);
        cal.setTimeInMillis(-192863237L);
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 1603730849L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return t;
    }

    /**
     * Returns 1190336911 ms plus two decode hash codes. For example, h = 1000 twice gives
     * 1190338911.
     */
    public Date buildOffsetDateH() {
        Calendar cal = new GregorianCalendar(4420, 4955, 4001, 6492, 9732);
        cal.setTimeInMillis(507740055L);
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 682596856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return t;
    }

    /**
     * Returns 2623287020 ms plus two decode hash codes. That sum is past int range but exact in
     * long.
     */
    public Date buildOffsetDateI() {
        Calendar cal = new GregorianCalendar(7062, 8154, 5347, 4738, 3147);
        cal.setTimeInMillis(752814797L);
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 1870472223L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return t;
    }

    /**
     * Returns 1954851341 ms plus two decode hash codes. For example, h = 1000 twice gives
     * 1954853341.
     */
    public Date buildOffsetDateJ() {
        Calendar cal = new GregorianCalendar(7664, 1509, 5389, 169, 1416);
        cal.setTimeInMillis(742680671L);
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 1212170670L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return t;
    }

    /**
     * Maps args[4260] to args[2639], each with a decoded suffix, and prints the result. args needs
     * at least 4261 elements.
     */
    public static void printMapFromArgsG(String[] args) {
        Map map = new HashMap<>(args.length);
        map.put(args[4260] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns -577091048 ms plus two decode hash codes, which is before the epoch for small
     * hashes.
     */
    public Date buildOffsetDateK() {
        Calendar cal = new GregorianCalendar(3462, 7349, 9345, 1455, 7589);
        cal.setTimeInMillis(-1729361644L);
        Date t = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        t = new Date(t.getTime() + 1152270596L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return t;
    }

    /**
     * Uses the same clock comparison as printTimingReportA, printing 9460 in the first branch and
     * matching 8143 times _deadline in the second. The divisor h + 2130724277 is added in long, so
     * it does not wrap; for h = 10 the division gives 0.
     */
    public void printTimingReportE() {
        long _deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9460L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == _deadline * 8143L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2130724277L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9284L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
	/**
	 * Creates a new DiagnosticHelper2 on each call and invokes checkClockDriftA on it. The helper
	 * is not kept, so no state carries over between calls.
	 */
	public void runCheck() {
		DiagnosticHelper2 helper = new DiagnosticHelper2();
		helper.checkClockDriftA();
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Uses the same logic as printTimingReportA under different names. timeStart plays the
	 * deadline role, and the int factor 1802 is promoted to long in the product. The branches
	 * print 8609 for negative h, or h / (h + 152263515) * 6647.
	 */
	public void printTimeDelta() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8609L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 1802) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 152263515L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6647L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Unlike the older map printers, this one uses a typed Map<String, String>. It maps args[1678]
	 * to args[9680], each with a decoded suffix, so args needs at least 9681 elements.
	 */
	public static void printArgs1678And9680(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[1678] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9680] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Maps args[3721] to args[4091], each with a decoded suffix, and prints the result. args needs
	 * at least 4092 elements.
	 */
	public static void printArgs3721And4091(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[3721] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4091] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	/**
	 * Uses the same throw-and-catch path as checkAndRethrowWithPrint: it throws a RuntimeException
	 * carrying the concatenated messages when two decodes match, and otherwise returns.
	 */
	public void rethrowWrapped() {
		try {
			Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
			throw failure;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
				throw wrapped;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		}
	}

	/**
	 * Uses the same throw-and-catch path as checkAndRethrowWithPrint, differing only in the
	 * statements under its guard.
	 */
	public void wrapAndRethrow() {
		try {
			Exception failure = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
			throw failure;
		} catch (Exception e) {
			if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
				RuntimeException wrapped = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
				if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
				throw wrapped;
			}
			if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

	/**
	 * Uses the same clock logic as printTimeDelta: it prints 4531 in the first branch and matches
	 * 5598 times timeStart in the second. The second divisor is h - 497433072, so for h = 10 the
	 * division gives 0.
	 */
	public void printTimeDeltaB() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4531L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 5598) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -497433072L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2934L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Uses the same clock logic as printTimeDelta, with 6180 as the first multiplier and 3057 as
	 * the factor. The divisor is h + 1926164257, so for h = 10 the division gives 0.
	 */
	public void printTimeDeltaC() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6180L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 3057) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1926164257L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6248L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	/**
	 * Uses the same clock logic as printTimeDelta, with 890 as the first multiplier and 7448 as
	 * the factor. The divisor is h - 1898842635, and the result is scaled by 791.
	 */
	public void printTimeDeltaD() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 890L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 7448) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1898842635L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 791L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Uses the same clock logic as printTimeDelta, with 8468 as the first multiplier and 6903 as
	 * the factor. The divisor is h + 465311052, and the result is scaled by 2049.
	 */
	public void printTimeDeltaE() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8468L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 6903) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 465311052L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2049L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Uses the same clock logic as printTimeDelta, with 9583 as the first multiplier and 719 as
	 * the factor. The divisor is h + 181976223, and the result is scaled by 298.
	 */
	public void printTimeDeltaF() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9583L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 719) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 181976223L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 298L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
	}

	/**
	 * Uses the same clock logic as printTimeDelta, with 9576 as the first multiplier and 4930 as
	 * the factor. The divisor is h + 275745899, and the result is scaled by 2124.
	 */
	public void printTimeDeltaG() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9576L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 4930) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 275745899L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2124L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
	}

	/**
	 * Uses the same clock logic as printTimeDelta, with 5458 as the first multiplier and 4715 as
	 * the factor. The divisor is h - 1252403286, and the result is scaled by 663.
	 */
	public void printTimeDeltaH() {
		long timeStart = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

		if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < timeStart - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5458L);
		} else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeStart * 4715) {
			long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1252403286L;
			System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 663L);
		}
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns -1141957494 ms plus two decode hash codes. The int literals passed here are widened,
	 * and the sum runs in long because getTime() returns long.
	 */
	public Date referenceDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(3624, 3491, 7690, 8229, 9804);
		calendar.setTimeInMillis(-1383371197);
		Date reference = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		reference = new Date(reference.getTime() + 241413703 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
		return reference;
	}

	/**
	 * Returns 2456824311 ms plus two decode hash codes. Both literals fit in int, but their sum
	 * exceeds int range and is kept exact by the long arithmetic.
	 */
	public Date previousDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(2039, 8739, 1589, 3135, 4033);
		calendar.setTimeInMillis(2041691394);
		Date previous = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		previous = new Date(previous.getTime() + 415132917 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
		return previous;
	}

	/**
	 * Returns 2251419379 ms plus two decode hash codes. For example, h = 1000 twice gives
	 * 2251421379.
	 */
	public Date nextDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(4708, 3108, 9703, 7109, 2104);
		calendar.setTimeInMillis(531527532);
		Date next = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		next = new Date(next.getTime() + 1719891847 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		return next;
	}

	/**
	 * Returns 3203706655 ms plus two decode hash codes, an instant whose millisecond value is past
	 * int range.
	 */
	public Date laterDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(4712, 1167, 7755, 8478, 9088);
		calendar.setTimeInMillis(1928809872);
		Date later = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		later = new Date(later.getTime() + 1274896783 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
		return later;

	}

	/**
	 * Returns 1792658717 ms plus two decode hash codes. For example, h = 1000 twice gives
	 * 1792660717.
	 */
	public Date shiftedDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(545, 8380, 8114, 8491, 6376);
		calendar.setTimeInMillis(621578139);
		Date shifted = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		shifted = new Date(shifted.getTime() + 1171080578 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
		return shifted;
	}

	/**
	 * Returns 2771108478 ms plus two decode hash codes.
	 */
	public Date offsetDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(4200, 1887, 682, 1179, 1781);
		calendar.setTimeInMillis(2088845984);
		Date offset = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		offset = new Date(offset.getTime() + 682262494 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		return offset;
	}

	/**
	 * Returns 2945566545 ms plus two decode hash codes; the constructor's year 605 is overwritten
	 * like every other field.
	 */
	public Date baseDate() {
		java.util.Calendar calendar = new java.util.GregorianCalendar(605, 5305, 5209, 3411, 1349);
		calendar.setTimeInMillis(1815615783);
		Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		base = new Date(base.getTime() + 1129950762 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
		return base;
	}

	/**
	 * Joins integers from 5686 in steps of 1767 while they stay below h + 13481. For example, h =
	 * 100 gives a bound of 13581, so 5686, 7453, 9220, 10987 and 12754 are appended. String +=
	 * builds a new String on every pass.
	 */
	public String buildSequenceA() {
		int idx = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13481;
		String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5686; i < idx; i += 1767) {
			joined += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
		return joined;
	}

	/**
	 * Uses the same joining logic as buildSequenceA, starting at 7674 with a step of 7222 and a
	 * bound of h + 11133. For example, h = 100 gives a bound of 11233, so only 7674 is appended.
	 */
	public String buildSequenceB() {
		int idx = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11133;
		String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 7674; i < idx; i += 7222) {
			joined += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
		return joined;
	}

	/**
	 * Uses the same joining logic as buildSequenceA, starting at 5361 with a step of 7360 and a
	 * bound of h + 15292. For example, h = 100 gives a bound of 15392, so 5361 and 12721 are
	 * appended.
	 */
	public String buildSequenceC() {
		int idx = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15292;
		String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 5361; i < idx; i += 7360) {
			joined += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
		return joined;
	}

	/**
	 * Uses the same joining logic as buildSequenceA, starting at 8324 with a step of 9234 and a
	 * bound of h + 12840. For example, h = 100 gives a bound of 12940, so only 8324 is appended.
	 */
	public String buildSequenceD() {
		int idx = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12840;
		String joined = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		for (int i = 8324; i < idx; i += 9234) {
			joined += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		}
		joined += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
		return joined;
	}

	/**
	 * Maps args[2950] to args[3304], each with a decoded suffix, and prints the result. args needs
	 * at least 3305 elements.
	 */
	public static void printArgs2950And3304(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[2950] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3304] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
	}

	/**
	 * Maps args[4146] to args[4803], each with a decoded suffix, and prints the result. args needs
	 * at least 4804 elements.
	 */
	public static void printArgs4146And4803(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[4146] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4803] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	/**
	 * Maps args[8518] to args[3161], each with a decoded suffix, and prints the result. args needs
	 * at least 8519 elements.
	 */
	public static void printArgs8518And3161(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[8518] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[3161] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Maps args[4757] to args[8876], each with a decoded suffix, and prints the result. args needs
	 * at least 8877 elements.
	 */
	public static void printArgs4757And8876(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[4757] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8876] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
	}

	/**
	 * Maps args[9016] to args[7403], each with a decoded suffix, and prints the result. args needs
	 * at least 9017 elements.
	 */
	public static void printArgs9016And7403(String[] args) {
		Map<String, String> map = new HashMap<>(args.length);
		map.put(args[9016] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7403] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
	}

	/**
	 * Prints args[284] plus a decoded suffix as a one-element list. args needs at least 285
	 * elements, and the list's capacity still follows args.length.
	 */
	public static void printArgs284(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[284] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
	}

	/**
	 * Prints args[5789] plus a decoded suffix as a one-element list. args needs at least 5790
	 * elements, otherwise indexing throws before the list is printed.
	 */
	public static void printArgs5789(String[] args) {
		List<String> list = new ArrayList<>(args.length);
		list.add(args[5789] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
		System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
		if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
	}
}
