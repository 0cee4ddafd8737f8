/*
 * Builds dates, strings and one-entry collections from fixed constants, the current clock and text
 * returned by StringDecoder.decode on empty byte arrays, then prints or returns them. The class
 * has no fields, so its methods share no state and can be called in any order. The static print
 * methods read only fixed indices of the array they are given. The date methods add fixed
 * millisecond offsets to a fixed epoch time. The exception methods throw and catch inside
 * themselves, and rethrow as RuntimeException when the caught message matches a second decode
 * call.
 */
package com.taldalio.xczhd.terminategiven;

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
 * The SDK_INT checks against the current time never hold, so the calls guarded by them never run.
 */
public class FileShareHelper {

    /**
     * Returns a Date at -1656893237 + 1073845327 = -583047910 ms, plus twice the hash code of the
     * decoded text. The calendar fields play no part in this value.
     */
    public Date computeDeadline() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 8140 roll
        // over instead of throwing. The next line overwrites them anyway.
        Calendar calendar = new GregorianCalendar(2157, 8140, 5348, 1630, 2305);
        // setTimeInMillis replaces the instant the constructor computed, so only this offset
        // reaches the result: about 19 days before the 1970 epoch.
        calendar.setTimeInMillis(-1656893237L);
        // The int hash is widened to long before the addition, so the sum is exact.
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1073845327L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return shiftedDate;
    }

    /**
     * Creates a new TaskRunner3 on every call and calls checkElapsedTime on it. No instance is
     * kept, so nothing carries over between calls.
     */
    public void runTask() {
        new TaskRunner3().checkElapsedTime();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The array must be non-null and hold at least 7979 elements. A null array fails at .length
     * with NullPointerException, and a shorter one fails at index 7978 with
     * ArrayIndexOutOfBoundsException, before anything is printed.
     */
    public static void printList(String[] executionContext) {
        // The array length only sets the initial capacity; the list ends up holding exactly one
        // element.
        List distributionEntries = new ArrayList(executionContext.length);
        // String concatenation turns a null element into the text "null" instead of failing.
        distributionEntries.add(executionContext[7978] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single entry in square brackets, for example [entry], after the
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + distributionEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * The array needs at least 6689 elements. Index 4571 is read first, so a shorter array fails
     * there or at 6688 with ArrayIndexOutOfBoundsException.
     */
    public static void printMap(String[] executionContext) {
        // The array length is only a capacity hint; exactly one mapping is stored.
        Map executionInfo = new HashMap(executionContext.length);
        Object tempkey = executionContext[4571] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Object tempValue = executionContext[6688] + StringDecoder.decode(new byte[]{}, new byte[]{});
        // HashMap.toString then prints the pair as {key=value}.
        executionInfo.put(tempkey, tempValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + executionInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Follows the printList pattern with index 6209, so the array needs at least 6210 elements.
     */
    public static void printList2(String[] executionContext) {
        List distributionEntries = new ArrayList(executionContext.length);
        distributionEntries.add(executionContext[6209] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + distributionEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads the clock three times. Two of the readings, t1 and t2, decide the first branch, and
     * the third decides the second.
     */
    public void checkTiming() {
        // series is t1 plus the int hash h, widened to long.
        long series = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // series - h is just t1, so this test reduces to h + t2 < t1. It holds only when h is
        // below t1 - t2, which is zero or negative unless the wall clock steps back between the
        // reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < series - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long aggregateValue = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            // aggregateValue equals the same hash, so the integer quotient is 1 and 1107 is
            // printed. This branch can only be reached with a negative, and so nonzero, hash.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aggregateValue * 1107L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == series * 991L) {
            long aggregateValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1961779331L;
            // Division truncates toward zero. A hash of 100 gives 100 / -1961779231 = 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aggregateValue * 9087L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static void printMap2(String[] executionContext) {
        Map executionInfo = new HashMap(executionContext.length);
        Object tempkey = executionContext[5378] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Object tempValue = executionContext[1909] + StringDecoder.decode(new byte[]{}, new byte[]{});
        executionInfo.put(tempkey, tempValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + executionInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a string of numbers spaced 7100 apart, starting at 1631, with the decoded text after
     * each one.
     */
    public String buildSequence() {
        // The loop bound is this hash plus 18345, computed in int, so it wraps on overflow.
        int exprSeq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatVar = StringDecoder.decode(new byte[]{}, new byte[]{});
        int starter = 1631;
        // starter runs 1631, 8731, 15831 and so on while it stays below the bound. With a bound of
        // 20000, three numbers are appended and 22931 ends the loop. A bound at or below 1631
        // appends none.
        while (starter < exprSeq + 18345) {
            formatVar = formatVar + starter + StringDecoder.decode(new byte[]{}, new byte[]{});
            starter += 7100;
        }
        // The result is the accumulated text plus one more decoded suffix.
        String tempTemplate = formatVar +  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return tempTemplate;
    }

    /**
     * Reads index 477, so the array needs at least 478 elements.
     */
    public static void printList3(String[] executionContext) {
        List distributionEntries = new ArrayList(executionContext.length);
        distributionEntries.add(executionContext[477] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + distributionEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 6652, so the array needs at least 6653 elements.
     */
    public static void printList4(String[] executionContext) {
        List distributionEntries = new ArrayList(executionContext.length);
        distributionEntries.add(executionContext[6652] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + distributionEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as computeDeadline: -1370616846 + 1567817614 = 197200768 ms, plus twice the hash.
     * The constructor fields are again discarded.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(3166, 453, 162, 1446, 4621);
        calendar.setTimeInMillis(-1370616846L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1567817614L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return shiftedDate;
    }

    /**
     * The offsets sum to -473848560 + 469853303 = -3995257 ms, about 66 minutes before the epoch,
     * plus twice the hash.
     */
    public Date computeRenewal() {
        Calendar calendar = new GregorianCalendar(2071, 6984, 3355, 1176, 2556);
        calendar.setTimeInMillis(-473848560L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 469853303L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Returns normally or throws a RuntimeException, depending on the comparison in the catch
     * block.
     */
    public void throwWrapped() {
        try {
            // This exception is created only to be caught in the same method; it never reaches the
            // caller.
            Exception tempError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw tempError;
        } catch (Exception tempCheck) {
            // Compares the caught message with a second decode call. If they are equal, a
            // RuntimeException is thrown; otherwise the exception is swallowed and the method
            // returns.
            if (tempCheck.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new exception carries the message with decoded text appended and has no
                // cause, so the caught exception's stack trace is not passed on.
                RuntimeException tempEx = new RuntimeException(tempCheck.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw tempEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same comparison as checkTiming. A reached first branch prints 1 * 2059 = 2059, and the
     * second test uses a factor of 1044.
     */
    public void checkTiming2() {
        long sequence = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < sequence - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long wrapperVar = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wrapperVar * 2059L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sequence * 1044L) {
            // With a hash of 100, the divisor is -630199167 and the truncated quotient is 0.
            long wrapperVar = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -630199267L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wrapperVar * 4786L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Does the same throw and catch as throwWrapped, inside an outer handler for Throwable.
     */
    public void throwNested() {
        try {
            try {
                Exception exceptionBase = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exceptionBase;
            } catch (Exception errorInfo) {
                // When the messages match, the RuntimeException thrown below is caught by the
                // outer handler and rethrown unchanged, so callers still receive it.
                if (errorInfo.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException tempEx = new RuntimeException(errorInfo.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw tempEx;
                } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // wait declares the checked InterruptedException. It is thrown from inside a
                    // catch block, and only the outer Throwable handler lets the method compile
                    // without a throws clause.
                    System.out.wait();
                }
            }
        } catch (Throwable fallbackError) {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so the compiler treats the path as ending here.
            throw sneakyThrow(fallbackError);
        }
    }

    /**
     * Reads index 2294, so the array needs at least 2295 elements.
     */
    public static void printList5(String[] executionContext) {
        List distributionEntries = new ArrayList(executionContext.length);
        distributionEntries.add(executionContext[2294] +  StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + distributionEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure as checkTiming. A reached first branch prints 2166, and the second test
     * compares against series times 6553.
     */
    public void checkTiming3() {
        long sequence = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < sequence - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long aggregateValue = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aggregateValue * 2166L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sequence * 6553L) {
            // With a hash of 100, the divisor is -1060728512 and 0 is printed.
            long aggregateValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1060728612L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aggregateValue * 5539L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The array needs at least 9604 elements. The key index 9603 is read before the value index
     * 3840, so any shorter array fails on the key.
     */
    public static void printMap3(String[] executionContext) {
        Map executionInfo = new HashMap(executionContext.length);
        Object tempkey = executionContext[9603] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Object tempValue = executionContext[3840] + StringDecoder.decode(new byte[]{}, new byte[]{});
        executionInfo.put(tempkey, tempValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + executionInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as checkTiming. The first branch prints 2543, and the second compares against
     * series times 388.
     */
    public void checkTiming4() {
        long sequence = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < sequence - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long wrapperVar = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wrapperVar * 2543L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sequence * 388L) {
            // With a hash of 100, the divisor is -1693893378 and the quotient truncates to 0.
            long wrapperVar = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1693893478L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / wrapperVar * 4373L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Same loop as buildSequence, but starting at 5793 with step 2396 and bound hash + 17151. With
     * a bound of 17151, the values 5793, 8189, 10585, 12981 and 15377 are appended, and 17773
     * stops the loop.
     */
    public String buildSequence2() {
        int expression = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        int index = 5793;
        while (index < expression + 17151) {
            text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
            index += 2396;
        }
        String textContent = text +  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return textContent;
    }

    /**
     * Reads index 6883, so the array needs at least 6884 elements.
     */
    public static void printList6(String[] executionContext) {
        List distributionEntries = new ArrayList(executionContext.length);
        distributionEntries.add(executionContext[6883] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + distributionEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * The loop starts at 3944 and steps by 1392 toward hash + 16375. With a bound of 10000, it
     * appends 3944, 5336, 6728, 8120 and 9512, and 10904 stops it.
     */
    public String buildSequence3() {
        int seeds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatVar = StringDecoder.decode(new byte[]{}, new byte[]{});
        int initValue = 3944;
        while (initValue < seeds + 16375) {
            formatVar = formatVar + initValue + StringDecoder.decode(new byte[]{}, new byte[]{});
            initValue += 1392;
        }
        String result = formatVar +  StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * The array needs at least 3585 elements, because key index 3584 is read first and value index
     * 1182 is smaller.
     */
    public static void printMap4(String[] executionContext) {
        Map executionInfo = new HashMap(executionContext.length);
        Object tempkey = executionContext[3584] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Object tempValue = executionContext[1182] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        executionInfo.put(tempkey, tempValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + executionInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same structure as checkTiming. The first branch prints 7184, and the second compares against
     * series times 6948.
     */
    public void checkTiming5() {
        long sequence = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < sequence - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long aggregateValue = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aggregateValue * 7184L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sequence * 6948L) {
            // Here the offset is positive, so a hash of exactly -968380237 makes the divisor zero
            // and throws ArithmeticException. A hash of 100 prints 0.
            long aggregateValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 968380237L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aggregateValue * 1339L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw, catch and compare as throwWrapped. A match raises a RuntimeException, and
     * anything else returns normally.
     */
    public void throwWrapped2() {
        try {
            Exception tempError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw tempError;
        } catch (Exception tempCheck) {
            if (tempCheck.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException tempEx = new RuntimeException(tempCheck.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw tempEx;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Needs at least 7469 elements; key index 7468 is read first, then value index 381.
     */
    public static void printMap5(String[] executionContext) {
        Map executionInfo = new HashMap(executionContext.length);
        Object tempkey = executionContext[7468] + StringDecoder.decode(new byte[]{}, new byte[]{});
        Object tempValue = executionContext[381] + StringDecoder.decode(new byte[]{}, new byte[]{});
        executionInfo.put(tempkey, tempValue);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + executionInfo.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The offsets sum to 685712307 + 266843946 = 952556253 ms, about 11 days after the epoch, plus
     * twice the hash.
     */
    public Date computeExpiry2() {
        Calendar calendar = new GregorianCalendar(210, 155, 6991, 8449, 7344);
        calendar.setTimeInMillis(685712307L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 266843946L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * The offsets sum to -315919106 + 264268850 = -51650256 ms, about 14 hours before the epoch,
     * plus twice the hash.
     */
    public Date computeRenewal2() {
        Calendar calendar = new GregorianCalendar(9137, 6328, 9806, 3588, 4495);
        calendar.setTimeInMillis(-315919106L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 264268850L +  StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Reads index 2913, so the array needs at least 2914 elements.
     */
    public static void printList7(String[] executionContext) {
        List distributionEntries = new ArrayList(executionContext.length);
        distributionEntries.add(executionContext[2913] +  StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + distributionEntries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The offsets sum to 2112168913 + 727506559 = 2839675472 ms. This is above the int range but
     * exact, because the literals are long.
     */
    public Date computeDeadline2() {
        Calendar calendar = new GregorianCalendar(2024, 597, 6834, 6219, 2011);
        calendar.setTimeInMillis(2112168913L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 727506559L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return shiftedDate;
    }

    /**
     * Same structure as checkTiming. The first branch prints 2426, and the second compares against
     * series times 5812.
     */
    public void checkTiming6() {
        long sequence = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < sequence - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long aggregateValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aggregateValue * 2426L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == sequence * 5812L) {
            // With a hash of 100, the divisor is -653564245 and the quotient is 0.
            long aggregateValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -653564345L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / aggregateValue * 4469L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The cast to T is erased, so nothing is checked at run time and the given Throwable is thrown
     * as is, checked or not. At a call site, T is inferred as RuntimeException, so callers need no
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable boundary) throws T {
        throw (T) boundary;
    }
}
