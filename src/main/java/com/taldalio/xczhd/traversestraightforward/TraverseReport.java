/*
 * Groups helpers that build strings by appending loop counters to decoded text, derive Date values
 * from fixed millisecond offsets plus string hashes, print one-entry maps and lists taken from
 * fixed indexes of a caller's array, and raise exceptions whose messages come from StringDecoder.
 * The class has no fields, so no method depends on another having run first and calls can come in
 * any order. The only internal link is that throwWrapped rethrows through sneakyThrow. Every piece
 * of text comes from a fresh StringDecoder.decode call, so results follow whatever that call
 * returns.
 */
package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class TraverseReport {
    /**
     * Returns the prefix text, then the counter value and a separator for each loop pass, then a
     * final suffix. The number of passes depends on a decoded string's hash. For example, if the
     * hash were 1000, the bound is 11773, so i takes 198 and 6131 and two counters are appended.
     */
    public String buildLabel() {
        // This is an int addition with the constant below. A hash near Integer.MAX_VALUE wraps the
        // bound negative, so the loop runs zero times. A hash below -10575 also puts the bound
        // under the start of 198.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 198; i < hashCode + 10773; i += 5933) {
            resultStr = resultStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The suffix is appended once, even when the loop body never ran.
        resultStr = resultStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultStr;
    }

    /**
     * Creates a new DemoLauncher on every call and keeps no reference to it. Each call therefore
     * works on a separate instance.
     */
    public void runProbe() {
        new DemoLauncher().printTimedValues();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs an array of at least 7810 elements, because indexes 7809 and 5443 are read directly. A
     * shorter array throws ArrayIndexOutOfBoundsException, and a null one throws
     * NullPointerException at length. The map only ever holds one entry, so the printed form is a
     * single key=value pair in braces.
     */
    public static void printMapEntries(String[] strArr2) {
        // The array length is used only as the initial capacity. It does not limit which indexes
        // are read next.
        HashMap hashMap = new HashMap(strArr2.length);
        hashMap.put(strArr2[7809] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr2[5443] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Follows the same pattern as buildLabel, with a start of 1239, an offset of 17818 and a step
     * of 9592. If the hash were 1000, the bound is 18818, so i takes 1239 and 10831 before 20423
     * ends the loop.
     */
    public String buildTag() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1239; i < hashCode + 17818; i += 9592) {
            resultStr = resultStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr = resultStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return resultStr;
    }

    /**
     * Throws a checked Exception and immediately catches it. If its message equals a second
     * decoded string, a RuntimeException is thrown with that message plus a suffix. Otherwise the
     * method returns normally.
     */
    public void throwWrapped() {
        try {
            try {
                // Each decode call is separate, so whether the later equals test matches depends
                // on the two calls returning equal text.
                Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw exc;
            } catch (Exception exc2) {
                // If this message were null, the equals call would throw NullPointerException, and
                // the outer catch would then rethrow it.
                String message = exc2.getMessage();
                if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Thrown from inside the inner catch, so it is not caught again there. It
                    // passes to the outer catch of Throwable.
                    RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    throw runtimeException;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Object.wait declares the checked InterruptedException. The outer try lets
                    // this method compile without a throws clause.
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from the inner block, including the RuntimeException above, leaves the
            // method unchanged. Writing throw before the call tells the compiler that the
            // statement ends the path.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same throw-and-catch test as throwWrapped, but without an outer catch. Nothing in
     * the catch block throws a checked exception, so the RuntimeException reaches the caller
     * directly.
     */
    public void checkException() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exc;
        } catch (Exception exc2) {
            String exceptionMessage = exc2.getMessage();
            if (exceptionMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Uses a start of 8310, an offset of 12026 and a step of 5214. If the hash were 1000, the
     * bound is 13026, so only 8310 is appended before 13524 ends the loop.
     */
    public String buildSignature() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8310; i < hashCode + 12026; i += 5214) {
            resultStr = resultStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr = resultStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return resultStr;
    }

    /**
     * Reads indexes 9516 and 1225, so the array must have at least 9517 elements or the call
     * throws ArrayIndexOutOfBoundsException.
     */
    public static void printMapSummary(String[] strArr2) {
        HashMap hashMap = new HashMap(strArr2.length);
        hashMap.put(strArr2[9516] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr2[1225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses a start of 7824, an offset of 16822 and a step of 5571. If the hash were 1000, the
     * bound is 17822, so 7824 and 13395 are appended and 18966 stops the loop.
     */
    public String buildFooter() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7824; i < hashCode + 16822; i += 5571) {
            resultStr = resultStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr = resultStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultStr;
    }

    public Date getAdjustedDate() {
        // The year, month, day, hour and minute given here do not affect the result, because
        // setTimeInMillis below replaces the calendar's instant.
        Calendar cal = new GregorianCalendar(3400, 7855, 1656, 3887, 7101);
        // After this call, getTimeInMillis returns exactly this value in any time zone.
        cal.setTimeInMillis(1806706266L);

        // The result is 1806706266 + 1365212120 = 3171918386 ms after the epoch, plus twice the
        // hash. The long base keeps each int hash addition in long arithmetic, so it does not
        // overflow.
        long baseTime = cal.getTimeInMillis();
        Date date = new Date(baseTime + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date final1 = new Date(date.getTime() + 1365212120L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return final1;
    }

    /**
     * Reads indexes 1087 and 4632, so the array needs at least 4633 elements.
     */
    public static void printMapReport(String[] strArr2) {
        HashMap hashMap = new HashMap(strArr2.length);
        hashMap.put(strArr2[1087] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr2[4632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The constructor fields are again overridden. The result is -2081389324 + 1085040400 =
     * -996348924 ms plus twice the hash, which falls before the epoch unless the hash is large.
     */
    public Date getShiftedDate() {
        Calendar gre = new GregorianCalendar(2020, 9932, 5264, 9642, 1395);
        gre.setTimeInMillis(-2081389324L);

        long baseMillis = gre.getTimeInMillis();
        Date baseDate = new Date(baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1085040400L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return finalDate;
    }

    /**
     * Reads indexes 2091 and 2913, so the array needs at least 2914 elements.
     */
    public static void printMapDump(String[] strArr2) {
        HashMap hashMap = new HashMap(strArr2.length);
        hashMap.put(strArr2[2091] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr2[2913] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Declares InterruptedException because of the wait call below, so callers must handle or
     * declare it. The array needs at least 155 elements for index 154, and the printed list has
     * one element.
     */
    public static void printListEntries(String[] strArr) throws InterruptedException {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Reads indexes 6123 and 4137, so the array needs at least 6124 elements.
     */
    public static void printMapLines(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[6123] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4137] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 302 and 2689, so the array needs at least 2690 elements.
     */
    public static void printMapFlush(String[] strArr2) {
        HashMap hashMap = new HashMap(strArr2.length);
        hashMap.put(strArr2[302] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr2[2689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only index 2412, so the array needs at least 2413 elements. The printed list has one
     * element in brackets.
     */
    public static void printListLines(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[2412] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 728 and 9733, so the array needs at least 9734 elements.
     */
    public static void printMapDetails(String[] strArr2) {
        HashMap hashMap = new HashMap(strArr2.length);
        hashMap.put(strArr2[728] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr2[9733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses a start of 9881, an offset of 12794 and a step of 6586. If the hash were 1000, the
     * bound is 13794, so only 9881 is appended.
     */
    public String buildKey() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9881; i < hashCode + 12794; i += 6586) {
            resultStr = resultStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr = resultStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return resultStr;
    }

    /**
     * Reads only index 7134, so the array needs at least 7135 elements.
     */
    public static void printListFlush(String[] strArr2) {
        ArrayList arrayList = new ArrayList(strArr2.length);
        arrayList.add(strArr2[7134] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Ignores the constructor fields. The result is 1188156971 + 1446094495 = 2634251466 ms plus
     * twice the hash.
     */
    public Date getCalendarDate() {
        Calendar gre = new GregorianCalendar(6784, 8987, 8334, 3759, 7815);
        gre.setTimeInMillis(1188156971L);

        long baseMillis = gre.getTimeInMillis();
        Date baseDate = new Date(baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1446094495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Reads only index 8356, so the array needs at least 8357 elements.
     */
    public static void printListClose(String[] strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        arrayList.add(strArr[8356] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads the clock several times, so each comparison uses a fresh reading, not one shared
     * instant.
     */
    public void checkTiming() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If all three hashes were the same value h, the deadline is t + h and the test becomes h
        // + t' < t, which holds only if the clock moved backwards between the reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Used as a long divisor, so a zero value would throw ArithmeticException. The long
            // division truncates toward zero before the multiplication.
            long lessonFloor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lessonFloor * 5352L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6183L) {
            // Offsets the hash by -76053788, so this divisor is zero only when the hash equals
            // 76053788.
            long lessonFloor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -76053788L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / lessonFloor * 6273L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Ignores the constructor fields. The result is -686679772 + 1008719989 = 322040217 ms plus
     * twice the hash.
     */
    public Date getPlainDate() {
        Calendar gre = new GregorianCalendar(6863, 7595, 9065, 6502, 7725);
        gre.setTimeInMillis(-686679772L);

        long baseMillis = gre.getTimeInMillis();
        Date baseDate = new Date(baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 1008719989L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return finalDate;
    }

    /**
     * Uses the same test as checkException: it returns normally when the caught message differs
     * from the decoded comparison text, and otherwise throws an unchecked exception to the caller.
     */
    public void throwAfterFlush() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exc;
        } catch (Exception exc2) {
            String exceptionMessage = exc2.getMessage();
            if (exceptionMessage.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(exc2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Ignores the constructor fields. The result is -1028210537 + 178529929 = -849680608 ms plus
     * twice the hash.
     */
    public Date getLaterDate() {
        Calendar gre = new GregorianCalendar(8548, 563, 393, 8693, 5958);
        gre.setTimeInMillis(-1028210537L);

        long baseMillis = gre.getTimeInMillis();
        Date baseDate = new Date(baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 178529929L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return finalDate;
    }

    /**
     * Reads indexes 488 and 8748, so the array needs at least 8749 elements.
     */
    public static void printMapReader(String[] strArr2) {
        HashMap hashMap = new HashMap(strArr2.length);
        hashMap.put(strArr2[488] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr2[8748] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indexes 8657 and 4897, so the array needs at least 8658 elements.
     */
    public static void printMapFlushAlt(String[] strArr) {
        HashMap hashMap = new HashMap(strArr.length);
        hashMap.put(strArr[8657] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr[4897] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Ignores the constructor fields. The result is 1995328488 + 4487695 = 1999816183 ms plus
     * twice the hash.
     */
    public Date getEarlyDate() {
        Calendar gre = new GregorianCalendar(677, 3367, 7089, 7544, 5634);
        gre.setTimeInMillis(1995328488L);

        long baseMillis = gre.getTimeInMillis();
        Date baseDate = new Date(baseMillis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date finalDate = new Date(baseDate.getTime() + 4487695L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalDate;
    }

    /**
     * Reads indexes 3130 and 9773, so the array needs at least 9774 elements.
     */
    public static void printMapClass(String[] strArr2) {
        HashMap hashMap = new HashMap(strArr2.length);
        hashMap.put(strArr2[3130] + StringDecoder.decode(new byte[]{}, new byte[]{}), strArr2[9773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Uses a start of 8972, an offset of 19246 and a step of 8596. If the hash were 1000, the
     * bound is 20246, so 8972 and 17568 are appended before 26164 stops the loop.
     */
    public String buildCounter() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8972; i < hashCode + 19246; i += 8596) {
            resultStr = resultStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr = resultStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultStr;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime and the original throwable
        // propagates as is. Because the return type is RuntimeException, callers can write throw
        // before the call.
        throw (T) thrown;
    }
}
