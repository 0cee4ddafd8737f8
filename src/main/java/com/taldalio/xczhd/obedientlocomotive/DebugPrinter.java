/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, and also
 * has a few methods that throw and catch an exception inside themselves. The class declares no
 * fields, so its methods share no state and none has to run before another. Each call decodes its
 * strings again from scratch. The static print helpers copy one or two elements of the caller's
 * array into a new collection and write its toString form to standard output. The build methods
 * join loop counters between decoded pieces, the compute methods derive a Date from fixed
 * millisecond values, and the check methods compare two clock readings before printing a quotient.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DebugPrinter {

    /**
     * Throws a checked Exception and catches it in the same try, so control always reaches the
     * catch block. If the caught message equals a second decoded string, the method leaves with an
     * unchecked RuntimeException. Otherwise it returns normally and the caller sees no exception.
     */
    public void rethrowAndTrace() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            // String.equals compares content rather than identity, so two separate decode calls
            // that yield the same text count as a match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The new message is the old text with a decoded suffix appended. The caught
                // exception is not attached as a cause, so its stack trace does not reach the
                // caller.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Creates a ConsoleReporter4 and drops it, then calls the static printMapReport with an empty
     * array. The instance plays no part in that call, because the method is static.
     */
    public void printBanner() {
        new ConsoleReporter4();
        ConsoleReporter4.printMapReport(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[8357], so the array must hold at least 8358 elements; otherwise an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null args fails earlier,
     * at args.length. A null element is joined as the text null rather than failing.
     * ArrayList.toString wraps the single element in brackets.
     */
    public static void printListEntry(String[] args) {
        // args.length only sizes the backing array; the list holds exactly one element after the
        // add.
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[8357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as printListEntry but reads args[5652], so args needs at least 5653 elements.
     */
    public static void printListItem(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[5652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[4747], so args needs at least 4748 elements or the index check throws before
     * printing.
     */
    public static void printListTag(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[4747] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[3288], so args needs at least 3289 elements.
     */
    public static void printListCount(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[3288] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads args[3891], so args needs at least 3892 elements.
     */
    public static void printListSize(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[3891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[1674], so args needs at least 1675 elements.
     */
    public static void printListBuffer(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[1674] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[9954], so args needs at least 9955 elements.
     */
    public static void printListIndex(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[9954] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[9826], so args needs at least 9827 elements.
     */
    public static void printListIndexAlt(String[] args) {
        List<String> dataList = new ArrayList<>(args.length);
        dataList.add(args[9826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Puts one entry into a HashMap and prints it, which HashMap.toString renders as {key=value}.
     * Java evaluates the key expression before the value, so an array of 4629 to 9375 elements
     * passes the args[4628] read and then throws on args[9375]. A full run needs at least 9376
     * elements.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[4628] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key comes from args[3095] and value from args[552]. Both are covered once args has at least
     * 3096 elements, and a shorter array throws on the key read first.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> dataMap = new HashMap<>(args.length);
        dataMap.put(args[3095] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[552] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Starts from a decoded string, appends each loop counter followed by a decoded separator,
     * then adds a decoded trailer. The counter starts at 2077 and steps by 9505 while it stays
     * below hash + 19340. Example: a hash of 1000 gives a bound of 20340, so 2077 and 11582 are
     * appended and 21087 stops the loop. Any hash at or below -17263 puts the bound at or under
     * 2077, so nothing is appended.
     */
    public String buildLabelString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String retVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses int arithmetic. A hash near Integer.MAX_VALUE makes hash + 19340 wrap
        // negative, so the body is skipped. A bound within 9505 of Integer.MAX_VALUE lets i wrap
        // to a negative value that is still below the bound, so the loop goes on.
        for (int i = 2077; i < hashCode + 19340; i += 9505) {
            // Each pass copies the whole retVal, so cost grows with the square of the number of
            // iterations.
            retVal = retVal + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        retVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return retVal;
    }

    /**
     * Counter runs from 7874 in steps of 3083 while below hash + 12903. Example: a hash of 100
     * gives a bound of 13003, so 7874 and 10957 are appended and 14040 stops the loop. A hash at
     * or below -5029 appends nothing.
     */
    public String buildNameString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String retVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7874; i < hashCode + 12903; i += 3083) {
            retVal = retVal + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        retVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retVal;
    }

    /**
     * Counter runs from 3703 in steps of 4757 while below hash + 10619. Example: a hash of 5000
     * gives a bound of 15619, so 3703, 8460 and 13217 are appended before 17974 stops the loop.
     */
    public String buildTagString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String retVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3703; i < hashCode + 10619; i += 4757) {
            retVal = retVal + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        retVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return retVal;
    }

    /**
     * Counter runs from 4792 in steps of 8544 while below hash + 13988. Example: a hash of -9000
     * gives a bound of 4988, so only 4792 is appended before 13336 stops the loop.
     */
    public String buildIdString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String retVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4792; i < hashCode + 13988; i += 8544) {
            retVal = retVal + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        retVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return retVal;
    }

    /**
     * Counter runs from 6124 in steps of 7749 while below hash + 19613. Example: a hash of 2000
     * gives a bound of 21613, so 6124 and 13873 are appended, and 21622 fails the test by nine.
     */
    public String buildCodeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String retVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6124; i < hashCode + 19613; i += 7749) {
            retVal = retVal + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        retVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return retVal;
    }

    /**
     * Counter runs from 1954 in steps of 9310 while below hash + 16389. Example: a hash of 10000
     * gives a bound of 26389, so 1954, 11264 and 20574 are appended before 29884 stops the loop.
     */
    public String buildSerialString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String retVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1954; i < hashCode + 16389; i += 9310) {
            retVal = retVal + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        retVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return retVal;
    }

    /**
     * Counter runs from 8003 in steps of 8084 while below hash + 17758. Example: a hash of 500
     * gives a bound of 18258, so 8003 and 16087 are appended before 24171 stops the loop.
     */
    public String buildKeyString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String retVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8003; i < hashCode + 17758; i += 8084) {
            retVal = retVal + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        retVal += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return retVal;
    }

    /**
     * setTimeInMillis replaces every field set by the constructor, so the result depends only on
     * the constants and two decoded hashes h1 and h2. The returned time is -845119071 + h1 +
     * 31944854 + h2, which is -813174217 + h1 + h2 milliseconds from the epoch.
     */
    public Date computeOffsetDate() {
        // The out-of-range month, day and hour values are accepted because the calendar is lenient
        // by default, but they are discarded by the next call.
        Calendar calendar = new GregorianCalendar(7410, 8216, 7344, 4640, 356);
        calendar.setTimeInMillis(-845119071L);
        // The int hash is widened to long before the add, so the millisecond sum cannot overflow
        // int.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 31944854L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * The constructor fields are overwritten as well, so the result is 480916128 + 191277495 + h1
     * + h2, which is 672193623 + h1 + h2 milliseconds.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(9487, 259, 2441, 748, 5690);
        calendar.setTimeInMillis(480916128L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 191277495L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return shiftedDate;
    }

    /**
     * Result is 1052533074 + 931880863 + h1 + h2, which is 1984413937 + h1 + h2 milliseconds,
     * after setTimeInMillis discards the constructor fields.
     */
    public Date computeAdvancedDate() {
        Calendar calendar = new GregorianCalendar(7455, 6636, 9818, 1744, 3766);
        calendar.setTimeInMillis(1052533074L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 931880863L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Result is 2146649832 + 1457342806 + h1 + h2, which is 3603992638 + h1 + h2 milliseconds.
     * This exceeds the int range but fits comfortably in the long used throughout.
     */
    public Date computeDelayedDate() {
        Calendar calendar = new GregorianCalendar(2244, 8747, 4172, 4214, 6005);
        calendar.setTimeInMillis(2146649832L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(date.getTime() + 1457342806L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return shiftedDate;
    }

    /**
     * Reads the clock twice: time is the first reading plus hash h1, and the test is h2 + second
     * reading < time - h3. Rearranged, the first branch runs when h2 + h3 plus the clock movement
     * between the reads is below h1. When neither test holds, neither branch runs.
     */
    public void checkClockDrift() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division throws ArithmeticException when this hash is zero. Otherwise it
            // truncates toward zero before the multiply; for example 7 / 2 * 8186 gives 3 * 8186 =
            // 24558.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8186L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 2282L) {
            // Adding the constant as a long keeps the sum from overflowing int. The divisor is
            // zero, and the division throws, only when the hash equals 1462756264.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1462756264L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7450L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same two-reading comparison as checkClockDrift, with 6481 as the first-branch multiplier and
     * 4852 in the equality test.
     */
    public void checkClockSkew() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6481L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4852L) {
            // Divisor becomes zero, and the division throws ArithmeticException, only when the
            // hash equals -1934808532.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1934808532L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4782L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same comparison pattern, with multipliers 8061 and 4508.
     */
    public void checkClockOffset() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8061L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 4508L) {
            // Divisor is zero only when the hash equals -1498392116.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1498392116L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6381L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison pattern, with multipliers 4897 and 1237.
     */
    public void checkClockDelta() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4897L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 1237L) {
            // Divisor is zero only when the hash equals -982212578.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 982212578L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 31L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same comparison pattern, with multipliers 603 and 7677.
     */
    public void checkClockJitter() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 603L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 7677L) {
            // Divisor is zero only when the hash equals -1681884106.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1681884106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6397L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same comparison pattern, with multipliers 5555 and 586.
     */
    public void checkClockLag() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5555L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time * 586L) {
            // The negative constant is cancelled, making the divisor zero, only when the hash
            // equals 2066693453.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2066693453L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5347L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same throw-and-catch flow as rethrowAndTrace. A matching message becomes a
     * RuntimeException for the caller, and any other message ends in a normal return.
     */
    public void rethrowAndFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // As in rethrowAndTrace, the caught exception is not chained, so only its message
                // text survives.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Throw-and-catch flow identical to rethrowAndTrace. The caller gets either a RuntimeException
     * or a normal return, depending on the string comparison.
     */
    public void rethrowAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Throws a message-less Exception and wraps it, so every call ends in a RuntimeException. Its
     * cause is that Exception, and its message, taken from cause.toString(), is
     * java.lang.Exception.
     */
    public void rethrowWithMessage() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
