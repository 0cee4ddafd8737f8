/*
 * Gathers unrelated public methods that share no fields, so any of them can be called alone and in
 * any order. The date methods fix a calendar at a given epoch offset, then add constants and
 * decoded-string hashes. The window checks compare two clock reads, shifted by hashes, and print a
 * scaled quotient. The sequence builders concatenate stepped integers between decoded strings. The
 * static printers read fixed high indexes of args into a one-entry list or map, and the throw
 * methods catch their own exception. Every string here comes from StringDecoder.decode, and each
 * method ends with a block guarded by Build.VERSION.SDK_INT > System.currentTimeMillis().
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RunnerTask {

    /**
     * Returns 1906392076 + 1350992791 = 3257384867 ms past the epoch, plus the hash of each of the
     * two decode results.
     */
    public Date deriveDate() {
        // GregorianCalendar is lenient by default, so out-of-range months, days, hours and minutes
        // roll over instead of throwing, and the next line replaces the whole time anyway.
        Calendar calendar = new GregorianCalendar(4476, 106, 9144, 5629, 5537);
        calendar.setTimeInMillis(1906392076L);
        // hashCode() is an int that is widened to long before the addition, so the sum is computed
        // in 64 bits.
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1350992791L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is a small API level while currentTimeMillis() counts milliseconds since the
        // epoch, so this block runs only when the clock reads fewer milliseconds past the epoch
        // than the API level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date1;
    }

    /**
     * Builds a fresh ShiftRunner on each call and calls run() directly, so its work finishes on
     * the calling thread before this method continues.
     */
    public void runShiftRunner() {
        new ShiftRunner().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs an args array of at least 3918 elements: reading index 3917 throws
     * ArrayIndexOutOfBoundsException on a shorter array, and a null array fails earlier, at
     * args.length.
     */
    public static void printListFirst(String[] args) {
        // The argument only sets the initial capacity; the list starts empty and holds exactly one
        // element after the add.
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[3917] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps its single element in brackets, so the printed text is the
        // decoded prefix followed by "[element]".
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns 1351743579 + 1393032860 = 2744776439 ms past the epoch plus two decode hashes; the
     * constructor fields are discarded by setTimeInMillis.
     */
    public Date deriveLaterDate() {
        Calendar calendar = new GregorianCalendar(8405, 5797, 1535, 8325, 8382);
        calendar.setTimeInMillis(1351743579L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 1393032860L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date1;
    }

    /**
     * Reads the clock once into l, shifted by a hash, then prints through at most one of two
     * branches depending on a second clock read.
     */
    public void checkTimeDrift() {
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The test is h2 + now2 < now1 + h1 - h3, where each h is a separate decode hash and now1,
        // now2 are separate clock reads, so both the hashes and the time between the reads decide
        // it.
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The int hash is promoted to long and divided with truncation, then scaled; a
            // quotient of 1 prints 6287, and a zero l1 throws ArithmeticException.
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6287L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 2081L) {
            // The divisor is the hash plus -1442975694, so division by zero occurs only when that
            // hash equals 1442975694.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1442975694L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 6651L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts from a decoded string, appends each loop value followed by another decoded string,
     * then appends a final decoded string.
     */
    public String buildPrefixedSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        // Values run 693, 717, 741 and so on while below hash + 15871; if that int sum overflows,
        // the bound turns negative and the body never runs.
        for (int i = 693; i < hashCode + 15871; i += 24) {
            string += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Appended even when the loop makes no pass, so the result always has at least the leading
        // and trailing decoded parts.
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return string;
    }

    /**
     * Throws a checked Exception inside its own try, so the catch below always receives it.
     */
    public void throwAndRethrow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            // When the caught message equals a second decode result, it is wrapped into an
            // unchecked exception; otherwise the method returns normally.
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                // A RuntimeException needs no throws clause, and one thrown from inside a catch
                // block is not caught again by that same catch.
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 4702 arguments, since index 4701 is read unconditionally; the printed list
     * holds that one argument joined with a decoded suffix.
     */
    public static void printListSuffix(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[4701] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Returns 719004683 + 286378863 = 1005383546 ms past the epoch plus two decode hashes.
     */
    public Date deriveOffsetDate() {
        Calendar calendar = new GregorianCalendar(7444, 17, 2176, 9136, 9687);
        calendar.setTimeInMillis(719004683L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 286378863L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Appends 1464 and then every 8017th value after it while below hash + 12603; a bound of
     * exactly 12603 yields 1464 and 9481 only.
     */
    public String buildStepSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1464; i < hashCode + 12603; i += 8017) {
            string += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return string;
    }

    /**
     * Needs at least 6367 arguments; the map's single entry maps args[4511] plus a suffix to
     * args[6366] plus a suffix.
     */
    public static void printMapEntry(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        // Java evaluates the key before the value, so an array shorter than 4512 fails on the key
        // index first.
        map.put(args[4511] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[6366] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps from 2167 by 1234 while below hash + 17611; a bound of exactly 17611 gives nine
     * values, from 2167 up to 12039.
     */
    public String buildIndexSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2167; i < hashCode + 17611; i += 1234) {
            string += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return string;
    }

    /**
     * Needs at least 8848 arguments; index 7207 supplies the key and index 8847 the value.
     */
    public static void printMapPair(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[7207] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[8847] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as checkTimeDrift, with multipliers 8261 and 1192, an equality factor of 4761 and
     * a second divisor offset of 1325167822.
     */
    public void checkDriftWindow() {
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8261L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 4761L) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1325167822L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 1192L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 6351 arguments, since index 6350 is read before anything is printed.
     */
    public static void printListCopy(String[] args) {
        List<Object> list = new ArrayList<>(args.length);
        list.add(args[6350] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * On a matching message it throws the wrapped RuntimeException; on a mismatch the caught
     * exception is dropped and the method returns.
     */
    public void throwAndLog() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-compare flow as throwAndRethrow; only the contents of the clock-guarded
     * blocks differ.
     */
    public void throwAndSwallow() {
        try {
            Exception e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException e1 = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw e1;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 9869 arguments, the largest requirement among the map printers, for key index
     * 9442 and value index 9868.
     */
    public static void printMapFirst(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[9442] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9868] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7711 arguments; the key comes from index 7150 and the value from index 7710.
     */
    public static void printMapSecond(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[7150] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[7710] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other window checks, with multipliers 5195 and 8050, an equality factor of 6514 and
     * a divisor offset of 1129244364.
     */
    public void checkLaterWindow() {
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 5195L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 6514L) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1129244364L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 8050L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses multiplier 163 in the first branch; the second branch divides by the hash minus
     * 780735502 and scales by 970.
     */
    public void checkStaleWindow() {
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 163L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 9903L) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -780735502L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 970L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses multiplier 4912 in the first branch; the second branch divides by the hash minus
     * 688223503 and scales by 184.
     */
    public void checkSkewWindow() {
        long l = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 4912L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 8398L) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -688223503L;
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / l1 * 184L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis accepts the negative offset, a moment before the epoch; the result is
     * -1230843519 + 2102518502 = 871674983 ms plus two decode hashes.
     */
    public Date deriveSpacedDate() {
        Calendar calendar = new GregorianCalendar(2384, 2414, 857, 6805, 8169);
        calendar.setTimeInMillis(-1230843519L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 2102518502L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * Needs at least 4118 arguments; index 1781 supplies the key and index 4117 the value.
     */
    public static void printMapThird(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[1781] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[4117] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Steps from 7519 by 114 while below hash + 14450; the small step makes this the longest
     * output among the builders for a given hash.
     */
    public String buildRampSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7519; i < hashCode + 14450; i += 114) {
            string += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return string;
    }

    /**
     * With a bound of exactly 19408 the values are 4182, 8788, 13394 and 18000, and each shift of
     * the hash by 4606 adds or drops one.
     */
    public String buildTailSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4182; i < hashCode + 19408; i += 4606) {
            string += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * With a bound of exactly 16983 the values are 3225, 7233, 11241 and 15249, since the next
     * one, 19257, is not below it.
     */
    public String buildSpacedSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3225; i < hashCode + 16983; i += 4008) {
            string += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return string;
    }

    /**
     * Steps from 56 by 1679 while below hash + 13013; a bound of exactly 13013 gives eight values,
     * ending at 11809.
     */
    public String buildLinearSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 56; i < hashCode + 13013; i += 1679) {
            string += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return string;
    }

    /**
     * Returns -650209072 + 975964090 = 325755018 ms past the epoch plus the two decode hashes.
     */
    public Date deriveAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4832, 9180, 4745, 8901, 7141);
        calendar.setTimeInMillis(-650209072L);
        Date date = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date1 = new Date(date.getTime() + 975964090L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date1;
    }

    /**
     * With a bound of exactly 19982 the values are 7399, 13270 and 19141, since 25012 is not below
     * it.
     */
    public String buildStridedSequence() {
        int hashCode = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7399; i < hashCode + 19982; i += 5871) {
            string += i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return string;
    }

    /**
     * Needs at least 2448 arguments; index 1811 supplies the key and index 2447 the value.
     */
    public static void printMapFourth(String[] args) {
        Map<Object, Object> map = new HashMap<>(args.length);
        map.put(args[1811] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2447] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
