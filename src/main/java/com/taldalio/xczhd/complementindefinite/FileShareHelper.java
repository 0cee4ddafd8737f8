/*
 * Static printers copy one or two elements at fixed indices of a caller's string array into a new
 * one-entry map or list and print it. Instance methods build dates from fixed millisecond offsets,
 * join terms of an arithmetic sequence into strings, compare timestamps to print a quotient, or
 * throw and catch an exception. Nearly every value comes from StringDecoder.decode called with two
 * empty byte arrays, used through its hashCode, length or text. No method reads or writes a field,
 * so calls share no state and may run in any order.
 */
package com.taldalio.xczhd.complementindefinite;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks compare against the current time in milliseconds and are never true.
public class FileShareHelper {

    /**
     * Prints one key-value pair built from inputArray[1692] and inputArray[6037], each joined with
     * a decoded suffix; the array must have at least 6038 elements or an
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails at its length.
     */
    public static void printMapEntries(String[] inputArray) {
        // The array length only sizes the map; it never holds more than this one entry.
        Map<String, String> mapSource = new HashMap<>(inputArray.length);
        // String concatenation turns a null element into the text "null", so a null entry in the
        // array does not throw here.
        mapSource.put(inputArray[1692] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[6037] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Creates a DiagnosticPrinter and calls createBaseDate on it, discarding any result, so the
     * call's side effects are the only outcome.
     */
    public void runTask() {
        DiagnosticPrinter printer = new DiagnosticPrinter();
        printer.createBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Joins the terms of the arithmetic sequence 8863, 14040, 19217 and so on, each followed by a
     * decoded separator, between a decoded head and tail.
     */
    public String buildSequenceString() {
        // The loop bound is this hash plus 17595; when the hash is -8732 or lower the bound is at
        // most 8863 and no term is appended.
        int sequenceLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 27595, so the terms 8863, 14040, 19217 and 24394 are
        // appended, and 29571 stops the loop.
        for (int i = 8863; i < sequenceLength + 17595; i += 5177) {
            // Repeated += builds a new String on each pass, so cost grows with the number of
            // terms.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Returns a Date that depends only on the fixed millisecond values and the decoded hashes, not
     * on the calendar fields passed to the constructor.
     */
    public Date getBaseDate() {
        // The constructor's year, month, day, hour and minute are all replaced by the next call,
        // so their out-of-range values never take effect.
        Calendar cal = new GregorianCalendar(3152, 5168, 1367, 9112, 3274);
        // setTimeInMillis resets the calendar to 1345319513 ms after the epoch, and
        // getTimeInMillis returns that value.
        cal.setTimeInMillis(1345319513L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1345319513 + 140949955 = 1486269468 ms after the epoch, plus the int
        // hashes of two separately decoded strings widened to long.
        Date dynamicDate = new Date(baseDate.getTime() + 140949955L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return dynamicDate;
    }

    /**
     * Prints a quotient only if one of two timestamp comparisons holds, and otherwise prints
     * nothing.
     */
    public void printTimingReport() {
        // The deadline is the current time shifted by a decoded hash, which may be negative and
        // put the deadline in the past.
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The clock is read again here, so the test holds when the two later hashes sum to less
        // than the deadline's hash, less the milliseconds elapsed between readings.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long integer division truncates; when both decoded hashes are equal and nonzero this
            // prints 1013, and a zero multiplier throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 1013L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2825L) {
            // Adding 2108720625 as a long cannot overflow for any int hash; a hash of -2108720625
            // would make the divisor zero and throw.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2108720625L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5804L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws an exception and catches it in the same method; it either returns normally or throws
     * an unchecked RuntimeException.
     */
    public void checkErrorMessage() {
        try {
            // The message is a decoded string, and the later comparison calls equals on it, so a
            // null message would throw NullPointerException in the catch block.
            Exception thrownError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // The catch clause below takes Exception, so this throw never leaves the method as a
            // checked exception.
            throw thrownError;
        } catch (Exception caught) {
            // Compares the caught message with a second, separately decoded string; only on a
            // match does control leave by exception.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // RuntimeException is unchecked, which lets the method rethrow without declaring
                // throws.
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }

    /**
     * Prints a one-element list holding inputArray[4416] plus a decoded suffix; the array needs at
     * least 4417 elements.
     */
    public static void printListEntries(String[] inputArray) {
        List<String> listSource = new ArrayList<>(inputArray.length);
        listSource.add(inputArray[4416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString renders the element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same two-branch timestamp test as printTimingReport, with factor 907 in the first branch and
     * 4660 and 1038 in the second.
     */
    public void printScaledTiming() {
        long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication, so equal nonzero hashes print 907 and any
            // quotient truncates toward zero first.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 907L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4660L) {
            // Adding -166355782 shifts the divisor, which becomes zero when the decoded hash is
            // 166355782, and the division then throws ArithmeticException.
            long multiplier = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -166355782L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / multiplier * 1038L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds and prints a one-entry map from inputArray[4684] and inputArray[3894]; the array
     * needs at least 4685 elements.
     */
    public static void printMapArgsB(String[] inputArray) {
        Map<String, String> mapSource = new HashMap<>(inputArray.length);
        mapSource.put(inputArray[4684] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[3894] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Result is 179858208 + 1976056432 = 2155914640 ms after the epoch plus two decoded hashes;
     * the sum exceeds Integer.MAX_VALUE, which long arithmetic holds.
     */
    public Date getShiftedDate() {
        // Calendar fields here are overwritten by setTimeInMillis and do not affect the returned
        // date.
        Calendar cal = new GregorianCalendar(7981, 7916, 8515, 4374, 2902);
        cal.setTimeInMillis(179858208L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dynamicDate = new Date(baseDate.getTime() + 1976056432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dynamicDate;
    }

    /**
     * Prints a one-element list from inputArray[9439] with a decoded suffix; arrays shorter than
     * 9440 elements throw ArrayIndexOutOfBoundsException.
     */
    public static void printListItems(String[] inputArray) {
        List<String> listSource = new ArrayList<>(inputArray.length);
        listSource.add(inputArray[9439] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage: returns normally unless the caught
     * message equals the second decoded string.
     */
    public void checkAndRethrow() {
        try {
            Exception thrownError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw thrownError;
        } catch (Exception caught) {
            // A null message from decode would make this equals call throw NullPointerException
            // instead of either path.
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    /**
     * Builds and prints a one-entry map keyed by inputArray[8397] with value inputArray[1976], so
     * at least 8398 elements are needed.
     */
    public static void printMapValues(String[] inputArray) {
        Map<String, String> mapSource = new HashMap<>(inputArray.length);
        mapSource.put(inputArray[8397] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[1976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Prints a one-element list from inputArray[7416]; the array needs at least 7417 elements.
     */
    public static void printListValues(String[] inputArray) {
        List<String> listSource = new ArrayList<>(inputArray.length);
        listSource.add(inputArray[7416] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list from inputArray[521]; arrays of 522 or more elements pass the
     * index.
     */
    public static void printListSummary(String[] inputArray) {
        List<String> listSource = new ArrayList<>(inputArray.length);
        listSource.add(inputArray[521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * The returned time is -291239714 + 1809649639 = 1518409925 ms after the epoch plus two
     * decoded hashes; the negative base starts before the epoch.
     */
    public Date getOffsetDate() {
        Calendar cal = new GregorianCalendar(78, 4912, 1717, 6994, 3220);
        cal.setTimeInMillis(-291239714L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dynamicDate = new Date(baseDate.getTime() + 1809649639L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dynamicDate;
    }

    /**
     * Builds and prints a one-entry map from inputArray[2546] and inputArray[4162], so at least
     * 4163 elements are needed.
     */
    public static void printMapSummary(String[] inputArray) {
        Map<String, String> mapSource = new HashMap<>(inputArray.length);
        mapSource.put(inputArray[2546] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[4162] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds and prints a one-entry map from inputArray[2042] and inputArray[5465], so at least
     * 5466 elements are needed.
     */
    public static void printMapDetails(String[] inputArray) {
        Map<String, String> mapSource = new HashMap<>(inputArray.length);
        mapSource.put(inputArray[2042] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                inputArray[5465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Joins the sequence starting at 1473 with step 7921 below the hash plus 17487; a hash of
     * -16014 or lower appends no terms.
     */
    public String buildLabelString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 27487, giving 1473, 9394, 17315 and 25236 before 33157
        // ends the loop.
        for (int i = 1473; i < count + 17487; i += 7921) {
            formatted += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatted += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return formatted;
    }

    /**
     * Same timestamp test as printTimingReport, printing a quotient scaled by 5477 or, in the
     * exact-match branch, by 1010.
     */
    public void printIntervalReport() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaler = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaler * 5477L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5939L) {
            // The divisor is the hash plus 48984353 and is zero only for a hash of -48984353.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 48984353L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1010L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -308830649 + 1961839133 = 1653008484 ms after the epoch plus two decoded
     * hashes.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(7077, 5500, 2444, 7345, 3603);
        cal.setTimeInMillis(-308830649L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dynamicDate = new Date(baseDate.getTime() + 1961839133L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dynamicDate;
    }

    /**
     * Same throw-and-catch pattern as checkErrorMessage; a matching message leads to a
     * RuntimeException carrying the message plus a decoded suffix.
     */
    public void checkNotifyAndThrow() {
        try {
            Exception thrownError = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw thrownError;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notify();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Prints a one-element list from inputArray[8306]; the array needs at least 8307 elements.
     */
    public static void printListTotals(String[] inputArray) {
        List<String> listSource = new ArrayList<>(inputArray.length);
        listSource.add(inputArray[8306] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Timestamp test with factor 6038 in the first branch and 3927 and 3906 in the second.
     */
    public void printRatioReport() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6038L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 3927L) {
            // Adding -1621022796 leaves the long divisor negative for most int hashes, so the
            // printed quotient's sign follows the dividend's opposite.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1621022796L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3906L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Timestamp test scaling by 4891 in the first branch and by 2856 and 3882 in the second.
     */
    public void printRatioReportB() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaler = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaler * 4891L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 2856L) {
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 280463208L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 3882L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Timestamp test scaling by 4240 in the first branch and by 3158 and 8541 in the second.
     */
    public void printRatioReportC() {
        long timeout = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeout - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rateFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rateFactor * 4240L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeout * 3158L) {
            // The divisor is the hash plus 1423701813 and is zero only for a hash of -1423701813.
            long modulus = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1423701813L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / modulus * 8541L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Joins the sequence starting at 5234 with step 6652 below the hash plus 17591; a hash of
     * -12357 or lower appends no terms.
     */
    public String buildTagString() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String formatted = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 10000 the bound is 27591, giving 5234, 11886, 18538 and 25190 before
        // 31842 ends the loop.
        for (int i = 5234; i < count + 17591; i += 6652) {
            formatted += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatted += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return formatted;
    }

    /**
     * The result is 1972150359 + 1860766402 = 3832916761 ms after the epoch plus two decoded
     * hashes, a sum beyond the int range held in long.
     */
    public Date getPeriodDate() {
        Calendar cal = new GregorianCalendar(3680, 8582, 1541, 537, 3960);
        cal.setTimeInMillis(1972150359L);
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dynamicDate = new Date(baseDate.getTime() + 1860766402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return dynamicDate;
    }

    /**
     * Timestamp test scaling by 6044 in the first branch and by 4975 and 4080 in the second.
     */
    public void printPeriodReport() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 6044L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 4975L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1626593245L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4080L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-element list from inputArray[395]; the array needs at least 396 elements.
     */
    public static void printListCounts(String[] inputArray) {
        List<String> listSource = new ArrayList<>(inputArray.length);
        listSource.add(inputArray[395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + listSource.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Timestamp test scaling by 4851 in the first branch and by 441 and 4963 in the second.
     */
    public void printFlushReport() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long scaleFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / scaleFactor * 4851L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 441L) {
            // The divisor is the hash minus 853069246 and is zero only for a hash of 853069246,
            // which would throw ArithmeticException.
            long adjustedFactor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -853069246L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / adjustedFactor * 4963L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
    }
}
