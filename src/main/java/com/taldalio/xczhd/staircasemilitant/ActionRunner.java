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

public class ActionRunner {

    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 16515;
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 2216; i < limit; i = i + 5541) {
            result.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
        return result.toString();
    }

    public void runHelperTask() {
        new DebugProbe2();
        DebugProbe2.printArgs(new String[] {});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void printTimingReport() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < ts - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 9705L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (ts * 5917)) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -505099330L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 2973L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printArrayList(String[] args) {
        List<String> stuff = new ArrayList<>(args.length);
        stuff.add(args[5204] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stuff.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimingSummary() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (ts - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 3181L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (ts * 4046)) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 989719059L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 5817L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public static void printArrayMap(String[] args) {
        Map<String, String> stuff = new HashMap<>(args.length);
        stuff.put(args[2498] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8854] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stuff.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void throwWrappedError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console().readLine();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().flush();
                }
                return;
            }
        }
    }

    public static void printMapDump(String[] args) {
        Map<String, String> stuff = new HashMap<>(args.length);
        stuff.put(args[5321] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9392] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stuff.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
    }

    public void rethrowAndLog() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.close();
                }
                return;
            }
        }
    }

    public static void printListDump(String[] args) {
        List<String> stuff = new ArrayList<>(args.length);
        stuff.add(args[1464] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stuff.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public Date computeCalendarDateA() {
        Calendar c = new GregorianCalendar(7220, 3171, 8079, 7592, 4254);
        c.setTimeInMillis(-1162470262);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d1.getTime() + 980243973 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
        return result;
    }

    public void rethrowAndCheck() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.hashCode();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public Date computeCalendarDateB() {
        Calendar c = new GregorianCalendar(5315, 1944, 742, 5775, 9734);
        c.setTimeInMillis(1663847773);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d1.getTime() + 249522004 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
        return result;
    }

    public void printTimingAdjusted() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (ts - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 6977L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (ts * 3257)) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1827239594L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 6651L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console();
        }
    }

    public static void printListWriter(String[] args) {
        List<String> stuff = new ArrayList<>(args.length);
        stuff.add(args[9136] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stuff.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public String buildLoopStringB() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 17197;
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 5329; i < limit; i = i + 8138) {
            result.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result.toString();
    }

    public void printTimingWriter() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (ts - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 3306L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (ts * 8787)) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -774723477L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 8901L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public void rethrowWithLogging() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.close();
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                return;
            }
        }
    }

    public static void printListReader(String[] args) {
        List<String> stuff = new ArrayList<>(args.length);
        stuff.add(args[2092] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stuff.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().writer();
        }
    }

    public Date computeCalendarDateC() {
        Calendar c = new GregorianCalendar(6257, 6500, 6358, 8424, 6012);
        c.setTimeInMillis(-847670236);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d1.getTime() + 1576913849 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readLine();
        }
        return result;
    }

    public Date computeCalendarDateD() {
        Calendar c = new GregorianCalendar(8924, 2624, 835, 3695, 4548);
        c.setTimeInMillis(-791970481);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d1.getTime() + 336360376 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
        return result;
    }

    public Date computeCalendarDateE() {
        Calendar c = new GregorianCalendar(4781, 9815, 5114, 9215, 6243);
        c.setTimeInMillis(-1749383931);
        Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date result = new Date(d1.getTime() + 1618203123 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
        return result;
    }

    public String buildLoopStringC() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 13130;
        StringBuilder result = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
        for (int i = 7518; i < limit; i = i + 8172) {
            result.append(i).append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        result.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.flush();
        }
        return result.toString();
    }

    public static void printMapFlush(String[] args) {
        Map<String, String> stuff = new HashMap<>(args.length);
        stuff.put(args[3148] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8046] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stuff.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.close();
        }
    }

    public static void printMapPrint(String[] args) {
        Map<String, String> stuff = new HashMap<>(args.length);
        stuff.put(args[6583] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2142] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stuff.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListReader2(String[] args) {
        List<String> stuff = new ArrayList<>(args.length);
        stuff.add(args[7852] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stuff.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().reader();
        }
    }

    public void printTimingFlush() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (ts - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 9219L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (ts * 8157)) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -686794632L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 7913L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().flush();
        }
    }

    public void printTimingPrint() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (ts - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 4143L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (ts * 512)) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 936781720L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 6483L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void printTimingPassword() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (ts - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 4875L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (ts * 9110)) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -726652832L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 1114L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.console().readPassword();
        }
    }

    public void rethrowWithConsole() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                System.console();
            }
            throw thrown;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public void printTimingFinal() {
        long ts = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()) < (ts - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 7238L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (ts * 724)) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -758728232L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 3653L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
