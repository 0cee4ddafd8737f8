package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticPrinter {

    public static void printIndexedList(String[] records) {
        List<Object> container = new ArrayList<>(records.length);
        String prefix = records[468] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.add(prefix);
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runInnerCheck() {
        Counterpart probe = new Counterpart();
        probe.throwWrappedError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceA() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5_104; i < 14_675 + seed; i += 7_155) {
            String step = StringDecoder.decode(new byte[]{}, new byte[]{});
            acc += i + step;
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printIndexedListB(String[] records) {
        List<Object> container = new ArrayList<>(records.length);
        String prefix = records[7617] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.add(prefix);
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void guardedThrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printKeyedMapA(String[] records) {
        Map<String, String> container = new HashMap<>(records.length);
        String key = records[7086] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = records[5447] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.put(key, value);
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void compareTimingsA() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 311L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 4_475L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -416_764_424L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 2_201L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printIndexedListC(String[] records) {
        List<Object> container = new ArrayList<>(records.length);
        String prefix = records[7020] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.add(prefix);
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(2398, 1296, 6890, 7301, 4386);
        cal.setTimeInMillis(-5_867_767L);
        long seed = cal.getTimeInMillis();
        Date partial = new Date(seed + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(partial.getTime() + 1_399_519_313L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printKeyedMapB(String[] records) {
        Map<String, String> container = new HashMap<>(records.length);
        String key = records[7424] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = records[1884] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.put(key, value);
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getEndDate() {
        Calendar cal = new GregorianCalendar(9135, 2608, 7800, 8064, 143);
        cal.setTimeInMillis(-1_948_846_619L);
        long seed = cal.getTimeInMillis();
        Date partial = new Date(seed + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(partial.getTime() + 926_402_557L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    public static void printIndexedListD(String[] records) {
        List<Object> container = new ArrayList<>(records.length);
        String prefix = records[3371] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.add(prefix);
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    public static void printIndexedListE(String[] records) {
        List<Object> container = new ArrayList<>(records.length);
        String prefix = records[7688] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.add(prefix);
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequenceB() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1_160; i < 13_282 + seed; i += 5_669) {
            String step = StringDecoder.decode(new byte[]{}, new byte[]{});
            acc += i + step;
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    public Date getWindowDate() {
        Calendar cal = new GregorianCalendar(7819, 3962, 2463, 3279, 1286);
        cal.setTimeInMillis(-356_500_799L);
        long seed = cal.getTimeInMillis();
        Date partial = new Date(seed + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(partial.getTime() + 1_395_499_867L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public void compareTimingsB() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 1_806L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 1_016L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -112_947_274L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 6_603L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped2() {
        try {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            Exception ex = new Exception(key);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void guardedThrow2() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
        }
    }

    public String flushSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 155; i < 13_999 + seed; i += 9_581) {
            String step = StringDecoder.decode(new byte[]{}, new byte[]{});
            acc += i + step;
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return acc;
    }

    public static void printKeyedMapC(String[] records) {
        Map<String, String> container = new HashMap<>(records.length);
        String key = records[1324] + StringDecoder.decode(new byte[]{}, new byte[]{});
        String value = records[4860] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.put(key, value);
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void compareTimingsC() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 5_248L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 3_194L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1_562_511_459L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 3_694L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6_403; i < 11_104 + seed; i += 3_453) {
            String step = StringDecoder.decode(new byte[]{}, new byte[]{});
            acc += i + step;
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(7605, 1744, 5582, 3237, 3626);
        cal.setTimeInMillis(-856_154_343L);
        long seed = cal.getTimeInMillis();
        Date partial = new Date(seed + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(partial.getTime() + 1_725_579_351L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public String buildSequenceD() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3_815; i < 17_734 + seed; i += 6_430) {
            String step = StringDecoder.decode(new byte[]{}, new byte[]{});
            acc += i + step;
        }
        acc += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return acc;
    }

    public static void printIndexedListF(String[] records) {
        List<Object> container = new ArrayList<>(records.length);
        String prefix = records[2896] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.add(prefix);
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void handleError2() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception error) {
            if (error.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapper = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void compareTimingsD() {
        long t0 = System.currentTimeMillis();
        long t1 = t0 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < (t1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 5_309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t1 * 4_259L) {
            long ratio = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19_311_346L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / ratio * 1_165L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printIndexedListG(String[] records) {
        List<Object> container = new ArrayList<>(records.length);
        String prefix = records[8400] + StringDecoder.decode(new byte[]{}, new byte[]{});
        container.add(prefix);
        String banner = StringDecoder.decode(new byte[]{}, new byte[]{});
        System.out.println(banner + container.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public Date getDeadlineDate() {
        Calendar cal = new GregorianCalendar(9344, 8263, 3094, 6011, 4280);
        cal.setTimeInMillis(1_589_481_340L);
        long seed = cal.getTimeInMillis();
        Date partial = new Date(seed + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(partial.getTime() + 180_859_971L + (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds and returns a string from decoded fragments and loop counters.
     *
     * @return the assembled string
     */
    public String buildReport() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5157; i < hash + 16282; i += 5224) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return report;
    }

    /**
     * Runs the flush probe.
     */
    public void runStatusTask() {
        DiagnosticProbe2 p = new DiagnosticProbe2();
        p.runFlushProbe();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Compares timestamps offset by decoded hash codes and may print a derived value.
     */
    public void printTimedValue() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1831L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 903L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1978027960L) * 4317L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Compares timestamps offset by decoded hash codes and may print a derived value.
     */
    public void printTimedValueAlt() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 8357L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5808L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1868671737L) * 5492L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Derives a date from a fixed calendar time and decoded hash-code offsets.
     *
     * @return the derived date
     */
    public Date calendarDateA() {
        Calendar calendar = new GregorianCalendar(2023, 4780, 3379, 7078, 4364);
        calendar.setTimeInMillis(434387484L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2061299671L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Prints a one-element list built from a fixed index of the array.
     *
     * @param args array of strings
     */
    public static void printList(String[] args) {
        List items = new ArrayList<>(args.length);
        items.add(args[5349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the array.
     *
     * @param args array of strings
     */
    public static void printListWithConsole(String[] args) {
        List items = new ArrayList<>(args.length);
        items.add(args[7733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds and returns a string from decoded fragments and loop counters.
     *
     * @return the assembled string
     */
    public String buildReportPrint() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2970; i < hash + 15033; i += 7912) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report;
    }

    /**
     * Builds and returns a string from decoded fragments and loop counters.
     *
     * @return the assembled string
     */
    public String buildReportAlt() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2385; i < hash + 18495; i += 1417) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return report;
    }

    /**
     * Compares timestamps offset by decoded hash codes and may print a derived value.
     */
    public void printTimedValueTwo() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5025L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6864L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1949969354L) * 4233L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the array.
     *
     * @param args array of strings
     */
    public static void printListFlush(String[] args) {
        List items = new ArrayList<>(args.length);
        items.add(args[3480] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a one-element list built from a fixed index of the array.
     *
     * @param args array of strings
     */
    public static void printListChecked(String[] args) {
        List items = new ArrayList<>(args.length);
        items.add(args[3860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Prints a one-entry map built from two fixed indexes of the array.
     *
     * @param args array of strings
     */
    public static void printMapSimple(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[6871] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[2191] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-entry map built from two fixed indexes of the array.
     *
     * @param args array of strings
     */
    public static void printMapPrint(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[9400] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[3061] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Derives a date from a fixed calendar time and decoded hash-code offsets.
     *
     * @return the derived date
     * @throws InterruptedException if the current thread is interrupted while waiting
     */
    public Date calendarDateB() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(8414, 3619, 5412, 6885, 1314);
        calendar.setTimeInMillis(1961059932L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 1253531979L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result;
    }

    /**
     * Derives a date from a fixed calendar time and decoded hash-code offsets.
     *
     * @return the derived date
     */
    public Date calendarDateC() {
        Calendar calendar = new GregorianCalendar(3932, 1974, 3563, 9371, 393);
        calendar.setTimeInMillis(-146408107L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 457507899L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Builds and returns a string from decoded fragments and loop counters.
     *
     * @return the assembled string
     */
    public String buildReportThree() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3809; i < hash + 19255; i += 8640) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report;
    }

    /**
     * Compares timestamps offset by decoded hash codes and may print a derived value.
     */
    public void printTimedValueThree() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4195L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3978L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 789539668L) * 5131L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped in a RuntimeException
     * when its message matches a decoded string.
     */
    public void rethrowException() {
        try {
            try {
                Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw e1;
            } catch (Exception caught) {
                if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(caught.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Compares timestamps offset by decoded hash codes and may print a derived value.
     */
    public void printTimedValueFour() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5058L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2236L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 166626811L) * 6241L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Prints a one-entry map built from two fixed indexes of the array.
     *
     * @param args array of strings
     */
    public static void printMapConsole(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[7040] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Compares timestamps offset by decoded hash codes and may print a derived value.
     */
    public void printTimedValueFive() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7380L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1097959044L) * 8767L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds and returns a string from decoded fragments and loop counters.
     *
     * @return the assembled string
     * @throws InterruptedException if the current thread is interrupted while waiting
     */
    public String buildReportFour() throws InterruptedException {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9723; i < hash + 10893; i += 5278) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return report;
    }

    /**
     * Prints a one-entry map built from two fixed indexes of the array.
     *
     * @param args array of strings
     */
    public static void printMapWriter(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[7025] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[4129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a one-entry map built from two fixed indexes of the array.
     *
     * @param args array of strings
     */
    public static void printMapWriterTwo(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[8742] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1357] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds and returns a string from decoded fragments and loop counters.
     *
     * @return the assembled string
     */
    public String buildReportFive() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8931; i < hash + 14181; i += 9594) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return report;
    }

    /**
     * Builds and returns a string from decoded fragments and loop counters.
     *
     * @return the assembled string
     */
    public String buildReportSix() {
        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String report = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9946; i < hash + 17952; i += 2979) {
            report += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        report += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report;
    }

    /**
     * Compares timestamps offset by decoded hash codes and may print a derived value.
     */
    public void printTimedValueSix() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2658L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8245L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1310422748L) * 4687L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Derives a date from a fixed calendar time and decoded hash-code offsets.
     *
     * @return the derived date
     */
    public Date calendarDateD() {
        Calendar calendar = new GregorianCalendar(1541, 226, 1883, 3884, 6455);
        calendar.setTimeInMillis(141552568L);
        Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date result = new Date(base.getTime() + 2050071706L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Throws and catches an exception, rethrowing it wrapped in a RuntimeException
     * when its message matches a decoded string.
     */
    public void printExceptionMessage() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e1;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Prints a one-entry map built from two fixed indexes of the array.
     *
     * @param args array of strings
     */
    public static void printMapFlush(String[] args) {
        Map entries = new HashMap<>(args.length);
        entries.put(args[5027] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[6176] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /** Rethrows any throwable, including checked ones, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
