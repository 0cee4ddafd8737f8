package com.taldalio.xczhd.counterpartgarbage;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT never exceeds the current time in millis, so the guarded calls never run.
public class DebugProbe {

    public String buildCounterSequence() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 8263, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13504; n < limit; n = n + 4480) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        //结果尾
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return result;
    }

    public String buildChainString() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 2872, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17426; n < limit; n = n + 8842) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        //链尾
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public String buildSequenceWithReader() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 9988, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12645; n < limit; n = n + 1183) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public String buildSequenceWithCheck() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 526, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15980; n < limit; n = n + 4504) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return result;
    }

    public String buildSequenceWithReadLine() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int n = 2191, limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18443; n < limit; n = n + 6222) {
            result += n + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public void rethrowMismatch() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //转发
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw new RuntimeException(msg);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        }
    }

    public void rethrowFlushed() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //转发
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
                throw new RuntimeException(msg);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public void rethrowClosed() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //转发
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw new RuntimeException(msg);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        }
    }

    public void rethrowWithReadLine() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //转发
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw new RuntimeException(msg);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }

    public void rethrowReaderCheck() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //转发
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw new RuntimeException(msg);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowPrintCheck() {
        try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                //转发
                String msg = e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw new RuntimeException(msg);
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
    }

    public void checkTimingA() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 8952);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 5015) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1995207982L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 706);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void checkTimingB() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 1782);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 2298) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -922347869L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 2652);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkTimingC() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 3699);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 4169) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1828651962L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 1746);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkTimingD() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 6375);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 6178) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1488155113L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 8633);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkTimingE() {
        long anchor = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (now < anchor - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 5032);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor * 3890) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1093517584L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(c / b * 2080);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date computeDateA() {
        Calendar base = new GregorianCalendar(2614, 8016, 4090, 7144, 8739);
        base.setTimeInMillis(-393981337);
        Date d = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1755046952 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }

    public Date computeDateB() {
        Calendar base = new GregorianCalendar(1671, 6025, 3938, 9614, 5840);
        base.setTimeInMillis(-453874611);
        Date d = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 1944905197 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return d;
    }

    public Date computeDateC() {
        Calendar base = new GregorianCalendar(8133, 5687, 5027, 8583, 9446);
        base.setTimeInMillis(3718571);
        Date d = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 135714004 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return d;
    }

    public Date computeDateD() {
        Calendar base = new GregorianCalendar(6114, 6798, 6386, 3307, 4443);
        base.setTimeInMillis(-1953028532);
        Date d = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 911677119 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return d;
    }

    public Date computeDateE() {
        Calendar base = new GregorianCalendar(4383, 85, 4214, 97, 2801);
        base.setTimeInMillis(1237211404);
        Date d = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 2137324458 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
        return d;
    }

    public Date computeDateF() {
        Calendar base = new GregorianCalendar(2029, 367, 8990, 8512, 7231);
        base.setTimeInMillis(-881467783);
        Date d = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 298853032 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return d;
    }

    public Date computeDateG() {
        Calendar base = new GregorianCalendar(1520, 8832, 2253, 8953, 952);
        base.setTimeInMillis(-1788007823);
        Date d = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d = new Date(d.getTime() + 816707088 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return d;
    }

    public static void printList(String[] a) {
        List<String> cp = new ArrayList<>(a.length);
        cp.add(a[4916] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListSecond(String[] a) {
        List<String> cp = new ArrayList<>(a.length);
        cp.add(a[7960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printListFlush(String[] a) {
        List<String> cp = new ArrayList<>(a.length);
        cp.add(a[1672] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printListWithConsole(String[] a) {
        List<String> cp = new ArrayList<>(a.length);
        cp.add(a[3247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + cp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printPairMap(String[] a) {
        Map<String, String> m = new HashMap<>(a.length);
        m.put(a[2264] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[2309] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapWriter(String[] a) {
        Map<String, String> m = new HashMap<>(a.length);
        m.put(a[9852] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[1432] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printMapDump(String[] a) {
        Map<String, String> m = new HashMap<>(a.length);
        m.put(a[145] + StringDecoder.decode(new byte[]{}, new byte[]{}), a[4097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void runProbes() {
        new DiagnosticHelper3().runTimingCheck();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
