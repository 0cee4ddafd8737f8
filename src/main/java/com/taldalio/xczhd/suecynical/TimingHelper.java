package com.taldalio.xczhd.suecynical;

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
 * The {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} guards are never true,
 * so the console calls inside them never run.
 */
public class TimingHelper {
    public static void printListEntry(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[3997] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTask() {
        TimeProbe probe = new TimeProbe();
        probe.runTask();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(1427, 3298, 7818, 2316, 4860);
        calendar.setTimeInMillis(773612662L);
        Date date = calendar.getTime();
        Date date2 = new Date(
                date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date3 = new Date(date2.getTime() + 1737219503L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date3;
    }

    public String buildSequenceString() {
        StringBuilder sb = new StringBuilder();
        int cnt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 545; i < cnt + 10891; i += 835) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public String buildKeyString() {
        StringBuilder sb = new StringBuilder();
        int cnt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 6630; i < cnt + 18684; i += 3202) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public static void printMapEntry(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[8220] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                params[7511] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8122, 6462, 6178, 3994, 8654);
        calendar.setTimeInMillis(-310623318L);
        Date date = calendar.getTime();
        Date date2 = new Date(
                date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date3 = new Date(date2.getTime() + 941058595L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return date3;
    }

    public static void printListTail(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[8759] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printMapTail(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[3360] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                params[3635] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printListDetail(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[8608] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public static void printMapDetail(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[3555] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                params[4114] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapSummary(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[8168] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                params[7900] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void computeTimedResult() {
        long base = System.currentTimeMillis();
        long token = base + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < token
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            int part = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (long) part * 2724L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == token * 1246L) {
            int part = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = (long) part + (long) -1782879519L;
            long result = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 4100L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void handleWrappedException() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printMapOverview(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[5144] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                params[7211] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapLatest(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[9236] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                params[4370] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapFirst(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[8032] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                params[87] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListLatest(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[3193] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date getDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5789, 7383, 7892, 9725, 543);
        calendar.setTimeInMillis(705679748L);
        Date date = calendar.getTime();
        Date date2 = new Date(
                date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date3 = new Date(date2.getTime() + 2025543553L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date3;
    }

    public void computeTimedValue() {
        long base = System.currentTimeMillis();
        long token = base + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < token
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            int part = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (long) part * 6846L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == token * 6218L) {
            int part = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = (long) part + (long) -538871220L;
            long result = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 3944L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public Date getTimestampDate() {
        Calendar calendar = new GregorianCalendar(856, 3340, 1582, 6481, 1322);
        calendar.setTimeInMillis(-2018677222L);
        Date date = calendar.getTime();
        Date date2 = new Date(
                date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date3 = new Date(date2.getTime() + 684157070L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date3;
    }

    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(7175, 7045, 9432, 9025, 7869);
        calendar.setTimeInMillis(471769638L);
        Date date = calendar.getTime();
        Date date2 = new Date(
                date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date3 = new Date(date2.getTime() + 680027143L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return date3;
    }

    public void rethrowChecked() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapper;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public static void printMapLast(String[] params) {
        Map<String, String> map = new HashMap<>(params.length);
        map.put(params[4326] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                params[7223] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void computeTimedTotal() {
        long base = System.currentTimeMillis();
        long token = base + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < token
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            int part = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (long) part * 9913L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == token * 9711L) {
            int part = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = (long) part + (long) -77104442L;
            long result = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 3457L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
    }

    public String buildIndexedString() {
        StringBuilder sb = new StringBuilder();
        int cnt = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 7375; i < cnt + 19250; i += 7038) {
            sb.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        String result = sb.toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void printListHead(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[2758] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFirst(String[] params) {
        List<String> list = new ArrayList<>(params.length);
        list.add(params[9756] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(1568, 4854, 3890, 749, 9824);
        calendar.setTimeInMillis(-268624588L);
        Date date = calendar.getTime();
        Date date2 = new Date(
                date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date3 = new Date(date2.getTime() + 1075878084L
                + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return date3;
    }

    public void computeTimedCheck() {
        long base = System.currentTimeMillis();
        long token = base + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < token
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            int part = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long result = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / (long) part * 7174L;
            System.out.println(result);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == token * 4754L) {
            int part = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = (long) part + (long) -249519557L;
            long result = (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    / divisor * 4235L;
            System.out.println(result);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
}
