package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT is never larger than the current time in millis, so the guarded console calls never run.
public class DebugPrinter3 {

    public static void printArrayList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4427] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runHelper() {
        new PathContent();
        PathContent.printMapEntry(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildIndexedText() {
        int hashCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6445; i < hashCode1 + 13772; i += 1953) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return finalResult;
    }

    public String buildCountedText() {
        int hashCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7476; i < hashCode1 + 19640; i += 5975) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return finalResult;
    }

    public String buildOffsetText() {
        int hashCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7515; i < hashCode1 + 15905; i += 5755) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return finalResult;
    }

    public void throwChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printArrayFlush(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void logTimingFlush() {
        long end2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsedMs2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 4502L;
            System.out.println(elapsedMs2);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end2 * 73L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 388349346L;
            long elapsedMs2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 9954L;
            System.out.println(elapsedMs2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void logTimingPrint() {
        long end3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsedMs3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8247L;
            System.out.println(elapsedMs3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end3 * 392L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1696581066L;
            long elapsedMs3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 2311L;
            System.out.println(elapsedMs3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSteppedText() {
        int hashCode1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8920; i < hashCode1 + 13319; i += 2406) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return finalResult;
    }

    public void throwWithLogging() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printMapEntries(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7353] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[3623] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void logTimingConsole() {
        long end3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsedMs3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8906L;
            System.out.println(elapsedMs3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end3 * 9356L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -584164738L;
            long elapsedMs3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8734L;
            System.out.println(elapsedMs3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void throwLogged() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printArrayReadline(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2830] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimingAlt() {
        long end3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsedMs3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 6702L;
            System.out.println(elapsedMs3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end3 * 3711L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1612417195L;
            long elapsedMs3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8684L;
            System.out.println(elapsedMs3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createBaseDate() {
        Calendar cal1 = new GregorianCalendar(1132, 4801, 8988, 8051, 930);
        cal1.setTimeInMillis(1704481822L);
        Date d3 = new Date(cal1.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d32 = new Date(d3.getTime() + 284651656L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d32;
    }

    public static void printArrayConsole(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimingFinal() {
        long end3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsedMs3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 934L;
            System.out.println(elapsedMs3);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end3 * 9504L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1294374314L;
            long elapsedMs3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 8082L;
            System.out.println(elapsedMs3);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date createOffsetDate() {
        Calendar cal2 = new GregorianCalendar(3874, 6264, 1911, 4928, 1969);
        cal2.setTimeInMillis(1941859736L);
        Date d4 = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d42 = new Date(d4.getTime() + 79724402L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d42;
    }

    public String buildRangeText() {
        int hashCode2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5806; i < hashCode2 + 16217; i += 2542) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResult;
    }

    public void throwAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public void logTimingOutput() {
        long end2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long elapsedMs2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 6615L;
            System.out.println(elapsedMs2);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end2 * 3050L) {
            long elapsed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1755423334L;
            long elapsedMs2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / elapsed * 7246L;
            System.out.println(elapsedMs2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildTaggedText() {
        int hashCode3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4258; i < hashCode3 + 15496; i += 5387) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String finalResult = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return finalResult;
    }

    public static void printArrayStdout(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2732] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapWriter(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1506] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[5039] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapReader(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7177] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArrayConsoleOut(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFlush(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5869] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[663] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

}
