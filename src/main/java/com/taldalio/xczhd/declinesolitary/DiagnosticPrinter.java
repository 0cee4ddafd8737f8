package com.taldalio.xczhd.declinesolitary;

import static android.os.Build.VERSION.SDK_INT;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > System.currentTimeMillis()" guards are never true, so the calls inside them never run.
@SuppressWarnings("unused")
public class DiagnosticPrinter {

    public static void printMapKey(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[2100] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[6621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapLabel(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[9227] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[7042] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFlush(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[1874] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[4919] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListLine(String[] dataArr) {
        List<String> itemList = new ArrayList<String>(dataArr.length);
        itemList.add(dataArr[1811] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapOut(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[4267] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[7433] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapPair(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[572] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[3745] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntry(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[3627] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[3373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapRecord(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[5781] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[6755] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapSummary(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[4696] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[7465] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapAlt(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[9599] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[7945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapCheck(String[] dataArr) {
        Map<String, String> dataMap = new HashMap<String, String>(dataArr.length);
        dataMap.put(dataArr[9249] + StringDecoder.decode(new byte[]{}, new byte[]{}), dataArr[735] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListConsole(String[] dataArr) {
        List<String> itemList = new ArrayList<String>(dataArr.length);
        itemList.add(dataArr[7780] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListFlag(String[] dataArr) {
        List<String> itemList = new ArrayList<String>(dataArr.length);
        itemList.add(dataArr[4455] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListHash(String[] dataArr) {
        List<String> itemList = new ArrayList<String>(dataArr.length);
        itemList.add(dataArr[7489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void printListClone(String[] dataArr) {
        List<String> itemList = new ArrayList<String>(dataArr.length);
        itemList.add(dataArr[4299] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemList.toString());
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    @SuppressWarnings("deprecation")
    public Date computeDeadline() {
        Calendar calendarInstance = new GregorianCalendar(6092, 4481, 4240, 9611, 8612);
        calendarInstance.setTimeInMillis(1254665240L);
        Date deadlineDate = new Date(calendarInstance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date endDate = new Date(deadlineDate.getTime() + 2062646602L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    public void runAndReport() {
        ReportHelper helper = new ReportHelper();
        helper.throwAndLog();
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowFailure() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowWithDetail() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void timedReport() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 9815L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2175L) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 74430082L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8246L);
        }
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWriter() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void rethrowNotified() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void timedCheck() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 7268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8305L) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 139332243L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 5434L);
        }
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowQuietly() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowConsole() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowOnError() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void timedFlush() {
        long end = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 4301L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 1573L) {
            long r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2104749878L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / r * 8711L);
        }
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowChecked() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public String buildRange() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 1210;
        while (i < end + 15515) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 7338;
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return r;
    }

    public String buildCloseRange() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 2515;
        while (i < end + 15060) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 2388;
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return r;
    }

    public String buildSequence() {
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        int i = 625;
        while (i < end + 14824) {
            r += i + StringDecoder.decode(new byte[]{}, new byte[]{});
            i = i + 1647;
        }
        r += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return r;
    }


}
