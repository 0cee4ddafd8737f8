/*
 * Builds Date values, digit strings and printed one-entry collections from fixed numeric constants
 * combined with text and hash codes returned by StringDecoder.decode, and keeps no state between
 * calls. The date methods reset a calendar to a fixed millisecond tag, then add a fixed amplitude
 * and two decoded hashes. The joinSeries methods append loop counters to decoded text. The static
 * print methods read one or two fixed slots of the given array and print a one-entry list or map.
 * Most methods end with a test of SDK_INT against the wall clock that guards a console or stdout
 * call, and the methods can be called in any order.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Has no fields, so any instance gives the same results as any other.
 */
public class TimeTextUtils {
    /**
     * Returns timeTag plus dateTimeAmplitude plus two decoded hashes, all in long milliseconds.
     * For example, -886035092 + 2052580265 = 1166545173 ms before the two hashes are added. Each
     * hash is an int, so the long sum cannot overflow.
     */
    public Date shiftedDate() {
        // The calendar is lenient by default, so it accepts these out-of-range fields by rolling
        // them over. setTimeInMillis below then replaces every field, so none of these values
        // reach the result.
        Calendar calendar = new GregorianCalendar(4412, 5188, 6360, 9090, 3911);
        long timeTag = -886035092L;

        calendar.setTimeInMillis(timeTag);

        // The int hash widens to long before the addition, so a negative hash moves the date
        // earlier.
        Date preciseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long dateTime = preciseDate.getTime();
        long dateTimeAmplitude = 2052580265L;
        long dateTimePhase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // The phase is a second, separately decoded hash, so the hash term appears twice in the
        // sum.
        long deMultiplexTime = dateTime + dateTimeAmplitude + dateTimePhase;
        Date deMultiplexedDate = new Date(deMultiplexTime);

        // Never true: SDK_INT is far below the current time in milliseconds
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return deMultiplexedDate;
    }

    public void runProbe() {
        // A new RunnerTask is made on each call and no reference to it is kept here, so only what
        // buildExpiryDate does as a side effect outlives this method.
        RunnerTask RunnerTasks = new RunnerTask();
        RunnerTasks.buildExpiryDate();
        // This is the same guard as in shiftedDate, so System.console(), which returns null when
        // no console is attached, is not reached here.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like shiftedDate with other constants: 918774579 + 1577253179 = 2496027758 ms before
     * the two hashes are added.
     */
    public Date rolledDate() {
        Calendar calendar = new GregorianCalendar(7857, 9115, 1030, 5450, 1486);
        long timeTag = 918774579L;

        calendar.setTimeInMillis(timeTag);

        Date preciseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long dateTime = preciseDate.getTime();
        long dateTimeAmplitude = 1577253179L;
        long dateTimePhase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deMultiplexTime = dateTime + dateTimeAmplitude + dateTimePhase;
        Date deMultiplexedDate = new Date(deMultiplexTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return deMultiplexedDate;
    }

    /**
     * Starts from decoded text, appends each counter value followed by decoded text, then appends
     * a decoded suffix. The loop bound is hash + 16394 in int. With a hash of 0 the counter takes
     * 7942 and 13099, and 18256 ends the loop. With a hash of -8452 or less, no counter is
     * appended.
     */
    public String joinSeriesOne() {
        int upperBound = 16394;
        int lowerBound = 7942;
        int stepTight = 5157;

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound uses local values only, so it stays the same on every pass, and the number of
        // values depends only on the decoded hash.
        for (int i = lowerBound; i < hashCode + upperBound; i += stepTight) {
            // int plus String concatenates, so the counter is written in decimal ahead of the
            // decoded text.
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return sequence;
    }

    /**
     * Throws and at once catches its own exception, so the decoded message always reaches the
     * handler. If that message equals a second decoded string, a RuntimeException carrying the
     * message plus a decoded suffix reaches the caller. Otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // The catch below matches Exception, so this throw never leaves the method as a
            // checked exception.
            throw issue;
        } catch (Exception issue) {
            if (issue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(issue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // The wrapper is unchecked, so it needs no throws clause and propagates to the
                // caller.
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Reads slots 4370 and 7324, so listTag needs a length of at least 7325. A shorter or empty
     * array throws ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at listTag.length.
     */
    public static void printPairMap(String[] listTag) {
        // The initial capacity follows the array length, though the map gets only one entry.
        Map<Object, Object> map = new HashMap<Object, Object>(listTag.length);
        map.put(listTag[4370] + StringDecoder.decode(new byte[]{}, new byte[]{}), listTag[7324] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The same arithmetic as shiftedDate: -1588578825 + 1596950570 = 8371745 ms before the two
     * hashes are added.
     */
    public Date skewedDate() {
        Calendar calendar = new GregorianCalendar(2080, 3897, 8706, 6624, 3825);
        long timeTag = -1588578825L;

        calendar.setTimeInMillis(timeTag);

        Date preciseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long dateTime = preciseDate.getTime();
        long dateTimeAmplitude = 1596950570L;
        long dateTimePhase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deMultiplexTime = dateTime + dateTimeAmplitude + dateTimePhase;
        Date deMultiplexedDate = new Date(deMultiplexTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return deMultiplexedDate;
    }

    /**
     * Same flow as joinSeriesOne. With a hash of 0 the bound is 18031, and counters from 5045 in
     * steps of 1712 give eight values, 5045 through 17029, before 18741 ends the loop.
     */
    public String joinSeriesTwo() {
        int upperBound = 18031;
        int lowerBound = 5045;
        int stepTight = 1712;

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = lowerBound; i < hashCode + upperBound; i += stepTight) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return sequence;
    }

    /**
     * Follows the same path as throwWrapped, and only the guarded calls differ. A caller sees the
     * same outcome: either a RuntimeException or a normal return.
     */
    public void throwWrappedAlt() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw issue;
        } catch (Exception issue) {
            if (issue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(issue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Here the constants sum to -1600745469 + 1513742115 = -87003354 ms, a point before the epoch,
     * unless the two hashes push the value past it.
     */
    public Date driftedDate() {
        Calendar calendar = new GregorianCalendar(1242, 6282, 5832, 3791, 7229);
        long timeTag = -1600745469L;

        calendar.setTimeInMillis(timeTag);

        Date preciseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        long dateTime = preciseDate.getTime();

        long dateTimeAmplitude = 1513742115L;
        long dateTimePhase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deMultiplexTime = dateTime + dateTimeAmplitude + dateTimePhase;
        Date deMultiplexedDate = new Date(deMultiplexTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return deMultiplexedDate;
    }

    /**
     * Compares fresh clock readings against scan, one earlier reading offset by a hash. When
     * either branch prints, it divides one hash by another in long arithmetic. A zero divisor
     * throws ArithmeticException, and the division truncates before the multiply, so 7 / 2 * 5974
     * gives 3 * 5974 = 17922.
     */
    public void checkElapsedTime() {
        // scan fixes a single clock reading plus a hash, and each test below reads the clock again
        // by its own call.
        long scan = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        // Holds when the later reading plus one hash falls below the earlier reading plus a second
        // hash minus a third. The outcome depends on how those hashes differ.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (scan - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divideFactorY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long multiplyFactorY = 5974L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divideFactorY * multiplyFactorY);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (scan * 1079L)) {
            // The divisor is summed in long, so it is zero only when the hash equals -1534212796.
            long divideFactorY = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1534212796L;
            long multiplyFactorY = 1125L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divideFactorY * multiplyFactorY);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With a hash of 0 the bound is 10075, so counters from 128 in steps of 4120 give 128, 4248
     * and 8368, and 12488 ends the loop.
     */
    public String joinSeriesThree() {
        int upperBound = 10075;
        int lowerBound = 128;
        int stepTight = 4120;

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = lowerBound; i < hashCode + upperBound; i += stepTight) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * Reads slot 2440, so listTag needs a length of at least 2441 or the read throws
     * ArrayIndexOutOfBoundsException. ArrayList.toString prints the single element in square
     * brackets after the decoded prefix.
     */
    public static void printFirstList(String[] listTag) {
        List<Object> list = new ArrayList<Object>(listTag.length);
        list.add(listTag[2440] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads slot 5118, so listTag must hold at least 5119 elements.
     */
    public static void printSecondList(String[] listTag) {
        List<Object> list = new ArrayList<Object>(listTag.length);
        list.add(listTag[5118] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slots 184 and 1308, so listTag needs at least 1309 elements before the single entry is
     * built.
     */
    public static void printThirdMap(String[] listTag) {
        Map<Object, Object> map = new HashMap<Object, Object>(listTag.length);
        map.put(listTag[184] + StringDecoder.decode(new byte[]{}, new byte[]{}), listTag[1308] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With a hash of 0 the bound is 18779, so the counter gives 9745, 14249 and 18753. The last of
     * these is just under the bound, and 23257 ends the loop.
     */
    public String joinSeriesFour() {
        int upperBound = 18779;
        int lowerBound = 9745;
        int stepTight = 4504;

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = lowerBound; i < hashCode + upperBound; i += stepTight) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return sequence;
    }

    /**
     * Reads slots 1863 and 5640, so listTag must hold at least 5641 elements.
     */
    public static void printFourthMap(String[] listTag) {
        Map<Object, Object> map = new HashMap<Object, Object>(listTag.length);
        map.put(listTag[1863] + StringDecoder.decode(new byte[]{}, new byte[]{}), listTag[5640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * 1860060919 + 1361439533 = 3221500452 ms, above the int range, but the sum is done in long so
     * it is kept exactly.
     */
    public Date warpedDate() {
        Calendar calendar = new GregorianCalendar(277, 7548, 2161, 8586, 4362);

        long timeTag = 1860060919L;
        calendar.setTimeInMillis(timeTag);

        Date preciseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long dateTime = preciseDate.getTime();
        long dateTimeAmplitude = 1361439533L;

        long dateTimePhase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deMultiplexTime = dateTime + dateTimeAmplitude + dateTimePhase;
        Date deMultiplexedDate = new Date(deMultiplexTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return deMultiplexedDate;
    }

    /**
     * With a hash of 0 the bound is 11511, and steps of 2127 from 2013 give five values, 2013
     * through 10521, before 12648 ends the loop.
     */
    public String joinSeriesFive() {
        int upperBound = 11511;
        int lowerBound = 2013;
        int stepTight = 2127;

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = lowerBound; i < hashCode + upperBound; i += stepTight) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * Reads slot 9065, so listTag must hold at least 9066 elements.
     */
    public static void printFifthList(String[] listTag) {
        List<Object> list = new ArrayList<Object>(listTag.length);
        list.add(listTag[9065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slots 1020 and 4044, so listTag must hold at least 4045 elements.
     */
    public static void printSixthMap(String[] listTag) {
        Map<Object, Object> map = new HashMap<Object, Object>(listTag.length);
        map.put(listTag[1020] + StringDecoder.decode(new byte[]{}, new byte[]{}), listTag[4044] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slots 4544 and 6375, so listTag must hold at least 6376 elements.
     */
    public static void printSeventhMap(String[] listTag) {
        Map<Object, Object> map = new HashMap<Object, Object>(listTag.length);
        map.put(listTag[4544] + StringDecoder.decode(new byte[]{}, new byte[]{}), listTag[6375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads slot 7798, so listTag must hold at least 7799 elements.
     */
    public static void printEighthList(String[] listTag) {
        List<Object> list = new ArrayList<Object>(listTag.length);
        list.add(listTag[7798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slot 3763, so listTag must hold at least 3764 elements.
     */
    public static void printNinthList(String[] listTag) {
        List<Object> list = new ArrayList<Object>(listTag.length);
        list.add(listTag[3763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Has the same throw-and-catch path as throwWrapped, so a caller gets either the wrapped
     * RuntimeException or a normal return.
     */
    public void throwWrappedThird() {
        try {
            Exception issue = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw issue;
        } catch (Exception issue) {
            if (issue.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(issue.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * With a hash of 0 the bound is 10893, so only 8193 is appended, because the next step, 14892,
     * passes the bound.
     */
    public String joinSeriesSix() {
        int upperBound = 10893;
        int lowerBound = 8193;
        int stepTight = 6699;

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = lowerBound; i < hashCode + upperBound; i += stepTight) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return sequence;
    }

    /**
     * With a hash of 0 the bound is 12613, and steps of 1240 from 3732 give eight values, 3732
     * through 12412, before 13652 ends the loop.
     */
    public String joinSeriesSeven() {
        int upperBound = 12613;
        int lowerBound = 3732;
        int stepTight = 1240;

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = lowerBound; i < hashCode + upperBound; i += stepTight) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * Follows the same tests as checkElapsedTime, with 9363 as the factor on scan in the equality
     * branch.
     */
    public void checkElapsedTimeAlt() {
        long scan = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (scan - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divideFactorX = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long multiplyFactorX = 2276L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divideFactorX * multiplyFactorX);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (scan * 9363L)) {
            // The divisor is zero only when the hash equals 132912731, and in that case the
            // division throws ArithmeticException.
            long divideFactorX = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -132912731L;
            long multiplyFactorX = 6186L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divideFactorX * multiplyFactorX);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * With a hash of 0 the bound is 17054, so steps of 7155 give 6210 and 13365, and 20520 ends
     * the loop.
     */
    public String joinSeriesEight() {
        int upperBound = 17054;
        int lowerBound = 6210;
        int stepTight = 7155;

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = lowerBound; i < hashCode + upperBound; i += stepTight) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return sequence;
    }

    /**
     * With a hash of 0 the bound is 17746, so steps of 3157 give four values, 7185, 10342, 13499
     * and 16656, before 19813 ends the loop.
     */
    public String joinSeriesNine() {
        int upperBound = 17746;
        int lowerBound = 7185;
        int stepTight = 3157;

        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sequence = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = lowerBound; i < hashCode + upperBound; i += stepTight) {
            sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sequence += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return sequence;
    }

    /**
     * -286626200 + 1548249409 = 1261623209 ms, and the two decoded hashes are then added as in
     * shiftedDate.
     */
    public Date lapsedDate() {
        Calendar calendar = new GregorianCalendar(2335, 657, 5043, 9220, 5125);
        long timeTag = -286626200L;

        calendar.setTimeInMillis(timeTag);

        Date preciseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        long dateTime = preciseDate.getTime();
        long dateTimeAmplitude = 1548249409L;
        long dateTimePhase = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long deMultiplexTime = dateTime + dateTimeAmplitude + dateTimePhase;
        Date deMultiplexedDate = new Date(deMultiplexTime);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return deMultiplexedDate;
    }
}
