/*
 * Builds Date values from fixed millisecond offsets, builds strings from stepped integer runs,
 * puts chosen command-line arguments into one-entry maps or lists and prints them, and runs
 * try/catch paths that either rethrow a wrapped exception or swallow it. Every method takes
 * strings and hash codes from StringDecoder.decode, called each time with two empty byte arrays,
 * so results depend on what those calls return. No fields are shared, so the methods need no call
 * order and each call stands alone. Most methods end with a block guarded by Build.VERSION.SDK_INT
 * > System.currentTimeMillis(), which runs only when the platform API level exceeds the wall clock
 * in epoch milliseconds.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateTextUtil {

    /**
     * The calendar's constructor fields do not reach the result, because setTimeInMillis replaces
     * the whole instant; the lenient out-of-range year, month and day only matter if the setter is
     * removed. If both decode calls give strings with hash h, the returned time is -194362723 + h
     * + 2043246321 + h, that is 1848883598 + 2h milliseconds; h is an int added into long sums, so
     * it cannot overflow.
     */
    public Date buildBaseDate() {
        Calendar calendar = new GregorianCalendar(9710, 1065, 9732, 8545, 4988);
        calendar.setTimeInMillis(-194362723L);
        Date baselineDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); long shiftedTime = baselineDate.getTime() + 2043246321L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); Date finalDate = new Date(shiftedTime); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } return finalDate;
    }

    /**
     * Calls getStartDate on a fresh TimeTextUtil and drops the returned value, so only the side
     * effects of that call matter here.
     */
    public void runTask() {
        new TimeTextUtil().getStartDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded string, then a decoded
     * suffix.
     */
    public String buildSequence() {
        // The loop bound is this hash plus 13739 in int arithmetic; a hash near Integer.MAX_VALUE
        // wraps the sum negative and the loop then runs zero times.
        int halfLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Worked example with a hash of 100: the bound is 13839, so v takes 1184, 5775 and 10366,
        // and 14957 ends the loop, giving three appended numbers.
        for (int v = 1184; v < halfLimit + 13739; v += 4591) {
            result += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Throws a checked Exception inside its own try only so the catch below can inspect it;
     * nothing checked leaves the method.
     */
    public void rethrowMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw e;
        } catch (Exception x) {
            // Compares the message with a separate decode result; if decode gave null,
            // getMessage() is null and this call throws NullPointerException. On a match a
            // RuntimeException escapes the method, since it is thrown from the catch and not
            // caught again; otherwise the exception is swallowed and the method returns normally.
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads args[3730] and args[4983], so args must hold at least 4984 elements or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. args.length only sizes the
     * map's initial capacity; the map ends with one entry, printed in HashMap's {key=value} form
     * after a decoded prefix.
     */
    public static void printPairMap(String[] args) {
        Map map = new HashMap(args.length);
        String a = args[3730] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = args[4983] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(a, b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * As in buildBaseDate, only setTimeInMillis counts: the result is 1326932556 + 1343829522 +
     * 2h, that is 2670762078 + 2h milliseconds when both hashes equal h.
     */
    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(8987, 4631, 1092, 2083, 2102);
        calendar.setTimeInMillis(1326932556L);
        Date baselineDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); long shiftedTime = baselineDate.getTime() + 1343829522L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); Date finalDate = new Date(shiftedTime); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } return finalDate;
    }

    /**
     * Needs at least 9908 arguments because index 9907 is read; the list holds that one element
     * plus a decoded suffix and is printed in List's [item] form.
     */
    public static void printList(String[] args) {
        List list = new ArrayList(args.length);
        String b = args[9907] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7964 arguments, since indexes 834 and 7963 are read; the single key/value
     * pair is printed after a decoded prefix.
     */
    public static void printMapEntries(String[] args) {
        Map map = new HashMap(args.length);
        String a = args[834] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = args[7963] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(a, b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Follows the same throw-and-catch path as rethrowMatching: a RuntimeException escapes only
     * when the message equals a separate decode result.
     */
    public void checkAndRethrow() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 6641 arguments because index 6640 is read before anything prints.
     */
    public static void printListEntries(String[] args) {
        List list = new ArrayList(args.length);
        String b = args[6640] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The constructor fields are overwritten by setTimeInMillis; the result is 937545159 +
     * 1953894510 + 2h, that is 2891439669 + 2h milliseconds when both hashes equal h.
     */
    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(6919, 2368, 571, 8196, 5179);
        calendar.setTimeInMillis(937545159L);
        Date baselineDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); long shiftedTime = baselineDate.getTime() + 1953894510L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); Date finalDate = new Date(shiftedTime); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); } return finalDate;
    }

    /**
     * Worked example with a hash of 100: the bound is 13750, so v runs 5307, 6030, and on in steps
     * of 723 up to 13260, twelve numbers in all, before 13983 ends the loop.
     */
    public String buildIndexedText() {
        int halfLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 5307; v < halfLimit + 13650; v += 723) {
            result += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Prints a computed value in one of two branches, or nothing, depending on two clock reads and
     * several decode results.
     */
    public void logElapsed() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        // If every decode here gives the same hash h, the test reduces to h + second clock read <
        // first clock read, which holds only if the clock moved backwards between the two reads.
        if (elapsed < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing by q throws ArithmeticException when that hash is zero; integer division
            // truncates before the product.
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 7088L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 5238L) {
            // The divisor id is zero, and the division throws, only when the hash equals
            // -2059982763.
            long id = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2059982763L;
            long idx = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / id * 1079L;
            System.out.println(idx);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 6847 arguments, since indexes 6846 and 2959 are read.
     */
    public static void printMapDetails(String[] args) {
        Map map = new HashMap(args.length);
        String a = args[6846] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = args[2959] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(a, b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Only setTimeInMillis counts: -1567350622 + 209482349 gives -1357868273 + 2h milliseconds, a
     * time before the epoch, which Date accepts.
     */
    public Date buildEarlierDate() {
        Calendar calendar = new GregorianCalendar(4246, 9085, 52, 628, 1635);
        calendar.setTimeInMillis(-1567350622L);
        Date baselineDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); long shiftedTime = baselineDate.getTime() + 209482349L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); Date finalDate = new Date(shiftedTime); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } return finalDate;
    }

    /**
     * Needs at least 3300 arguments because index 3299 is read.
     */
    public static void printSingleList(String[] args) {
        List list = new ArrayList(args.length);
        String b = args[3299] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-catch path as rethrowMatching; only the guarded console calls differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Needs at least 8431 arguments, since indexes 8430 and 8373 are read.
     */
    public static void printMapPairs(String[] args) {
        Map map = new HashMap(args.length);
        String a = args[8430] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = args[8373] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(a, b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as logElapsed with multipliers 6750, 4789 and 3870; a zero q throws
     * ArithmeticException in the first branch.
     */
    public void logTimingCheck() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (now < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 6750L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 4789L) {
            // id is zero, and the division below throws, only when the hash equals 335824562.
            long id = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -335824562L;
            long idx = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / id * 3870L;
            System.out.println(idx);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as logElapsed with multipliers 4301, 6108 and 7791.
     */
    public void logTimingAlt() {
        long nowStamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (elapsed < nowStamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long computed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 4301L;
            System.out.println(computed);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowStamp * 6108L) {
            // id is zero only when the hash equals -1517383617.
            long id = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1517383617L;
            long idx = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / id * 7791L;
            System.out.println(idx);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 3247 arguments because index 3246 is read.
     */
    public static void printListValues(String[] args) {
        List list = new ArrayList(args.length);
        String b = args[3246] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Declares InterruptedException because the guarded block calls System.out.wait(). The date is
     * -1739773658 + 1820799943 + 2h, that is 81026285 + 2h milliseconds when both hashes equal h.
     */
    public Date buildWaitedDate() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(8066, 1818, 3983, 7085, 6686);
        calendar.setTimeInMillis(-1739773658L);
        Date temp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); long shifted = temp.getTime() + 1820799943L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); Date result = new Date(shifted); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); } return result;
    }

    /**
     * Needs at least 7117 arguments, since indexes 7116 and 6815 are read.
     */
    public static void printMapValues(String[] args) {
        Map map = new HashMap(args.length);
        String a = args[7116] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = args[6815] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(a, b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch path as rethrowMatching; the guarded block on the non-matching path
     * calls notifyAll on System.out.
     */
    public void rethrowOrNotify() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
            }
        }
    }

    /**
     * Needs at least 8080 arguments, since indexes 8079 and 3711 are read.
     */
    public static void printMapDump(String[] args) {
        Map map = new HashMap(args.length);
        String a = args[8079] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = args[3711] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(a, b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 673 arguments, since indexes 390 and 672 are read.
     */
    public static void printMapLines(String[] args) {
        Map map = new HashMap(args.length);
        String a = args[390] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = args[672] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(a, b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as logElapsed with multipliers 5883, 9622 and 9637; expected plays the role of
     * ts.
     */
    public void logTimingTwo() {
        long expected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (current < expected - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 5883L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expected * 9622L) {
            // id is zero only when the hash equals 1623228168.
            long id = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1623228168L;
            long idx = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / id * 9637L;
            System.out.println(idx);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch path as rethrowMatching; a matching message leaves as a
     * RuntimeException, any other is swallowed.
     */
    public void rethrowWithWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same shape as logElapsed with multipliers 3971, 8357 and 8877.
     */
    public void logTimingThree() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (elapsed < ts - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 3971L;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts * 8357L) {
            // id is zero only when the hash equals -1799503463.
            long id = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1799503463L;
            long idx = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / id * 8877L;
            System.out.println(idx);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Needs at least 8795 arguments because index 8794 is read, even though the second key is only
     * index 401.
     */
    public static void printMapSummary(String[] args) {
        Map map = new HashMap(args.length);
        String a = args[8794] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String b = args[401] + StringDecoder.decode(new byte[]{}, new byte[]{});
        map.put(a, b);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Worked example with a hash of 100: the bound is 17993, so v runs from 9879 in steps of 300
     * to 17979, twenty-eight numbers, before 18279 ends the loop; an overflowing bound gives only
     * the decoded prefix and suffix.
     */
    public String buildIndexedList() {
        int halfLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int v = 9879; v < halfLimit + 17893; v += 300) {
            result += v + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
}
