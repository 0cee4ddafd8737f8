/*
 * Groups helpers that build strings and dates, print one-entry collections and throw or absorb
 * exceptions, all from text returned by StringDecoder.decode except buildMessage, which counts to
 * three. The class has no fields, so its methods share no state and may be called in any order.
 * Only runChecks reaches another type's code, through DiagnosticUtils3. The string builders step a
 * counter from a fixed start until it passes the decoded hash plus a constant. The check methods
 * throw and catch their own exception, and the static printers read fixed positions of their
 * argument array.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis guards never hold, so the branches behind them never run.
public class DiagnosticHelper3 {

    /**
     * Builds a string of stepped counter values, each followed by decoded text, then appends one
     * more decoded suffix.
     */
    public String buildCounterString() {
        // The hash of the decoded text only shifts the loop bound, so a larger hash means more
        // counter values in the result.
        int counterLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String counterString = StringDecoder.decode(new byte[]{}, new byte[]{});

        // Counter starts at 2676 and steps by 7736 while below hash + 11554; with a hash of 1000
        // the bound is 12554, giving 2676 and 10412 before 18148 stops it. If hash + 11554
        // overflows int to a negative value, or the hash is below -9105, the body never runs.
        for (int idx = 2676; idx < counterLength + 11554; idx = idx + 7736) {
            // The int is turned into decimal digits here because it is joined to the decoded
            // String before being appended.
            counterString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Appended once after the loop, so the suffix is present even when the loop body never
        // ran.
        counterString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return counterString;
    }

    /**
     * Raises an exception only to catch it at once, then either rethrows it as an unchecked
     * RuntimeException or returns normally, depending on the message.
     */
    public void checkErrorMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // Thrown inside the try, so the catch below always receives this exception rather than
            // the caller.
            throw exception;
        } catch (Exception caughtException) {
            // Compares the caught message with a second decoded string; a match chooses the
            // rethrow path and anything else lets the method return.
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over, with decoded text appended; the caught
                // exception is not attached as a cause.
                RuntimeException exceptionToWrap = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                // Thrown from the catch block, so it leaves the method instead of being caught by
                // the same try.
                throw exceptionToWrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Creates a fresh DiagnosticUtils3 on every call and calls buildExpiryDate on it; any value
     * returned is not kept.
     */
    public void runChecks() {
        DiagnosticUtils3 utils = new DiagnosticUtils3();
        utils.buildExpiryDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch shape as checkErrorMessage: a matching message leaves as a
     * RuntimeException, and any other message is absorbed.
     */
    public void checkFlushError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw exception;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionToWrap = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // Rethrown outside the try, so callers see it as an unchecked exception without
                // declaring it.
                throw exceptionToWrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    /**
     * Builds a string from a counter starting at 5479 with step 5798 below hash + 12482; with a
     * hash of 1000 the bound is 13482, giving 5479 and 11277.
     */
    public String buildIndexedString() {
        int length1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = 5479; idx < length1 + 12482; idx = idx + 5798) {
            indexedString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        indexedString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return indexedString;
    }

    /**
     * Reads a single fixed slot, so values needs at least 8712 elements or an
     * ArrayIndexOutOfBoundsException is thrown; a null array fails earlier, at values.length.
     */
    public static void printList(String[] values) {
        // The capacity follows the array length even though exactly one element is added.
        List<String> collector = new ArrayList<String>(values.length);
        collector.add(values[8711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints a decoded prefix followed by the list's toString form, a bracketed single entry.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a Date from a fixed millisecond count plus two decoded hashes.
     */
    public Date buildDateOffset() {
        // The field values passed here do not reach the result, because setTimeInMillis on the
        // next line replaces the calendar's time.
        Calendar fallbackCal = new GregorianCalendar(2209, 5727 - 912, 1361 - 979, 10276 - 2847, 11321 - 4152 );
        fallbackCal.setTimeInMillis(1704121409L);
        // The int hash widens to long before the addition, so the sum does not wrap at int range.
        Date baseDate = new Date(fallbackCal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        // The constant difference is 777721374, so the result is 2481842783 plus both hashes in
        // milliseconds; with hashes of 10 each that gives 2481842803.
        Date adjustedDate = new Date(baseDate.getTime() + ((long) (8328993171L - 7551271797L))+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adjustedDate;
    }

    /**
     * Throw-and-catch check whose outcome depends only on whether the two decoded strings are
     * equal.
     */
    public void checkConsoleError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw exception;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionToWrap = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw exceptionToWrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Compares the clock, offset by decoded hashes, and prints a quotient when either comparison
     * holds; otherwise it prints nothing.
     */
    public void logTiming() {
        // The clock is read once here and again in each test, so the comparisons below see two
        // separate readings.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // If every decode call gives the same hash h, this reduces to h + laterNow < earlierNow,
        // which holds only if the clock reads earlier on the second call.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates; if both hashes are the same non-zero h the quotient is 1
            // and 4843 is printed, while a zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * (9760 - 4917));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * (3469 + 4350)) {
            // Offsetting the hash by 848057416 keeps the divisor non-zero unless the hash is
            // exactly -848057416.
            long divisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 848057416L;
            // A hash smaller in size than the divisor gives a truncated quotient of 0, so 0 is
            // printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor2 * 3047L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Puts one entry keyed from slot 6674 with a value from slot 1199, so values needs at least
     * 6675 elements.
     */
    public static void printMap(String[] values) {
        Map<String, String> collector2 = new HashMap<String, String>(values.length);
        collector2.put(values[6674] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1199] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector2.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Counter starts at 8634 and steps by 6655 below hash + 12718; with a hash of 1000 only 8634
     * is written before 15289 ends the loop.
     */
    public String buildIndexedText() {
        int textLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String indexedText = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int idx = 8634; idx < textLength + 12718; idx = idx + 6655) {
            indexedText += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        indexedText += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return indexedText;
    }

    /**
     * Needs at least 5898 elements, since slots 5897 and 5092 are read for the key and value.
     */
    public static void printMapWithReader(String[] values) {
        Map<String, String> collector3 = new HashMap<String, String>(values.length);
        collector3.put(values[5897] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector3.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throw-and-catch check: equal decoded strings send a RuntimeException to the caller, and
     * unequal ones end the method silently.
     */
    public void checkReaderError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception caughtException) {
            if (caughtException.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exceptionToWrap = new RuntimeException(caughtException.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exceptionToWrap;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Counter starts at 7556 and steps by 5327 below hash + 10030; with a hash of 1000 only 7556
     * is written before 12883 ends the loop.
     */
    public String buildSequence() {
        int hashCapacity = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int counter = 7556; counter < hashCapacity + 10030; counter = counter + 5327) {
            sequence += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    /**
     * Reads slot 8220, so the array must hold at least 8221 elements.
     */
    public static void printListWithPrint(String[] values) {
        List<String> collector4 = new ArrayList<String>(values.length);
        collector4.add(values[8220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector4.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 7815 elements for slot 7814; the key from slot 3508 and the value are each
     * joined with decoded text.
     */
    public static void printMapWithFlush(String[] values) {
        Map<String, String> collector5 = new HashMap<String, String>(values.length);
        collector5.put(values[3508] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector5.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The constant difference is 1122760690, so the Date is 3168073080 plus both hashes in
     * milliseconds, with the constructor fields replaced by setTimeInMillis.
     */
    public Date buildCalendarDate() {
        Calendar calendarRef = new GregorianCalendar(7200, 5951 - 128, 11111 - 2770, 6194 - 1689, 10466 - 1104 );
        calendarRef.setTimeInMillis(2045312390L);
        Date primaryDate = new Date(calendarRef.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        Date derivedDate = new Date(primaryDate.getTime() + ((long) (9740790773L - 8618030083L))+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return derivedDate;
    }

    /**
     * Same clock test as logTiming; on the first branch, equal non-zero hashes print 6977, and the
     * second branch multiplies the timestamp by 8935.
     */
    public void logTimingDelta() {
        long currentTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < currentTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long timeDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivisor * 6977L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentTime * 8935L) {
            // The divisor is the hash minus 44524223, so it is zero only for that exact hash.
            long timeDivisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -44524223L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timeDivisor2 * (6497 - 4052));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Counter starts at 6692 and steps by 3787 below hash + 11763; with a hash of 1000 it writes
     * 6692 and 10479 before 14266 stops it.
     */
    public String buildRangeString() {
        int rangeLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 6692; i < rangeLength + 11763; i = i + 3787) {
            rangeString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        rangeString += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return rangeString;
    }

    /**
     * Same clock test as logTiming; the first branch prints 5221 for equal non-zero hashes, and
     * the second compares against the timestamp times 3547.
     */
    public void logTimingCheck() {
        long checkTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < checkTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long checkDivisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkDivisor * 5221L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == checkTime * 3547L) {
            long checkDivisor2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1705403173L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / checkDivisor2 * 1522L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 2022 and 4582, so the array needs at least 4583 elements.
     */
    public static void printMapWithPrintln(String[] values) {
        Map<String, String> collector11 = new HashMap<String, String>(values.length);
        collector11.put(values[2022] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4582] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector11.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 2318 and 8135, so the array needs at least 8136 elements.
     */
    public static void printMapWithPrintlnAlt(String[] values) {
        Map<String, String> collector12 = new HashMap<String, String>(values.length);
        collector12.put(values[2318] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8135] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector12.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slots 6388 and 9705, so the array needs at least 9706 elements.
     */
    public static void printMapWithReadLine(String[] values) {
        Map<String, String> collector13 = new HashMap<String, String>(values.length);
        collector13.put(values[6388] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9705] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector13.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throw-and-catch check whose RuntimeException carries the caught message with decoded text
     * appended.
     */
    public void checkWriterError() {
        try {
            Exception exception4 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception4;
        } catch (Exception caughtException4) {
            if (caughtException4.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException = new RuntimeException(caughtException4.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapperException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Same clock test as logTiming; the first branch multiplies by 1514, and the second compares
     * against the timestamp times 2882.
     */
    public void logTimingSum() {
        long moment = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < moment - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long unit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit * (5935 - 4421));
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == moment * (2369 + 513)) {
            // The divisor is the hash minus 70229687, so it is zero only for that exact hash.
            long unit2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -70229687L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / unit2 * (5684 - 3239));
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slot 5104, so the array must hold at least 5105 elements.
     */
    public static void printListWithCheckError(String[] values) {
        List<String> collector6 = new ArrayList<String>(values.length);
        collector6.add(values[5104] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector6.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads slot 4470, so the array must hold at least 4471 elements.
     */
    public static void printListWithPrintAlt(String[] values) {
        List<String> collector7 = new ArrayList<String>(values.length);
        collector7.add(values[4470] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector7.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 7769, so the array must hold at least 7770 elements.
     */
    public static void printListWithClose(String[] values) {
        List<String> collector8 = new ArrayList<String>(values.length);
        collector8.add(values[7769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector8.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Throw-and-catch check: a matching message is rethrown as a RuntimeException, and otherwise
     * the method returns normally.
     */
    public void checkNotifyError() {
        try {
            Exception exception5 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception5;
        } catch (Exception caughtException5) {
            if (caughtException5.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapperException5 = new RuntimeException(caughtException5.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw wrapperException5;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads slots 1185 and 559, so the array needs at least 1186 elements.
     */
    public static void printMapWithReader2(String[] values) {
        Map<String, String> collector9 = new HashMap<String, String>(values.length);
        collector9.put(values[1185] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector9.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 5847 and 7879, so the array needs at least 7880 elements.
     */
    public static void printMapWithCheckError(String[] values) {
        Map<String, String> collector10 = new HashMap<String, String>(values.length);
        collector10.put(values[5847] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[7879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collector10.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Appends 0, 1 and 2 in turn and returns "012", the same value on every call.
     */
    public String buildMessage() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
