/*
 * Produces dates, numeric strings, printed argument lists and exceptions by mixing fixed constants
 * with the hash codes, lengths and text of StringDecoder.decode results. The methods share no
 * fields. Only runHelperTask calls anything else in the program, handing off to DiagnosticHelper2,
 * so the methods can be called in any order. Date methods add fixed millisecond offsets, string
 * builders join an arithmetic run of ints, and print methods index far into the argument array.
 * Throw methods raise a checked exception, catch it at once, and compare its message to decide
 * whether it escapes as a RuntimeException.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler code: the SDK_INT > currentTimeMillis() guards never hold.
public class DiagnosticHelper {
    /**
     * setTimeInMillis replaces the whole instant, so the constructor fields play no part in the
     * result. If every decode call yields the same hash h, the result is 2084443435 + h +
     * 136839141 + h = 2221282576 + 2h milliseconds after the epoch.
     */
    public Date getOffsetDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 7620 are
        // accepted and normalized rather than rejected.
        Calendar cal = new GregorianCalendar(1885, 7620, 8693, 5243, 5976);
        cal.setTimeInMillis(2084443435L);

        // hashCode returns an int that is widened to long before the addition, so a negative hash
        // moves the date earlier.
        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date offsetDate = new Date(baseDate.getTime() + 136839141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // SDK_INT is an API level counted in tens, while currentTimeMillis counts milliseconds
        // since 1970, so the body is skipped at any realistic clock value.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return offsetDate;
    }

    /**
     * Works on a fresh DiagnosticHelper2 instance. Anything that call throws propagates to the
     * caller before the guard below is reached.
     */
    public void runHelperTask() {
        new DiagnosticHelper2().rethrowDecoded();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * args must be non-null and hold at least 9337 entries, or ArrayIndexOutOfBoundsException is
     * thrown before anything is printed. The sized ArrayList only sets initial capacity. Its
     * single element, args[9336] plus a decoded suffix, prints in List.toString form as [element]
     * after a decoded prefix.
     */
    public static void printArgListFirst(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9336] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * setTimeInMillis discards the calendar fields. With a shared hash h the result is 437493476 +
     * h + 631828694 + h = 1069322170 + 2h milliseconds.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(9577, 8524, 6273, 4727, 8370);
        cal.setTimeInMillis(437493476L);

        Date originalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date adjustedDate = new Date(originalDate.getTime() + 631828694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return adjustedDate;
    }

    /**
     * limit is a hash code, and the bound 14095 + limit is evaluated in int, so a hash above
     * Integer.MAX_VALUE - 14095 wraps the bound negative and the loop does not run. Otherwise the
     * method appends 7871, 10409, 12947 and later steps of 2538 while each stays below the bound,
     * each value followed by a decoded separator. When limit is -6224 or lower, no number is
     * appended.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 7871; i < 14095 + limit; i += 2538) {
            sequenceString = sequenceString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The closing decoded piece is appended exactly once, even if the loop ran zero times.
        sequenceString = sequenceString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return sequenceString;
    }

    /**
     * Same flow as printArgListFirst, but it reads args[4386], so the array needs at least 4387
     * entries.
     */
    public static void printArgListSecond(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4386] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[2284], so an array shorter than 2285 entries fails with
     * ArrayIndexOutOfBoundsException.
     */
    public static void printArgListThird(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2284] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The checked exception is thrown and caught inside this method, so callers never see it. In
     * the catch, its message is compared with a fresh decode result. On a match, the method exits
     * with an unchecked RuntimeException whose message gains a decoded suffix; otherwise it
     * returns normally. Because equals is called on the message, a null message would raise
     * NullPointerException instead.
     */
    public void throwAndWrap() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Starting at 952 with step 3429, the loop emits 952, 4381, 7810 and 11239 while each is below
     * 12612 + limit. With limit 0 the next value, 14668, would stop it. The bound uses int
     * arithmetic, and a limit of -11660 or lower leaves only the decoded prefix and suffix.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String rangeString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 952; i < 12612 + limit; i += 3429) {
            rangeString = rangeString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        rangeString = rangeString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return rangeString;
    }

    /**
     * Same raise-and-catch flow as throwAndWrap: a matching message escapes as RuntimeException,
     * and any other message is absorbed.
     */
    public void throwAndWrapPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Requires at least 2827 entries, because only args[2826] is read.
     */
    public static void printArgListFourth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Values run 8736, 12059, 15382, 18705 while below 18756 + limit. With limit 0 the next value,
     * 22028, ends the loop. A limit of -10020 or lower produces no numbers.
     */
    public String buildStepString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String stepString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 8736; i < 18756 + limit; i += 3323) {
            stepString = stepString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        stepString = stepString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return stepString;
    }

    /**
     * Reads args[6682] and args[1320], so at least 6683 entries are required. The single key and
     * value, each with a decoded suffix, print in HashMap.toString form as {key=value}.
     */
    public static void printArgMapFirst(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6682] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The large step of 7298 yields at most 1750 and 9048 when limit is 0, since 16346 exceeds
     * 14427. A limit of -12677 or lower emits nothing.
     */
    public String buildTailString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String tailString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 1750; i < 14427 + limit; i += 7298) {
            tailString = tailString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        tailString = tailString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return tailString;
    }

    /**
     * From 113 in steps of 3335, the loop gives 113, 3448, 6783, 10118 and 13453 below 14307 when
     * limit is 0. A limit of -14194 or lower empties the run.
     */
    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String paddedString = StringDecoder.decode(new byte[]{}, new byte[]{});

        for (int i = 113; i < 14307 + limit; i += 3335) {
            paddedString = paddedString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        paddedString = paddedString + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return paddedString;
    }

    /**
     * The negative instant set on the calendar lies before 1970. With a shared hash h, the sum
     * -475578587 + 2055198681 + 2h equals 1579620094 + 2h milliseconds.
     */
    public Date getRelativeDate() {
        Calendar cal = new GregorianCalendar(7849, 2585, 6469, 4685, 3439);
        cal.setTimeInMillis(-475578587L);

        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date relativeDate = new Date(baseDate.getTime() + 2055198681L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return relativeDate;
    }

    /**
     * Only the literals and hash count: -550476715 + 1372654611 = 822177896, plus twice the
     * decoded hash when both decode calls agree.
     */
    public Date getDerivedDate() {
        Calendar cal = new GregorianCalendar(3940, 3613, 5316, 9729, 3790);
        cal.setTimeInMillis(-550476715L);

        Date sourceDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date derivedDate = new Date(sourceDate.getTime() + 1372654611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return derivedDate;
    }

    /**
     * Same raise-and-catch shape as the other checked handlers. Only a message equal to the
     * decoded string leaves the method, as an unchecked exception.
     */
    public void logCheckedMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * The clock is read up to three times. If every decode call gives the same hash h, the first
     * test reduces to a later reading being below the first one, which happens only if the clock
     * steps backwards. The second test needs the clock plus the decoded length to equal startTime
     * times 7473, roughly four orders of magnitude past the current epoch value. When neither
     * holds, nothing is printed.
     */
    public void logElapsedSum() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
            startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The divisor here is the hash itself, so a zero hash makes the long division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4345L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                 startTime * 7473L) {
            // Adding 1511458589 keeps the divisor nonzero unless the hash is exactly -1511458589.
            // The printed value is the hash divided by it, truncated toward zero, times 4666.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1511458589L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4666L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Indexes args[5827], so the array must hold 5828 or more entries.
     */
    public static void printArgListFifth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5827] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same clock comparisons as logElapsedSum, with multiplier 3549 in the equality test instead
     * of 7473.
     */
    public void logElapsedProduct() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() <
            startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8596L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() ==
                 startTime * 3549L) {
            // The divisor is zero only when the hash equals 114492065; long division by zero
            // throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -114492065L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9082L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Raises and catches its own checked exception. A decoded-message match converts it to
     * RuntimeException; otherwise it falls through and returns.
     */
    public void handleCheckedFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Same message-equality decision as the other handlers; only the guarded console and print
     * calls differ.
     */
    public void handleCheckedPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * A non-matching message is silently absorbed, so this method either returns normally or
     * throws RuntimeException, never a checked exception.
     */
    public void handleCheckedConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * The thrown RuntimeException carries the original message plus a decoded suffix, not the
     * caught exception as its cause.
     */
    public void handleCheckedWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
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
     * Reads args[4938], so an array of at least 4939 entries is required.
     */
    public static void printArgListSixth(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4938] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Both offsets are long literals, so the total 1878490763 + 809875204 = 2688365967, which
     * exceeds int range, is still computed exactly, plus 2h for a shared hash h.
     */
    public Date getScaledDate() {
        Calendar cal = new GregorianCalendar(2930, 6542, 6386, 329, 8762);
        cal.setTimeInMillis(1878490763L);

        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date scaledDate = new Date(baseDate.getTime() + 809875204L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return scaledDate;
    }

    /**
     * Key from args[4008] and value from args[1262], so the array must hold at least 4009 entries.
     */
    public static void printArgMapSecond(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4008] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1262] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The highest index used by the list printers is 9674, so this one needs the largest array:
     * 9675 entries.
     */
    public static void printArgListSeventh(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9674] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The sum is 422787416 + 1656896625 = 2079684041 milliseconds, plus the decoded hash counted
     * twice.
     */
    public Date getBiasedDate() {
        Calendar cal = new GregorianCalendar(852, 3169, 466, 822, 3267);
        cal.setTimeInMillis(422787416L);

        Date originalDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date biasedDate = new Date(originalDate.getTime() + 1656896625L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return biasedDate;
    }

    /**
     * The result is 1803147606 + 34390219 = 1837537825 milliseconds plus twice the decoded hash.
     * The calendar's constructor fields are again overwritten by setTimeInMillis.
     */
    public Date getSkewedDate() {
        Calendar cal = new GregorianCalendar(5749, 6922, 4911, 6165, 2062);
        cal.setTimeInMillis(1803147606L);

        Date baseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date skewedDate = new Date(baseDate.getTime() + 34390219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return skewedDate;
    }
}
