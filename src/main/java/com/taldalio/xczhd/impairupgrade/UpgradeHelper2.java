/*
 * Builds values from StringDecoder.decode results, their hash codes or lengths, and fixed numbers,
 * then returns or prints them: Date factories shift a fixed instant by constant millisecond
 * offsets and hash codes, string builders append a stepped counter, static printers put
 * fixed-index array elements into a one-entry list or map, and exception methods throw and catch
 * an Exception to compare its message. The class has no fields, so no method shares state with
 * another and they can be called in any order. The static printers read fixed indexes, so each
 * needs an array long enough to hold them.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Filler methods. The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the calls inside them never run.
 */
public class UpgradeHelper2 {
    /**
     * Returns a fixed instant shifted by hash codes. The calendar's time is replaced with
     * 318251497 ms, then 647022072 ms and two decode hash codes are added, so with hash codes of
     * 100 and 200 the Date holds 965273869 ms after the epoch, roughly eleven days in.
     */
    public Date getDLStartDate() {
        // A GregorianCalendar is lenient by default, so these out-of-range fields are accepted,
        // but they never reach the result because the next line overwrites the whole time value.
        Calendar download = new GregorianCalendar(4581, 4558, 5923, 2864, 8467);
        download.setTimeInMillis(318251497L);
        // The int hash code is widened to long before the addition, so the sum can't wrap at int
        // range.
        Date dlStartDate = new Date(download.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date myactivity = new Date(dlStartDate.getTime() + 647022072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return myactivity;
    }

    /**
     * Creates an ArrayPrinter that is dropped at once, then calls the static printArray with an
     * empty array; the instance plays no part in that call, because a static call is bound to the
     * class.
     */
    public void runArrayPrinter() {
        new ArrayPrinter();
        ArrayPrinter.printArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Sets startTime to the current time plus a hash code, then prints a scaled quotient for
     * whichever of two comparisons holds, or nothing when neither does. Each comparison reads the
     * clock again, so its two sides use readings taken at different moments.
     */
    public void printStartTime() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // If the decode calls give equal hash codes h, this becomes now2 + h < now1, which holds
        // only when h is below now1 - now2; with a later or equal second reading, that needs a
        // negative h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode()) {
            // The int hash code is widened into a long divisor, so this is long division, and a
            // hash code of zero makes it throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Evaluates left to right as (hash / divisor) * 7574, with the quotient truncated
            // toward zero; with equal hash codes the quotient is 1 and 7574 is printed.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7574L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1523L) {
            // The L literal puts the sum in long arithmetic. For a hash of 100 the divisor is
            // 1711630216, so 100 / 1711630216 truncates to 0 and 0 is printed.
            long divisor = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 1711630116L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8017L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 7705 and 5068, so the array needs at least 7706 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws
     * NullPointerException at values.length.
     */
    public static void printMapPair(String[] values) {
        // The array length only sets the initial capacity; the map holds a single entry.
        Map map = new HashMap<>(values.length);
        map.put(values[7705] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString renders the one entry as {key=value} after the decode prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same steps as getDLStartDate with different constants: 397627699 ms plus 1603203167 ms gives
     * 2000830866 ms before the two hash codes are added.
     */
    public Date getDLEndDate() {
        Calendar download = new GregorianCalendar(9699, 91, 5887, 1918, 7230);
        download.setTimeInMillis(397627699L);
        Date dlStartDate = new Date(download.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date myactivity = new Date(dlStartDate.getTime() + 1603203167L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return myactivity;
    }

    /**
     * Same shape as printStartTime. In the second branch the divisor is the hash plus -474377048,
     * so a hash of 100 gives -474376948 and a printed 0, while a hash of exactly 474377048 makes
     * the divisor zero and throws ArithmeticException.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4363L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -474377048L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5133L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts from one decode result, appends each counter value in decimal followed by another
     * decode result, then adds a final decode result. Counters start at 8317 and step by 2862
     * while below hash + 16782; with a hash of 1000 the bound is 17782 and 8317, 11179, 14041 and
     * 16903 are appended.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is int arithmetic: a hash above Integer.MAX_VALUE - 16782 wraps it negative
        // and the loop appends nothing, as does any hash at or below -8465.
        for (int counter = 8317; counter < hashCode + 16782; counter += 2862) {
            value = value + counter + StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads indexes 2147 and 5347, so the array needs at least 5348 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void printMapValues(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[2147] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[5347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads index 728, so the array needs at least 729 elements; ArrayList.toString prints the
     * single item as [item].
     */
    public static void printListItem(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[728] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads index 6609, so the array needs at least 6610 elements.
     */
    public static void printListValues(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[6609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same loop pattern as buildStepString, from 5967 in steps of 4846 while below hash + 14164.
     * With a hash of 1000 the bound is 15164, so 5967 and 10813 are appended; a hash at or below
     * -8197 skips the loop.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 5967; counter < hashCode + 14164; counter += 4846) {
            value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return result;
    }

    /**
     * The explicit throw is always caught by the catch below, since its type is Exception. If the
     * message equals a second decode result, a RuntimeException escapes to the caller; otherwise
     * the method returns normally.
     */
    public void printUnhandledErr() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // String.equals is an exact, case-sensitive match; the message of the new Exception is
            // the string given to its constructor.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // Only the message text carries over: the caught Exception isn't set as the cause,
                // so it won't appear in the new exception's stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch block, it isn't caught by this try and propagates
                // out; being unchecked, it needs no throws clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * Reads index 4315, so the array needs at least 4316 elements.
     */
    public static void printListValue(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[4315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3976, so the array needs at least 3977 elements.
     */
    public static void printMyTime(String[] value) {
        List data = new ArrayList<>(value.length);
        data.add(value[3976] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw-and-catch pattern as printUnhandledErr: a matching message surfaces as a
     * RuntimeException, and a mismatch returns normally.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Same steps as getDLStartDate: 390555524 ms plus 190743310 ms gives 581298834 ms before the
     * hash codes.
     */
    public Date getDLCutoffDate() {
        Calendar download = new GregorianCalendar(5104, 4129, 6961, 8720, 4468);
        download.setTimeInMillis(390555524L);
        Date dlStartDate = new Date(download.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date myactivity = new Date(dlStartDate.getTime() + 190743310L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return myactivity;
    }

    /**
     * Reads index 4160, so the array needs at least 4161 elements.
     */
    public static void printListEntry(String[] values) {
        List list = new ArrayList<>(values.length);
        list.add(values[4160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 1384040219 ms plus 1481048709 ms gives 2865088928 ms, above Integer.MAX_VALUE; the L
     * literals keep this in long arithmetic, so it doesn't wrap.
     */
    public Date getDLDeadlineDate() {
        Calendar download = new GregorianCalendar(3649, 474, 4041, 6905, 8980);
        download.setTimeInMillis(1384040219L);
        Date dlStartDate = new Date(download.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date myactivity = new Date(dlStartDate.getTime() + 1481048709L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }
        return myactivity;
    }

    /**
     * Same throw-and-catch pattern as printUnhandledErr, with a RuntimeException only when the
     * message matches.
     */
    public void checkErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Starts from -774316346 ms, an instant before the epoch, which Calendar accepts; adding
     * 927420213 ms gives 153103867 ms before the hash codes.
     */
    public Date getDLReleaseDate() {
        Calendar download = new GregorianCalendar(6026, 8908, 3951, 5250, 3834);
        download.setTimeInMillis(-774316346L);
        Date dlStartDate = new Date(download.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date myactivity = new Date(dlStartDate.getTime() + 927420213L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return myactivity;
    }

    /**
     * Counters start at 4472 and step by 1839 while below hash + 18873. With a hash of 1000 the
     * bound is 19873 and nine values, 4472 through 19184, are appended; a hash at or below -14401
     * skips the loop.
     */
    public String buildCounterString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 4472; counter < hashCode + 18873; counter += 1839) {
            value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw-and-catch pattern as printUnhandledErr.
     */
    public void handleTestException() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return;
        }
    }

    /**
     * -692274808 ms plus 455005558 ms gives -237269250 ms, so unless the hash codes add that much
     * back, the Date falls about 2.7 days before the epoch.
     */
    public Date getDLStartTime() {
        Calendar download = new GregorianCalendar(9606, 8504, 7260, 3192, 4973);
        download.setTimeInMillis(-692274808L);
        Date dlStartDate = new Date(download.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date myactivity = new Date(dlStartDate.getTime() + 455005558L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return myactivity;
    }

    /**
     * Same throw-and-catch pattern as printUnhandledErr.
     */
    public void verifyErrorMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Same shape as printStartTime, with multiplier 4883 in the equality test. The second divisor
     * is hash - 908112380, so a hash of exactly 908112380 makes it zero and throws
     * ArithmeticException.
     */
    public void printTimeRatio() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6878L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4883L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -908112380L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same shape as printStartTime, with multiplier 5358. The second divisor is hash - 401570226,
     * so a hash of 100 prints 0 and a hash of 401570226 throws ArithmeticException.
     */
    public void printTimeOffset() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3320L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 5358L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -401570226L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3942L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same throw-and-catch pattern as printUnhandledErr.
     */
    public void raiseIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Counters start at 906 and step by 2045 while below hash + 13561. With a hash of 1000 the
     * bound is 14561 and seven values, 906 through 13176, are appended; a hash at or below -12655
     * skips the loop.
     */
    public String buildIndexString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String value = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int counter = 906; counter < hashCode + 13561; counter += 2045) {
            value = value + counter + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = value + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads indexes 619 and 2191, so the array needs at least 2192 elements.
     */
    public static void printMapEntry(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[619] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 4641 and 2639, so the array needs at least 4642 elements.
     */
    public static void printKeyValue(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[4641] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[2639] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads indexes 5259 and 1585, so the array needs at least 5260 elements.
     */
    public static void printPairMap(String[] values) {
        Map map = new HashMap<>(values.length);
        map.put(values[5259] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                values[1585] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Unlike the other Date methods, returns the current instant: a no-argument GregorianCalendar
     * is set to now in the default time zone and locale, and getTime converts it to a Date.
     */
    public Date buildStartDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
