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

// Filler routines; the SDK_INT guards compare against the current time in millis and are never true.
public class Diagnostics2 {
    public static void printList(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[3277] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runChecks() {
        new Diagnostics3();
        Diagnostics3.printList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMap(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        result.put(values[221] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3131] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printMapEntries(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        result.put(values[4975] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4359] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListEntries(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[8929] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public String buildMessage() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8854; i < k + 12349; i += 6402) {
            r += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        r += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return r;
    }

    public java.util.Date computeStartDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(7877, 9647, 7954, 867, 3913);
        c.setTimeInMillis(1317694759L);
        Date t1 = new Date(c.getTimeInMillis() +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date t2 = new Date(t1.getTime() + 741117099L +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return t2;
    }

    public java.util.Date computeEndDate() {
        java.util.Calendar c = new java.util.GregorianCalendar(6496, 1275, 8959, 4734, 3710);
        c.setTimeInMillis(-1420946436L);
        Date t1 = new Date(c.getTimeInMillis() +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date temp = new Date(t1.getTime() + 1345667965L +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return temp;
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2858L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == start * 9236L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1240457597L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7265L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public void throwAndWrap() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void checkTimeWindow() {
        long end = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6890L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == end * 8586L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2074529802L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3041L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date computeExpiry() {
        java.util.Calendar c = new java.util.GregorianCalendar(477, 413, 7626, 1315, 6340);
        c.setTimeInMillis(636065732L);
        Date t1 = new Date(c.getTimeInMillis() +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date temp = new Date(t1.getTime() + 623755047L +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return temp;
    }

    public void verifyClock() {
        long limit = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 678L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == limit * 5212L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 886639951L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1353L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public java.util.Date computeDeadline() {
        java.util.Calendar c = new java.util.GregorianCalendar(3409, 5307, 6656, 8620, 8967);
        c.setTimeInMillis(-1723386195L);
        Date t1 = new Date(c.getTimeInMillis() +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date temp = new Date(t1.getTime() + 111296912L +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return temp;
    }

    public static void printListWithNotice(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        result.put(values[3676] + (StringDecoder.decode(new byte[]{}, new byte[]{})), values[4203] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildReport() {
        int k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String r = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2485; i < k + 19802; i += 1679) {
            r += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        r += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return r;
    }

    public String buildHeader() {
        int r = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1731; i < r + 11991; i += 3882) {
            result += i + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public java.util.Date computeReleaseDate() throws java.lang.InterruptedException {
        java.util.Calendar c = new java.util.GregorianCalendar(9493, 3028, 2128, 7202, 2334);
        c.setTimeInMillis(1923310293L);
        Date t1 = new Date(c.getTimeInMillis() +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date temp = new Date(t1.getTime() + 1455380159L +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return temp;

    }

    public java.util.Date computeSchedule() {
        java.util.Calendar c = new java.util.GregorianCalendar(7157, 8646, 2120, 7750, 6797);
        c.setTimeInMillis(-2016429328L);
        Date t1 = new Date(c.getTimeInMillis() +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        java.util.Date temp = new Date(t1.getTime() + 1424868484L +
                (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return temp;
    }

    public static void printSummary(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[9830] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public String buildFooter() {
        int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 4773; n < i + 16202; n += 7132) {
            result += n + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        result += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printPairs(String[] values) {
        Map<String, String> result = new HashMap<>(values.length);
        result.put(values[3800] + (StringDecoder.decode(new byte[]{}, new byte[]{})), values[8273] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    public void checkTimeDelta() {
        long t2 = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t2 - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long alpha = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / alpha * 3243L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == t2 * 3175L) {
            long alpha = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2059698383L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / alpha * 5047L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTimeSkew() {
        long future = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < future - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long omega = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / omega * 9553L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == future * 8015L) {
            long omega = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1073352196L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / omega * 8779L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildDetails() {
        int m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 4497; j < m + 15339; j += 9309) {
            res += j + (StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        res += (StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    public void checkTimeSpan() {
        long end = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < end - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long beta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / beta * 1490L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == end * 1959L) {
            long beta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -52389250L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / beta * 9887L);
        }
    }

    public static void printListWithError(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[9144] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowIfMatch() {
        try {
            Exception pretend = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw pretend;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void checkTimeLimit() {
        long over = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < over - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            long sigma = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sigma * 9730L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == over * 6292L) {
            long sigma = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1931707470L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sigma * 9459L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public void handleErrorOutput() {
        try {
            Exception err = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw err;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + (StringDecoder.decode(new byte[]{}, new byte[]{})));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print((StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        }
    }

    public static void printSnapshot(String[] values) {
        List<String> result = new ArrayList<>(values.length);
        result.add(values[6415] + (StringDecoder.decode(new byte[]{}, new byte[]{})));
        System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
