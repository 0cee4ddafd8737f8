package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskRunner3 {

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 11939;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6607; i < limit; i += 8673) result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));        }

        return result;
    }

    public void runDeferredTask() {
        TrimPathContent task = new TrimPathContent();
        task.checkTiming();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().reader();        }
    }

    public String buildReadoutString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int start = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13011;
        for (int seq = 9460; seq < start; seq += 8913) result += seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().readLine();        }

        return result;
    }

    public void printTimedRatio() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8956);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5226) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1920431004L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2732);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.flush();        }
    }

    public void printTimedRatioAlt() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5407);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1959) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1423449756L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6339);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.notifyAll();        }
    }

    public String buildTagString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13276;
        for (int num = 8258; num < max; num += 4898) result += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().readLine();        }

        return result;
    }

    public java.util.Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(530, 9420, 7460, 5949, 2722);
        cal.setTimeInMillis(667261785);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime()
                + 1504421599 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));        }

        return result;
    }

    public String buildIndexedString() {
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int end = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17061;
        for (int pos = 7965; pos < end; pos += 1880) buffer += pos + StringDecoder.decode(new byte[]{}, new byte[]{});
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));        }

        return buffer;
    }

    public static void printMapEntries(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[2048] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9548] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().readPassword();        }
    }

    public static void printMapEntriesAlt(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[6814] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6709] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().reader();        }
    }

    public void throwWrapped() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                System.console().readLine();            }

            throw inner;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    System.out.hashCode();                }
                throw wrapped;
            }

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                System.console().flush();            }
        }
    }

    public static void printMapEntriesB(String[] items) {
        Map map = new HashMap(items.length);
        map.put(items[7916] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5737] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().readLine();        }
    }

    public static void printListItems(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[775] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));        }
    }

    public static void printListItemsAlt(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[6524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().reader();        }
    }

    public void printTimedRatioB() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1748);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2606) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 376188481L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6740);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.hashCode();        }
    }

    public void printTimedRatioC() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8114);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 273) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1548243804L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9279);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().readPassword();        }
    }

    public String buildIndexedStringB() {
        int ceiling = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14836;
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int current = 4640; current < ceiling; current += 4576) result += current + StringDecoder.decode(new byte[]{}, new byte[]{});
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().reader();        }

        return result;
    }

    public String buildIndexedStringC() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int boundary = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13614;
        for (int seq = 4871; seq < boundary; seq += 5115) result += seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.hashCode();        }

        return result;
    }

    public void printTimedRatioD() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6159);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 422) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1912346579L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2690);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().readPassword();        }
    }

    public static void printListItemsB(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[6565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().readLine();        }
    }

    public static void printListItemsC(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[8010] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console();        }
    }

    public void printTimedRatioE() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3778);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8941) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 472612495L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1634);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console();        }
    }

    public static void printListItemsD(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().reader();        }
    }

    public void throwWrappedB() {
        try {
            Exception ex2 = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));            }
            throw ex2;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    System.console().writer();                }
                throw rethrow;
            }

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));            }
        }
    }

    public void throwWrappedC() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    System.console().writer();                }
                throw rethrow;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                System.console().flush();            }
        }
    }

    public void printTimedRatioF() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9969);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6187) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1773742783L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3975);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console();        }
    }

    public String buildIndexedStringD() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int stop = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10614;
        for (int i = 8361; i < stop; i += 4900) result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));        }

        return result;
    }

    public void printTimedRatioG() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1389);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2481) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -575229766L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7179);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.flush();        }
    }

    public void throwWrappedD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                    System.console();                }
                throw rethrow;
            }

                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));            }
        }
    }

    public void printTimedRatioH() {
        long now = System.currentTimeMillis();
        long threshold = now + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3919);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4359) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1412738184L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4202);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.out.hashCode();        }
    }

    public static void printListItemsE(String[] items) {
        List list = new ArrayList(items.length);
        list.add(items[3374] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {            System.console().flush();        }
    }
}
