/*
 * Groups independent routines that build values from StringDecoder.decode results, the clock or
 * fixed constants, then print or return them. Each routine also carries a branch comparing
 * Build.VERSION.SDK_INT with the current time. There are no fields and no method calls another
 * method of the class, so calls may come in any order. Only runProbe reaches another class of the
 * program, through FileShareHelper. The date getters, sequence builders, argument printers and
 * throw-and-catch routines each repeat one pattern with different constants.
 */
package com.taldalio.xczhd.marshvoid;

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
 * Branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class DateDebugger {

    /**
     * Reads the clock twice. base is the first reading plus the decoded hash, so base minus that
     * hash is the first reading again. The first test therefore asks whether the hash plus the
     * second reading falls below the first reading, which depends on the hash's sign and size.
     */
    public void runTimingProbe() {
        long __base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < __base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long __x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division: hash/__x is 1 for any nonzero hash, so this prints 8310. A zero hash
            // makes __x zero, and the division throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/__x * (2*4155));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == __base * (2*1679 + 1)) {
            // The L suffix makes this a long addition, so it cannot wrap. A hash of -1130688883
            // would still make __x zero and the next division throw.
            long __x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1130688883L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/__x * (2*1509));
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Any exception raised by throwChecked propagates to the caller, because nothing here catches
     * it.
     */
    public void runProbe() {
        FileShareHelper fileShareHelper = new FileShareHelper();
        fileShareHelper.throwChecked();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws and at once catches its own Exception so that the decoded message is handled in the
     * catch block.
     */
    public void throwAndCatchPlain() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // On a match, the message is extended with another decode result and rethrown
            // unchecked, so callers see a RuntimeException. On a mismatch the exception is dropped
            // and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * The fixed indices require at least 2223 arguments. The key index is read first, so a
     * 2000-element array passes args[1329] and then throws ArrayIndexOutOfBoundsException on
     * args[2222], before anything prints.
     */
    public static void printArgMap(String[] args) {
        // The capacity only presizes the table. The map ends with one entry, printed as
        // {key=value} after a decoded prefix.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1329] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2222] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Appends each loop counter followed by a decoded separator, then a decoded suffix. With a
     * seed of 2000 the bound is 13159, so 9641, 11369 and 13097 are appended, and 14825 ends the
     * loop.
     */
    public String buildSequence() {
        int __seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses int arithmetic. A seed above Integer.MAX_VALUE - 11159 wraps it negative,
        // and a seed at or below -1518 puts it at or below 9641. Either way, no counters are
        // appended.
        for (int i = 9641; i < __seed + 11159; i = i + (2*864)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Needs at least 552 arguments for args[551]. The list holds one element and prints in
     * brackets after a decoded prefix.
     */
    public static void printArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[551] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Index 8382 requires at least 8383 arguments, or the read throws before printing.
     */
    public static void printArgListFlush(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildSequenceWithStep() {
        int __seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 7295, step 6297, bound seed + 15298. With a seed of 100, 7295 and 13592 are
        // appended, and 19889 stops the loop.
        for (int i = (2*3647 + 1); i < __seed + (2*7649); i = i + (2*3148 + 1)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public String buildSequenceLong() {
        int __seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 5929, step 8195, bound seed + 18877. With a seed of 1000, 5929 and 14124 are
        // appended, and 22319 exceeds the bound of 19877.
        for (int i = 5929; i < __seed + 18877; i = i + 8195) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Index 2654 requires at least 2655 arguments.
     */
    public static void printArgListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getCalendarDate() {
        // The out-of-range constructor fields have no effect on the result, because
        // setTimeInMillis on the next line replaces the calendar's instant.
        java.util.Calendar calendar = new GregorianCalendar(8869, 5813, 6162, 5447, 3221);
        calendar.setTimeInMillis(-1936191503L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // With h the decoded hash, added once for base and once here, the result is -1936191503 +
        // 1819765941 + 2h, which is 2h - 116425562 ms from the epoch.
        Date date = new Date(base.getTime() + 1819765941L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Uses the same clock comparison as runTimingProbe, but the equality branch multiplies base by
     * 5832.
     */
    public void runTimingCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/seed * 6382);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * (2*2916)) {
            // With no L suffix, this is int addition that wraps before widening. A hash of
            // -1200000000 gives 2024482918, and a hash of 1070484378 gives zero, so the next
            // division throws.
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1070484378;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/seed * 2387);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same path as throwAndCatchPlain. A matching message escapes as a
     * RuntimeException, and otherwise the caught Exception is discarded.
     */
    public void throwAndCatchReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Index 4853 requires at least 4854 arguments.
     */
    public static void printArgListReadLine(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getOffsetDate() {
        java.util.Calendar calendar = new GregorianCalendar(5532, 3107, 8996, 7190, 1206);
        calendar.setTimeInMillis(1804515758L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The calendar fields are overwritten, so the date is 1804515758 + 1534024039 + 2h, which
        // is 3338539797 + 2h ms.
        Date date = new Date(base.getTime() + 1534024039L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return date;
    }

    /**
     * The key reads args[8481] before the value reads args[5497], so at least 8482 arguments are
     * needed.
     */
    public static void printArgMapConsole(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8481] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5497] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Has the same control flow as throwAndCatchPlain. Only the bodies of the SDK_INT-guarded
     * branches differ.
     */
    public void throwAndCatchWriter() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public Date getAdjustedDate() {
        java.util.Calendar calendar = new GregorianCalendar(7872, 2599, 431, 3978, 1916);
        calendar.setTimeInMillis(-12105119L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -12105119 + 430578786 + 2h, which is 418473667 + 2h ms.
        Date date = new Date(base.getTime() + 430578786L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    public Date getLaterDate() {
        java.util.Calendar calendar = new GregorianCalendar(9688, 2971, 5724, 6697, 6206);
        calendar.setTimeInMillis(67506777L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 67506777 + 1564320329 + 2h, which is 1631827106 + 2h ms.
        Date date = new Date(base.getTime() + 1564320329L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date;
    }

    /**
     * Index 1831 requires at least 1832 arguments.
     */
    public static void printArgListDump(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printArgMapFlush(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // The value index 7823 is the larger one, so a 5000-element array passes the key read and
        // throws on the value read.
        map.put(args[3583] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7823] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Uses the same clock comparison as runTimingProbe, with an equality multiplier of 4321.
     */
    public void runTimingDrift() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/seed * (2*3649 + 1));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * (2*2160 + 1)) {
            // This is int addition, so it wraps. A hash of -300000000 gives 2143643056, and a hash
            // of 1851324240 gives zero, so the division below throws.
            long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1851324240;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/seed * 1866);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceFlush() {
        int __seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1717, step 8292, bound seed + 10175. With a seed of 500, 1717 and 10009 are
        // appended, and 18301 stops the loop.
        for (int i = 1717; i < __seed + 10175; i = i + (2*4146)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSequencePassword() {
        int __seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 1745, step 4432, bound seed + 15284. With a seed of 300, 1745, 6177, 10609 and
        // 15041 are appended, and 19473 stops the loop.
        for (int i = (2*872 + 1); i < __seed + (2*7642); i = i + (2*2216)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public Date getBaseDate() {
        java.util.Calendar calendar = new GregorianCalendar(1196, 7467, 6171, 2388, 2492);
        calendar.setTimeInMillis(1360380685L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1360380685 + 916432041 + 2h, which is 2276812726 + 2h ms.
        Date date = new Date(base.getTime() + 916432041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    /**
     * Uses the same throw-and-catch flow: a RuntimeException escapes only when the message matches
     * the second decode result.
     */
    public void throwAndCatchClone() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date getEarlyDate() {
        java.util.Calendar calendar = new GregorianCalendar(1801, 1490, 7575, 1094, 8015);
        calendar.setTimeInMillis(-820168503L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is -820168503 + 2115912390 + 2h, which is 1295743887 + 2h ms.
        Date date = new Date(base.getTime() + 2115912390L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public Date getTrimmedDate() {
        java.util.Calendar calendar = new GregorianCalendar(8967, 3759, 2895, 1334, 3030);
        calendar.setTimeInMillis(1188776685L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 1188776685 + 1878507635 + 2h, which is 3067284320 + 2h ms.
        Date date = new Date(base.getTime() + 1878507635L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }

    public String buildSequenceFlushAlt() {
        int __seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Start 5443, step 2961, bound seed + 18301. With a seed of 200, five counters from 5443
        // to 17287 are appended, and 20248 stops the loop.
        for (int i = (2*2721 + 1); i < __seed + (2*9150 + 1); i = i + (2*1480 + 1)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public Date getDeltaDate() {
        java.util.Calendar calendar = new GregorianCalendar(3923, 2531, 885, 7399, 1601);
        calendar.setTimeInMillis(974614861L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 974614861 + 472355989 + 2h, which is 1446970850 + 2h ms.
        Date date = new Date(base.getTime() + 472355989L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return date;
    }

    public Date getRelativeDate() {
        java.util.Calendar calendar = new GregorianCalendar(3681, 7027, 8691, 5499, 5138);
        calendar.setTimeInMillis(2116274750L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Result is 2116274750 + 1151631910 + 2h, which is 3267906660 + 2h ms. All arithmetic is
        // in long, so it cannot wrap.
        Date date = new Date(base.getTime() + 1151631910L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }
}
