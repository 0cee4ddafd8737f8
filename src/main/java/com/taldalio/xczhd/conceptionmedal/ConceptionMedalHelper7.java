/*
 * Computes fixed timestamps, builds strings of evenly spaced numbers, compares clock readings in
 * branches that print quotients, prints one element taken from a caller's array, and throws and
 * catches exceptions inside a single method. The methods share no fields and never call one
 * another, so they can be called in any order and in any number. Every string operand comes from
 * StringDecoder.decode, so the returned values and printed text depend on the decoded strings,
 * their hash codes and their lengths. Each method ends with a guarded call on System.out or
 * System.console().
 */
package com.taldalio.xczhd.conceptionmedal;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

// Filler routines; the SDK_INT checks compare against the wall clock and never hold.
public class ConceptionMedalHelper7 {
    /**
     * Returns a fixed instant shifted by two decoded-string hash codes. Every Date getter below
     * follows the same steps and differs only in its constants.
     */
    public Date getBaseDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. Their values are then discarded by the next call.
        Calendar calendar = new GregorianCalendar(2622, 2637, 2015, 4496, 8940);
        // Setting the millisecond time replaces every field the constructor set. This makes
        // 762871606 ms after the epoch the only base that counts.
        calendar.setTimeInMillis(762871606L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The sum is computed in long because getTime() returns long, so it cannot overflow int.
        // The base 762871606 plus 1134199900 gives 1897071506 ms, and the two hash codes, which
        // may be negative, move the result up or down from there.
        Date date2 = new Date(date.getTime() + 1134199900 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Constructs a ProbeRunner and keeps no reference to it, then calls the static printArgList
     * with a zero-length array. Nothing passes from the instance to the static call.
     */
    public void runStartupChecks() {
        new ProbeRunner();
        ProbeRunner.printArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Appends decimal numbers starting at 7801 and stepping by 5956, each followed by a decoded
     * separator, then a decoded suffix. The other buildSequence methods differ only in their
     * start, step and limit.
     */
    public String buildSequenceText() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the decoded hash plus 10368 in int arithmetic. For a bound of 14000 the
        // loop appends 7801 and 13757 and stops at 19713. A bound at or below 7801, including one
        // that wrapped negative because the hash was near Integer.MAX_VALUE, appends nothing.
        for (int hashCode2 = 7801; hashCode2 < hashCode + 10368; hashCode2 += 5956) {
            // Concatenation creates a new String on each pass, and str only ever grows.
            str = str + hashCode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    /**
     * Follows the getBaseDate steps with a base of -1213842305 ms, which lies before the epoch.
     * Adding 2033532292 gives 819689987 ms before the two hash codes are added.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(4604, 316, 8107, 3370, 2721);
        calendar.setTimeInMillis(-1213842305L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 2033532292 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Follows the getBaseDate steps. Base 2067400888 plus 1011858486 gives 3079259374 ms, which is
     * past the int range and so held safely in long.
     */
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar(7524, 5964, 935, 4316, 9828);
        calendar.setTimeInMillis(2067400888L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1011858486 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    /**
     * Takes one clock reading plus a hash as a stamp, then tests later readings against it in two
     * branches. Nothing is stored, and the only effect is a printed quotient.
     */
    public void checkTimingPrimary() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rearranged, this holds when the milliseconds elapsed between the two clock readings are
        // fewer than the first hash minus the second and third. The decoded strings therefore
        // decide the branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to long. If it is zero, the division on the next line throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply. A quotient of 7 over 3
            // gives 2, which prints as 3616.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 1808L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 4218L) {
            // Adding 264991887 in long makes this divisor zero only when the hash is exactly
            // -264991887.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 264991887L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4963L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as checkTimingPrimary, with multipliers 8594 and 2030 and an equality factor of
     * 2607.
     */
    public void checkTimingSecondary() {
        long currentTimeMillis2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8594L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis2 * 2607L) {
            // The divisor is zero only when the hash equals -823795368.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 823795368L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2030L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Requires a non-null strArr of at least 6199 elements. Otherwise strArr.length throws
     * NullPointerException or the index throws ArrayIndexOutOfBoundsException, and nothing is
     * printed.
     */
    public static void printListFirst(String[] strArr) {
        // The capacity is only a sizing hint, since the list holds exactly one element.
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[6198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString wraps the single element in brackets, so the output is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same steps as printListFirst, but index 8308 needs an array of at least 8309 elements.
     */
    public static void printListFlush(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as checkTimingPrimary, with multipliers 650 and 2137 and an equality factor of
     * 3749.
     */
    public void checkDeadlineWindow() {
        long currentTimeMillis2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 650L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTimeMillis2 * 3749L) {
            // Because the offset is negative, the divisor is zero only when the hash equals
            // 2065848458, which still fits in an int.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2065848458L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2137L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws an Exception and catches it in the same method, so control goes straight to the catch
     * block. Whether the caller sees a RuntimeException depends only on whether the two decoded
     * strings are equal.
     */
    public void rethrowOnMessageMatch() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            // When the strings are equal, the checked Exception becomes an unchecked
            // RuntimeException carrying a decoded suffix, so the method needs no throws clause.
            // When they differ, the exception is dropped and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Follows the getBaseDate steps. Base -330704501 plus 1797407197 gives 1466702696 ms before
     * the hash codes are added.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(6460, 6323, 4122, 1612, 5185);
        calendar.setTimeInMillis(-330704501L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1797407197 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Same shape as checkTimingPrimary, with multipliers 5431 and 9664 and an equality factor of
     * 8391.
     */
    public void checkTimingTertiary() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5431L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 8391L) {
            // The divisor is zero only when the hash equals -1080416538.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1080416538L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9664L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 5300 and steps by 1099 up to the hash plus 16280. A bound of 8000 appends 5300,
     * 6399 and 7498, then stops at 8597.
     */
    public String buildSequenceAlt() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int hashCode2 = 5300; hashCode2 < hashCode + 16280; hashCode2 += 1099) {
            str = str + hashCode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str2;
    }

    /**
     * Same shape as checkTimingPrimary, with multipliers 8748 and 2931 and an equality factor of
     * 688.
     */
    public void checkTimingQuaternary() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8748L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 688L) {
            // The divisor is zero only when the hash equals 1406263109.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1406263109L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 6308 and 2369, so the array needs at least 6309 elements. The key is read
     * first. HashMap.toString prints the one pair as "{key=value}" after the decoded prefix.
     */
    public static void printMapEntries(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6308] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[2369] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 418 requires at least 419 elements.
     */
    public static void printListReader(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[418] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads the key at 9779 and the value at 4058, so at least 9780 elements are needed. Otherwise
     * the key read throws before the value is touched.
     */
    public static void printMapConsole(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[9779] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Index 1040 requires at least 1041 elements.
     */
    public static void printListWithReader(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[1040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the getBaseDate steps. Base 95064114 plus 1141460300 gives 1236524414 ms before the
     * hash codes are added.
     */
    public Date getSettleDate() {
        Calendar calendar = new GregorianCalendar(9106, 543, 6489, 7616, 9147);
        calendar.setTimeInMillis(95064114L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1141460300 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Starts at 488 and steps by 9314 up to the hash plus 18816. A bound of 19000 appends 488,
     * 9802 and 18116, then stops at 27430.
     */
    public String buildSequenceThird() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int hashCode2 = 488; hashCode2 < hashCode + 18816; hashCode2 += 9314) {
            str = str + hashCode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    /**
     * Starts at 5359 and steps by 2412 up to the hash plus 12697. A bound of 12000 appends 5359,
     * 7771 and 10183, then stops at 12595.
     */
    public String buildSequenceFourth() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int hashCode2 = 5359; hashCode2 < hashCode + 12697; hashCode2 += 2412) {
            str = str + hashCode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str2;
    }

    /**
     * Follows the getBaseDate steps. Base 1308149106 plus 151710351 gives 1459859457 ms before the
     * hash codes are added.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(9661, 8323, 6019, 1391, 6595);
        calendar.setTimeInMillis(1308149106L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 151710351 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date2;
    }

    /**
     * Uses the same throw-and-catch steps as rethrowOnMessageMatch. Only the guarded console calls
     * differ.
     */
    public void rethrowOnWriterMatch() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same shape as checkTimingPrimary, with multipliers 5346 and 5282 and an equality factor of
     * 3912.
     */
    public void checkTimingQuinary() {
        long hashCode = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < hashCode - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5346L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == hashCode * 3912L) {
            // The divisor is zero only when the hash equals 463902005.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -463902005L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5282L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the getBaseDate steps. Base -696470824 plus 818652712 gives 122181888 ms before the
     * hash codes are added.
     */
    public Date getCloseDate() {
        Calendar calendar = new GregorianCalendar(6222, 7645, 3855, 7778, 693);
        calendar.setTimeInMillis(-696470824L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 818652712 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return date2;
    }

    /**
     * Starts at 6258 and steps by 778 up to the hash plus 10709. A bound of 8000 appends 6258,
     * 7036 and 7814, then stops at 8592.
     */
    public String buildSequenceFifth() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int hashCode2 = 6258; hashCode2 < hashCode + 10709; hashCode2 += 778) {
            str = str + hashCode2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str2 = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return str2;
    }

    /**
     * Uses the same throw-and-catch steps as rethrowOnMessageMatch. An unequal message is
     * swallowed and the method returns normally.
     */
    public void rethrowOnReaderMatch() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses the same throw-and-catch steps as rethrowOnMessageMatch. Only a matching message
     * escapes, wrapped in a RuntimeException.
     */
    public void rethrowOnFlushMatch() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Uses the same throw-and-catch steps as rethrowOnMessageMatch. The comparison of the two
     * decoded strings alone decides whether it throws.
     */
    public void rethrowOnConsoleMatch() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the getBaseDate steps. Base 1488961788 plus 1247213103 gives 2736174891 ms, which
     * exceeds the int range but is held safely in long.
     */
    public Date getOpenDate() {
        Calendar calendar = new GregorianCalendar(6423, 2361, 4712, 5548, 1677);
        calendar.setTimeInMillis(1488961788L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1247213103 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }
}
