/*
 * Builds values from decoded strings, fixed array positions, constant offsets and the clock, then
 * prints them, returns them or throws. The static print methods read one or two fixed slots of the
 * caller's array, add decoded text and print a map or list with one entry. The date getters turn a
 * constant epoch offset plus twice a decoded hash into a Date, and the string builders join loop
 * counters. The exception methods throw to their own catch block and rethrow as unchecked only
 * when the message matches. There are no fields, so methods share no state and can be called in
 * any order.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateReporter {

    /**
     * Precondition: input needs more than 9416 elements because slots 9416 and 7492 are read. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMap(String[] input) {
        // The capacity only sizes the table. The map ends with one entry however long input is,
        // and an empty array passes here but fails on the next line.
        Map<String, String> data = new HashMap<>(input.length);
        // A null element does not fail here: string concatenation turns it into the text "null"
        // before the decoded suffix is added.
        data.put(input[9416] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7492] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // HashMap.toString renders the single entry as {key=value}, placed after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        // SDK_INT is widened from int to long and compared with the epoch milliseconds, so the
        // console read runs only when the API level is the larger number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a new DummyOps on every call, so probeException sees no state left from earlier
     * calls; anything it throws propagates out of execute.
     */
    public void execute() {
        DummyOps dummyOps = new DummyOps();
        dummyOps.probeException();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Works like printMap but reads slots 9528 and 7809, so input needs at least 9529 elements.
     */
    public static void printMapWithFlag(String[] input) {
        Map<String, String> data = new HashMap<>(input.length);
        data.put(input[9528] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[7809] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printComputedValues() {
        // Call the decoded hash h. It is an int widened to long, so left is the first clock
        // reading t1 plus h, computed in long arithmetic.
        long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If every decode call yields the same h, the right side reduces to t1. The branch then
        // runs when h plus a later reading t2 is below t1; for example h = -5 and t2 = t1 + 2
        // gives t1 - 3 < t1.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the raw hash, so a hash of zero makes the next line throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates before the scaling. Equal dividend and divisor give 1 * 985
            // = 985, and a divisor larger in size than the dividend gives 0.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 985L;
            System.out.println(value);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 9187L) {
            // The offset keeps the divisor nonzero unless the hash is exactly -987779074. The sum
            // is long, so it cannot wrap.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 987779074L;
            // Example: a hash of 987779074 gives a divisor of 1975558148, a quotient of 0 and a
            // printed 0.
            long value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9470L;
            System.out.println(value);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same clock and hash tests as printComputedValues, with factors 2142, 600 and 7012.
     */
    public void printTimedResult() {
        long compareValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < compareValue
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 2142L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == compareValue * 600L) {
            // The divisor is zero only when the hash equals -2006801823.
            long denominator = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2006801823L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denominator * 7012L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwWrapped() {
        try {
            // The checked exception is created and thrown inside this try, so control always
            // reaches the catch below.
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            // getMessage returns the text given to the constructor above, and that text is
            // compared with a second decode. On a match the method rethrows; otherwise the
            // exception is swallowed and the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The wrapper carries only the message plus a decoded suffix and does not set the
                // caught exception as its cause, so the original stack trace is dropped.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                // Thrown from the catch block, so it leaves the method; because it is unchecked,
                // no throws clause is needed.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same tests as printComputedValues, with factors 834, 7385 and 359.
     */
    public void printScaledValue() {
        long leftVal = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < leftVal
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long outcome = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 834L;
            System.out.println(outcome);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == leftVal * 7385L) {
            // The negative offset makes the divisor zero only when the hash is 1141789287.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1141789287L;
            long outcome = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 359L;
            System.out.println(outcome);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same structure again, with factors 7851, 2383 and 1433.
     */
    public void printRatio() {
        long thresholdA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < thresholdA
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7851L;
            System.out.println(ratio);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == thresholdA * 2383L) {
            // The divisor is zero only when the hash equals -196523276.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 196523276L;
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1433L;
            System.out.println(ratio);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNumberString() {
        // The hash moves the loop's upper bound, so it decides how many counters appear in the
        // result.
        int switcher = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String typeCodeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With switcher 0 the counter takes 8257 and 16455, and 24653 fails the bound, so two
        // numbers are added. A switcher of -9624 or less gives no passes, and so does a bound that
        // wraps negative past Integer.MAX_VALUE.
        for (int i = 8257; i < 17881 + switcher; i += 8198) {
            // Each pass builds a new string holding the decimal counter and a decoded separator.
            typeCodeValue = typeCodeValue + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        typeCodeValue = typeCodeValue + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return typeCodeValue;
    }


    public Date getStartDate() {
        // The lenient constructor accepts out-of-range fields such as month 5636. setTimeInMillis
        // on the next line replaces the time, so these arguments do not change the result.
        Calendar calendar = new GregorianCalendar(1585, 5636, 6743, 3989, 7714);
        calendar.setTimeInMillis(-170095636);
        Date defaultStartDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Total offset: -170095636 + 837809694 = 667714058 ms plus twice the hash, about 7.7 days
        // after the epoch when the hash is 0.
        Date startDate = new Date(defaultStartDate.getTime() + 837809694 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return startDate;
    }

    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(6626, 5218, 3692, 8820, 3310);
        calendar.setTimeInMillis(1849793784);
        Date defaultStartDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offset: 1849793784 + 1001129785 = 2850923569 ms plus twice the hash. This is beyond int
        // range but safe, because getTime returns a long.
        Date startDate = new Date(defaultStartDate.getTime() + 1001129785 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return startDate;
    }

    /**
     * Needs more than 3294 elements. The list prints in the form [element+suffix].
     */
    public static void printList(String[] input) {
        List<String> data = new ArrayList<>(input.length);
        data.add(input[3294] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slots 8150 and 219, so the length must exceed 8150.
     */
    public static void printMapEntry(String[] input) {
        Map<String, String> data = new HashMap<>(input.length);
        data.put(input[8150] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[219] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(6936, 4548, 642, 6184, 9479);
        calendar.setTimeInMillis(1990550506);
        Date defaultStartDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offset: 1990550506 + 1610085115 = 3600635621 ms plus twice the hash.
        Date startDate = new Date(defaultStartDate.getTime() + 1610085115 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return startDate;
    }

    /**
     * Reads slots 7473 and 8236, so the length must exceed 8236.
     */
    public static void printMapPair(String[] input) {
        Map<String, String> data = new HashMap<>(input.length);
        data.put(input[7473] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[8236] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIdSequence() {
        int switcher = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String typeCodeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With switcher 0 only 7491 is added, since 13423 fails 12109. A switcher of -4618 or less
        // gives no passes.
        for (int i = 7491; i < 12109 + switcher; i += 5932) {
            typeCodeValue = typeCodeValue + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        typeCodeValue = typeCodeValue + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return typeCodeValue;
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(9137, 9484, 3683, 4621, 3310);
        calendar.setTimeInMillis(-1820201553);
        Date defaultStartDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offset: -1820201553 + 3912280 = -1816289273 ms plus twice the hash. A negative value is
        // accepted by Date and means a time before the epoch.
        Date startDate = new Date(defaultStartDate.getTime() + 3912280 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return startDate;
    }

    /**
     * Same clock and hash tests, with factors 4301, 5733 and 8148.
     */
    public void printScaledPair() {
        long limitA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limitA
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long metric = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4301L;
            System.out.println(metric);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limitA * 5733L) {
            // The divisor is zero only when the hash equals -1987009770.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1987009770L;
            long metric = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8148L;
            System.out.println(metric);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs more than 8341 elements; only that one slot is read.
     */
    public static void printListItem(String[] input) {
        List<String> data = new ArrayList<>(input.length);
        data.add(input[8341] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildTagString() {
        int switcher = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String typeCodeValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With switcher 0 the counter takes 9719 and 14608, and 19497 fails 19324. A switcher of
        // -9605 or less gives no passes.
        for (int i = 9719; i < 19324 + switcher; i += 4889) {
            typeCodeValue = typeCodeValue + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        typeCodeValue = typeCodeValue + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return typeCodeValue;
    }

    /**
     * Same throw-and-catch flow as throwWrapped: the exception escapes as a RuntimeException only
     * when the message matches the decoded text.
     */
    public void rethrowIfMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public Date getCreatedDate() {
        Calendar calendar = new GregorianCalendar(9753, 5486, 7340, 7302, 642);
        calendar.setTimeInMillis(-944162389);
        Date defaultStartDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offset: -944162389 + 329922414 = -614239975 ms plus twice the hash, before the epoch
        // when the hash is small.
        Date startDate = new Date(defaultStartDate.getTime() + 329922414 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return startDate;
    }

    public Date getUpdatedDate() {
        Calendar calendar = new GregorianCalendar(7779, 9608, 5672, 2453, 8097);
        calendar.setTimeInMillis(-1513670320);
        Date defaultStartDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offset: -1513670320 + 689754264 = -823916056 ms plus twice the hash.
        Date startDate = new Date(defaultStartDate.getTime() + 689754264 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return startDate;
    }

    /**
     * Same tests, with factors 1238, 7999 and 7518.
     */
    public void printCheckedValue() {
        long attemptA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < attemptA
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long finalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1238L;
            System.out.println(finalValue);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == attemptA * 7999L) {
            // The divisor is zero only when the hash is 1337928592.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1337928592L;
            long finalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7518L;
            System.out.println(finalValue);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same match-and-rethrow flow. In the guarded branch, closing System.out stops all later
     * stdout output for the process, and PrintStream does not throw on writes after that.
     */
    public void closeOnMatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(9810, 6547, 8378, 4551, 6189);
        calendar.setTimeInMillis(205430786);
        Date defaultStartDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Offset: 205430786 + 503398199 = 708828985 ms plus twice the hash.
        Date startDate = new Date(defaultStartDate.getTime() + 503398199 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return startDate;
    }

    /**
     * Reads slots 8707 and 975, so input needs at least 8708 elements.
     */
    public static void printMapWithSuffix(String[] input) {
        Map<String, String> data = new HashMap<>(input.length);
        data.put(input[8707] + StringDecoder.decode(new byte[]{}, new byte[]{}), input[975] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same flow as throwWrapped. It returns normally when the message does not match the decoded
     * comparison text.
     */
    public void rethrowWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Same tests, with factors 5755, 9405 and 4981.
     */
    public void printOffset() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < base
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5755L;
            System.out.println(result);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * 9405L) {
            // The divisor is zero only when the hash is 1733494930.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1733494930L;
            long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4981L;
            System.out.println(result);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Only slot 123 is read, so an array of 124 elements is enough.
     */
    public static void printListFlush(String[] input) {
        List<String> data = new ArrayList<>(input.length);
        data.add(input[123] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same flow. Here the guarded close is in the no-match branch, so stdout is closed only on the
     * path that returns normally.
     */
    public void throwAndClose() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

}
