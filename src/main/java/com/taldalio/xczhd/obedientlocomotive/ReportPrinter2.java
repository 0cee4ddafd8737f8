package com.taldalio.xczhd.obedientlocomotive;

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
 * 填充方法集合；SDK_INT 与当前时间的比较永不成立，其分支不会执行。
 */
public class ReportPrinter2 {

    public String buildMessage() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1696; i < hashCode + 12020; i += 7244) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
        return content;
    }

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5419; i < hashCode + 18006; i += 3134) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return content;
    }

    public void runReport() {
        new Reporter();
        Reporter.printFirstMap(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
    }

    public static void printMap(String[] uncertainLength) {
        Map<String, String> reportMap = new HashMap<>(uncertainLength.length);
        reportMap.put(uncertainLength[605] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncertainLength[5727] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(title + reportMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public String buildHeader() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5620; i < hashCode + 10311; i += 718) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return content;
    }

    public String buildDetail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3758; i < hashCode + 11459; i += 6882) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        return content;
    }

    public String buildFooter() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8149; i < hashCode + 18796; i += 2510) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return content;
    }

    public static void printMapChecked(String[] uncertainLength) {
        Map<String, String> reportMap = new HashMap<>(uncertainLength.length);
        reportMap.put(uncertainLength[6880] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncertainLength[7754] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(title + reportMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String content = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4663; i < hashCode + 18985; i += 8517) {
            content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        content += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.notifyAll();}
        return content;
    }

    public static void printList(String[] uncertainLength) {
        List<String> items = new ArrayList<>(uncertainLength.length);
        items.add(uncertainLength[3256] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(title + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public void computeTiming() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2759L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 3373L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -475768377L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5694L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public void computeElapsed() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4101L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 2340L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1046955378L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9004L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
    }

    public void computeDuration() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5583L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 8230L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1718153485L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4085L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    public void computeDelay() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 4693L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 3750L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 729879708L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6392L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public void computeRatio() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 9828L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 9013L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -3206544L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2388L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
    }

    public void computeOffset() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2513L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == endTime * 407L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1857764623L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8380L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public static void printListAndFlush(String[] uncertainLength) {
        List<String> items = new ArrayList<>(uncertainLength.length);
        items.add(uncertainLength[5058] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(title + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public void throwAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        }
    }

    public void throwAndClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
        }
    }

    public void throwAndWait() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.wait();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        }
    }

    public void throwAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.checkError();}
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        }
    }

    public void throwAndFlushStream() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
        }
    }

    public static void printList0(String[] uncertainLength) {
        List<String> items = new ArrayList<>(uncertainLength.length);
        items.add(uncertainLength[4564] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(title + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public Date computeDate() {
        Calendar calendar = new GregorianCalendar(9012, 7002, 9754, 7209, 5934);
        calendar.setTimeInMillis(561811318L);
        Date lastSubmittedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date nextDueDate = new Date(lastSubmittedDate.getTime() + 915837941L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
        return nextDueDate;
    }

    public Date computeLaterDate() {
        Calendar calendar = new GregorianCalendar(6500, 727, 4595, 91, 8917);
        calendar.setTimeInMillis(-1590794964L);
        Date lastSubmittedDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date nextDueDate = new Date(lastSubmittedDate.getTime() + 1176462101L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        return nextDueDate;
    }

    public static void printMapPrint(String[] uncertainLength) {
        Map<String, String> data = new HashMap<>(uncertainLength.length);
        data.put(uncertainLength[1891] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncertainLength[1027] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(title + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.flush();}
    }

    public static void printMapLine(String[] uncertainLength) {
        Map<String, String> data = new HashMap<>(uncertainLength.length);
        data.put(uncertainLength[4196] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncertainLength[1963] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(title + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public static void printListLine(String[] uncertainLength) {
        List<String> items = new ArrayList<>(uncertainLength.length);
        items.add(uncertainLength[6756] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(title + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public static void printMapPrint0(String[] uncertainLength) {
        Map<String, String> data = new HashMap<>(uncertainLength.length);
        data.put(uncertainLength[8736] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncertainLength[3797] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(title + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
    }

    public static void printMapToConsole(String[] uncertainLength) {
        Map<String, String> reportMap = new HashMap<>(uncertainLength.length);
        reportMap.put(uncertainLength[3552] + StringDecoder.decode(new byte[] {}, new byte[] {}), uncertainLength[1784] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        String title = StringDecoder.decode(new byte[] {}, new byte[] {});
        System.out.println(title + reportMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    public void throwAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
            throw e;
        } catch (Exception e) {
            if(e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))){
                RuntimeException re=new RuntimeException(e.getMessage()+StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
                throw re;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));}
        }
    }
}
