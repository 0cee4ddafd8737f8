/*
 * Groups static printers and instance builders that work only from decoded strings,
 * String.hashCode values and the system clock. The class has no fields, so calls share no state
 * and may run in any order. The printMap and printList methods read fixed indexes from a caller's
 * array, add decoded suffixes and print a one-entry map or list. The build methods append terms of
 * an arithmetic sequence bounded by a hash, and computeDate shifts a fixed instant by two hashes.
 * The verifyClock methods compare two clock reads offset by hashes and print a truncated quotient.
 */
package com.taldalio.xczhd.revivetraverse;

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
 * With no fields and no constructor logic, any instance behaves like any other, and the static
 * methods need no instance at all.
 */
public class ConsoleReporter {
    /**
     * Needs a non-null array with more than 7836 elements, because indexes 7836 and 7518 are read;
     * a shorter array throws ArrayIndexOutOfBoundsException before anything prints. The array
     * length only sets the map's initial capacity, and the map holds one entry.
     */
    public static void printMapOne(String[] str) {
        Map map = new HashMap(str.length);
        // String concatenation turns a null array element into the text "null" instead of failing,
        // so only the array itself must be non-null.
        map.put(str[7836] + StringDecoder.decode(new byte[] {}, new byte[] {}), str[7518] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value}, so key "a" and value "b" print
        // as the decoded prefix followed by {a=b}.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})+ map.toString());
        // The int API level is widened to long and compared with epoch milliseconds, so the branch
        // runs only when the level number exceeds the clock reading.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when no console is attached, and the chained readLine
            // would then throw NullPointerException.
            System.console().readLine();
        }
    }

    public void runTask() {
        ReviveUtils reviveUtils = new ReviveUtils();
        // Any effect of this method comes from ReviveUtils.runClockCheck on a fresh instance.
        reviveUtils.runClockCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
            return;
        }
    }

    public Date computeDate() {
        // setTimeInMillis on the next line replaces the year, month, day, hour and minute given
        // here. Because GregorianCalendar is lenient by default, the out-of-range month and day do
        // not throw.
        Calendar calendar = new GregorianCalendar(4176, 8477, 2248, 3913, 1170);
        calendar.setTimeInMillis(200312974L);
        // Each hashCode is an int widened to long and added as milliseconds, so one hash can move
        // the date by at most about 24.8 days either way.
        Date part1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The final offset from the epoch is 200312974 + 2059949937 = 2260262911 ms plus both
        // hashes; hashes 5 and -3 give 2260262913 ms.
        Date part2 = new Date(part1.getTime() + 2059949937L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Both paths return part2, so the guard only decides whether a decoded line is printed
        // first.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return part2;
        }
        return part2;
    }

    public String buildLabel() {
        String numberStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        // A hash close to Integer.MAX_VALUE overflows this int sum to a negative bound, and the
        // loop body then never runs.
        int baseValue = numberStr.hashCode() + 17281;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Appends 8001, 11668, 15335 and so on while below the bound, each followed by a decoded
        // separator. A hash of 1000 gives a bound of 18281, so three numbers are appended.
        for (int i = 8001; i < baseValue; i += 3667) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        // The result is the start text, then the appended numbers, then a decoded trailer.
        String lastNumber = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return lastNumber;
        }
        return lastNumber;
    }

    public String buildTag() {
        String halfNumber = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is hash + 14597, and the loop steps by 9000 - 2614 = 6386 from 3684. A hash of
        // 1000 gives 15597, so 3684 and 10070 are appended and 16456 ends the loop.
        int endRange = halfNumber.hashCode() + 9000 + 5597;
        String resultString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int current = 3684; current < endRange; current += 9000 - 2614) {
            resultString += current + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String finalString = resultString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
            return finalString;
        }
        return finalString;
    }

    /**
     * Same shape as printMapOne, but reads indexes 8326 and 294, so the array needs more than 8326
     * elements.
     */
    public static void printMapTwo(String[] inputArray){
        Map map = new HashMap(inputArray.length);
        map.put(inputArray[8326] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputArray[294] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSummary() {
        String seedString = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The limit is hash + 17025, and the step 47940 - 44486 = 3454 starts at 4470. A hash of
        // 1000 gives 18025, so 4470, 7924, 11378 and 14832 are appended.
        int limit = seedString.hashCode() + 4470 + 12555;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4470; i < limit; i += 47940 - 44486) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String finalResult = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
            return finalResult;
        }
        return finalResult;
    }

    public void verifyClockDrift() {
        // The clock is read here and again in the condition below, so the outcome depends on the
        // milliseconds elapsed between the two reads as well as on three separate hashes.
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Rearranged, this branch runs when the second clock read minus the first is less than the
        // hash in targetTime minus the two hashes on this line.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetTime
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long baseVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates before the multiply, so hashes 7 and 2 print 3 * 5691 =
            // 17073. A zero divisor hash throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseVal * 5691L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == targetTime * 5827L) {
            // The divisor is zero only when the hash equals 86201424, and in that case the
            // division throws ArithmeticException.
            long delta = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -86201424L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / delta * 2847L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 1617 and 5893, so the array needs more than 5893 elements.
     */
    public static void printMapThree(String[] inputArray){
        Map map = new HashMap(inputArray.length);
        map.put(inputArray[1617] + StringDecoder.decode(new byte[] {}, new byte[] {}), inputArray[5893] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Needs at least 27 elements for index 26. ArrayList.toString prints the single item in
     * brackets, such as [x].
     */
    public static void printListOne(String[] strArray){
        List list = new ArrayList(strArray.length);
        list.add(strArray[26] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) +list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Follows verifyClockDrift, using multipliers 7359 and 1973 and comparison factor 1392.
     */
    public void verifyClockSkew() {
        long target = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < target
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long hashVal = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / hashVal * 7359L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == target * 1392L) {
            // The constant is a long, so adding it to an int hash cannot overflow int; a hash of 1
            // gives divisor 1742500206.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1742500205L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 1973L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void checkErrorMessage() {
        try {
            // The exception is thrown inside the same try, so the catch block below handles it. It
            // also catches anything raised by the guarded console call.
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            // The first decoded string is the receiver of equals. A match wraps the message plus a
            // suffix in a RuntimeException; otherwise the method returns normally.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException rt = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                // Thrown from inside the catch clause, this escapes the try and reaches the
                // caller.
                throw rt;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
                return;
            }
        }
    }

    /**
     * Reads index 8656, so the array needs more than 8656 elements.
     */
    public static void printListTwo(String[] strList){
        List list = new ArrayList(strList.length);
        list.add(strList[8656] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildHeader() {
        String hashString = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is hash + 11989, and the step 46428 - 41508 = 4920 starts at 4698. A hash of
        // 1000 gives 12989, so 4698 and 9618 are appended and 14538 ends the loop.
        int hashVal = hashString.hashCode() + 4698 + 7291;
        String startString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4698; i < hashVal; i += 46428 - 41508) {
            startString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String finalString = startString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
            return finalString;
        }
        return finalString;
    }

    /**
     * Works like checkErrorMessage: a thrown Exception is caught at once and rethrown as a
     * RuntimeException only when the two decoded messages are equal.
     */
    public void checkErrorState() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same comparison pattern as verifyClockDrift, with factor 2503 and multipliers 5841 and 8262.
     */
    public void verifyClockJitter() {
        long offset = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < offset
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor1 * 5841L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == offset * 2503L) {
            // The long offset 313914946 means the divisor is zero only for a hash of -313914946.
            long divisor2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 313914946L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor2 * 8262L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same comparison pattern as verifyClockDrift, with factor 2750 and multipliers 5194 and 3502.
     */
    public void verifyClockDelay() {
        long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < targetTime
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5194L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == targetTime * 2750L) {
            // The name divisor can be declared again because each declaration lives in its own if
            // or else block.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 730636652L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3502L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 8989, so the array needs more than 8989 elements.
     */
    public static void printListThree(String[] strList){
        List list = new ArrayList(strList.length);
        list.add(strList[8989] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public String buildFooter() {
        String baseStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is hash + 17213, and the step 59698 - 56890 = 2808 starts at 1833. A hash of
        // 1000 gives 18213, so six numbers from 1833 to 15873 are appended.
        int endNum = baseStr.hashCode() + 1833 + 15380;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1833; i < endNum; i += 59698 - 56890) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String finalStr = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalStr;
    }

    public String buildDigest() {
        String initialString = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is hash + 18593, and the step 5476 starts at 6274. A hash of 1000 gives 19593,
        // so 6274, 11750 and 17226 are appended.
        int maxValue = initialString.hashCode() + 18593;
        String currentString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6274; i < maxValue; i += 5476) {
            currentString += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String finalString = currentString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return finalString;
    }

    /**
     * Reads index 2099, so the array needs more than 2099 elements.
     */
    public static void printListFour(String[] strList){
        List list = new ArrayList(strList.length);
        list.add(strList[2099] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 7031 and 3573, so the array needs more than 7031 elements.
     */
    public static void printMapFour(String[] strList){
        Map map = new HashMap(strList.length);
        map.put(strList[7031] + StringDecoder.decode(new byte[] {}, new byte[] {}), strList[3573] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indexes 7727 and 7845, so the array needs more than 7845 elements.
     */
    public static void printMapFive(String[] strList){
        Map map = new HashMap(strList.length);
        map.put(strList[7727] + StringDecoder.decode(new byte[] {}, new byte[] {}), strList[7845] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indexes 6183 and 4334, so the array needs more than 6183 elements.
     */
    public static void printMapSix(String[] strList){
        Map map = new HashMap(strList.length);
        map.put(strList[6183] + StringDecoder.decode(new byte[] {}, new byte[] {}), strList[4334] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same comparison pattern as verifyClockDrift, with factor 3320 and multipliers 7030 and 6012.
     */
    public void verifyClockOffset() {
        long sum = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < sum
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long diff = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff * 7030L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == sum * 3320L) {
            long diff2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 198675725L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / diff2 * 6012L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildTrailer() {
        String trailerStr = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is hash + 17484, and the step 38634 - 30526 = 8108 starts at 3786. A hash of
        // 1000 gives 18484, so 3786 and 11894 are appended.
        int endVal = trailerStr.hashCode() + 17484;
        String result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3786; i < endVal; i += 38634 - 30526) {
            result += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String finalStr = result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out affects the whole process, so later prints through it, including
            // every printer here, produce no output.
            System.out.close();
            return finalStr;
        }
        return finalStr;
    }

    public void verifyClockSpan() {
        long span = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < span
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / quotient * 7789L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == span * 4562L) {
            // Adding the negative long constant gives a divisor of hash - 2126720601 without int
            // overflow.
            long quotient2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2126720601L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / quotient2 * 8224L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Reads indexes 397 and 9305, so the array needs more than 9305 elements.
     */
    public static void printMapSeven(String[] strList){
        Map map = new HashMap(strList.length);
        map.put(strList[397] + StringDecoder.decode(new byte[] {}, new byte[] {}), strList[9305] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads indexes 2212 and 9526, so the array needs more than 9526 elements.
     */
    public static void printMapEight(String[] strList){
        Map map = new HashMap(strList.length);
        map.put(strList[2212] + StringDecoder.decode(new byte[] {}, new byte[] {}), strList[9526] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads indexes 8346 and 1812, so the array needs more than 8346 elements.
     */
    public static void printMapNine(String[] strList){
        Map map = new HashMap(strList.length);
        map.put(strList[8346] + StringDecoder.decode(new byte[] {}, new byte[] {}), strList[1812] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 3656, so the array needs more than 3656 elements.
     */
    public static void printListFive(String[] inputArray){
        List list = new ArrayList(inputArray.length);
        list.add(inputArray[3656] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
