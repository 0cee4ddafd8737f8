/*
 * Groups independent helpers with no fields, so no state is shared and no call order is needed.
 * The static printers build a one-entry list or map from fixed positions of the caller's array and
 * print it to standard output. The string builders append loop counters between decoded texts. The
 * date builders add decoded hash values to a fixed epoch offset. The exception methods throw and
 * catch a checked exception, and re-throw it as unchecked only when its message equals a second
 * decoded text. Most text and most arithmetic inputs come from StringDecoder.decode, so results
 * follow that call's output.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticsReport {

    /**
     * Needs an array of at least 9770 elements. keys[9769] is read after the list is created, so a
     * shorter or empty array throws ArrayIndexOutOfBoundsException before anything is printed. A
     * null element is concatenated as the text "null".
     */
    public static void printListElement(String[] keys) {
        // The capacity keys.length only sizes the backing storage; the list holds a single
        // element.
        List<String> logList = new ArrayList<>(keys.length);
        logList.add(keys[9769] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps that single element in brackets, such as [abc], and the result is
        // printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * printMapPairs is called through the class name, so it is static and the DiagnosticsHelper3
     * instance created just before is not stored or used.
     */
    public void runListPrinter() {
        new DiagnosticsHelper3();
        DiagnosticsHelper3.printMapPairs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds text from a decoded start, then each loop counter followed by a decoded suffix, then
     * a decoded ending.
     */
    public String buildLoopString() {
        // The hash of decoded text sets the loop bound, so the number of passes depends on what
        // decode returns.
        int extremeTam = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringEvidente = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a hash of 100 the bound is 10467; 4952 is appended, then 12573 fails the
        // test, so there is one pass. A hash of -5415 or lower gives zero passes, and a hash near
        // Integer.MAX_VALUE makes the int sum wrap negative, which also gives zero passes.
        for (int i = 4952; i < extremeTam + 10367; i += 7621) {
            // String += makes a new String on each pass, which costs little for the few passes
            // these bounds allow.
            stringEvidente += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stringEvidente += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return stringEvidente;
    }

    /**
     * Needs at least 3123 elements, because keys[3122] is read unconditionally.
     */
    public static void printListItemWithFlag(String[] keys) {
        List<String> logList = new ArrayList<>(keys.length);
        logList.add(keys[3122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so the signature needs no
     * throws clause. Callers see either a normal return or a RuntimeException.
     */
    public void checkAndRethrow() {
        try {
            Exception evidentException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw evidentException;
        } catch (Exception exception) {
            // Compares the caught message with a separately decoded text. When they differ, the
            // catch block ends and the method returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the original message plus a decoded suffix. The caught
                // exception is not passed as the cause, so its stack trace is not kept.
                RuntimeException extremeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw extremeException;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Needs at least 8231 elements, because keys[8230] and keys[5921] are read before printing.
     */
    public static void printMapEntry(String[] keys) {
        // The capacity is keys.length, but the map receives just one pair.
        Map<String, String> logMap = new HashMap<>(keys.length);
        logMap.put(keys[8230] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[5921] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Map.toString prints the single pair as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3234 elements, because keys[2416] and keys[3233] are read.
     */
    public static void printMapEntryReader(String[] keys) {
        Map<String, String> logMap = new HashMap<>(keys.length);
        logMap.put(keys[2416] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[3233] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as checkAndRethrow. It re-throws a RuntimeException
     * only when the message matches, and otherwise returns normally.
     */
    public void rethrowWrapped() {
        try {
            Exception evidentException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw evidentException;
        } catch (Exception exception) {
            // A mismatch here leaves the exception swallowed, with no output.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException extremeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw extremeException;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads the clock more than once, so the branch chosen can depend on the time that passes
     * between reads.
     */
    public void compareTimeValues() {
        // The int hash is widened to long before it is added to the current milliseconds.
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // With all three hashes equal to h, the test reduces to now2 < now1, which holds only if
        // the clock moves backwards between the two reads.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // A hash of 0 makes this divisor zero, and the long division below then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // The division truncates before it multiplies. For example, 7 / 2 * 4973 is 3 * 4973 =
            // 14919.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4973L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 8259L) {
            // The divisor is zero only when the hash is -43407484, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 43407484L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4482L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFlush(String[] keys) {
        Map<String, String> logMap = new HashMap<>(keys.length);
        logMap.put(keys[9590] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[4275] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The result does not depend on the constructor fields of the calendar.
     */
    public Date buildFirstDate() {
        // GregorianCalendar is lenient by default, so out-of-range months and days roll over
        // instead of throwing.
        Calendar extremeCal = new GregorianCalendar(5220, 5662, 4753, 8494, 9545);
        // setTimeInMillis replaces the instant computed from the constructor fields.
        extremeCal.setTimeInMillis(1503472405L);
        Date evidentDate = new Date(extremeCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The returned instant is 1503472405 + 578658473 = 2082130878 milliseconds after the
        // epoch, plus the two decoded hashes. Because the sums use long arithmetic, the int hashes
        // cannot overflow it.
        Date shiftedDate = new Date(evidentDate.getTime() + 578658473L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return shiftedDate;
    }

    /**
     * Needs at least 5633 elements, because keys[5632] is read.
     */
    public static void printListAtIndex(String[] keys) {
        List<String> logList = new ArrayList<>(keys.length);
        logList.add(keys[5632] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows the same steps as buildFirstDate, with its own offsets.
     */
    public Date buildSecondDate() {
        Calendar brillianteCal = new GregorianCalendar(6078, 9294, 3560, 5703, 3959);
        // This replaces the constructor's instant with one just before the epoch.
        brillianteCal.setTimeInMillis(-467117971L);
        Date baseDate = new Date(brillianteCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -467117971 + 1974938276 = 1507820305 milliseconds after the epoch, plus
        // the two decoded hashes.
        Date shiftedDate = new Date(baseDate.getTime() + 1974938276L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Re-throws a RuntimeException only when the caught message equals the decoded text. On a
     * mismatch the method returns normally.
     */
    public void throwAndPrintMessage() {
        try {
            Exception evidentException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw evidentException;
        } catch (Exception exception) {
            // The decoded text is compared by equals, so the comparison is by content.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Needs at least 7448 elements, because keys[7447] is read.
     */
    public static void printListFlush(String[] keys) {
        List<String> logList = new ArrayList<>(keys.length);
        logList.add(keys[7447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same catch-and-compare flow as the other throw methods.
     */
    public void throwAndReadConsole() {
        try {
            Exception evidentException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw evidentException;
        } catch (Exception exception) {
            // Only a match escapes as a RuntimeException. A mismatch ends quietly.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedException;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Follows the same throw, catch and conditional re-throw sequence.
     */
    public void throwAndPrintTwice() {
        try {
            Exception evidentException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw evidentException;
        } catch (Exception exception) {
            // A match produces a RuntimeException whose message is the original message plus a
            // decoded suffix.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedException;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Follows the same conditional re-throw flow.
     */
    public void throwAndCheckError() {
        try {
            Exception evidentException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw evidentException;
        } catch (Exception exception) {
            // A mismatch falls through, and the method completes without output.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedException;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Loop example: with a hash of 100 the bound is 13337. 5144 is appended, then 13876 stops the
     * loop, so there is one pass.
     */
    public String buildLoopStringWithPrintln() {
        int extremeTam = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringEvidente = StringDecoder.decode(new byte[]{}, new byte[]{});
        // A hash of -8093 or lower makes the bound at most 5144, so the loop runs zero times.
        for (int i = 5144; i < extremeTam + 13237; i += 8732) {
            stringEvidente += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stringEvidente += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringEvidente;
    }

    /**
     * Needs at least 6664 elements, because keys[6663] is read.
     */
    public static void printListElementReader(String[] keys) {
        List<String> logList = new ArrayList<>(keys.length);
        logList.add(keys[6663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the same conditional re-throw flow as the other throw methods.
     */
    public void throwAndWriteConsole() {
        try {
            Exception evidentException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw evidentException;
        } catch (Exception exception) {
            // Only a message equal to the decoded text leads to the RuntimeException.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrappedException;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs at least 3880 elements, because keys[3879] is read.
     */
    public static void printListPrintln(String[] keys) {
        List<String> logList = new ArrayList<>(keys.length);
        logList.add(keys[3879] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 1841 elements, because keys[1840] is read.
     */
    public static void printListConsoleReader(String[] keys) {
        List<String> logList = new ArrayList<>(keys.length);
        logList.add(keys[1840] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 1616 elements, because keys[1615] is read.
     */
    public static void printListConsoleWriter(String[] keys) {
        List<String> logList = new ArrayList<>(keys.length);
        logList.add(keys[1615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Loop example: with a hash of 100 the bound is 10290. 3869 is appended, then 12277 stops the
     * loop, so there is one pass.
     */
    public String buildLoopStringWithReader() {
        int extremeTam = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringEvidente = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3869; i < extremeTam + 10190; i += 8408) {
            stringEvidente += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stringEvidente += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stringEvidente;
    }

    /**
     * Loop example: with a hash of 100 the bound is 17610. 1084 and 9575 are appended, then 18066
     * stops the loop, so there are two passes.
     */
    public String buildLoopStringWithFlush() {
        int extremeTam = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringEvidente = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1084; i < extremeTam + 17510; i += 8491) {
            stringEvidente += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stringEvidente += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return stringEvidente;
    }

    /**
     * Follows the same comparison structure as compareTimeValues, with different constants.
     */
    public void compareMillisValues() {
        long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7886L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2856L) {
            // The divisor is zero only when the hash is 1183434664, and then the division throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1183434664L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3606L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 8012 elements, because keys[2901] and keys[8011] are read.
     */
    public static void printMapEntryWithFlag(String[] keys) {
        Map<String, String> logMap = new HashMap<>(keys.length);
        logMap.put(keys[2901] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[8011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loop example: with a hash of 100 the bound is 14252. 6772, 8786, 10800 and 12814 are
     * appended, then 14828 stops the loop, so there are four passes.
     */
    public String buildLoopStringWithPrint() {
        int extremeTam = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stringEvidente = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6772; i < extremeTam + 14152; i += 2014) {
            stringEvidente += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stringEvidente += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stringEvidente;
    }

    /**
     * Needs at least 8119 elements, because keys[8118] is read.
     */
    public static void printListPrintlnAgain(String[] keys) {
        List<String> logList = new ArrayList<>(keys.length);
        logList.add(keys[8118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Needs at least 174 elements, because keys[173] is read.
     */
    public static void printListPrintFlag(String[] keys) {
        List<String> logList = new ArrayList<>(keys.length);
        logList.add(keys[173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
