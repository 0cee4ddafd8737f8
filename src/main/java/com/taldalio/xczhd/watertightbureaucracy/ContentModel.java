/*
 * Holds a set of independent instance and static helpers with no fields, so no state is shared and
 * no call order is needed. The date getters each start from a fixed millisecond offset, add a
 * fixed constant and the hash codes of two decode calls, and return the sum as a Date. The print
 * helpers read one or two fixed positions of a caller's array, wrap them in a single-entry map or
 * list, and print it. The throw helpers raise an exception inside their own try, then either
 * swallow it or rethrow it as unchecked, depending on a message comparison.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ContentModel {

    /**
     * Gets its result as 636552424 + 1681481552 = 2318033976 ms after the epoch, plus the hash
     * codes of two decode calls. The calendar fields given to the constructor play no part,
     * because setTimeInMillis replaces the calendar's time.
     */
    public Date getBaseDate() {
        Calendar cal = new GregorianCalendar(6842, 289, 5382, 4210, 243);
        // Overwrites whatever instant the lenient constructor built from its out-of-range fields,
        // so only this offset carries forward.
        cal.setTimeInMillis(636552424L);
        // The int hash code widens to long before the addition, so a negative hash moves the
        // instant earlier rather than wrapping around.
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1681481552L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Delegates to a new AppLauncher on every call, so nothing carries over between runs from this
     * class.
     */
    public void runDiagnostics() {
        new AppLauncher().printTimingSummary();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same scheme as getBaseDate: -1139706588 + 1659181325 = 519474737 ms plus two
     * decoded hash codes. The negative starting offset still lands after the epoch unless the
     * hashes pull it back.
     */
    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(6378, 9961, 3625, 6182, 990);
        cal.setTimeInMillis(-1139706588L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1659181325L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Requires arr to have at least 5230 elements. Index 2825 is read first, so a shorter array
     * fails with ArrayIndexOutOfBoundsException at the key for lengths up to 2825, and at the
     * value for lengths 2826 to 5229. A null array fails at arr.length.
     */
    public static void printMapEntries(String[] arr) {
        // Sized from arr.length although it holds one entry; the capacity only affects allocation,
        // not the printed content.
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2825] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[5229] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, and another decoded string is
        // prefixed to it.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and catches its own checked Exception. The catch rethrows a RuntimeException only
     * when the message equals a second decode result; otherwise the method returns normally and
     * the exception is dropped.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // The enclosing catch takes this at once; the throw only routes control into the
            // handler.
            throw ex;
        } catch (Exception se) {
            if (se.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Built and thrown inside the catch block, so it escapes the method instead of
                // being caught again.
                RuntimeException re = new RuntimeException(se.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Needs at least 5214 elements. The list holds one string, element 5213 with a decoded suffix,
     * and prints as [value] after a decoded prefix.
     */
    public static void printListEntries(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[5213] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Yields 1795678132 + 1058223496 = 2853901628 ms plus two decoded hash codes, computed as in
     * getBaseDate.
     */
    public Date getDeadline() {
        Calendar cal = new GregorianCalendar(8541, 8571, 1533, 5375, 9824);
        cal.setTimeInMillis(1795678132L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1058223496L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Yields -568463203 + 1697936196 = 1129472993 ms plus two decoded hash codes. The year 12
     * passed to the constructor is overwritten by setTimeInMillis.
     */
    public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(12, 8877, 4018, 4679, 7400);
        cal.setTimeInMillis(-568463203L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1697936196L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Needs at least 9658 elements, because index 9657 is the key and 9217 the value. Each gets a
     * decoded suffix before insertion.
     */
    public static void printPairMap(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[9657] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 2173 elements; only index 2172 is read.
     */
    public static void printListItem(String[] arr) {
        List<String> list = new ArrayList<>(arr.length);
        list.add(arr[2172] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as throwWrappedError: the self-thrown Exception either becomes an escaping
     * RuntimeException, whose message is the original plus a decoded suffix, or is silently
     * discarded.
     */
    public void throwAndCatch() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Yields -2077870379 + 37020646 = -2040849733 ms plus two decoded hash codes, a date before
     * the epoch unless the hashes outweigh that.
     */
    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(8565, 5889, 4462, 3786, 5815);
        cal.setTimeInMillis(-2077870379L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 37020646L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same pattern again. The method declares no checked exception because its only checked throw
     * is caught locally.
     */
    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception se) {
            if (se.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(se.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Yields -84265090 + 1887028722 = 1802763632 ms plus two decoded hash codes.
     */
    public Date getTrialEnd() {
        Calendar cal = new GregorianCalendar(9214, 8854, 873, 9076, 5893);
        cal.setTimeInMillis(-84265090L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1887028722L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    /**
     * Needs at least 3451 elements; the key comes from index 2937 and the value from 3450.
     */
    public static void printMapPair(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[2937] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3450] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Wraps the throw-and-compare pattern in an outer catch of Throwable. Anything escaping the
     * inner handler is passed unchanged to rethrowUnchecked, including the RuntimeException and
     * the checked InterruptedException that Object.wait declares there, so no throws clause is
     * needed.
     */
    public void throwNestedError() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } catch (Exception se) {
                if (se.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(se.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw re;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable e) {
            // The throw keyword tells the compiler that control ends here; rethrowUnchecked itself
            // never returns normally.
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Compares two clock readings shifted by decoded hash codes, then prints one of two quotients,
     * or nothing if neither condition holds.
     */
    public void printTimingCheck() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With base = t1 + h1, this reads h2 + t2 < t1 + h1 - h3. Each h is a separate decode
        // call's hash, and t2 is read after t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by zero throws ArithmeticException, so this branch fails if that hash
            // code is zero.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1601L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 6725L) {
            // Offsetting the hash by 42613018 means the divisor is zero only for a hash of
            // -42613018.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 42613018L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9575L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Concatenates a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14510;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        // beta takes 8642, 14473, 20304 and so on. With limit 14510 + h, both of the first two are
        // appended when h is from -36 to 5794, and only 8642 when h is from -5867 to -37.
        for (int beta = 8642; beta < limit; beta = beta + 5831) {
            output += beta + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return output;
    }

    /**
     * Identical in structure to throwNestedError: the inner handler's RuntimeException reaches the
     * outer catch and is rethrown unchanged.
     */
    public void rethrowNestedError() {
        try {
            try {
                Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex;
            } catch (Exception se) {
                if (se.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(se.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw re;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Yields 425306799 + 1350402010 = 1775708809 ms plus two decoded hash codes.
     */
    public Date getAnniversaryDate() {
        Calendar cal = new GregorianCalendar(4805, 7544, 6599, 7659, 3187);
        cal.setTimeInMillis(425306799L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 1350402010L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Needs at least 4188 elements; the key comes from index 1561 and the value from 4187.
     */
    public static void printMapDump(String[] arr) {
        Map<String, String> map = new HashMap<>(arr.length);
        map.put(arr[1561] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[4187] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * k runs 9604, 14826, 20048 and so on. With cap 14178 + h, only 9604 is appended when h is
     * from -4573 to 648, and 14826 joins it for h from 649 to 5870.
     */
    public String buildSequenceB() {
        int cap = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14178;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 9604; k < cap; k = k + 5222) {
            result += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Here Object.wait sits inside the try, so the catch also covers its declared
     * InterruptedException, which is why no throws clause is needed.
     */
    public void throwAndHandle() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            throw ex;
        } catch (Exception thrown) {
            if (thrown.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(thrown.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rex;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * i runs 9146, 18149 and so on. With stop 14496 + h, only 9146 is appended when h is from
     * -5349 to 3653.
     */
    public String buildSequenceC() {
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14496;
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9146; i < stop; i = i + 9003) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return sequence;
    }

    /**
     * Yields -357846462 + 458560464 = 100714002 ms, about 28 hours after the epoch, before the two
     * decoded hash codes are added.
     */
    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(1000, 6572, 8355, 107, 587);
        cal.setTimeInMillis(-357846462L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 458560464L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Needs at least 3496 elements; only index 3495 is read.
     */
    public static void printListDump(String[] arr) {
        List<String> entries = new ArrayList<>(arr.length);
        entries.add(arr[3495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Yields -1365369872 + 304572298 = -1060797574 ms plus two decoded hash codes.
     */
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(735, 6214, 7028, 6695, 5593);
        cal.setTimeInMillis(-1365369872L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 304572298L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Same comparison as printTimingCheck, with multipliers 2847, 5661 and 9067.
     */
    public void printTimingCheckB() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5661L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 2847L) {
            // This divisor is zero when the hash equals 634395329, which would throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -634395329L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9067L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 9854 elements; only index 9853 is read.
     */
    public static void printListWithPrint(String[] arr) {
        List<String> entries = new ArrayList<>(arr.length);
        entries.add(arr[9853] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Yields -175996240 + 759325615 = 583329375 ms plus two decoded hash codes.
     */
    public Date getIssueDate() {
        Calendar cal = new GregorianCalendar(3416, 6710, 5529, 6798, 1017);
        cal.setTimeInMillis(-175996240L);
        Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(d.getTime() + 759325615L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same comparison again, with multipliers 8408, 1039 and 3307. The second branch's divisor is
     * zero when the hash equals 449213749.
     */
    public void printTimingFlush() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1039L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 8408L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -449213749L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3307L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    // Throws any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T { throw (T) e; }

    /**
     * Throws on every call a RuntimeException whose cause is a message-less Exception. The
     * RuntimeException(Throwable) constructor takes its message from cause.toString(), which here
     * is "java.lang.Exception".
     */
    public void rethrowMessage() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
