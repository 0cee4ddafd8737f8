package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the Build.VERSION.SDK_INT guards never hold, so their bodies do not run.
public class TaskRunner3 {
    public void printTimingsOne() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 2287L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 2846L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1465223111L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 3780L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void throwWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public static void printListWithSuffix(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        result.add(items[819] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListOfElements(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        result.add(items[3856] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeFirstDate() {
        Calendar start = new GregorianCalendar(711, 185, 3439, 9765, 4147);
        start.setTimeInMillis(-777899515L);
        Date dateStart = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 409127566L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return dateEnd;
    }

    public Date computeSecondDate() {
        Calendar start = new GregorianCalendar(8804, 4950, 9389, 3945, 1618);
        start.setTimeInMillis(-346918584L);
        Date dateStart = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 2131311184L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return dateEnd;
    }

    public Date computeShiftedDate() {
        Calendar start = new GregorianCalendar(69, 4344, 2652, 9218, 8155);
        start.setTimeInMillis(1701964737L);
        Date dateStart = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 1497797344L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return dateEnd;
    }

    public Date computeOffsetDate() {
        Calendar start = new GregorianCalendar(979, 6928, 6177, 1855, 4928);
        start.setTimeInMillis(-1106428956L);
        Date dateStart = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 260563030L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateEnd;
    }

    public String buildTaggedSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8541; i < limit + 12002; i += 7732) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return builder;
    }

    public String buildNumberSequence() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2899; i < limit + 17469; i += 5346) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return builder;
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String builder = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7191; i < limit + 14161; i += 7444) {
            builder += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        builder += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return builder;
    }

    public static void printListOfValues(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        result.add(items[3341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListOfItems(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        result.add(items[1979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListOfStrings(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        result.add(items[1198] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapOfEntries(String[] items) {
        Map<String, String> result = new HashMap<>(items.length);
        result.put(items[2979] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[7495] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapEntries(String[] items) {
        Map<String, String> result = new HashMap<>(items.length);
        result.put(items[450] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[2862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapPairs(String[] items) {
        Map<String, String> result = new HashMap<>(items.length);
        result.put(items[9466] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[9513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + result.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimingsTwo() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 1735L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3306L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2132862569L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 1335L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimingsThree() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 1594L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4017L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1258877957L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 8220L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimingsFour() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 3537L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 4401L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 498643466L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 1812L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimingsFive() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 3404L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8255L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2105829801L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 572L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void printTimingsSix() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 5654L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 3693L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 67820623L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 9608L);
        }
    }

    public void printTimingsSeven() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 3523L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8491L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 902543193L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 2529L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimingsEight() {
        long start = System.currentTimeMillis();
        long end = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long sum = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
        if (sum < end - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 5538L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end * 8688L) {
            long weight = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 299038106L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / weight * 2662L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeOtherDate() {
        Calendar start = new GregorianCalendar(8672, 6707, 8676, 6223, 9141);
        start.setTimeInMillis(540762052L);
        Date dateStart = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 227416110L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        return dateEnd;
    }

    public Date computeNthDate() {
        Calendar start = new GregorianCalendar(6520, 1632, 7618, 5300, 7418);
        start.setTimeInMillis(-2134766271L);
        Date dateStart = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 199015228L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dateEnd;
    }

    public Date computeRangeDate() {
        Calendar start = new GregorianCalendar(3909, 8862, 3916, 26, 7519);
        start.setTimeInMillis(1784793811L);
        Date dateStart = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 1182963689L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return dateEnd;
    }

    public Date computeWindowDate() {
        Calendar start = new GregorianCalendar(1581, 4626, 2626, 8240, 1998);
        start.setTimeInMillis(-1623499756L);
        Date dateStart = new Date(start.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateEnd = new Date(dateStart.getTime() + 1537152432L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return dateEnd;
    }

    public void rethrowMatchingError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void rethrowAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void runDiagnostics() {
        new DiagnosticPrinter().reportElapsed();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
