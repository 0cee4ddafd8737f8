/*
 * Holds independent helper methods that print to standard output or return values built from
 * StringDecoder output, the system clock and fixed numbers. Every StringDecoder.decode call in it
 * receives two empty byte arrays. The class declares no fields, so its methods share no state and
 * can be called in any order. Most methods end with a console or stream call behind the SDK/clock
 * guard. The static printers index fixed high positions of the caller's array, the date builders
 * add constants and hashes to epoch millis, the sequence builders join loop counters, and the
 * rethrow methods throw and catch their own exception.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT never exceeds the current time in millis, so the guarded console calls never run.
public class ConsoleReporter3 {


    /**
     * Throws a freshly built Exception and catches it at once in the same try. If its message
     * equals a second decode result, a RuntimeException is thrown instead; otherwise the exception
     * is dropped and the method returns normally.
     */
    public void rethrowWrapped() {
        try {
            // An Exception raised by this decode call would also reach the catch below, and its
            // message would then be the one compared.
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        } catch (Exception e) {
            // Equality here depends on decode giving equal strings for equal inputs on both calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                // Only the message text carries over, with another decoded string appended; the
                // caught exception is not attached as the cause.
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * The new DiagnosticReporter6 instance is discarded at once, and printPairMap is reached
     * through the class, so that instance takes no part in the call.
     */
    public void runPrinter() {
        new DiagnosticReporter6();
        DiagnosticReporter6.printPairMap(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * The first test reduces algebraically: execNumber minus the hash is the first clock reading,
     * so the branch runs only when the hash is below that reading minus the later one. That
     * difference is zero or negative unless the clock steps backward between the reads.
     */
    public void checkTimedRatio() {
        long execNumber = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) <
                (execNumber - StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode())) {
            // The divisor is the same hash as the numerator, so the quotient is 1 and 4731 is
            // printed; a hash of zero would throw ArithmeticException instead.
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor) * 4731L);
        } else {
            // The right side scales the whole earlier clock value by 5935, so equality needs the
            // later clock reading plus the string length to match that product exactly.
            if ((System.currentTimeMillis() + StringDecoder
                    .decode(new byte[]{}, new byte[]{}).length()) == (execNumber * 5935)) {
                // Subtracting a long literal widens the sum to long, so it cannot wrap as int
                // arithmetic would. The integer division that follows truncates toward zero.
                long divisor = StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode() - 632183266L;
                System.out.println((StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / divisor) * 4545L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.checkError();
    }

    /**
     * Uses the same two-clock-read structure as checkTimedRatio, with 6316 as the scale factor in
     * the fallback equality. The constants subtracted and multiplied differ as well.
     */
    public void checkTimedProduct() {
        long execNumber = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) <
                (execNumber - StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode())) {
            // This is the same hash as the numerator, so the quotient is 1 and 6303 is printed, or
            // ArithmeticException is thrown when the hash is zero.
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor) * 6303L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder
                    .decode(new byte[]{}, new byte[]{}).length()) == (execNumber * 6316)) {
                // Division by this value is by zero only if the hash equals 1085699556 exactly.
                long divisor = StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode() - 1085699556L;
                System.out.println((StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / divisor) * 3212L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * Throws ArrayIndexOutOfBoundsException unless the array holds at least 6637 elements, and
     * NullPointerException on a null array at the length read.
     */
    public static void printList(String[] lines) {
        // The array length sets only the initial capacity, so the list still holds exactly the one
        // element added next.
        List<String> listing = new ArrayList<>(lines.length);
        listing.add(lines[6636] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The list's toString wraps its single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}) + listing.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Follows the same throw-catch-compare shape as rethrowWrapped. A matching message escalates
     * to an unchecked RuntimeException, while any other message ends the method silently.
     */
    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    /**
     * Returns a date whose epoch millis are 846903541 plus 1981831535, which sum to 2828735076,
     * plus twice one decoded string's hash, computed in long arithmetic.
     */
    public Date getShiftedDate() {
        // The year, month, day, hour and minute given here are out of range, but the calendar is
        // lenient by default, so construction does not throw.
        GregorianCalendar gdate = new GregorianCalendar(
                1098,8129+176, 10290-1257,
                1334+6375, 6373-3113);
        // This replaces the calendar's whole instant, so the constructor fields have no effect on
        // the returned date.
        gdate.setTimeInMillis(846903541);
        Date date = new Date(gdate.getTimeInMillis() +
                (StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()));
        Date finalDate = new Date( date.getTime() + 1981831535 +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return finalDate;
    }

    /**
     * Requires at least 695 elements in the array; it prints the one-element list built from index
     * 694 in bracketed form.
     */
    public static void printListItems(String[] text) {
        List<String> toPrint = new ArrayList<>(text.length);
        toPrint.add(text[694] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}) + toPrint.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Unlike the other rethrow variants, it puts the non-matching path in an explicit else branch.
     * That branch holds only a guarded print and then returns normally.
     */
    public void throwOrPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            }
        }
    }

    /**
     * Reads indexes 7454 and 8216, so the array must hold at least 8217 elements. The HashMap
     * receives a single key-value pair, printed in brace form as key=value.
     */
    public static void printMap(String[] text) {
        Map<String, String> map2Print = new HashMap<>(text.length);
        map2Print.put(text[7454] + StringDecoder.decode(new byte[]{},
                new byte[]{}), text[8216] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map2Print.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    /**
     * Needs at least 6565 elements, since the key comes from index 6564 and the value from index
     * 5526.
     */
    public static void printMapEntries(String[] text) {
        Map<String, String> data = new HashMap<>(text.length);
        data.put(text[6564] + StringDecoder.decode(new byte[]{},
                new byte[]{}), text[5526] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + data.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    /**
     * Epoch millis are 1072230005 plus 1807513083, which sum to 2879743088, plus twice the decoded
     * hash. The calendar constructor arguments are again overwritten by setTimeInMillis.
     */
    public Date getAdjustedDate() {
        GregorianCalendar gdate = new GregorianCalendar(
                3189-205, 8254-2966, 9523-1126,
                6072+976, 9785-1859);
        gdate.setTimeInMillis(1072230005);
        Date date = new Date(gdate.getTimeInMillis() +
                (StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()));
        Date finalDate = new Date( date.getTime() + 1807513083 +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return finalDate;
    }

    /**
     * Shares the clock-comparison structure of checkTimedRatio, using 2576 as the fallback scale
     * factor. This is the one such method with no guarded stream call at its end.
     */
    public void checkTimedOffset() {
        long execNumber = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) <
                (execNumber - StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor) * 6218L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder
                    .decode(new byte[]{}, new byte[]{}).length()) == (execNumber * 2576)) {
                // The added literal is a long, so a hash near Integer.MAX_VALUE widens instead of
                // wrapping. The divisor is then zero only for a hash of -475892277.
                long divisor = StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode() + 475892277L;
                System.out.println((StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / divisor) * 3740L);
            }
        }
    }

    /**
     * Starts from a decoded string and appends each counter value i, each followed by another
     * decoded string, and then one final decoded suffix.
     */
    public String buildSequence() {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Counts from 3174 in steps of 2789 up to the hash plus 12464. With a hash of 1000, the
        // limit is 13464 and i takes 3174, 5963, 8752 and 11541, which is four terms. A hash above
        // Integer.MAX_VALUE minus 12464 wraps l negative, and the loop body then never runs.
        for (int i = (3193-19), l = StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode() +
                (12553-89); i < l; i = i + 2789) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        return result;
    }

    /**
     * Declares InterruptedException only because of the guarded wait call at the end; the string
     * is built the same way as in buildSequence.
     */
    public String buildSequenceWithWait() throws InterruptedException {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        // Starts at 3023, steps by 5854 and stops at the hash plus 13234. With a hash of 1000, the
        // limit is 14234, so only 3023 and 8877 are appended.
        for (int i = (1937+1086), l = StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode() +
                (12666+568); i < l; i = i + 5854) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.wait();
        return result;
    }

    /**
     * The matching path prints through the guard and then throws the wrapped RuntimeException. The
     * non-matching path falls through to a guarded readLine and returns.
     */
    public void rethrowAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
        }
    }

    /**
     * Requires at least 6627 elements, for key index 6626 and value index 160, and prints the
     * one-entry map after a decoded prefix.
     */
    public static void printPairs(String[] text) {
        Map<String, String> mapPairs = new HashMap<>(text.length);
        mapPairs.put(text[6626] + StringDecoder.decode(new byte[]{},
                new byte[]{}), text[160] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + mapPairs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * Needs at least 8151 elements, because the key comes from index 8150 and the value from index
     * 4964.
     */
    public static void printMapAndWrite(String[] text) {
        Map<String, String> map2print = new HashMap<>(text.length);
        map2print.put(text[8150] + StringDecoder.decode(new byte[]{},
                new byte[]{}), text[4964] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + map2print.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }

    /**
     * Uses the same clock-read comparison as the other check methods, with 1320 scaling the
     * fallback equality. Its second divisor is the hash plus 1084475112, computed as a long.
     */
    public void checkTimedValue() {
        long execNumber = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) <
                (execNumber - StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode();
            // Prints 8811 when this branch runs, since the hash divided by itself is 1, unless the
            // hash is zero, which throws ArithmeticException.
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor) * 8811L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder
                    .decode(new byte[]{}, new byte[]{}).length()) == (execNumber * 1320)) {
                long divisor = StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode() + 1084475112L;
                System.out.println((StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / divisor) * 2696L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
    }

    /**
     * Begins counting at 8386 with a step of 3357, limited by the hash plus 13970. A hash of 1000
     * gives a limit of 14970 and appends 8386 and 11743.
     */
    public String buildIndexedString() {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = (5007+3379), l = StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode() +
                (10186+3784); i < l; i = i + 3357) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return result;
    }

    /**
     * Repeats the two-reading clock test, with 9638 as the fallback multiplier. The fallback
     * divisor is the hash minus 181987226.
     */
    public void checkElapsed() {
        long execNumber = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) <
                (execNumber - StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor) * 1217L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder
                    .decode(new byte[]{}, new byte[]{}).length()) == (execNumber * 9638)) {
                long divisor = StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode() - 181987226L;
                System.out.println((StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / divisor) * 6663L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }

    /**
     * Indexes 6473 and 1096 of the input, so arrays shorter than 6474 elements throw
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printMapOnce(String[] data) {
        Map<String, String> maps = new HashMap<>(data.length);
        maps.put(data[6473] + StringDecoder.decode(new byte[]{},
                new byte[]{}), data[1096] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + maps.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * A matching message produces a RuntimeException that escapes the method. Otherwise the caught
     * exception is discarded after a guarded flush.
     */
    public void rethrowAfterWrite() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().writer();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    /**
     * Same clock comparison as the other check methods, with a fallback multiplier of 3764. Adding
     * 1268394482L to the hash stays in long range for any int hash.
     */
    public void checkTimedSum() {
        long execNumber = System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode()) <
                (execNumber - StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder
                    .decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() / divisor) * 6837L);
        } else {
            if ((System.currentTimeMillis() + StringDecoder
                    .decode(new byte[]{}, new byte[]{}).length()) == (execNumber * 3764)) {
                long divisor = StringDecoder
                        .decode(new byte[]{}, new byte[]{}).hashCode() + 1268394482L;
                System.out.println((StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode() / divisor) * 8067L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    /**
     * All three guarded calls in this method are readLine. Control flow matches throwOrPrint:
     * escalate on a matching message, otherwise return quietly.
     */
    public void rethrowWithReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readLine();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
            }
        }
    }

    /**
     * Iterates from 2865 in steps of 4997 below the hash plus 19114. A hash of 1000 gives a limit
     * of 20114, so 2865, 7862, 12859 and 17856 are appended.
     */
    public String buildClosingSequence() {
        String result = StringDecoder.decode(new byte[]{},
                new byte[]{});
        for (int i = (3997-1132), l = StringDecoder
                .decode(new byte[]{}, new byte[]{}).hashCode() +
                (10493+8621); i < l; i = i + 4997) {
            result += i + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{},
                new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
        return result;
    }

    /**
     * Throws and catches its own Exception like the other rethrow variants. The wrapped
     * RuntimeException leaves the method only when the messages match.
     */
    public void rethrowWithCheckError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().readPassword();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.checkError();
                throw wrapped;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
            }
        }
    }

    /**
     * The non-matching path ends with a guarded getClass call and returns normally. The matching
     * path throws the wrapped exception.
     */
    public void rethrowWithClassCheck() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().writer();
                throw wrapped;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.getClass();
        }
    }

    /**
     * Base millis are -1892419977 plus 1731843006, which sum to -160576971, plus twice the decoded
     * hash. The calendar constructor values are discarded by setTimeInMillis.
     */
    public Date getOffsetDate() {
        GregorianCalendar gdate = new GregorianCalendar(
                6473+861, 9669-5755, 614+671,
                6124+1519, 507+278);
        gdate.setTimeInMillis(-1892419977);
        Date date = new Date(gdate.getTimeInMillis() +
                (StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()));
        Date finalDate = new Date( date.getTime() + 1731843006 +
                (StringDecoder.decode(new byte[]{},
                        new byte[]{}).hashCode()));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
        return finalDate;
    }

    /**
     * Requires at least 5479 elements for indexes 2762 and 5478, and prints a single-entry map.
     */
    public static void printMapSecond(String[] input) {
        Map<String, String> storedMap = new HashMap<>(input.length);
        storedMap.put(input[2762] + StringDecoder.decode(new byte[]{},
                new byte[]{}), input[5478] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) + storedMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    /**
     * The array needs at least 3981 elements for index 3980; the one-element list is printed in
     * bracketed form after a decoded prefix.
     */
    public static void printListTail(String[] input) {
        List<String> listSource = new ArrayList<>(input.length);
        listSource.add(input[3980] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder
                .decode(new byte[]{}, new byte[]{}) + listSource.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
    }
}
