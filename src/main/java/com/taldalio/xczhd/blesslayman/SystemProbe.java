package com.taldalio.xczhd.blesslayman;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SystemProbe {

    public String buildHeader() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = prefix.hashCode();
        StringBuilder report = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5643; i < base + 13950; i += 9576) {
            report.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report.toString();
    }

    public void runCheck() {
        new ReportHelper();
        ReportHelper.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printList(String[] input) {
        List<String> buffer = new ArrayList<>(input.length);
        buffer.add(input[3951] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buffer.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printTally(String[] entries) {
        List<String> numbers = new ArrayList<>(entries.length);
        numbers.add(entries[4315] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + numbers.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public static void printValues(String[] items) {
        List<String> labels = new ArrayList<>(items.length);
        labels.add(items[2011] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairs(String[] values) {
        Map<String, String> pairs = new HashMap<>(values.length);
        pairs.put(values[903] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9347] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMap(String[] pairs) {
        Map<String, String> mapping = new HashMap<>(pairs.length);
        mapping.put(pairs[3067] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[5047] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printEntries(String[] pairs) {
        Map<String, String> mapping = new HashMap<>(pairs.length);
        mapping.put(pairs[4890] + StringDecoder.decode(new byte[]{}, new byte[]{}), pairs[3518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapping.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printFlags(String[] entries) {
        List<String> labels = new ArrayList<>(entries.length);
        labels.add(entries[5727] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + labels.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void throwWrapped() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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

    public void wrapAndThrow() {
        try {
            try {
                Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw thrown;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw wrapped;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void rethrowMessage() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void guardThrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw thrown;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date dateOne() {
        Calendar calendar = new GregorianCalendar(6513, 5375, 4509, 1200, 3667);
        calendar.setTimeInMillis(-895594244);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date checked = new Date(seed.getTime() + 360121556l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return checked;
    }

    public Date dateTwo() {
        Calendar calendar = new GregorianCalendar(6250, 4881, 2719, 4202, 4595);
        calendar.setTimeInMillis(115355640);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date checked = new Date(seed.getTime() + 1350453371l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return checked;
    }

    public Date dateThree() {
        Calendar calendar = new GregorianCalendar(6222, 8223, 876, 3003, 8946);
        calendar.setTimeInMillis(489890280);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date checked = new Date(seed.getTime() + 425950459l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return checked;
    }

    public Date baseDate() {
        Calendar calendar = new GregorianCalendar(3849, 5525, 2910, 1111, 6295);
        calendar.setTimeInMillis(-1439414201);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date checked = new Date(seed.getTime() + 625744929l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return checked;
    }

    public Date calendarDate() {
        Calendar calendar = new GregorianCalendar(5170, 6632, 3429, 5522, 6937);
        calendar.setTimeInMillis(133436558);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date checked = new Date(seed.getTime() + 1377311627 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return checked;
    }

    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar(9737, 6292, 9695, 7906, 363);
        calendar.setTimeInMillis(2123337874);
        Date seed = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date checked = new Date(seed.getTime() + 1074796332 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return checked;
    }

    public void logTimings() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long s = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / s * 7144);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5525) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 683951777L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 4248);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    public void logDuration() {
        long until = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < until - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / base * 9150);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == until * 7507) {
            long factor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1625642150L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / factor * 4961);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printNames(String[] fields) {
        List<String> names = new ArrayList<>(fields.length);
        names.add(fields[7485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + names.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildPrefix() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = prefix.hashCode();
        StringBuilder report = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9051; i < base + 11419; i += 3436) {
            report.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return report.toString();
    }

    public String buildLabel() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = prefix.hashCode();
        StringBuilder report = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1734; i < base + 18822; i += 2989) {
            report.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return report.toString();
    }

    public String buildCaption() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = prefix.hashCode();
        StringBuilder report = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4882; i < base + 11927; i += 918) {
            report.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return report.toString();
    }

    public String buildFooter() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = prefix.hashCode();
        StringBuilder report = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 710; i < base + 14599; i += 5601) {
            report.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report.toString();
    }

    public String buildTail() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = prefix.hashCode();
        StringBuilder report = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4158; i < base + 13656; i += 9239) {
            report.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return report.toString();
    }

    public String buildDetail() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = prefix.hashCode();
        StringBuilder report = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4440; i < base + 16816; i += 4303) {
            report.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report.toString();
    }

    public String buildNotes() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = prefix.hashCode();
        StringBuilder report = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9897; i < base + 18584; i += 9364) {
            report.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return report.toString();
    }

    public String buildBody() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = prefix.hashCode();
        StringBuilder report = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 4842; i < base + 11292; i += 6770) {
            report.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        report.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return report.toString();
    }

    public String buildSuffix() {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder output = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5340; i < prefix.hashCode() + 19257; i += 9043) {
            output.append(i)
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        output.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output.toString();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
