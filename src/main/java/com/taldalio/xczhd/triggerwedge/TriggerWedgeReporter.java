/*
 * Builds throwaway values from `StringDecoder.decode` output, the system clock and fixed numbers,
 * and prints some of them or returns them as a string or a `Date`. The static print methods read
 * one or two fixed indexes of the passed array, wrap the text in a one-element `List` or `Map` and
 * print it. The instance methods fold the hash of decoded text into clock comparisons, counting
 * loops, date offsets or a throw-and-catch. The class keeps no fields, so calls share no state and
 * can run in any order.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT is never greater than the current time in millis, so the guarded calls below never run.
public class TriggerWedgeReporter {
    public static void printSampleMap(String values[]) {
        // The capacity only presizes the table. A null array throws `NullPointerException` here.
        // An array with fewer than 9142 elements throws `ArrayIndexOutOfBoundsException` on the
        // next line, before anything prints.
        Map collSec = new HashMap(values.length);
        collSec.put(values[9141] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[8545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // `HashMap.toString` renders the single entry as {key=value}. The decoded prefix goes in
        // front, and the whole is one `println`.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collSec.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runChecks() {
        // Delegates the whole check to `TriggerTimer.checkTiming`. A fresh timer is built on each
        // call, and nothing from it is kept or returned.
        TriggerTimer timer = new TriggerTimer();
        timer.checkTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printComputedValues() {
        // `base` is the first clock reading shifted by the decoded text's hash. The branches below
        // compare it against fresh readings, which can differ by however many milliseconds have
        // passed.
        final long base = (long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long divisor;
        // Since `base - hash` is just the first reading, this test is `now2 + hash < now1`. With a
        // clock that has not gone back, it holds only for a negative hash whose size exceeds the
        // milliseconds elapsed between the two reads.
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  {
        divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // For a nonzero hash, long division of the hash by itself gives 1, so this prints 2778.
        System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor) * (long) 2778);
        } else if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * (long) 9837) {
            // Reached only if `now + length` equals exactly 9837 times `base`. For present clock
            // values near 1.7e12, that product is about 1.7e16, well inside long range. The cast
            // before the add keeps the sum from overflowing int.
            divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) 2135558633;
        // Long division truncates toward zero, so any hash smaller in size than the divisor gives
        // 0. For example, a hash of 1000 makes the divisor 2135559633, and 1000/2135559633 is 0,
        // so this prints 0.
        System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor) * (long) 7858);
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapWithPrint(String values[]) {
        Map collSec = new HashMap(values.length);
        // Needs at least 9369 elements in `values`, since both index 1350 and index 9368 are read.
        collSec.put(values[1350] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[9368] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collSec.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSeriesString() {
        // The hash moves the loop's upper bound. `11158 + hashCode` is int arithmetic, so a large
        // positive hash wraps it negative, and then the loop body never runs.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Each pass appends the number and then a decoded separator. For a hash of 1000 the bound
        // is 12158, so `i` takes only 5198, and the next value, 13740, ends the loop.
        for (int i = 5198; i < 11158 + hashCode; i += 8542)
            series += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        // A decoded suffix is appended once after the loop, even when the loop made no passes.
        series += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return series;
    }

    public void printComputedValuesAlt() {
        final long base = (long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long divisor;
        // Same test as in `printComputedValues`. Only the multipliers (6921, 6355, 3724) and the
        // added divisor offset differ.
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  {
        divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor) * (long) 6921);
        } else if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * (long) 6355) {
            // For a nonzero hash smaller in size than 1973210012, the quotient on the next line is
            // 0, so the printed result is 0.
            divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) 1973210012;
        System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor) * (long) 3724);
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDate() {
        // The constructor fields are out of range but lenient by default. They have no effect on
        // the result, because the next line replaces the calendar's time outright.
        Calendar c = new GregorianCalendar(6003, 3656, 7074, 8373, 7);
        // `setTimeInMillis` overwrites the instant and recomputes every field, so only this
        // constant carries forward.
        c.setTimeInMillis(-158026527L);
        Date dateInstance = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is -158026527 + 1552467368 plus twice the hash, which is 1394440841 + 2*hash
        // milliseconds from the epoch. The hash is added once here and once when the `Date` was
        // built.
        dateInstance.setTime((long) (dateInstance.getTime() + (long) 1552467368) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateInstance;
    }

    public static void printListEntry(String values[]) {
        // Needs at least 8255 elements. `ArrayList.toString` prints the one element inside square
        // brackets.
        List list = new ArrayList(values.length);
        list.add(values[8254] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
        }
    }

    public Date computeShiftedDateAlt() {
        Calendar calended = new GregorianCalendar(1979, 7742, 9497, 9453, 4651);
        // Only this instant matters, since it replaces whatever the constructor computed.
        calended.setTimeInMillis(-653559579L);
        Date dateTime = new Date(calended.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -653559579 + 2095222965 plus twice the hash, which is 1441663386 + 2*hash
        // milliseconds.
        dateTime.setTime((long) (dateTime.getTime() + (long) 2095222965) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateTime;
    }

    public static void printListSampleAlt(String values[]) {
        // Reads index 5607, so the array must hold at least 5608 elements.
        List collSec = new ArrayList(values.length);
        collSec.add(values[5607] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collSec.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapSampleAlt(String values[]) {
        // Builds a list, not a map, and prints a single bracketed element read from index 1174.
        List collSec = new ArrayList(values.length);
        collSec.add(values[1174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collSec.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListSampleThird(String values[]) {
        // Builds a map despite the method's name. Key and value come from indexes 9433 and 2869,
        // so at least 9434 elements are needed.
        Map collSec = new HashMap(values.length);
        collSec.put(values[9433] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2869] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collSec.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapSampleThird(String values[]) {
        List list = new ArrayList(values.length);
        // Needs at least 1958 elements, and prints the list in square brackets.
        list.add(values[1957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapSampleFourth(String values[]) {
        Map collSec = new HashMap(values.length);
        // Needs at least 4635 elements, for indexes 297 and 4634.
        collSec.put(values[297] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[4634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collSec.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSeriesStringAlt() {
        // Bound 19411 + hash, step 8087. For a hash of 1000 the bound is 20411, so `i` takes 6227
        // and 14314, and 22401 stops the loop.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6227; i < 19411 + hashCode; i += 8087)
            series += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        series += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return series;
    }

    public Date computeShiftedDateThird() {
        Calendar calended = new GregorianCalendar(2393, 8930, 1300, 8982, 189);
        // Replaces the lenient constructor result, so the year, month and other fields passed
        // above are discarded.
        calended.setTimeInMillis(907979572L);
        Date dateTime = new Date(calended.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives 907979572 + 1944971186 plus twice the hash, which is 2852950758 + 2*hash
        // milliseconds. The cast keeps this sum in long range.
        dateTime.setTime((long) (dateTime.getTime() + (long) 1944971186) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
        }
        return dateTime;
    }

    public static void printMapSampleFifth(String values[]) {
        // Needs at least 5986 elements, for indexes 943 and 5985.
        Map collSec = new HashMap(values.length);
        collSec.put(values[943] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5985] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collSec.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeShiftedDateFourth() {
        Calendar calendar = new GregorianCalendar(3710, 2099, 6231, 3166, 9581);
        // Starts from a negative instant before the epoch. Only this value survives from the
        // calendar.
        calendar.setTimeInMillis(-2096777627L);
        Date dateTime = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // Gives -2096777627 + 1528858281 plus twice the hash, which is -567919346 + 2*hash. The
        // `Date` can therefore fall before the epoch.
        dateTime.setTime((long) (dateTime.getTime() + (long) 1528858281) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateTime;
    }

    public void throwWrappedException() {
        try {
        // The exception is thrown at once and caught by the `catch` below, so this `try` never
        // exits normally.
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
        }
            throw e;
        } catch (Exception e) {
            // Compares the message with a fresh decode. If they differ, the exception is swallowed
            // and the method returns normally. If they match, a `RuntimeException` leaves the
            // method, because a `catch` block does not catch what it throws itself.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The wrapped message is the original message with a second decoded string appended.
            // The cause is not attached, so the original stack trace is lost.
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw wrapped;
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        }
    }

    public static void printListSampleFourth(String values[]) {
        // Needs at least 8960 elements, for index 8959.
        List coll = new ArrayList(values.length);
        coll.add(values[8959] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + coll.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapSampleFifthAlt(String values[]) {
        Map collSec = new HashMap(values.length);
        // Needs at least 1212 elements, for indexes 596 and 1211.
        collSec.put(values[596] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collSec.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSeriesStringThird() {
        // Bound 17228 + hash, step 7967. For a hash of 1000 the bound is 18228, so `i` takes 4505
        // and 12472, and 20439 ends the loop.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4505; i < 17228 + hashCode; i += 7967)
            series += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        series += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return series;
    }

    public String buildSeriesStringFourth() {
        // Bound 15111 + hash, step 6676. For a hash of 1000 the bound is 16111, so `i` takes 8604
        // and 15280, and 21956 ends the loop.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8604; i < 15111 + hashCode; i += 6676)
            series += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        series += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return series;
    }

    public void throwWrappedExceptionAlt() {
        try {
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            throw e;
        } catch (Exception e) {
            // Same catch-and-rethrow rule as `throwWrappedException`. Whether the caller sees a
            // `RuntimeException` depends only on this string comparison.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw wrapped;
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }
    }

    public void printComputedValuesThird() {
        final long base = (long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long divisor;
        // The rule is the same as in `printComputedValues`. The constants here are 2312, 6791,
        // 1034681889 and 6753.
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  {
        divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor) * (long) 2312);
        } else if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * (long) 6791) {
            divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) 1034681889;
        System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor) * (long) 6753);
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same clock comparison as the other variants. The added divisor offset here is negative
     * (-1586747024).
     */
    public void printComputedValuesFourth() {
        final long base = (long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long divisor;
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  {
        divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor) * (long) 4993);
        } else if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * (long) 9712) {
            // For a small hash the divisor is near -1.59e9, and truncating division of the hash by
            // it gives 0, so the printed value is 0.
            divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) -1586747024;
        System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor) * (long) 8253);
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void closeStreamsWithCatch() {
        try {
        // Apart from its guarded calls, this method closes or flushes nothing. It follows the same
        // throw, catch and compare flow as `throwWrappedException`.
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
        }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
            }
            throw wrapped;
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
        }
        }
    }

    public String buildSeriesStringFifth() {
        // Bound 10373 + hash, step 586. For a hash of 1000 the bound is 11373, so `i` runs 7405 +
        // 586k for k from 0 to 6, giving seven numbers ending at 10921.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7405; i < 10373 + hashCode; i += 586)
            series += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        series += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return series;
    }

    public String buildSeriesStringSixth() {
        // Bound 10524 + hash, step 2940. For a hash of 1000 the bound is 11524, so `i` takes 4586,
        // 7526 and 10466, and 13406 stops the loop.
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String series = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4586; i < 10524 + hashCode; i += 2940)
            series += String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
        series += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return series;
    }

    public void printComputedValuesFifth() {
        // Same clock-versus-`base` comparison. The constants here are 8927, 7995, -1261566554 and
        // 7571.
        final long base = (long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long divisor;
        if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < base - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())  {
        divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor) * (long) 8927);
        } else if ((long) System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base * (long) 7995) {
            divisor = (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (long) -1261566554;
        System.out.println(((long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/divisor) * (long) 7571);
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedExceptionThird() {
        try {
        // The exception is thrown and caught inside this method. What leaves it is decided by the
        // message comparison in the `catch` block.
        Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
        }
            throw e;
        } catch (Exception e) {
            // Equal strings produce an uncaught `RuntimeException`. Unequal strings end the method
            // quietly, after only the guarded block below.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw wrapped;
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }
    }
}
