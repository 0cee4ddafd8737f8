/*
 * Most methods build a value from fixed numbers, the current time, entries of an argument array
 * and text from StringDecoder.decode, then print it or return it. The class holds no fields, so no
 * method depends on another having run first. Static print helpers copy fixed array positions into
 * a one-entry List or Map and print it after a decoded prefix. Date helpers pin a
 * GregorianCalendar to a fixed epoch offset and add a constant plus two hash codes. Time checks
 * compare sums of clock readings and hashes and may print a quotient, and runProbe hands an empty
 * array to DiagnosticPrinter3.
 */
package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.optimismplea.DiagnosticPrinter3;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so the calls guarded by that check never run.
public class DiagnosticUtils2 {
    /**
     * Reads only argsArray[8420], so the array must hold at least 8421 entries or
     * ArrayIndexOutOfBoundsException is thrown, and a null array fails earlier at
     * argsArray.length. The list is sized to the whole array but gets one element, and
     * ArrayList.toString prints it in brackets after the decoded prefix.
     */
    public static void printArgList(String[] argsArray) {
        List<String> paramList = new ArrayList<>(argsArray.length);
        paramList.add(argsArray[8420] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The DiagnosticPrinter3 instance is created and dropped. The static printArrayList call then
     * receives a zero-length array, so it gets no elements to work on.
     */
    public void runProbe() {
        new DiagnosticPrinter3();
        DiagnosticPrinter3.printArrayList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The constructor's out-of-range fields do not affect the result, because setTimeInMillis on
     * the next line replaces the calendar's time. The return value is 1065004984 + 667490913 =
     * 1732495897 ms after the epoch, plus the hash codes h1 and h2 of two decoded strings.
     */
    public Date getShiftedDate() {
        Calendar attributeCalendar = new GregorianCalendar(6411, 790, 7637, 9273, 6831);
        attributeCalendar.setTimeInMillis(1065004984L);
        // The int hash code is widened to long before the addition, so a negative hash moves the
        // date earlier rather than wrapping.
        Date calendarDate = new Date(attributeCalendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date compositeTimestamp = new Date(calendarDate.getTime() + 667490913L  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return compositeTimestamp;
    }

    /**
     * Needs argsArray.length > 8296 because it reads indexes 8296 and 6185. The key and the value
     * each get a decoded suffix, and HashMap.toString prints the single entry as {key=value}.
     */
    public static void printArgMap(String[] argsArray) {
        Map<String, String> paramMap = new HashMap<>(argsArray.length);
        paramMap.put(argsArray[8296]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), argsArray[6185] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * referenceTime is one clock reading plus a hash. The test then compares a second reading plus
     * a hash against referenceTime minus a third hash, and the clock is read again for each
     * comparison, so the readings can differ by a few milliseconds.
     */
    public void checkTimeWindow() {
        long referenceTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // Long division by a zero hash throws ArithmeticException. If both decoded strings
            // hash to the same nonzero value, the quotient is 1 and 233 is printed.
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 233L);
        } else {
            // For the equality to hold, a current time plus a string length must equal 6094 times
            // referenceTime. With referenceTime = 1,700,000,000,000 the right side is
            // 10,359,800,000,000,000 while the left stays near 1.7e12, so the branch does not run
            // at ordinary clock values.
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 6094L) {
                // Integer division truncates toward zero. For a hash of 1000 the divisor is
                // -450519543, and 1000 / -450519543 = 0, so 0 is printed.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -450520543L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9244L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * setTimeInMillis discards the constructor's fields. The result is -2132914218 + 847841868 =
     * -1285072350 ms plus two hash codes, which is a moment before the epoch unless the hashes
     * push it past zero.
     */
    public Date getOffsetDate() {
        Calendar attributeCalendar = new GregorianCalendar(9459, 7549, 7778, 3509, 594);
        attributeCalendar.setTimeInMillis(-2132914218L);
        Date calendarDate = new Date(attributeCalendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date compositeTimestamp = new Date(calendarDate.getTime() + 847841868L  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return compositeTimestamp;
    }

    /**
     * Appends each z, followed by a decoded piece, while z stays below limit + 12169. If limit
     * were 0, z would take 6674, 8263, 9852 and 11441, and stop at 13030, giving four numbers. A
     * limit above Integer.MAX_VALUE - 12169 wraps the int bound negative, and then no number is
     * appended.
     */
    public String buildIndexedString() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 6674; z < limit + 12169; z = z + 1589) {
            buildStr += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // The closing piece is appended once, after the loop, whether or not the loop ran.
        buildStr += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return buildStr;
    }

    /**
     * Follows the same comparisons as checkTimeWindow with multipliers 6934, 3770 and 3142.
     */
    public void checkTimeRatio() {
        long referenceTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 6934L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 3770L) {
                // Adding the int hash to a long constant keeps the sum in long. A hash of
                // 1,000,000,000 gives a divisor of 2,299,880,734, which would not fit in an int.
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1299880734L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3142L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads argsArray[6241], so at least 6242 entries are required.
     */
    public static void printArgListFlush(String[] argsArray) {
        List<String> paramList = new ArrayList<>(argsArray.length);
        paramList.add(argsArray[6241] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * The fixed part is 1894715543 + 503240460 = 2397956003 ms. This is above Integer.MAX_VALUE,
     * which is why the sum is carried in long through getTime.
     */
    public Date getAdjustedDate() {
        Calendar attributeCalendar = new GregorianCalendar(9190, 9380, 1164, 3221, 1993);
        attributeCalendar.setTimeInMillis(1894715543L);
        Date calendarDate = new Date(attributeCalendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date compositeTimestamp = new Date(calendarDate.getTime() + 503240460L  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return compositeTimestamp;
    }

    /**
     * The result is 303479173 + 1383403990 = 1686883163 ms after the epoch, plus two hash codes.
     */
    public Date getDelayedDate() {
        Calendar attributeCalendar = new GregorianCalendar(280, 5173, 5167, 9475, 4875);
        attributeCalendar.setTimeInMillis(303479173L);
        Date calendarDate = new Date(attributeCalendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date compositeTimestamp = new Date(calendarDate.getTime() + 1383403990L  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return compositeTimestamp;
    }

    /**
     * The negative start offset of -208263131 plus 572382855 gives 364119724 ms, plus two hash
     * codes.
     */
    public Date getLaterDate() {
        Calendar attributeCalendar = new GregorianCalendar(9216, 8629, 4307, 6581, 479);
        attributeCalendar.setTimeInMillis(-208263131L);
        Date calendarDate = new Date(attributeCalendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date compositeTimestamp = new Date(calendarDate.getTime() + 572382855L  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return compositeTimestamp;
    }

    /**
     * Follows the checkTimeWindow pattern with multipliers 7174, 2308 and 3566. In the inner
     * branch, a hash of 1534360691 makes the divisor zero and throws ArithmeticException.
     */
    public void checkTimeRatioB() {
        long referenceTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 7174L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 2308L) {
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1534360691L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 3566L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Follows the same pattern with multipliers 9125, 3783 and 4064 and a divisor offset of
     * -300486050.
     */
    public void checkTimeRatioC() {
        long referenceTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 9125L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 3783L) {
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -300486050L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 4064L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads argsArray[7147], so the array needs at least 7148 entries.
     */
    public static void printArgListChecked(String[] argsArray) {
        List<String> paramList = new ArrayList<>(argsArray.length);
        paramList.add(argsArray[7147] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same pattern with multipliers 783, 5859 and 2944. The divisor offset of
     * -1892023196 is still within the int range, so a hash of 1892023196 would make it zero.
     */
    public void checkTimeRatioD() {
        long referenceTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 783L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 5859L) {
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1892023196L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2944L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indexes 2782 and 6736, so the length must exceed 6736. A single put means no duplicate
     * key can arise.
     */
    public static void printArgMapChecked(String[] argsArray) {
        Map<String, String> paramMap = new HashMap<>(argsArray.length);
        paramMap.put(argsArray[2782]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), argsArray[6736] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The fixed part is 1082786627 + 1118272029 = 2201058656 ms after the epoch, plus two hash
     * codes.
     */
    public Date getShiftedDateB() {
        Calendar attributeCalendar = new GregorianCalendar(1251, 4284, 8869, 5606, 6177);
        attributeCalendar.setTimeInMillis(1082786627L);
        Date calendarDate = new Date(attributeCalendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date compositeTimestamp = new Date(calendarDate.getTime() + 1118272029L  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return compositeTimestamp;
    }

    /**
     * Follows the same pattern with multipliers 5177, 9166 and 2722 and a divisor offset of
     * -1246633310.
     */
    public void checkTimeRatioE() {
        long referenceTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5177L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 9166L) {
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1246633310L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 2722L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The exception is thrown and caught inside the same try, so control always reaches the catch
     * block.
     */
    public void throwWrappedError() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;
        } catch (Exception ex2) {
            // If the message matches a second decoded string, a RuntimeException is thrown; it is
            // unchecked, so the method needs no throws clause. The caught exception is not
            // attached as its cause. If the message does not match, the exception is dropped and
            // the method returns normally.
            if (ex2.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex2.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Uses a start of 8893 and a step of 7807 below limit + 10492. If limit were 0, only 8893
     * would be appended, since the next value, 16700, is past the bound.
     */
    public String buildIndexedStringB() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 8893; z < limit + 10492; z = z + 7807) {
            buildStr += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buildStr += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buildStr;
    }

    /**
     * Reads argsArray[7232], so at least 7233 entries are required.
     */
    public static void printArgListReader(String[] argsArray) {
        List<String> paramList = new ArrayList<>(argsArray.length);
        paramList.add(argsArray[7232] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Uses a start of 4915 and a step of 8363 below limit + 12653. A limit of 0 appends only 4915,
     * and a limit of 5000 (bound 17653) appends 4915 and 13278.
     */
    public String buildIndexedStringC() {
        int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String buildStr = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int z = 4915; z < limit + 12653; z = z + 8363) {
            buildStr += z + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buildStr += com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buildStr;
    }

    /**
     * The fixed part is 2016458672 + 326206845 = 2342665517 ms, plus two hash codes.
     */
    public Date getWindowDate() {
        Calendar attributeCalendar = new GregorianCalendar(1780, 790, 9365, 6929, 8580);
        attributeCalendar.setTimeInMillis(2016458672L);
        Date calendarDate = new Date(attributeCalendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date compositeTimestamp = new Date(calendarDate.getTime() + 326206845L  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return compositeTimestamp;
    }

    /**
     * This helper reads the highest index in the class, argsArray[9307], so it needs 9308 or more
     * entries. The value comes from index 3732.
     */
    public static void printArgMapFlush(String[] argsArray) {
        Map<String, String> paramMap = new HashMap<>(argsArray.length);
        paramMap.put(argsArray[9307] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), argsArray[3732] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Needs more than 7130 entries. The key comes from index 7130 and the value from index 861.
     */
    public static void printArgMapReadLine(String[] argsArray) {
        Map<String, String> paramMap = new HashMap<>(argsArray.length);
        paramMap.put(argsArray[7130] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), argsArray[861]  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The fixed part is 572614832 + 1819331890 = 2391946722 ms, plus two hash codes.
     */
    public Date getSpacedDate() {
        Calendar attributeCalendar = new GregorianCalendar(7510, 7588, 9905, 397, 6557);
        attributeCalendar.setTimeInMillis(572614832L);
        Date calendarDate = new Date(attributeCalendar.getTimeInMillis()  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date compositeTimestamp = new Date(calendarDate.getTime() + 1819331890L  + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return compositeTimestamp;
    }

    /**
     * Follows the same pattern with multipliers 8197, 1497 and 5343. A hash of -2008939973 fits in
     * an int and makes the inner divisor zero, which throws ArithmeticException.
     */
    public void checkTimeRatioF() {
        long referenceTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8197L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 1497L) {
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2008939973L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 5343L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Follows the same pattern with multipliers 8883, 2996 and 8718 and a divisor offset of
     * 580639778.
     */
    public void checkTimeRatioG() {
        long referenceTime = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < referenceTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8883L);
        } else {
            if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == referenceTime * 2996L) {
                long divisor = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 580639778L;
                System.out.println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor) * 8718L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads argsArray[3964], so at least 3965 entries are required.
     */
    public static void printArgListConsole(String[] argsArray) {
        List<String> paramList = new ArrayList<>(argsArray.length);
        paramList.add(argsArray[3964] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs more than 3816 entries. The key comes from index 3816 and the value from index 2193.
     */
    public static void printArgMapConsole(String[] argsArray) {
        Map<String, String> paramMap = new HashMap<>(argsArray.length);
        paramMap.put(argsArray[3816] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), argsArray[2193] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + paramMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

}
