/*
 * Groups stateless routines that read the wall clock, build Date values from fixed millisecond
 * constants, join loop counters into strings, fill one-entry collections from fixed array slots,
 * and throw and catch their own exceptions. Each routine mixes in results of StringDecoder.decode.
 * The class declares no fields, so no state is shared and the methods can be called in any order.
 * Their only outside links are the decode call and runHelperTask's call into DiagnosticHelper2.
 * Most methods close with a guard comparing Build.VERSION.SDK_INT, a small API level, against the
 * epoch-millisecond clock.
 */
package com.taldalio.xczhd.safeguardcanvas;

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
 * Filler routines. The {@code SDK_INT > currentTimeMillis()} guards are never true at run time.
 */
public class DiagnosticHelper {
    /**
     * Reads the clock, offsets it by the hash of a decoded string, and then tests two branches
     * against that start value before the final SDK guard.
     */
    public void checkElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Algebraically h + t2 < (t1 + h) - h reduces to h < t1 - t2, where t1 and t2 are the two
        // clock reads. Because t2 is read after t1, t1 - t2 is zero or negative unless the wall
        // clock moves backward. All operands are widened to long, so the sums cannot overflow.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division of the hash by itself, so for any nonzero hash the printed value is
            // just the multiplier, 2729.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2729);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 5585 * start) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1775526019L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7095);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Has no return value and no effect of its own beyond the constructor and the static call to
     * DiagnosticHelper2. The empty array means that callee gets zero elements to read.
     */
    public void runHelperTask() {
        new DiagnosticHelper2();
        DiagnosticHelper2.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The lenient GregorianCalendar accepts out-of-range fields, but setTimeInMillis then replaces
     * the whole instant. The constructor arguments therefore have no bearing on the result. The
     * returned time is 670014022 + 1028068843 = 1698082865 ms plus twice the decoded string's
     * hash.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9861, 6578, 9236, 4167, 7513);
        calendar.setTimeInMillis(670014022);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The long literal keeps the addition in 64-bit arithmetic, so adding the int hash cannot
        // overflow.
        Date date2 = new Date(date.getTime() + 1028068843L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Requires a non-null array with at least 9410 elements. Otherwise strs.length throws a
     * NullPointerException, or strs[9409] throws an ArrayIndexOutOfBoundsException, before
     * anything is printed. The list capacity is only a sizing hint; the list always holds exactly
     * one element.
     */
    public static void printList(String[] strs) {
        List<String> list = new ArrayList(strs.length);
        list.add(strs[9409] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so no throws clause is needed.
     * The method rethrows as an unchecked RuntimeException only when the caught message equals a
     * second decoded string; otherwise it returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // Uses equals rather than ==, so the branch depends on the two decoded strings having
            // equal contents, not on their being the same object.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Needs an array with at least 6574 elements, because it reads indexes 3034 and 6573. Shorter
     * input throws an ArrayIndexOutOfBoundsException before printing. The map receives a single
     * entry, built from those two slots each suffixed with a decoded string.
     */
    public static void printMap(String[] strs) {
        Map<String, String> map = new HashMap(strs.length);
        map.put(strs[3034] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[6573] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Appends each loop counter, followed by a decoded string, to a decoded prefix, then adds a
     * decoded suffix. For a hypothetical hash of 100, the bound is 17337. The counter takes 261
     * and 9579, then stops at 18897, so two numbers are joined.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // If the hash is within 17237 of Integer.MAX_VALUE, hash + 17237 wraps to a negative int
        // and the loop body never runs.
        for (int i = 261; i < hashCode + 17237; i += 9318) {
            text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = text + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return str;
    }

    /**
     * Same clock test as checkElapsed. The divisions here print 3807 or 644 times the quotient.
     */
    public void verifyElapsed() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3807);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9616 * start) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -320054243L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 644);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * setTimeInMillis discards the constructor fields. The result is 298977941 + 243266466 =
     * 542244407 ms plus twice the hash.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(715, 7170, 3282, 1383, 9902);
        calendar.setTimeInMillis(298977941);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 243266466L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * The negative base time is allowed, since Date and Calendar accept instants before the epoch.
     * The result is -1474971878 + 1990289065 = 515317187 ms plus twice the hash.
     */
    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(9925, 74, 3999, 7016, 2954);
        calendar.setTimeInMillis(-1474971878);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1990289065L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * A while(true) loop that exits only through the return in its else branch. It steps from 3259
     * by 9985 while below hash + 11567. For a hypothetical hash of 100, the bound is 11667, so
     * only 3259 is appended before 13244 ends the loop.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        String text = str;
        int i = 3259;
        while (true) {
            if (i < hashCode + 11567) {
                text = text + i + StringDecoder.decode(new byte[]{}, new byte[]{});
                i += 9985;
            } else {
                String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
                return result;
            }
        }
    }

    /**
     * Reads index 2468, so it needs a non-null array of at least 2469 elements. Otherwise it
     * throws before printing.
     */
    public static void printArrayList(String[] strs) {
        List<String> list = new ArrayList(strs.length);
        list.add(strs[2468] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * 2137371140 still fits in an int literal. The sum 2137371140 + 2099682186 = 4237053326
     * exceeds the int range but is computed in long, so the result is 4237053326 ms plus twice the
     * hash.
     */
    public Date getBirthDate() {
        Calendar calendar = new GregorianCalendar(5308, 3601, 6035, 7044, 7995);
        calendar.setTimeInMillis(2137371140);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2099682186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * The result is 775900214 + 1787966853 = 2563867067 ms plus twice the hash. The constructor
     * fields are overwritten by setTimeInMillis.
     */
    public Date getCloseDate() {
        Calendar calendar = new GregorianCalendar(586, 7218, 7847, 9865, 7987);
        calendar.setTimeInMillis(775900214);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1787966853L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Same structure as checkElapsed, with multipliers 4096 and 2288 and an equality factor of
     * 3640.
     */
    public void verifyDuration() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4096);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3640 * start) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1692686796L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 2288);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 212 and 1690, so the array needs at least 1691 elements. The HashMap capacity
     * follows the array length, but only one entry is stored.
     */
    public static void printHashMap(String[] strs) {
        Map<String, String> map = new HashMap(strs.length);
        map.put(strs[212] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[1690] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same clock test as the other check methods. Its final guard only obtains the Console without
     * using it.
     */
    public void checkDuration() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1097);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 9741 * start) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1348674296L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 7217);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The result is 1231957817 + 2029016611 = 3260974428 ms plus twice the hash.
     */
    public Date getOpenDate() {
        Calendar calendar = new GregorianCalendar(8948, 4, 1313, 732, 7906);
        calendar.setTimeInMillis(1231957817);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2029016611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date2;
    }

    /**
     * Reads indexes 8741 and 6210, so args must have at least 8742 elements.
     */
    public static void printMapWithHeader(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[8741] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6210] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-catch-rethrow shape as rethrowWrapped. Without the matching message, the method
     * returns normally.
     */
    public void rethrowOrLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Unlike the other rethrow methods, the try block has no guard before the throw. The exception
     * is raised and caught immediately.
     */
    public void rethrowOrPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Reads indexes 4179 and 7832, so args must have at least 7833 elements.
     */
    public static void printMapOrdered(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[4179] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7832] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The base is negative and the sum stays negative: -1132975106 + 318470307 = -814504799 ms
     * plus twice the hash, an instant before the epoch.
     */
    public Date getArchiveDate() {
        Calendar calendar = new GregorianCalendar(1924, 1795, 4163, 703, 6138);
        calendar.setTimeInMillis(-1132975106);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 318470307L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date2;
    }

    /**
     * Reads indexes 6693 and 1215, so args must have at least 6694 elements. The guarded call
     * would close System.out for all later prints in the process.
     */
    public static void printMapClosed(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[6693] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1215] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void checkFlush() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9415);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3812 * start) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1059690297L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 2010);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Has no trailing guard. Indexes 5291 and 609 require at least 5292 elements.
     */
    public static void printMapFlushed(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[5291] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    /**
     * Same clock test. Its second divisor adds a positive constant, 1749968070, to the hash.
     */
    public void checkPrint() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 601);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4423 * start) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1749968070L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 641);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same clock test, with multipliers 6876 and 9210 and an equality factor of 2945.
     */
    public void checkReader() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6876);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2945 * start) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1082480651L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 9210);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock test, with multipliers 8611 and 2133 and an equality factor of 8863.
     */
    public void checkFlushStatus() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8611);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8863 * start) {
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1381694973L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 2133);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same rethrow shape as rethrowWrapped. The guarded print before the throw does not change
     * which exception is caught.
     */
    public void rethrowLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Reads indexes 1508 and 5351, so args must have at least 5352 elements before anything is
     * printed.
     */
    public static void printMapAgain(String[] args) {
        Map<String, String> map = new HashMap(args.length);
        map.put(args[1508] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5351] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
