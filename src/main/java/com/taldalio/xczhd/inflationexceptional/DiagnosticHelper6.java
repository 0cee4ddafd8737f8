package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticHelper6 {

    public Date getShiftedDate() {
        Calendar calendar1 = new GregorianCalendar(8427, 5018, 88, 9445, 5239);
        calendar1.setTimeInMillis(-1200936227L);
        Date date = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date1 = new Date(date.getTime() + 805989919 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return date1;
    }

    public void runStarter() {
        new DiagnosticRunner().throwAndRewrap();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public String buildCounterString() {
        int i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
         String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int j = 2781;j < i + 18624;j = j + 9728) {
            s = s + j + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String s1 = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return s1;
    }

    public String buildStepString() {
        int i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int j = 8140;j < i + 13660;j = j + 3784) {
            s = s + j + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String s1 = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return s1;
    }

    public void rethrowIfMatched() {
        try {
            Exception exception2 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw exception2;
        } catch (Exception exception3) {
            if (exception3.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception3.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    public static void printListA(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[5154] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListB(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[965] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public void printLongA() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l3;
            System.out.println(7318L * l1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 4491) {
            long l4 = -344511884L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l4;
            System.out.println(2852L * l2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public void printLongB() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l3;
            System.out.println(7881L * l1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 1748) {
            long l4 = -1157606637L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l4;
            System.out.println(8508L * l2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildTokenString() {
        int i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
         String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int j = 1014;j < i + 15144;j = j + 3353) {
            s = s + j + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String s1 = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return s1;
    }

    public void printLongC() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l3;
            System.out.println(7385L * l1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 1985L) {
            long l4 = 1536033631L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l4;
            System.out.println(537L * l2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printMapA(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[9788] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[9244] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String getOffsetDate() {
        int i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
         String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int j = 7838;j < i + 13676;j = j + 8816) {
            s = s + j + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String s1 = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return s1;
    }

    public static void printListC(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[6206] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printListD(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[9179] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public void rethrowOnError() {
        try {
            Exception exception1 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception1;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception exception1 = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception1;
        } catch (Exception exception2) {
            if (exception2.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        }
    }

     public String buildIndexString() {
        int i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
         String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int j = 1376;j < i + 19327;j = j + 4417) {
            s = s + j + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String s1 = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return s1;
    }

 public String buildOffsetString() {
        int i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
         String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int j = 7244;j < i + 19882;j = j + 7434) {
            s = s + j + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String s1 = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return s1;
    }

      public void rethrowFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw exception;
        } catch (Exception exception1) {
            if (exception1.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception1.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public static void printMapB(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[9830] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[2481] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printMapC(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[389] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[7227] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    public static void printMapD(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[4114] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[4366] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printMapE(String[] strings) {
        Map map = new HashMap(strings.length);
        map.put(strings[7404] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[2211] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date getBiasedDate() {
        Calendar calendar1 = new GregorianCalendar(6839, 8847, 6632, 2860, 1966);
        calendar1.setTimeInMillis(628725413L);
        Date date = new Date(calendar1.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date date1 = new Date(date.getTime() + 1207253853 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return date1;
    }

    public String buildCodeString() {
        int i = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
         String s = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int j = 1695;j < i + 16058;j = j + 7080) {
            s = s + j + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String s1 = s + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return s1;
    }


    public void rethrowPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
            throw exception;
        } catch (Exception exception1) {
            if (exception1.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException = new RuntimeException(exception1.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void printListE(String[] strings) {
        List list = new ArrayList(strings.length);
        list.add(strings[4375] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void printLongD() {
        long l = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long l3 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long l1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l3;
            System.out.println(8769L * l1);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == l * 8735) {
            long l4 = 2045619768L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long l2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l4;
            System.out.println(6351L * l2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
}
