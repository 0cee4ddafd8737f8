/*
 * Holds unrelated routines that keep no state between calls, and none of them calls another;
 * runChecks only hands off to TimeTextUtils. Each routine takes the text from
 * StringDecoder.decode, or its hashCode or length, and feeds it into clock arithmetic, a counted
 * string-building loop, a calendar offset, an exception thrown and caught in the same method, or a
 * one-entry collection built from fixed indices of a caller's array. It then prints or returns the
 * outcome. The guards testing Build.VERSION.SDK_INT > System.currentTimeMillis() compare a small
 * API level with an epoch millisecond count, so their bodies are skipped in practice.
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
 * Declares no fields, so instances are interchangeable and methods may be called in any order with
 * the same effect.
 */
public class TaskRunner3 {

    /**
     * Reads the clock into startTime, offset by the decoded text's hash h. The first test reduces
     * to h + now2 < now1, so it holds only when the second clock read is more than h ms earlier
     * than the first, which depends on the sign and size of h. The else-if compares a present-day
     * millisecond count plus a string length with startTime times 6287, a value thousands of times
     * larger, so it does not match on a current clock.
     */
    public void checkElapsedTime() {long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash itself, so a zero hash makes the division throw
            // ArithmeticException. If both decode calls give the same nonzero hash, h / h is 1 and
            // 9538 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9538L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 6287L) {
            // Long division truncates toward zero. With a hash of 1000, the divisor is -2002834234
            // and 1000 / -2002834234 is 0, so 0 is printed; any hash much smaller in size than the
            // shift gives 0 as well.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2002835234L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2978L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Runs TimeTextUtils on a fresh instance and keeps nothing from it; anything it throws
     * propagates to the caller.
     */
    public void runChecks() {new TimeTextUtils().run();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from decoded text and appends, on each loop pass, the counter in decimal followed by
     * decoded text, then one last decoded piece. Because the right operand is a String, j +
     * decode(...) concatenates rather than adds.
     */
    public String buildCheckString() {int time = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Passes run while j < hash + 16016, starting at 771 in steps of 4817. For a hash of 1000
        // the limit is 17016 and j takes 771, 5588, 10405 and 15222, four passes. A hash at or
        // below -15245 gives none, and a hash within 16016 of Integer.MAX_VALUE wraps the limit
        // negative, which also gives none.
        for (int j = 771; j < (time + 16016); j += 4817) {
            message += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String ret = message + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ret;
    }

    /**
     * The out-of-range constructor fields are accepted by the default lenient calendar, but the
     * next line replaces the whole instant, so they do not reach the result.
     */
    public Date computeShiftedDate() {Calendar cal = new GregorianCalendar(3960, 3406, 9560, 9554, 3514);
        // Sets the base to 2,089,203,712 ms after the epoch, about 24.2 days.
        cal.setTimeInMillis(2089203712L);
        // The int hash widens to long here, so the sum cannot overflow int. The result is the base
        // plus h.
        Date monthAfter = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 1,371,128,355 ms, about 15.9 days, plus h again, so the returned instant is
        // 3,460,332,067 + 2h ms after the epoch, whatever the variable names suggest.
        Date yearAfter = new Date(monthAfter.getTime() + 1371128355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return yearAfter;
    }

    /**
     * Needs a non-null array of at least 9175 elements. A null array throws NullPointerException
     * at length, and a shorter one throws ArrayIndexOutOfBoundsException before anything prints.
     * The length only sets the list's capacity; the list holds one element.
     */
    public static void printListValue(String[] arrayInput) {
        List<String> arrayList = new ArrayList<String>(arrayInput.length);
        arrayList.add(arrayInput[9174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Prints the decoded prefix followed by the list's bracketed form, such as [value]. A null
        // element shows as null followed by the suffix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildMessageA() {int testLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9120; i < (testLength + 19809); i += 845) {
            inputString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return res;
    }

    /**
     * Any Exception raised inside the try, including the one thrown on purpose, lands in the
     * catch. If the caught message equals a fresh decode result, a RuntimeException with that
     * message plus a decoded suffix escapes; it carries no cause, so the first stack trace is
     * lost. Otherwise the method returns normally.
     */
    public void rethrowMatchingError() {try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        throw e;
    } catch (Exception e) {
        // A null message would make equals throw NullPointerException out of the catch block.
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw rte;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    }

    /**
     * Follows the same throw, catch, compare and rethrow path as rethrowMatchingError; only the
     * skipped guarded calls differ.
     */
    public void rethrowWrappedError() {try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw e;
    } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw rte;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    }

    /**
     * Reads index 6142, so the array needs at least 6143 elements and must not be null.
     */
    public static void printListItems(String[] arrayInput) {
        List<String> arrayList = new ArrayList<String>(arrayInput.length);
        arrayList.add(arrayInput[6142] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Sizes the map by the array length but stores a single entry, keyed from index 5535 with its
     * value from 1051. The array therefore needs at least 5536 elements, and the output has the
     * form {key=value}.
     */
    public static void printMapEntry(String[] arrayInput) {
        Map<String, String> hmap = new HashMap<String, String>(arrayInput.length);
        hmap.put(arrayInput[5535] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrayInput[1051] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same throw and catch path as rethrowMatchingError; an unmatched message is
     * swallowed and the method returns.
     */
    public void rethrowMatchingErrorB() {try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw e;
    } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw rte;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }
    }

    /**
     * Loops from 8279 in steps of 6713 while below hash + 13811. A hash of 1000 gives one pass, at
     * 8279, since 14992 is past 14811. There are no passes unless the hash exceeds -5532.
     */
    public String buildMessageB() {int testLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8279; i < (testLength + 13811); i += 6713) {
            inputString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return res;
    }

    /**
     * Reads index 9090, so the array needs at least 9091 elements.
     */
    public static void printListReport(String[] arrayInput) {
        List<String> arrayList = new ArrayList<String>(arrayInput.length);
        arrayList.add(arrayInput[9090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes the key from index 5466 and the value from 7711, so the array needs at least 7712
     * elements.
     */
    public static void printMapReport(String[] arrayInput) {
        Map<String, String> hmap = new HashMap<String, String>(arrayInput.length);
        hmap.put(arrayInput[5466] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrayInput[7711] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Takes the key from index 8707 and the value from 80, so the array needs at least 8708
     * elements.
     */
    public static void printMapSummary(String[] arrayInput) {
        Map<String, String> hmap = new HashMap<String, String>(arrayInput.length);
        hmap.put(arrayInput[8707] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrayInput[80] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Loops from 952 in steps of 3610 while below hash + 19787. A hash of 1000 gives six passes,
     * at 952, 4562, 8172, 11782, 15392 and 19002. There are passes only for a hash above -18835.
     */
    public String buildMessageC() {int testLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 952; i < (testLength + 19787); i += 3610) {
            inputString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Loops from 8821 in steps of 2177 while below hash + 11045. A hash of 1000 gives two passes,
     * at 8821 and 10998. There are passes only for a hash above -2224.
     */
    public String buildMessageD() {int testLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8821; i < (testLength + 11045); i += 2177) {
            inputString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return res;
    }

    /**
     * Uses the same throw and catch path as rethrowMatchingError, with a decoded suffix appended
     * to the unchecked message.
     */
    public void rethrowWithPrint() {try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        throw e;
    } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rte;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    }

    /**
     * Takes the key from index 4669 and the value from 9231, so the array needs at least 9232
     * elements.
     */
    public static void printMapWithPrint(String[] arrayInput) {
        Map<String, String> hmap = new HashMap<String, String>(arrayInput.length);
        hmap.put(arrayInput[4669] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrayInput[9231] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same clock comparison as checkElapsedTime, with multipliers 1473 and 3303 and a
     * shift of -56128451. The first branch prints 1473 when the two hashes match and are nonzero.
     */
    public void checkElapsedTimeB() {long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1473L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3303L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -56128451L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9697L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Has the same clock comparison as checkElapsedTime, with multipliers 1738 and 8149 and a
     * shift of -294761035. The else-if product again far exceeds the clock.
     */
    public void checkElapsedTimeC() {long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1738L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8149L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -294761035L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5089L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Loops from 2656 in steps of 9899 while below hash + 16384. A hash of 1000 gives two passes,
     * at 2656 and 12555. There are passes only for a hash above -13728.
     */
    public String buildMessageE() {int testLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2656; i < (testLength + 16384); i += 9899) {
            inputString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Loops from 1489 in steps of 7851 while below hash + 19706. A hash of 1000 gives three
     * passes, at 1489, 9340 and 17191. There are passes only for a hash above -18217.
     */
    public String buildMessageF() {int testLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1489; i < (testLength + 19706); i += 7851) {
            inputString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return res;
    }

    /**
     * Reads index 413, so the array needs at least 414 elements.
     */
    public static void printListWithSummary(String[] arrayInput) {
        List<String> arrayList = new ArrayList<String>(arrayInput.length);
        arrayList.add(arrayInput[413] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Takes the key from index 8883 and the value from 4394, so the array needs at least 8884
     * elements.
     */
    public static void printMapWithFlush(String[] arrayInput) {
        Map<String, String> hmap = new HashMap<String, String>(arrayInput.length);
        hmap.put(arrayInput[8883] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrayInput[4394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hmap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the same clock comparison as checkElapsedTime, with multipliers 2668 and 7678, a shift
     * of -248320268 and a final factor of 7999.
     */
    public void checkElapsedTimeD() {long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2668L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7678L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -248320268L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Uses the same throw and catch path as rethrowMatchingError; only the skipped guarded calls
     * differ.
     */
    public void rethrowWithPrintB() {try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw e;
    } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw rte;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    }

    /**
     * Loops from 5956 in steps of 6985 while below hash + 10908. A hash of 1000 gives one pass,
     * since 12941 is past 11908. There are passes only for a hash above -4952.
     */
    public String buildMessageG() {int testLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5956; i < (testLength + 10908); i += 6985) {
            inputString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Loops from 160 in steps of 1005 while below hash + 11512. A hash of 1000 gives thirteen
     * passes, the last at 12220, and each pass copies the growing string. There are passes only
     * for a hash above -11352.
     */
    public String buildMessageH() {int testLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 160; i < (testLength + 11512); i += 1005) {
            inputString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    /**
     * Reads index 453, so the array needs at least 454 elements.
     */
    public static void printListWithReader(String[] arrayInput) {
        List<String> arrayList = new ArrayList<String>(arrayInput.length);
        arrayList.add(arrayInput[453] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arrayList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Loops from 4641 in the smallest step here, 383, while below hash + 10843. A hash of 1000
     * gives nineteen passes, the last at 11535. There are passes only for a hash above -6202.
     */
    public String buildMessageI() {int testLength = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String inputString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4641; i < (testLength + 10843); i += 383) {
            inputString += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String res = inputString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return res;
    }

}
