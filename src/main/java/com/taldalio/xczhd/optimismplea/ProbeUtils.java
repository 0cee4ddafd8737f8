package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProbeUtils {
    public void checkTiming() {
        long probeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long h1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h1 * 7344L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == probeStart * 5926L) {
            long h2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -790045956L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h2 * 7782L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public void printReport() {
        new ProbeRunner().runProbes();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequence() {
        int ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 371; i < ct + 10442; i += 56) {
            xstr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xstr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return xstr;
    }

    public Date makeDate() {
        Calendar cal = new GregorianCalendar(1317, 8579, 417, 4383, 2007);
        cal.setTimeInMillis(1029256070L);
        Date testDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(testDate.getTime() + 321661020L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
        return futureDate;
    }

    public String buildLabel() {
        int ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2355; i < ct + 16114; i += 3496) {
            xstr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xstr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return xstr;
    }

    public static void printList(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        String key = args[8524];
        list.add(key + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
        }
    }

    public String buildTag() {
        int ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5858; i < ct + 10379; i += 5926) {
            xstr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xstr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return xstr;
    }

    public String buildKey() {
        int ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6566; i < ct + 13306; i += 8510) {
            xstr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xstr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return xstr;
    }

    public static void printMap(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[6008];
        String val = args[5034];
        map.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public void rethrowWrapped() {
        try {
            try {
                Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw e;
            } catch (Exception ex) {
                if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    throw re;
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    public void checkElapsed() {
        long probeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long h1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h1 * 5015L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == probeStart * 1980L) {
            long h2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 979561178L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h2 * 8344L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public String buildHeader() {
        int ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3713; i < ct + 11926; i += 4498) {
            xstr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xstr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return xstr;
    }

    public static void printPairs(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[8548];
        String val = args[1104];
        map.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public void throwAndCatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
        }
    }

    public static void printEntries(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[8179];
        String val = args[8072];
        map.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.writer();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readPassword();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.writer();
            }
        }
    }

    public String buildFooter() {
        int ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5388; i < ct + 16434; i += 9148) {
            xstr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xstr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return xstr;
    }

    public void checkClock() {
        long probeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long h1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h1 * 3429L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == probeStart * 943L) {
            long h2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 962967677L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h2 * 4782L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public String buildSuffix() {
        int ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5088; i < ct + 11093; i += 8205) {
            xstr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xstr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
        return xstr;
    }

    public static void printItems(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        String key = args[3477];
        list.add(key + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    public void probeStream() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    console.readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public void probeErrors() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readPassword();
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.reader();
            }
        }
    }

    public static void printValues(String args[]) {
        List<String> list = new ArrayList<>(args.length);
        String key = args[7314];
        list.add(key + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
    }

    public Date makeStamp() {
        Calendar cal = new GregorianCalendar(3697, 5130, 8155, 1449, 8995);
        cal.setTimeInMillis(765906733L);
        Date testDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(testDate.getTime() + 713580738L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.writer();
        }
        return futureDate;
    }

    public String buildPrefix() {
        int ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 510; i < ct + 17283; i += 8203) {
            xstr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xstr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return xstr;
    }

    public static void printMappings(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[4689];
        String val = args[7004];
        map.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    public void checkDelay() {
        long probeStart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probeStart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long h1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h1 * 4385L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == probeStart * 6229L) {
            long h2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -188689983L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / h2 * 9157L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readPassword();
        }
    }

    public Date makeTimestamp() {
        Calendar cal = new GregorianCalendar(8371, 6667, 2985, 3515, 1138);
        cal.setTimeInMillis(1884169654L);
        Date testDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date futureDate = new Date(testDate.getTime() + 741150011L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return futureDate;
    }

    public String buildMessage() {
        int ct = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String xstr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3444; i < ct + 19370; i += 5934) {
            xstr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        xstr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.reader();
        }
        return xstr;
    }

    public static void printMapping(String args[]) {
        Map<String, String> map = new HashMap<>(args.length);
        String key = args[2252];
        String val = args[6370];
        map.put(key + StringDecoder.decode(new byte[]{}, new byte[]{}), val + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Rethrows any throwable without declaring it; the cast to T is erased at runtime.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
