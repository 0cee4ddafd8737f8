/*
 * Builds values from StringDecoder results, the millisecond clock and caller-supplied argument
 * arrays, then prints them to System.out or returns them as strings and dates. The class declares
 * no fields, so its methods share no state and can be called in any order. The check methods
 * compare clock readings offset by string hashes, and each runs at most one of two printing
 * branches. The sequence builders concatenate loop counters, the date getters add fixed
 * millisecond offsets to a fixed calendar time, and the throw methods route a checked exception
 * through their own catch block. The static printers index fixed positions of their argument
 * array, so they need very long arrays.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods; the branches guarded by SDK_INT > currentTimeMillis() never run.
public class Probe {
    /**
     * Reads the clock twice and combines both readings with decoded-string hashes and lengths. At
     * most one of the two branches below prints, and the method returns nothing.
     */
    public void runTimingChecks() {
        // The int hash is widened to long before the addition, so the sum cannot overflow for
        // millisecond clock values.
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Because base already holds now1 + h, the right side reduces to now1 when both calls hash
        // to the same h. The test is then h + now2 < now1, so the result depends on the sign and
        // size of h and on how far the clock moved between the two readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // If this hash is zero, the long division on the next line throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates. With equal nonzero hashes, h / h is 1 and 339 is printed,
            // while unequal hashes such as 5 and 7 give 5 / 7 = 0 and print 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 339L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 261L) {
            // Adding the constant makes the divisor zero only when the hash is exactly
            // -1157525047. An int plus this long cannot overflow.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1157525047L;
            // For a hash of small size such as 100, 100 / 1157525147 truncates to 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5781L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Creates a ConsoleProbe2 instance and discards it. printListEntry is then called through the
     * class name, so it is static, and it gets an empty array.
     */
    public void runAppCheck() {
        new ConsoleProbe2();
        ConsoleProbe2.printListEntry(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Requires args to hold more than 8710 elements. A shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
     * NullPointerException at args.length.
     */
    public static void printMapPairs(String[] args) {
        // The argument count is used only as the initial capacity hint. The map ends up holding a
        // single entry.
        Map<String, String> map = new HashMap<>(args.length);
        // Key and value each append decoded text to a fixed argument slot. Two calls with equal
        // keys would overwrite, but only one put happens here.
        map.put(args[8710] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7021] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With one entry, HashMap.toString yields the {key=value} form, appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Same two-clock comparison as runTimingChecks, but with multipliers 9254, 3519 and 6477 and
     * offset 1298814452.
     */
    public void runLoopChecks() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes the next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9254L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 3519L) {
            // Example: a hash of 0 gives divisor 1298814452, and 0 / 1298814452 * 6477 prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1298814452L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6477L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Repeats the clock-and-hash comparison with multipliers 1861, 9208 and 4350 and offset
     * 1506900921.
     */
    public void runSecureChecks() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Prints 1861 when both hashes are equal and nonzero, and 0 when the numerator is
            // smaller in magnitude than the divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1861L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9208L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1506900921L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4350L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Throws a checked exception and catches it in the same method. Control leaves either normally
     * or by a RuntimeException, so no throws clause is needed.
     */
    public void throwChecked() {
        try
 {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // ex is an Exception, so the catch block below always receives it. Execution never
            // continues past the try block.
            throw ex;
        }
        catch (Exception e) {
            // getMessage returns the text passed to the constructor, so this compares one decode
            // result with another. A match ends in an unchecked throw, and a mismatch returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from inside the catch block, so this handler does not catch it again and
                // it propagates to the caller.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    /**
     * Appends the counter values of a stepped loop to a decoded string. The number of values
     * depends on the hash used as limit.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a limit of 0, i takes 9991, 12368, 14745 and 17122, then stops at 19499, so four
        // numbers are appended.
        for (int i = 9991; i < limit + 19150; i+= 2377) {
            // int plus String is string concatenation: the decimal digits of i followed by the
            // decoded text.
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }
    /**
     * Clock-and-hash comparison with multipliers 6689, 7829 and 9067 and offset 1379697365.
     */
    public void runOutputChecks() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Integer division by the hash. A zero hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6689L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 7829L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1379697365L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9067L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The constructor fields are only a starting state. setTimeInMillis replaces them, so the
     * result depends only on the fixed millis, the added constant and two hashes.
     */
    public Date getShiftedDateA() {
        int year = 1423;
        int month = 7502;
        int day = 8979;
        int hour = 2323;
        int minute = 1398;
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7502 roll
        // over instead of throwing.
        GregorianCalendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        // Resets the calendar completely, so getTimeInMillis next returns exactly -706712578.
        calendar.setTimeInMillis(-706712578L);
        Date d1= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // If both hashes equal h, the result is -706712578 + 1840318919 + 2h = 1133606341 + 2h
        // milliseconds from the epoch.
        Date d2 = new Date(d1.getTime() + 1840318919L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return d2;
    }
    /**
     * For a limit of 0, i takes 3902 and 12680, then stops at 21458, so two numbers are appended
     * before the suffix.
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3902; i < limit + 13339; i+= 8778) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
    public static void printMapPairsB(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8747] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * The constructor fields are discarded by setTimeInMillis. With equal hashes h, the result is
     * -452599798 + 639177558 + 2h = 186577760 + 2h ms.
     */
    public Date getShiftedDateB() {
        int year = 5443;
        int month = 2458;
        int day = 1350;
        int hour = 5442;
        int minute = 340;
        GregorianCalendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-452599798L);
        Date d1= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 639177558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    /**
     * For a limit of 0, i runs 3237, 6764, 10291, 13818 and 17345, then stops at 20872, so five
     * numbers are appended.
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3237; i < limit + 17414; i+= 3527) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return s;
    }
    /**
     * With equal hashes h, the result is -1172395437 + 737542097 + 2h = -434853340 + 2h ms. Date
     * accepts times before the epoch.
     */
    public Date getShiftedDateC() {
        int year = 6504;
        int month = 6106;
        int day = 5036;
        int hour = 5305;
        int minute = 9044;
        GregorianCalendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-1172395437L);
        Date d1= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 737542097L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }
    /**
     * Needs more than 8317 arguments, the higher of the two indices used, or it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void printMapPairsC(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8317] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6597] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * The calendar ends at 809376157 ms. With equal hashes h, the returned Date is 1937517734 + 2h
     * ms.
     */
    public Date getShiftedDateD() {
        int year = 7443;
        int month = 6278;
        int day = 7150;
        int hour = 3652;
        int minute = 5454;
        GregorianCalendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(809376157L);
        Date d1= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 1128141577L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return d2;
    }
    /**
     * Clock-and-hash comparison with multipliers 1973, 379 and 6263 and offset 861538426.
     */
    public void runFlushChecks() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A zero hash makes the division on the next line throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1973L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 379L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 861538426L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6263L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }
    /**
     * Needs more than 3504 arguments. The list holds one element, so toString prints it as
     * [element] after the decoded prefix.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3504] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Clock-and-hash comparison with multipliers 6537, 4704 and 5188 and offset 1378803943.
     */
    public void runPrintChecks() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6537L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 4704L) {
            // The divisor is zero only for a hash of -1378803943. Small hashes make the printed
            // quotient 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1378803943L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5188L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Index 3770 is the higher of the two used, so args must hold more than 3770 elements.
     */
    public static void printMapPairsD(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1803] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3770] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * For a limit of 0, i steps by 1115 from 3428 to 12348, which gives nine numbers, and stops at
     * 13463.
     */
    public String buildSequenceD() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3428; i < limit + 12393; i+= 1115) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }
    /**
     * With equal hashes h, the result is 2009934298 + 354711103 + 2h = 2364645401 + 2h ms. The
     * value exceeds int range, but all arithmetic here is long.
     */
    public Date getShiftedDateE() {
        int year = 4466;
        int month = 2506;
        int day = 8271;
        int hour = 2095;
        int minute = 4321;
        GregorianCalendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(2009934298L);
        Date d1= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 354711103L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return d2;
    }
    /**
     * Same flow as throwChecked: the thrown Exception is caught immediately. Matching decode
     * results lead to a RuntimeException that reaches the caller.
     */
    public void throwWrappedA() {
        try
 {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        }
        catch (Exception e) {
            // A mismatch falls to the else branch, and the method then returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * setTimeInMillis discards the constructor fields. With equal hashes h, the result is
     * 104261714 + 776907998 + 2h = 881169712 + 2h ms.
     */
    public Date getShiftedDateF() {
        int year = 1603;
        int month = 4915;
        int day = 6392;
        int hour = 7006;
        int minute = 5534;
        GregorianCalendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(104261714L);
        Date d1= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 776907998L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }
    /**
     * For a limit of 0, i takes 3653 and 12269, then stops at 20885, so two numbers are appended.
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String s = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3653; i < limit + 16060; i+= 8616) {
            s += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        s += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return s;
    }
    /**
     * With equal hashes h, the returned Date is 123906090 + 86245339 + 2h = 210151429 + 2h ms.
     */
    public Date getShiftedDateG() {
        int year = 6763;
        int month = 7469;
        int day = 4195;
        int hour = 7970;
        int minute = 6494;
        GregorianCalendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(123906090L);
        Date d1= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 86245339L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d2;
    }
    /**
     * Requires more than 8709 arguments, the higher of the two indices read.
     */
    public static void printMapPairsE(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8213] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Requires more than 7549 arguments. The value comes from the much lower slot 211.
     */
    public static void printMapPairsF(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[7549] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * With equal hashes h, the result is -183090209 + 2075846178 + 2h = 1892755969 + 2h ms.
     */
    public Date getShiftedDateH() {
        int year = 3444;
        int month = 8557;
        int day = 4428;
        int hour = 6813;
        int minute = 5856;
        GregorianCalendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        calendar.setTimeInMillis(-183090209L);
        Date d1= new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d2 = new Date(d1.getTime() + 2075846178L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }
    /**
     * Catch-and-rethrow flow as in throwChecked. Only an equal comparison of the two decoded
     * strings makes the method throw.
     */
    public void throwWrappedB() {
        try
 {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        }
        catch (Exception e) {
            // The message is the text decoded at 387, compared here with a fresh decode result.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }
    /**
     * Same structure again: the local Exception never escapes, and only the RuntimeException built
     * in the catch block can reach the caller.
     */
    public void throwWrappedC() {
        try
 {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        }
        catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Raised inside the handler, so it bypasses this catch and propagates as an
                // unchecked exception.
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

}
