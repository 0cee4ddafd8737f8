/*
 * Builds strings, dates and exceptions from values returned by StringDecoder.decode and prints
 * results to standard output, using a set of independent helpers. The static print methods read
 * fixed positions of a caller's array and add a decoded suffix to each value. They print the
 * result through a one-entry HashMap or ArrayList. The date methods start from a fixed
 * epoch-millisecond instant and add decoded-string hash codes plus a constant, and the sequence
 * builders append loop counters between decoded pieces. The class declares no fields, so calls
 * share no state and may run in any order.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Declares no fields or constructor, so any instance works the same and the static methods need
 * none.
 */
public class DebugProbe {

    /**
     * Puts one entry into a new HashMap and prints a decoded prefix followed by the map. The key
     * is element 9843 plus a decoded suffix, and the value is element 9383 plus a decoded suffix.
     * The array must hold at least 9844 elements, or ArrayIndexOutOfBoundsException is thrown
     * after the map is created. A null array fails earlier, on input.length.
     */
    public static void printStringMap(String[] input) {
        // The array length is only a capacity hint; the map ends up holding a single entry
        // whatever the length.
        Map<String, String> map = new HashMap<>(input.length);
        // A null element is concatenated as the text null, so a null entry in the array does not
        // throw here.
        String key = input[9843] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[9383] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        map.put(key, value);
        // HashMap.toString renders the single entry as {key=value}, which is printed after the
        // decoded prefix in one println call.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Constructs a DiagnosticsHelper without keeping the reference, so only its constructor's
     * effects remain. It then hands the static printItemList a zero-length array, so that call
     * receives no items to work on.
     */
    public void logDiagnostics() {
        new DiagnosticsHelper();
        String[] outputList = new String[]{};
        DiagnosticsHelper.printItemList(outputList);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Returns an instant derived from a fixed millisecond base plus two decoded hash codes and a
     * constant. The year, month, day, hour and minute given to GregorianCalendar are out of normal
     * range, but the calendar is lenient by default. The next line replaces whatever instant those
     * fields produced, so they do not affect the result.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(4621, 1374, 2425, 9059,
                4866);
        // Sets the calendar to 566132133 ms after the epoch; the time zone changes only the
        // calendar's field view, not this millisecond value.
        calendar.setTimeInMillis(566132133L);
        Date baseDate = calendar.getTime();
        // The int hash code is widened to long before the add, so a negative hash moves the date
        // earlier.
        Date shiftedDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Adds 1828971418 ms, about 21.2 days, and a second hash. With a hash h from each call,
        // the result is 566132133 + h + 1828971418 + h = 2395103551 + 2h ms after the epoch.
        Date laterDate = new Date(shiftedDate.getTime() + 1828971418L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return laterDate;
    }

    /**
     * Follows the same steps as printStringMap but uses elements 7389 and 8392, so the array needs
     * at least 8393 entries.
     */
    public static void printStringMapLine(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String key = input[7389] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[8392] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the clock three times and mixes each reading with a decoded hash h. offsetTime is t1 +
     * h, and the first test reduces to h + t2 < t1. That holds only when h is smaller than t1 −
     * t2, the amount the clock moved back between the first two reads.
     */
    public void logTimeDelta() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor is the hash widened to long, and the division on the next line is long
            // division. A zero divisor there throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Dividing the hash by itself yields 1 for any nonzero hash, so this branch prints
            // 9498.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9498L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 347L) {
            // The divisor is h − 513888352, which reaches zero when h equals 513888352. Otherwise
            // the quotient truncates toward zero; for example h = 100 gives 100 / −513888252 = 0,
            // and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -513888352L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7382L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Concatenates a decoded prefix, each loop counter followed by a decoded separator, and a
     * decoded tail. The counter starts at 7742, rises by 3619, and runs while it stays below 14899
     * + h. Example: h = 100 gives a bound of 14999, so 7742, 11361 and 14980 are appended; 18599
     * ends the loop. A hash of −7157 or less leaves the loop body unexecuted.
     */
    public String buildNumberSequence() {
        int mapValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String setResult = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is an int sum: a hash above 2147468748 wraps the sum negative, and the loop
        // then does not run.
        for (int i = 7742; i < 14899 + mapValue; i += 3619) {
            // Each pass builds a new String; the int counter is rendered in decimal by string
            // concatenation.
            setResult += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setResult += StringDecoder.decode(new byte[]{}, new byte[]{});
        String obj = setResult;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return obj;
    }

    /**
     * Wraps element 7739 plus a decoded suffix in a one-element ArrayList and prints a decoded
     * prefix followed by the list. The list prints as [message]. The array needs at least 7740
     * entries.
     */
    public static void printStringList(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        String message = input[7739] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(message);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message and catches it immediately. Inside the
     * catch, the message is compared with another decode result using equals. On a match, an
     * unchecked RuntimeException is thrown whose message is the original plus a decoded suffix;
     * otherwise the method returns normally. A null message would make the equals call throw
     * NullPointerException.
     */
    public void rethrowWithMessage() {
        try {
            Exception myException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            // Throwing is what moves control into the catch block; since the exception is caught,
            // the method needs no throws clause.
            throw myException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text is carried over; the caught exception is not attached as
                // the cause, so its stack trace is lost.
                RuntimeException newException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * Uses the same concatenation scheme as buildNumberSequence, with the counter starting at
     * 1120, stepping by 9649 and bounded by 12192 + h. Example: h = 100 gives a bound of 12292, so
     * 1120 and 10769 are appended; 20418 stops the loop. A hash of −11072 or less appends no
     * counters.
     */
    public String buildStepSequence() {
        int constantValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iteratorIndex = 1120; iteratorIndex < 12192 + constantValue; iteratorIndex += 9649) {
            sequenceText += iteratorIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        String obj = sequenceText;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return obj;
    }

    /**
     * Uses the counter start 9075, step 2697 and bound 13652 + h. Example: h = 100 gives a bound
     * of 13752, so 9075 and 11772 are appended and 14469 stops the loop. A hash of −4577 or less
     * appends nothing.
     */
    public String buildRangeSequence() {
        int constantValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int iteratorIndex = 9075; iteratorIndex < 13652 + constantValue; iteratorIndex += 2697) {
            sequenceText += iteratorIndex + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
        String obj = sequenceText;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return obj;
    }

    /**
     * Uses a base of −663321461 ms, about 7.7 days before the epoch; Date accepts negative values.
     * It then adds 1704132707 ms, about 19.7 days, giving 1040811246 + 2h ms for hash h.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5230, 4863, 6464, 8378, 334);
        calendar.setTimeInMillis(-663321461L);
        Date baseDate = calendar.getTime();
        Date shiftedDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date laterDate = new Date(shiftedDate.getTime() + 1704132707L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return laterDate;
    }

    /**
     * Uses the same three-read comparison as logTimeDelta. The first branch prints 6178 for any
     * nonzero hash, and the second uses multiplier 1437 and a divisor of h + 239375840. That
     * divisor is zero when h equals −239375840.
     */
    public void logTimeCheck() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6178L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 1437L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 239375840L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6999L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses elements 5408 and 9223 in the key/value pattern of printStringMap, so the array needs
     * at least 9224 entries.
     */
    public static void printStringMapPair(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String key = input[5408] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[9223] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Starts at 1481896950 ms and adds 1492844352 ms, giving 2974741302 + 2h ms. That is beyond
     * the int range, which is why the arithmetic stays in long.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6049, 1923, 9855, 7183,
                9995);
        calendar.setTimeInMillis(1481896950L);
        Date baseDate = calendar.getTime();
        Date shiftedDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date laterDate = new Date(shiftedDate.getTime() + 1492844352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return laterDate;
    }

    /**
     * Reads elements 5185 and 7291, so the array needs at least 7292 entries.
     */
    public static void printStringMapCheck(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String key = input[5185] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[7291] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Reads element 4770, so the array needs at least 4771 entries.
     */
    public static void printStringListReader(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        String message = input[4770] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(message);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads element 4601, so the array needs at least 4602 entries.
     */
    public static void printStringListAlt(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        String message = input[4601] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(message);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The first branch prints 3757 for any nonzero hash. The second compares against offsetTime ×
     * 8570 and divides by h − 2008994738, which is zero when h equals 2008994738.
     */
    public void logTimeStep() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3757L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 8570L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2008994738L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4192L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Starts at −879639971 ms and adds 1905045271 ms, so the result is 1025405300 + 2h ms after
     * the epoch.
     */
    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(2519, 4609, 5597, 4410,
                8774);
        calendar.setTimeInMillis(-879639971L);
        Date baseDate = calendar.getTime();
        Date shiftedDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date laterDate = new Date(shiftedDate.getTime() + 1905045271L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return laterDate;
    }

    /**
     * The first branch prints 6096 for any nonzero hash. The second branch multiplies offsetTime
     * by 8432 and divides by h + 995983839, which is zero at h = −995983839.
     */
    public void logTimeGuard() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6096L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 8432L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 995983839L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Starts at −675371270 ms and adds 1254247352 ms, which yields 578876082 + 2h ms after the
     * epoch.
     */
    public Date computeBaseDate() {
        Calendar calendar = new GregorianCalendar(4638, 7411, 9906, 62, 9347);
        calendar.setTimeInMillis(-675371270L);
        Date baseDate = calendar.getTime();
        Date shiftedDate = new Date(baseDate.getTime() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date laterDate = new Date(shiftedDate.getTime() + 1254247352L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return laterDate;
    }

    /**
     * Follows the throw, catch, compare and rewrap sequence of rethrowWithMessage; only a matching
     * message escapes, as an unchecked RuntimeException.
     */
    public void rethrowWithPassword() {
        try {
            Exception myException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw myException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
            }
        }
    }

    /**
     * The first branch prints 4589 for any nonzero hash. The second multiplies offsetTime by 509
     * and divides by h − 299533899, which is zero when h equals 299533899.
     */
    public void logTimeFlush() {
        long offsetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < offsetTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == offsetTime * 509L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -299533899L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7471L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses the same exception round-trip as rethrowWithMessage, so callers see either a normal
     * return or a RuntimeException with the suffixed message.
     */
    public void rethrowWithWriter() {
        try {
            Exception myException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw myException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Uses the same round-trip again; the exception created in the try never leaves the method in
     * its original checked form.
     */
    public void rethrowWithReader() {
        try {
            Exception myException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            throw myException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads element 8902, so the array needs at least 8903 entries, and prints it as a one-element
     * list.
     */
    public static void printStringListWriter(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        String message = input[8902] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        list.add(message);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads element 2578, so the array needs at least 2579 entries.
     */
    public static void printStringListConsole(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        String message = input[2578] + StringDecoder.decode(new byte[]{}, new byte[]{});
        list.add(message);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads elements 8507 and 9967, so the array needs at least 9968 entries.
     */
    public static void printStringMapFlush(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String key = input[8507] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[9967] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same exception round-trip; a non-matching message is swallowed and the method
     * returns.
     */
    public void rethrowWithCheck() {
        try {
            Exception myException = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw myException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newException = new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw newException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Reads elements 3174 and 6928, so the array needs at least 6929 entries.
     */
    public static void printStringMapPrint(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String key = input[3174] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[6928] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads elements 1543 and 8069, so the array needs at least 8070 entries.
     */
    public static void printStringMapWriter(String[] input) {
        Map<String, String> map = new HashMap<>(input.length);
        String key = input[1543] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = input[8069] + StringDecoder.decode(new byte[]{},
                new byte[]{});
        map.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
