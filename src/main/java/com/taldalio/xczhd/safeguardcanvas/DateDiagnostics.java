package com.taldalio.xczhd.safeguardcanvas;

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
 * Builds dates and strings from fixed numbers and decoded values, and prints array entries.
 * The SDK level never exceeds the current time in milliseconds, so the guarded calls do not run.
 */
public class DateDiagnostics {

    /**
     * Builds a date from fixed offsets and decoded values.
     */
    public Date calculateStartDate() {
        Calendar cal = new GregorianCalendar(1730, 7379, 3601, 2603, 2784);
        cal.setTimeInMillis(1681152751L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return new Date(base.getTime() + 715132343L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    }

    public void triggerConsoleCheck() {
        new ProbeHelper();
        ProbeHelper.printMapFromArray(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints the entry at a fixed index of the array.
     */
    public static void printFirstEntry(String[] dateRange) {
        List<String> result = new ArrayList<String>(dateRange.length);
        result.add(dateRange[5130] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throw and rethrow an exception.
     */
    public void throwAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(expected.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Build first sequence string.
     */
    public String buildSequenceOne() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 4723; j < hashCode + 16008; j += 8101) {
            buffer.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return buffer.toString();
    }

    /**
     * Prints the entry at a fixed index of the array.
     */
    public static void printSecondEntry(String[] dateRange) {
        List<String> result = new ArrayList<String>(dateRange.length);
        result.add(dateRange[6035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints the entry at a fixed index of the array.
     */
    public static void printThirdEntry(String[] dateRange) {
        List<String> result = new ArrayList<String>(dateRange.length);
        result.add(dateRange[9978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Prints the entry at a fixed index of the array.
     */
    public static void printFourthEntry(String[] dateRange) {
        List<String> result = new ArrayList<String>(dateRange.length);
        result.add(dateRange[5667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throw and rethrow an exception (reader variant).
     */
    public void throwAndRethrowReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(expected.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Prints the entry at a fixed index of the array.
     */
    public static void printFifthEntry(String[] dateRange) {
        List<String> result = new ArrayList<String>(dateRange.length);
        result.add(dateRange[6759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            StringDecoder.decode(new byte[]{}, new byte[]{}).isEmpty();
        }
    }

    /**
     * Build second sequence string.
     */
    public String buildSequenceTwo() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 9356; j < hashCode + 10917; j += 3545) {
            buffer.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buffer.toString();
    }

    /**
     * Throw and rethrow an exception (password variant).
     */
    public void throwAndRethrowPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(expected.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Build third sequence string.
     */
    public String buildSequenceThree() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 3398; j < hashCode + 16584; j += 8546) {
            buffer.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buffer.toString();
    }

    /**
     * Build fourth sequence string.
     */
    public String buildSequenceFour() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 8504; j < hashCode + 16318; j += 9547) {
            buffer.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return buffer.toString();
    }

    /**
     * Throw and rethrow an exception (output variant).
     */
    public void throwAndRethrowOutput() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception expected) {
            if (expected.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(expected.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw ex;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Prints the entry at a fixed index of the array.
     */
    public static void printSixthEntry(String[] dateRange) {
        List<String> result = new ArrayList<String>(dateRange.length);
        result.add(dateRange[7618] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Log timing difference with conditional branches.
     */
    public void logTimingDifference() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 4428L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()
                == threshold * 6917L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1059133623L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / divisor * 1679L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds a date from fixed offsets and decoded values.
     */
    public Date calculateAlternateDate() {
        Calendar cal = new GregorianCalendar(6944, 693, 1650, 3277, 957);
        cal.setTimeInMillis(168833423L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1481593156L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            StringDecoder.decode(new byte[]{}, new byte[]{}).isEmpty();
        }
        return result;
    }

    /**
     * Prints a map built from two fixed indexes of the array.
     */
    public static void printMapEntry(String[] dateRange) {
        Map<String, String> result = new HashMap<String, String>(dateRange.length);
        result.put(dateRange[3461] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                dateRange[2539] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints the entry at a fixed index of the array.
     */
    public static void printSeventhEntry(String[] dateRange) {
        List<String> result = new ArrayList<String>(dateRange.length);
        result.add(dateRange[7829] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints the entry at a fixed index of the array.
     */
    public static void printEighthEntry(String[] dateRange) {
        List<String> result = new ArrayList<String>(dateRange.length);
        result.add(dateRange[3502] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds a date from fixed offsets and decoded values.
     */
    public Date calculateEndDate() {
        Calendar cal = new GregorianCalendar(4602, 7635, 7796, 4066, 2761);
        cal.setTimeInMillis(-1955824905L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 490605721L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Build fifth sequence string.
     */
    public String buildSequenceFive() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 7062; j < hashCode + 15175; j += 9507) {
            buffer.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return buffer.toString();
    }

    /**
     * Builds a date from fixed offsets and decoded values.
     */
    public Date calculateReleaseDate() {
        Calendar cal = new GregorianCalendar(1563, 3943, 4953, 1635, 2772);
        cal.setTimeInMillis(797932112L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1204257370L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    /**
     * Build sixth sequence string.
     */
    public String buildSequenceSix() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 5601; j < hashCode + 15747; j += 275) {
            buffer.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            StringDecoder.decode(new byte[]{}, new byte[]{}).isEmpty();
        }
        return buffer.toString();
    }

    /**
     * Builds a date from fixed offsets and decoded values.
     */
    public Date calculateDeadlineDate() {
        Calendar cal = new GregorianCalendar(8617, 5789, 2351, 9862, 9964);
        cal.setTimeInMillis(-1602410674L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1545632276L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Prints the entry at a fixed index of the array.
     */
    public static void printNinthEntry(String[] dateRange) {
        List<String> result = new ArrayList<String>(dateRange.length);
        result.add(dateRange[4686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints the entry at a fixed index of the array.
     */
    public static void printTenthEntry(String[] dateRange) {
        List<String> result = new ArrayList<String>(dateRange.length);
        result.add(dateRange[2609] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Build seventh sequence string.
     */
    public String buildSequenceSeven() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 1656; j < hashCode + 15916; j += 9523) {
            buffer.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buffer.toString();
    }

    /**
     * Build eighth sequence string.
     */
    public String buildSequenceEight() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder buffer = new StringBuilder();
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int j = 6726; j < hashCode + 14923; j += 2342) {
            buffer.append(j).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return buffer.toString();
    }

    /**
     * Builds a date from fixed offsets and decoded values.
     */
    public Date calculateExpiryDate() {
        Calendar cal = new GregorianCalendar(8046, 4604, 54, 1947, 4110);
        cal.setTimeInMillis(592694397L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1844303241L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }
}
