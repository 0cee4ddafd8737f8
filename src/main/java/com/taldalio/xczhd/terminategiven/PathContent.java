package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PathContent {

    public String buildMessage() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1114; i < hash + 15741; i += 503) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return text;
    }


    public void runProbe() {
        new ReportHelper().buildKey();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // 将键值对存入 Map
        map.put(args[761] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[162] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        map.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

    public Date createStartDate() {
        Calendar calendar = new GregorianCalendar(4262, 660, 5994, 5605, 9524);
        calendar.setTimeInMillis(1304467866L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(startDate.getTime() + 1387059098L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
        return result;
    }

    public Date createEndDate() {
        Calendar calendarEndDate = new GregorianCalendar(161, 2039, 9273, 6624, 6084);
        calendarEndDate.setTimeInMillis(1020934896L);
        Date endDate = new Date(calendarEndDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(endDate.getTime() + 2108983744L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }


    public String buildReport() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4808; i < hash + 19790; i += 9604) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return text;
    }


    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7101] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    public void checkElapsed() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 检查当前时间的毫秒值是否小于基准时间减去一个offset时间所代表的毫秒值
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 7061);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 1669) {
                long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1570805395L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 2248);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
    }


    public String buildSummary() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9570; i < hash + 14753; i += 4248) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
        return text;
    }


    public void checkTiming() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 检查当前时间的毫秒值是否小于基准时间减去一个offset时间所代表的毫秒值
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 1167);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 814) {
                long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 360268029L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 2378);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
    }


    public void throwAndCatch() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }
        }
    }


    public void handleProbeError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.hashCode(); }
            }
        }
    }


    public Date createExpiryDate() {
        Calendar calendarEnd = new GregorianCalendar(2731, 1247, 3198, 8726, 6349);
        calendarEnd.setTimeInMillis(2130014997L);
        Date endDate = new Date(calendarEnd.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(endDate.getTime() + 1166942368L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
        return result;
    }


    public Date createDeadline() {
        Calendar calendar = new GregorianCalendar(9734, 5041, 6543, 8969, 2021);
        calendar.setTimeInMillis(-217218370L);
        Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(startDate.getTime() + 92238292L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
        return result;
    }


    public String buildLabel() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1418; i < hash + 14295; i += 2114) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
        return text;
    }


    public void checkDuration() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 检查当前时间的毫秒值是否小于基准时间减去一个offset时间所代表的毫秒值
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 8239);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 9815) {
                long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -865639242L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 5950);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
    }


    public String buildHeader() {
        int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String text = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4420; i < hash + 17190; i += 499) {
            text += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        text += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
        return text;
    }


    public void printTiming() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 检查当前时间的毫秒值是否小于基准时间减去一个offset时间所代表的毫秒值
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 4499);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 912) {
                long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -476626274L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 8394);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }


    public void checkLatency() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 检查当前时间的毫秒值是否小于基准时间减去一个offset时间所代表的毫秒值
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 3320);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 2969) {
                long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2033235144L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 3781);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
    }


    public void checkTimeout() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 检查当前时间的毫秒值是否小于基准时间减去一个offset时间所代表的毫秒值
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 489);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 4170) {
                long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -753069002L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 1363);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }


    public static void printCounts(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // 将键值对存入 Map
        map.put(args[4258] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[855] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        map.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
    }


    public void checkDelay() {
        long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // 检查当前时间的毫秒值是否小于基准时间减去一个offset时间所代表的毫秒值
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 4683);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == baseTime * 747) {
                long negativeExample = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 809126269L;
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / negativeExample * 5942);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }


    public Date createCutoffDate() {
        Calendar calendarCutoffDate = new GregorianCalendar(4224, 5171, 9962, 703, 2135);
        calendarCutoffDate.setTimeInMillis(-1621128830L);
        Date cutoffDate = new Date(calendarCutoffDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(cutoffDate.getTime() + 1837899085L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().writer(); }
        return result;
    }


    public void rethrowProbeError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }
        }
    }


    public static void printFlushed(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        // 将键值对存入 Map
        map.put(args[4773] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3651] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        map.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.flush(); }
    }


    public Date createReleaseDate() {
        Calendar calendarReleaseDate = new GregorianCalendar(4461, 9233, 4559, 6273, 3728);
        calendarReleaseDate.setTimeInMillis(1018309732L);
        Date releaseDate = new Date(calendarReleaseDate.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(releaseDate.getTime() + 419912353L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
        return result;
    }


    public void rethrowIfMatched() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().flush(); }
            }
        }
    }


    public void rethrowIfNotMatched() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console(); }
            }
        }
    }


    public static void printItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1278] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }


    public void rethrowWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})); }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.close(); }
            }
        }
    }


    public static void printTotals(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8688] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(
                StringDecoder.decode(new byte[] {}, new byte[] {}) +
                        list.toString()
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {})); }
    }

}
