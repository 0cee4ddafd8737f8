/*
 * Holds independent methods that share no fields and need no call order. Date getters turn fixed
 * millisecond constants plus hash codes of StringDecoder output into a Date. Print helpers put one
 * or two chosen array elements into a new list or map and print it to System.out. Sequence
 * builders join stepped integers into a string, and rethrow methods throw an Exception, catch it,
 * and may turn it into a RuntimeException. Almost every method ends with a block guarded by
 * Build.VERSION.SDK_INT > System.currentTimeMillis().
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no fields and only the default constructor, so instances carry no state and any method can
 * be called on its own.
 */
public class ReportHelper2 {
    /**
     * Returns -1782686994 + 7937448 = -1774749546 milliseconds from the epoch, plus the hash codes
     * of two decode results. The calendar's constructor fields have no effect, because
     * setTimeInMillis replaces the whole time before it is read.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1000, 6569, 1136, 7260, 6053);
        calendar.setTimeInMillis(-1782686994L);
        // getTime() and getTimeInMillis() are longs, so adding an int hash or an int constant
        // widens to long instead of wrapping.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 7937448 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // SDK_INT is an int compared with a long clock reading. This holds only while the clock
        // reads fewer milliseconds than the API level, far below Integer.MAX_VALUE (about 24.8
        // days past the epoch), so on a clock set to a later time the body is skipped.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date2;
    }

    /**
     * Creates a ProbeUtils instance and drops it at once, then calls the static printMapFromArray
     * with an empty array. The instance plays no part in that call.
     */
    public void runTaskRunner() {
        new ProbeUtils();
        ProbeUtils.printMapFromArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Requires strArr.length of at least 4373, because indexes 3762 and 4372 are read directly. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. Sizing the
     * one-entry map to the array length only sets its initial capacity.
     */
    public static void printPairMap(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        // Each element is concatenated with decoded text, so a null element becomes the literal
        // "null" in the key or value instead of failing.
        hashMap.put(strArr[3762] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        // HashMap.toString() renders the single entry as {key=value}, which is appended to a
        // decoded prefix.
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same steps as printPairMap but reads indexes 7143 and 4232, so the array needs
     * at least 7144 elements.
     */
    public static void printPairMapHash(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[7143] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4232] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Returns 526953500 + 554804831 = 1081758331 milliseconds plus two decoded hash codes. As in
     * getExpiryDate, the calendar constructor's fields are overwritten by setTimeInMillis.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(621, 5374, 4049, 8757, 9042);
        calendar.setTimeInMillis(526953500L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 554804831 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date2;
    }

    /**
     * Needs at least 7395 elements, since index 7394 is read. The list holds that one element
     * joined to decoded text and prints in toString's [element] form after a decoded prefix.
     */
    public static void printListA(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throws an Exception carrying decoded text and catches it in the same method, so control
     * always reaches the catch block.
     */
    public void rethrowWrapped() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exc;
        } catch (Exception e) {
            // e.getMessage() is the text given to the constructor, so this compares two separate
            // decode results of the same empty byte arrays. When they are equal the method ends by
            // throwing an unchecked RuntimeException; otherwise it returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads index 9881, so strArr needs at least 9882 elements, or ArrayIndexOutOfBoundsException
     * is thrown before printing.
     */
    public static void printListB(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[9881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads index 6173, so strArr needs at least 6174 elements; the rest matches printListA.
     */
    public static void printListC(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[6173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 4298, so strArr needs at least 4299 elements; the rest matches printListA.
     */
    public static void printListD(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[4298] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints at most one number, chosen by two clock comparisons, and may print nothing at all.
     */
    public void printScaledDelay() {
        // Stores the first clock reading, now1, shifted by a decoded hash h.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same h, the right side reduces to now1, so this tests h
        // + now2 < now1. A second clock read is normally not earlier than the first, so this holds
        // only when h is negative and larger in size than any clock step backward.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // This is long division of one hash by another, truncated toward zero before scaling.
            // A zero divisor throws ArithmeticException. For example, 7 / 2 gives 3, printed as
            // 20220.
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 6740);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 4602 * currentTimeMillis) {
            // The divisor is the hash plus -211107266. It is zero, and the division below throws
            // ArithmeticException, exactly when the hash equals 211107266.
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -211107266L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 6960);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns 1688540168 + 1164882032 = 2853422200 milliseconds plus two decoded hash codes. The
     * sum exceeds Integer.MAX_VALUE, but it is computed in long, so it does not wrap.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(2070, 6115, 9058, 85, 9448);
        calendar.setTimeInMillis(1688540168L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1164882032 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return date2;
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWrapped: it either throws
     * RuntimeException or returns normally.
     */
    public void rethrowWithMessage() {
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
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Returns -1700260746 + 1987987217 = 287726471 milliseconds plus two decoded hash codes. The
     * calendar setup is again replaced by setTimeInMillis.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(7295, 1300, 3925, 1060, 5439);
        calendar.setTimeInMillis(-1700260746L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 1987987217 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date2;
    }

    /**
     * Prints a one-element list built from index 7237, so strArr needs at least 7238 elements.
     * Apart from that bounds failure, nothing is thrown.
     */
    public static void rethrowWithMessageList(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7237] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Follows the same branch logic as printScaledDelay, with factors 7396, 8349 and 6705. The
     * second branch's divisor is zero, and division fails, when the hash equals 1378810227.
     */
    public void printScaledOffset() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 7396);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 8349 * currentTimeMillis) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1378810227L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 6705);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same branch logic as printScaledDelay, with factors 4655, 1370 and 4682. The
     * second branch's divisor is zero when the hash equals 1569764199.
     */
    public void printScaledRatio() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 4655);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 1370 * currentTimeMillis) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1569764199L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 4682);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Starts with decoded text, then appends each i from 8029 in steps of 4825 while i < h +
     * 10409, each followed by decoded separator text, and ends with a decoded suffix. With h =
     * 5000 the bound is 15409, so 8029 and 12854 are appended and 17679 stops the loop. Any h of
     * -2380 or less leaves no number.
     */
    public String buildSequenceA() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // h + 10409 is int arithmetic and wraps negative when h is above Integer.MAX_VALUE -
        // 10409, which leaves the loop empty.
        for (int i = 8029; i < hashCode + 10409; i += 4825) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stringBuilder.toString();
    }

    /**
     * Returns -1423406265 + 836544958 = -586861307 milliseconds plus two decoded hash codes, a
     * time before the epoch unless the hashes are large enough.
     */
    public Date getTrialEnd() {
        Calendar calendar = new GregorianCalendar(6305, 2782, 1930, 3488, 2774);
        calendar.setTimeInMillis(-1423406265L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date2 = new Date(date.getTime() + 836544958 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date2;
    }

    /**
     * Reads indexes 3142 and 191 into one map entry, so strArr needs at least 3143 elements.
     */
    public static void printMapB(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[3142] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Appends i from 5234 in steps of 9237 while i < h + 18160. With h = 10000 the bound is 28160,
     * giving 5234, 14471 and 23708 before 32945 stops it.
     */
    public String buildSequenceB() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5234; i < hashCode + 18160; i += 9237) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stringBuilder.toString();
    }

    /**
     * Follows the same branch logic as printScaledDelay, with factors 6729, 6628 and 2897. The
     * second branch's divisor is zero when the hash equals 771329603.
     */
    public void printScaledBurst() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode) * 6729);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 6628 * currentTimeMillis) {
            long hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -771329603L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / hashCode2) * 2897);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads index 7372, so strArr needs at least 7373 elements; the rest matches printListA.
     */
    public static void printListE(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[7372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWrapped; only the guarded calls
     * differ.
     */
    public void rethrowAndPrint() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWrapped; the caller sees either a
     * RuntimeException or a normal return.
     */
    public void rethrowQuiet() {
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
                    System.out.toString();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWrapped; the guarded blocks only reach
     * System.out or System.console().
     */
    public void rethrowConsole() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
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
                System.console();
            }
        }
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWrapped; its guarded blocks are
     * skipped under the clock condition described in getExpiryDate.
     */
    public void rethrowNotify() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw exc;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Appends i from 1154 in steps of 8806 while i < h + 15116. With h = -5000 the bound is 10116,
     * so 1154 and 9960 are appended and 18766 stops the loop.
     */
    public String buildSequenceC() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1154; i < hashCode + 15116; i += 8806) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return stringBuilder.toString();
    }

    /**
     * Uses the same throw, catch and compare flow as rethrowWrapped; any RuntimeException it
     * throws carries the caught message followed by decoded text.
     */
    public void rethrowLine() {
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
     * Reads index 8644, so strArr needs at least 8645 elements; the rest matches printListA.
     */
    public static void printListG(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrintStream printStream = System.out;
        printStream.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Appends i from 9275 in steps of 9939 while i < h + 17486. With h = 1000 the bound is 18486,
     * so only 9275 is appended before 19214 ends the loop.
     */
    public String buildSequenceD() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9275; i < hashCode + 17486; i += 9939) {
            stringBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stringBuilder.toString();
    }
}
