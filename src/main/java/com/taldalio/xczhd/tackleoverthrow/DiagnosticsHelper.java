/*
 * Groups stateless routines that compute values from the wall clock, fixed constants and the
 * hashes or lengths of StringDecoder.decode results, then print them, return them or throw with
 * them. The class declares no fields, so calls share no state and may run in any order; only
 * runScheduleTask reaches another class, ScheduleHelper. The static print methods read fixed high
 * indexes of the caller's array, the buildOffsetDate methods return dates built from constant
 * millisecond sums, and the buildNumberString methods join loop counters into a string. The
 * throwWrappedError methods raise a checked exception and decide inside their own catch whether to
 * rethrow it as unchecked.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsHelper {
    /**
     * Reads the clock as t1 and adds the hash h of a decode result, then compares against later
     * readings; each branch prints a quotient, and when neither condition holds nothing is printed
     * by the branches.
     */
    public void runTimingCheck() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Rewritten, the test is h + t2 < t1 + h - h, that is t2 + h < t1; since t2 is read after
        // t1, a clock that does not step back meets it only for a negative h larger in size than
        // the milliseconds elapsed between the readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // When both decode calls give the same nonzero hash h, h / h is 1 and the line prints
            // 7686; a zero divisor throws ArithmeticException from this long division.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7686L);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeInMillis * 2588) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 795815922L;
            // The divisor is shifted by 795815922 and the long division truncates toward zero; a
            // hash of 1000 gives 1000 / 795816922 = 0 and prints 0, while a hash of -795815922
            // makes the divisor zero and throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8123L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Builds a new ScheduleHelper on every call and discards whatever buildIndexedString returns,
     * so any effect comes from that call alone.
     */
    public void runScheduleTask() {
        new ScheduleHelper().buildIndexedString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Puts one entry into a HashMap sized to the array length and prints it after a decoded
     * prefix; args must be non-null, or args.length throws NullPointerException.
     */
    public static void printMapOfArgs(String[] args) {
        Map hashMap = new HashMap(args.length);
        // Both indexes must exist, so the array needs at least 9345 elements; a shorter one throws
        // ArrayIndexOutOfBoundsException here, before anything is printed. A null element
        // concatenates as the text null.
        hashMap.put(args[9344] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, appended after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListOfArgs(String[] args) {
        List arrayList = new ArrayList(args.length);
        // Reading index 3285 needs at least 3286 elements, otherwise
        // ArrayIndexOutOfBoundsException is thrown before the list is printed.
        arrayList.add(args[3285] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the single element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns a Date whose value depends only on constants and decoded hashes, never on the
     * current time.
     */
    public Date buildOffsetDateA() {
        Calendar instance = new GregorianCalendar(9408, 5612, 1192, 9204, 5130);
        // setTimeInMillis replaces the instant the lenient constructor computed from its
        // out-of-range fields, so the year, month, day, hour and minute arguments have no effect
        // on the result.
        instance.setTimeInMillis(-1450029499);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // With h the hash of both decode calls, the result is -1450029499 + 177965216 + 2h =
        // -1272064283 + 2h milliseconds from the epoch, a date before 1970 unless h is at least
        // 636032142; the sum is long, so it cannot overflow int.
        Date date2 = new Date(date.getTime() + 177965216 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public void runTimingCheckB() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // As in runTimingCheck, this reduces to t2 + h < t1; with equal nonzero hashes the branch
        // prints h / h * 8901 = 8901.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8901L);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeInMillis * 70) {
            // Subtracting 580565281 makes the divisor zero only for a hash of 580565281, which
            // throws ArithmeticException; a hash of 1000 gives 1000 / -580564281 = 0, so 0 is
            // printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 580565281L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3414L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public Date buildOffsetDateB() {
        Calendar instance = new GregorianCalendar(3427, 7928, 1782, 4146, 9287);
        instance.setTimeInMillis(165431388);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // The constructor's fields are discarded by setTimeInMillis, so the result is 165431388 +
        // 800795816 + 2h = 966227204 + 2h milliseconds, where h is the hash of both decode calls.
        Date date2 = new Date(date.getTime() + 800795816 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date2;
    }

    /**
     * Joins loop counter values between decoded pieces, with decoded text at the start and end.
     */
    public String buildNumberString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound h + 17690 is int arithmetic. For a hash of 10000 the bound is 27690, so i
        // takes 4266, 13889 and 23512 before 33135 ends the loop, appending three numbers; a hash
        // of -13424 or lower makes the bound at most 4266 and appends none.
        for (int i = 4266; i < hashCode + 17690; i += 9623) {
            // Each pass builds a new string by concatenation, so the cost grows with the square of
            // the text length.
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return str;
    }

    public static void printListOfArgsB(String[] args) {
        List arrayList = new ArrayList(args.length);
        // Index 8998 requires at least 8999 elements; otherwise ArrayIndexOutOfBoundsException is
        // thrown before printing.
        arrayList.add(args[8998] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapOfArgsB(String[] args) {
        Map hashMap = new HashMap(args.length);
        // Indexes 9774 and 7124 require at least 9775 elements; the key expression is evaluated
        // first, so a shorter array fails on it.
        hashMap.put(args[9774] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7124] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheckC() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to t2 + h < t1; the branch prints 4357 when both hashes are equal and nonzero.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4357L);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeInMillis * 3265) {
            // 1712693101L is a long literal, so adding it to the int hash cannot overflow; only a
            // hash of -1712693101 gives a zero divisor.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1712693101L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3249L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildOffsetDateC() {
        Calendar instance = new GregorianCalendar(2284, 7634, 5021, 4021, 4442);
        instance.setTimeInMillis(307681723);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Result is 307681723 + 1053910983 + 2h = 1361592706 + 2h milliseconds; the constructor's
        // calendar fields are overwritten by setTimeInMillis.
        Date date2 = new Date(date.getTime() + 1053910983 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    public static void printListOfArgsC(String[] args) {
        List arrayList = new ArrayList(args.length);
        // Needs at least 2884 elements for index 2883.
        arrayList.add(args[2883] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date buildOffsetDateD() {
        Calendar instance = new GregorianCalendar(677, 6673, 6811, 171, 2927);
        instance.setTimeInMillis(534606268);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Result is 534606268 + 1303014797 + 2h = 1837621065 + 2h milliseconds from the epoch.
        Date date2 = new Date(date.getTime() + 1303014797 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return date2;
    }

    public static void printMapOfArgsC(String[] args) {
        Map hashMap = new HashMap(args.length);
        // Needs at least 2637 elements; the key comes from index 2636 and the value from index
        // 1967.
        hashMap.put(args[2636] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1967] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListOfArgsD(String[] args) {
        List arrayList = new ArrayList(args.length);
        // Needs at least 2010 + 1 = 2011 elements.
        arrayList.add(args[2010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same try, so no checked exception escapes
     * and no throws clause is needed; the decoded message decides the outcome.
     */
    public void throwWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // If the caught message equals a second decode result, a RuntimeException carrying the
            // message plus more decoded text leaves the method; otherwise the catch block ends and
            // the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over; the caught exception is not set as the
                // cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }

    }

    public void throwWrappedErrorB() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception e) {
            // Equal messages escape as an unchecked RuntimeException; any other message lets the
            // method return without throwing.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public String buildNumberStringB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        // For a hash of 10000 the bound is 20112, so i takes 1807, 8401 and 14995 before 21589
        // stops the loop; a hash of -8305 or lower appends no numbers.
        for (int i = 1807; i < hashCode + 10112; i += 6594) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return str;
    }

    public Date buildOffsetDateE() {
        Calendar instance = new GregorianCalendar(2199, 6560, 1386, 4467, 3372);
        instance.setTimeInMillis(-2017838089);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Result is -2017838089 + 378975805 + 2h = -1638862284 + 2h milliseconds, before the epoch
        // unless h is at least 819431143.
        Date date2 = new Date(date.getTime() + 378975805 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public static void printMapOfArgsD(String[] args) {
        Map hashMap = new HashMap(args.length);
        // Needs at least 3925 elements for the key index; the value is read from index 630.
        hashMap.put(args[3924] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[630] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public Date buildOffsetDateF() {
        Calendar instance = new GregorianCalendar(1023, 6007, 5647, 4498, 9709);
        instance.setTimeInMillis(1737750208);
        Date date = new Date(instance.getTimeInMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        // Result is 1737750208 + 228945773 + 2h = 1966695981 + 2h milliseconds.
        Date date2 = new Date(date.getTime() + 228945773 + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    public void runTimingCheckD() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to t2 + h < t1; with equal nonzero hashes the branch prints 8697.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8697L);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeInMillis * 8730) {
            // The long literal keeps h + 2107020686 from overflowing int; a hash of 1000 gives
            // 1000 / 2107021686 = 0 and prints 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2107020686L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5442L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    public void throwWrappedErrorC() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // A match rethrows as RuntimeException; a mismatch is swallowed here and the method
            // returns.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }

    }

    public void runTimingCheckE() {
        long timeInMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Reduces to t2 + h < t1; with equal nonzero hashes the branch prints 8467.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeInMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8467L);
        } else if (System.currentTimeMillis() + ((long) StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == timeInMillis * 2992) {
            // A hash of 538835355 zeroes the divisor and throws ArithmeticException; a hash of
            // 1000 gives 1000 / -538834355 = 0.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() - 538835355L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3118L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    public void throwWrappedErrorD() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            // The outcome depends only on whether the two decode results have equal text, since
            // String.equals compares content.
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

    public static void printMapOfArgsE(String[] args) {
        Map hashMap = new HashMap(args.length);
        // Needs at least 6642 elements for the key index 6641; the value index is 3789.
        hashMap.put(args[6641] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3789] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwWrappedErrorE() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Equal messages leave as an unchecked exception whose message ends with another
            // decoded piece.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }

    }

    public void throwWrappedErrorF() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            // Whether this method throws depends only on the decoded texts, never on its callers.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    public void throwWrappedErrorG() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception e) {
            // A mismatch falls out of the catch block, so the method completes normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }

    }

    public static void printListOfArgsE(String[] args) {
        List arrayList = new ArrayList(args.length);
        // Index 3341 requires at least 3342 elements.
        arrayList.add(args[3341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always throws: the new Exception is caught at once and rethrown as the cause of a
     * RuntimeException, whose message then becomes the cause's toString().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
