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
}
