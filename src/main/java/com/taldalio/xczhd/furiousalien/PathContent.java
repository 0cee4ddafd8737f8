/*
 * Builds strings, dates and console output from fixed numeric constants mixed with values returned
 * by StringDecoder.decode, whose hashCode, length or text feeds each method. The class has no
 * fields, so calls share no state and can run in any order, and every decode is repeated on each
 * call. The string builders run a counting loop whose bound depends on a decoded hash. The date
 * methods add fixed offsets to a fixed epoch time. The static printers copy fixed array slots into
 * a one-element list or map and print it. The guard methods throw and catch an exception to choose
 * between returning normally and throwing an unchecked one.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards are never true, so their branches never run.
public class PathContent {
    
    /**
     * Concatenates a decoded prefix, each loop counter value followed by a decoded separator, and
     * a decoded suffix. The counter starts at 5532 and steps by 9624 while below hashCode + 13979,
     * so the count of numbers depends on the decoded hash. For example, a hash of 10000 gives a
     * bound of 23979 and appends 5532 and 15156, then stops at 24780. The bound is int arithmetic,
     * so a hash near Integer.MAX_VALUE wraps negative and the loop body never runs.
     */
    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int build = 5532; build < hashCode + 13979; build += 9624) {
            result = result + build + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public void flushReport() {
        // The new DiagnosticReport instance is discarded; only the static printMapA call that
        // follows uses that class, and it receives an empty array.
        new DiagnosticReport();
        DiagnosticReport.printMapA(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads only slot 8919 of the input, so any array with 8919 or fewer elements makes this throw
     * ArrayIndexOutOfBoundsException before anything prints. The list capacity is taken from
     * in.length but holds a single element.
     */
    public static void printList(String[] in) {
        List<String> medal = new ArrayList<String>(in.length);
        medal.add(in[8919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The printed text is a decoded prefix followed by the list's toString, which wraps its
        // one element in square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + medal.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * endTime is now plus the decoded hash h, so the first test reduces to h + a later clock
     * reading < the earlier reading. As long as the clock does not step back, that holds only when
     * h is negative. In that case divisor equals the nonzero h, h / h is 1, and the line prints
     * 3397.
     */
    public void printComputedValues() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3397L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 5940L) {
            // The divisor is computed in long, so adding 1946979569 to an int hash cannot
            // overflow. The quotient uses integer division and truncates toward zero before it is
            // scaled by 6053.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1946979569L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6053L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a single-entry map with key from slot 1224 and value from slot 3811, each with a
     * decoded suffix. The input needs more than 3811 elements, or indexing throws before printing.
     */
    public static void printMap(String[] in) {
        Map<String, String> stair = new HashMap<String, String>(in.length);
        stair.put(in[1224] + StringDecoder.decode(new byte[]{}, new byte[]{}), in[3811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stair.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The GregorianCalendar constructor fields are lenient and are replaced by setTimeInMillis, so
     * only the millisecond value affects the result. The returned time is -293560952 + 1352904147
     * = 1059343195 plus twice the decoded hash. The hash is added in long arithmetic, so that sum
     * cannot overflow.
     */
    public Date calculateReleaseDate() {
        Calendar calendar = new GregorianCalendar(1985, 9248, 4669, 6910, 8160);
        calendar.setTimeInMillis(-293560952L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 1352904147L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return temp;
    }

    /**
     * Like calculateReleaseDate, the constructor fields are overwritten. The result is 1254055722
     * + 1870226918 = 3124282640 ms plus twice the decoded hash.
     */
    public Date calculateExpiryDate() {
        Calendar calendar = new GregorianCalendar(6008, 2501, 4183, 9235, 1087);
        calendar.setTimeInMillis(1254055722L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 1870226918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return temp;
    }

    /**
     * Despite its name, this builds and prints a one-entry map, keyed from slot 2911 with the
     * value from slot 1216. The input must hold more than 2911 elements.
     */
    public static void printListItem(String[] in) {
        Map<String, String> twist = new HashMap<String, String>(in.length);
        twist.put(in[2911] + StringDecoder.decode(new byte[]{}, new byte[]{}), in[1216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + twist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key comes from slot 4795 and value from slot 1992, so the input needs more than 4795
     * elements.
     */
    public static void printMapEntry(String[] in) {
        Map<String, String> throne = new HashMap<String, String>(in.length);
        throne.put(in[4795] + StringDecoder.decode(new byte[]{}, new byte[]{}), in[1992] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + throne.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The checked Exception is thrown and caught in the same method, so no throws clause is
     * needed. The catch block then decides the outcome. If the message equals a freshly decoded
     * value, an unchecked RuntimeException escapes to the caller; otherwise the method returns
     * normally.
     */
    public void throwChecked() {
        try {
            final Exception test = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw test;
        } catch (Exception test) {
            if (test.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // A RuntimeException is used so that it can leave this method without a throws
                // declaration. Its message is the original message plus a decoded suffix.
                final RuntimeException error = new RuntimeException(test.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                return;
            }
        }
    }

    /**
     * Only the setTimeInMillis value counts. The result is -1492219653 + 1191857 = -1491027796 ms,
     * a time before the epoch, plus twice the decoded hash.
     */
    public Date calculateDueDate() {
        Calendar calendar = new GregorianCalendar(9844, 9427, 4155, 1768, 6999);
        calendar.setTimeInMillis(-1492219653L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 1191857L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return temp;
    }

    /**
     * Reads only slot 3685 into a one-element list, so the input must have more than 3685
     * elements.
     */
    public static void printListValues(String[] in) {
        List<String> gate = new ArrayList<String>(in.length);
        gate.add(in[3685] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + gate.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as buildSummary, with the counter starting at 4314, stepping by 822 and bounded
     * by hashCode + 16109. With a hash of 0 the loop appends 15 numbers, from 4314 up to 15822.
     */
    public String buildReport() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int report = 4314; report < hashCode + 16109; report += 822) {
            detail = detail + report + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        detail = detail + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return detail;
    }

    /**
     * Same throw-and-catch pattern as throwChecked. An unchecked exception reaches the caller only
     * when the caught message matches the decoded comparison value.
     */
    public void rethrowIfMatch() {
        try {
            final Exception alter = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw alter;
        } catch (Exception alter) {
            if (alter.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException orbit = new RuntimeException(alter.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw orbit;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                return;
            }
        }
    }

    /**
     * The counter starts at 9162 and steps by 3073 while below hashCode + 11587. For example, a
     * hash of 5000 gives a bound of 16587, so it appends 9162 and 12235, then stops at 15308 +
     * 3073.
     */
    public String buildLog() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String sound = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int log = 9162; log < hashCode + 11587; log += 3073) {
            sound = sound + log + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        sound = sound + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sound;
    }

    /**
     * The result is 1899553154 + 1022873597 = 2922426751 ms plus twice the decoded hash. The
     * calendar fields passed to the constructor are discarded by setTimeInMillis.
     */
    public Date calculateStartDate() {
        Calendar calendar = new GregorianCalendar(1322, 8865, 2933, 9811, 6048);
        calendar.setTimeInMillis(1899553154L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 1022873597L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return temp;
    }

    /**
     * The counter starts at 1503 and steps by 588 while below hashCode + 12042. The small step
     * means a large positive hash makes the loop, and the repeated string concatenation, much
     * longer.
     */
    public String buildHeader() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String mission = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int header = 1503; header < hashCode + 12042; header += 588) {
            mission = mission + header + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        mission = mission + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return mission;
    }

    /**
     * The counter starts at 8910 and steps by 3563 while below hashCode + 19654. For example, a
     * hash of 1000 gives a bound of 20654 and appends 8910, 12473, 16036 and 19599.
     */
    public String buildFooter() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String spacecraft = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int footer = 8910; footer < hashCode + 19654; footer += 3563) {
            spacecraft = spacecraft + footer + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        spacecraft = spacecraft + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return spacecraft;
    }

    /**
     * The result is 624809306 + 1156894020 = 1781703326 ms plus twice the decoded hash.
     */
    public Date calculateEndDate() {
        Calendar calendar = new GregorianCalendar(7377, 3151, 989, 5038, 3732);
        calendar.setTimeInMillis(624809306L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 1156894020L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return temp;
    }

    /**
     * The result is -1395741089 + 1933693607 = 537952518 ms plus twice the decoded hash.
     */
    public Date calculateRenewalDate() {
        Calendar calendar = new GregorianCalendar(8161, 9384, 1840, 3239, 7276);
        calendar.setTimeInMillis(-1395741089L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 1933693607L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return temp;
    }

    /**
     * Follows the same flow as throwChecked. Callers must be ready for a RuntimeException when the
     * decoded values compare equal.
     */
    public void handleError() {
        try {
            final Exception check = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw check;
        } catch (Exception check) {
            if (check.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException error = new RuntimeException(check.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw error;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * The map key comes from slot 7713 and the value from slot 4633, so the input needs more than
     * 7713 elements.
     */
    public static void printMapValues(String[] in) {
        Map<String, String> thruster = new HashMap<String, String>(in.length);
        thruster.put(in[7713] + StringDecoder.decode(new byte[]{}, new byte[]{}), in[4633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + thruster.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is -1964553548 + 544307141 = -1420246407 ms plus twice the decoded hash.
     */
    public Date calculateCutoffDate() {
        Calendar calendar = new GregorianCalendar(6598, 2591, 2605, 6463, 4892);
        calendar.setTimeInMillis(-1964553548L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp = new Date(date.getTime() + 544307141L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return temp;
    }

    /**
     * Same reduction as printComputedValues: the first branch needs h + a later reading < the
     * earlier reading, so with a non-decreasing clock h is negative and nonzero. That branch
     * prints h / h * 3223 = 3223.
     */
    public void printMetrics() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == endTime * 8885L) {
            // Adding -731675687 in long lowers the divisor. The truncated quotient is then scaled
            // by 1825.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -731675687L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1825L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same pattern as throwChecked: it either returns normally or throws an unchecked exception
     * whose message is the caught message plus a decoded suffix.
     */
    public void guardOperation() {
        try {
            final Exception sensor = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw sensor;
        } catch (Exception sensor) {
            if (sensor.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException fuel = new RuntimeException(sensor.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw fuel;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * Identical in flow to guardOperation; only the decoded values and the local names differ.
     */
    public void guardAction() {
        try {
            final Exception button = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw button;
        } catch (Exception button) {
            if (button.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                final RuntimeException volt = new RuntimeException(button.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw volt;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * The counter starts at 8226 and steps by 6455 while below hashCode + 18115. With a hash of
     * 2000 the bound is 20115, so it appends 8226 and 14681.
     */
    public String buildDetails() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String galaxy = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int details = 8226; details < hashCode + 18115; details += 6455) {
            galaxy = galaxy + details + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        galaxy = galaxy + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return galaxy;
    }

    /**
     * The counter starts at 9665 and steps by 1438 while below hashCode + 19475. For example, a
     * hash of 0 gives 7 numbers, from 9665 up to 18293.
     */
    public String buildPreview() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String vortex = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int preview = 9665; preview < hashCode + 19475; preview += 1438) {
            vortex = vortex + preview + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        vortex = vortex + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return vortex;
    }

    /**
     * The key comes from slot 8312 and the value from slot 517, so the input must have more than
     * 8312 elements.
     */
    public static void printMapValuesAlt(String[] in) {
        Map<String, String> armor = new HashMap<String, String>(in.length);
        armor.put(in[8312] + StringDecoder.decode(new byte[]{}, new byte[]{}), in[517] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + armor.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slot 9715, the highest index any method here uses, so the input must have more than
     * 9715 elements.
     */
    public static void printListValuesAlt(String[] in) {
        List<String> throne = new ArrayList<String>(in.length);
        throne.add(in[9715] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + throne.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key comes from slot 1811 and the value from slot 5082. Any input of 5082 or fewer
     * elements throws before the print.
     */
    public static void printMapDump(String[] in) {
        Map<String, String> sprite = new HashMap<String, String>(in.length);
        sprite.put(in[1811] + StringDecoder.decode(new byte[]{}, new byte[]{}), in[5082] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sprite.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
