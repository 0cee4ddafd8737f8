/*
 * Builds Date values, decimal number strings and short console lines, each mixed with results of
 * StringDecoder.decode, and raises RuntimeExceptions whose messages are built from decoded text.
 * The class has no fields, so every method uses only its own locals, its argument, the system
 * clock and fresh decode results, and the methods can be called in any order and any number of
 * times. The static printers index the caller's String array at fixed positions, so callers must
 * pass arrays long enough for those positions. Each method ends with a guard that compares the int
 * Build.VERSION.SDK_INT with the long System.currentTimeMillis() before touching System.out or
 * System.console().
 */
package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper3 {
    /**
     * The returned Date is -1117466242 + 1397358051 = 279891809 ms plus the hash codes of two
     * decoded strings. Only the millisecond value matters, because setTimeInMillis replaces
     * whatever time the lenient constructor fields rolled over to. Each int hash is widened to
     * long before it is added.
     */
    public Date createBaseDate() {
        Calendar base = new GregorianCalendar(6289, 2134, 4394, 7778, 77);
        base.setTimeInMillis(-1117466242L);
        Date epoch = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computed = new Date(epoch.getTime() + 1397358051L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return computed;
    }

    /**
     * A new ConsoleLogger is made on each call. Nothing is caught here, so any unchecked exception
     * from rethrowDecoded reaches the caller.
     */
    public void runChecks() {
        new ConsoleLogger().rethrowDecoded();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
    }

    public void printTimedValues() {
        // Subtracting the hash from timestamp on the next line gives back this first clock
        // reading. The test therefore asks whether a second hash plus a later clock reading is
        // below the earlier reading.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // This is int division. For equal nonzero hashes h / h is 1, so 4221 is printed. A
            // zero hash makes the division throw ArithmeticException.
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 4221L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 716L) {
            // Long division truncates toward zero. With a hash of 1000 the divisor is -316680552,
            // the quotient is 0 and the printed value is 0.
            long calc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -316681552L) * 9522L;
            System.out.println(calc2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * The Exception thrown inside the try is caught by the handler below. If its message equals a
     * freshly decoded string, a RuntimeException carrying that message plus a decoded suffix
     * escapes. Otherwise the method returns normally.
     */
    public void rethrowWrapped() throws CloneNotSupportedException {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            throw error;
        } catch (Exception e) {
            // Matching uses equals, so it depends on the content of the two separately decoded
            // strings, not on their identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }
        }
    }

    /**
     * Requires data.length > 5623. A shorter array throws ArrayIndexOutOfBoundsException at the
     * index below before anything is printed. The capacity only presizes the list, which holds one
     * element.
     */
    public static void printListWithSuffix(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[5623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // List.toString wraps the single element in square brackets, as in [value], and the result
        // is printed after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    /**
     * The result is -432322689 + 235215605 = -197107084 ms plus two decoded-string hashes. Only
     * the setTimeInMillis value counts, not the constructor fields.
     */
    public Date createSecondDate() {
        Calendar base = new GregorianCalendar(9040, 8218, 8410, 9392, 8572);
        base.setTimeInMillis(-432322689L);
        Date epoch = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computed = new Date(epoch.getTime() + 235215605L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return computed;
    }

    /**
     * Requires data.length > 8621 for the key index; the value comes from index 5472.
     */
    public static void printMapWithWait(String[] data) throws InterruptedException {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[8621] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5472] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, with each side carrying its
        // decoded suffix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
    }

    public String buildLoopString() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // When the bound exceeds 5823, the loop runs ceil((n + 15191 - 5823) / 8559) times,
        // otherwise zero times. With n = 0 it appends 5823 and 14382, and stops at 22941. The int
        // addition n + 15191 wraps negative for n near Integer.MAX_VALUE, which leaves no
        // iterations.
        for (int i = 5823; i < n + 15191; i += 8559) {
            // Concatenation writes i in decimal, so each number in the result is followed by a
            // decoded separator.
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
        return buf;
    }

    /**
     * Requires data.length > 7858, the higher of the two indices 6971 and 7858.
     */
    public static void printMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[6971] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7858] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Follows the same throw, catch and compare flow as rethrowWrapped; only the guarded console
     * and print calls differ.
     */
    public void rethrowAndPrint() throws CloneNotSupportedException {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }
        }
    }

    /**
     * Requires data.length > 2647; the key comes from index 322 and the value from index 2647.
     */
    public static void printMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[322] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[2647] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    /**
     * Requires data.length > 6899; the list holds the one suffixed element taken from there.
     */
    public static void printListItem(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[6899] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }

    public String buildSequenceA() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 0 it appends 9589, 11092, 12595, 14098 and 15601, and stops at 17104.
        for (int i = 9589; i < n + 17071; i += 1503) {
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return buf;
    }

    public String buildSequenceB() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 0 it appends 9542 and 14522; the next value, 19502, exceeds 18252.
        for (int i = 9542; i < n + 18252; i += 4980) {
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return buf;
    }

    /**
     * No checked exception is declared because the checked Exception is caught inside. Only the
     * RuntimeException can leave this method.
     */
    public void rethrowAndClose() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }
        }
    }

    /**
     * Requires data.length > 3837.
     */
    public static void printListFlush(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[3837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
    }

    /**
     * Requires data.length > 4024.
     */
    public static void printListError(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[4024] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    /**
     * The InterruptedException in the signature comes from the guarded wait call at the end.
     */
    public String buildSequenceWait() throws InterruptedException {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 0 it appends 9755 and 15547, and stops at 21339.
        for (int i = 9755; i < n + 17500; i += 5792) {
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.wait(); }
        return buf;
    }

    /**
     * Uses the same clock-and-hash test as printTimedValues, with multiplier 5851, equality factor
     * 1339 and divisor offset -1553704134. For equal nonzero hashes the first branch prints 5851.
     */
    public void printTimedCalc() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 5851L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 1339L) {
            long calc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1553704134L) * 4052L;
            System.out.println(calc2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * Uses the same flow as rethrowAndClose. The declared signature has no checked exceptions, and
     * only the wrapped RuntimeException escapes.
     */
    public void rethrowAndReader() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
            }
        }
    }

    /**
     * Requires data.length > 943.
     */
    public static void printListStatus(String[] data) {
        List<String> out = new ArrayList<>(data.length);
        out.add(data[943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + out.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
    }

    public String buildSequenceC() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 0 it appends eight values, from 6643 to 13265 in steps of 946, and stops at
        // 14211.
        for (int i = 6643; i < n + 13886; i += 946) {
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return buf;
    }

    public String buildSequenceD() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 0 it appends 6424, 9181 and 11938, and stops at 14695.
        for (int i = 6424; i < n + 14407; i += 2757) {
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return buf;
    }

    /**
     * The result is 2000899866 + 174309265 = 2175209131 ms plus two decoded-string hashes. That
     * sum exceeds Integer.MAX_VALUE but fits the long arithmetic used.
     */
    public Date createThirdDate() {
        Calendar base = new GregorianCalendar(9095, 6200, 3576, 4716, 6847);
        base.setTimeInMillis(2000899866L);
        Date epoch = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computed = new Date(epoch.getTime() + 174309265L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); }
        return computed;
    }

    /**
     * Uses the same pattern as printTimedValues, with constants 7485, 2682, -1795583969 and 6539.
     * A hash of 1000 in the second branch still yields quotient 0.
     */
    public void printTimedCalcAlt() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7485L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 2682L) {
            long calc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1795583969L) * 6539L;
            System.out.println(calc2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
    }

    /**
     * The result is 1327974650 + 443902454 = 1771877104 ms plus two decoded-string hashes, about
     * 20.5 days after the epoch when the hashes are small.
     */
    public Date createFourthDate() {
        Calendar base = new GregorianCalendar(6467, 1674, 9270, 3835, 7969);
        base.setTimeInMillis(1327974650L);
        Date epoch = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computed = new Date(epoch.getTime() + 443902454L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return computed;
    }

    /**
     * Uses the same throw, catch and compare flow as the other rethrow methods; only the guarded
     * calls differ.
     */
    public void rethrowAndNotify() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.notifyAll(); }
            }
        }
    }

    /**
     * Uses the same test with multiplier 2928 and equality factor 5653. In the second branch, a
     * hash of 1000 over a divisor of about -637737301 gives 0, and 0 times 67 prints 0.
     */
    public void printTimedPrint() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long calc = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 2928L;
            System.out.println(calc);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timestamp * 5653L) {
            long calc2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -637738301L) * 67L;
            System.out.println(calc2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

    public String buildSequenceE() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 0 it appends 6723 and 16197, and stops at 25671.
        for (int i = 6723; i < n + 16883; i += 9474) {
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.toString(); }
        return buf;
    }

    /**
     * The result is 1583412991 + 853948549 = 2437361540 ms plus two hashes, about 28.2 days after
     * the epoch. It is computed in long, so it does not wrap.
     */
    public Date createFifthDate() {
        Calendar base = new GregorianCalendar(8700, 5123, 3214, 3174, 8622);
        base.setTimeInMillis(1583412991L);
        Date epoch = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date computed = new Date(epoch.getTime() + 853948549L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return computed;
    }

    public String buildSequenceF() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buf = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With n = 0 it appends 2665 and 7642, and stops at 12619.
        for (int i = 2665; i < n + 11298; i += 4977) {
            buf = buf + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buf = buf + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return buf;
    }
}
