package com.taldalio.xczhd.superbyoungster;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks compare against the current time in milliseconds, so their branches never run.
public class DebugProbe2 {
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.out).checkError();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    (System.console()).readPassword();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTask() throws InterruptedException {
        new Content().runLaunchCheck();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.out).wait();
    }

    public Date buildStartDate() {
        Calendar cal = new GregorianCalendar(8487, 1319, 6331, 6076, 6829);
        cal.setTimeInMillis(-1128631304L);
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        Date d2 = new Date(d1.getTime() + 556966874L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.console()).readPassword();
        return d2;
    }

    public void checkTimingWindow() {
        long start = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < start - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 7319L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == start * 1460L) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 1716804641L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 170L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printArgList(String args[]) {
        List<String> lA = new ArrayList<String>(args.length);
        lA.add(args[1543] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.out).close();
    }

    public static void printArgMap(String args[]) {
        Map<String, String> mA = new HashMap<String, String>(args.length);
        mA.put(args[2845] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mA.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.console()).flush();
    }

    public void pollTimingWindow() throws InterruptedException {
        long startTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < startTime - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 5759L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == startTime * 1995L) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 1467493792L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 6904L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.out).wait();
    }

    public String buildSequence() {
        int length = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5143; i < 17976 + length; i += 6831) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.console()).readPassword();
        return result;
    }

    public void checkTimingScaled() {
        long timeStamp = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < timeStamp - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 3293L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == timeStamp * 7981L) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1976716831L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 5041L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public String buildSequenceAlt() {
        int total = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 3563; idx < 17493 + total; idx += 9104) {
            out += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
        return out;
    }

    public static void printArgPairs(String args[]) {
        Map<String, String> pairs = new HashMap<String, String>(args.length);
        pairs.put(args[429] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6619] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwLogged() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.out).wait();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    (System.console()).writer();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.console()).writer();
        }
    }

    public void checkTimingWriter() {
        long startingTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < startingTime - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 3939L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == startingTime * 7468L) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1239952295L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 2784L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.console()).writer();
    }

    public void throwAndFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    (System.console()).readLine();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.console()).flush();
        }
    }

    public void checkTimingPrint() {
        long timerValue = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < timerValue - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 9122L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == timerValue * 9558L) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 876161285L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 1218L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date buildReleaseDate() {
        Calendar cal = new GregorianCalendar(1601, 1684, 7416, 9494, 8726);
        cal.setTimeInMillis(1351258485L);
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        Date d2 = new Date(d1.getTime() + 1070603370L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d2;
    }

    public String buildIndexedString() {
        int max = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 4794; step < 11368 + max; step += 7713) {
            out += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
    }

    public static void printArgItems(String args[]) {
        List<String> itemsList = new ArrayList<String>(args.length);
        itemsList.add(args[8936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + itemsList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.out).flush();
    }

    public void throwAndClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.console()).reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    (System.out).close();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.console()).flush();
        }
    }

    public void throwAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    (System.console()).writer();
                throw rex;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.console()).readPassword();
        }
    }

    public void checkTimingFlush() {
        long timeMark = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < timeMark - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 7817L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == timeMark * 1496L) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 294080127L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 6092L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.console()).flush();
    }

    public void checkTimingNotify() {
        long tick = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < tick - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 6659L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == tick * 1115L) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 737632492L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 285L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.out).notifyAll();
    }

    public static void printArgEntries(String args[]) {
        List<String> entries = new ArrayList<String>(args.length);
        entries.add(args[3940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.console()).reader();
    }

    public void throwAndGuard() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.out).flush();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    (System.console()).reader();
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.out).getClass();
        }
    }

    public void checkTimingConsole() {
        long markTime = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < markTime - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 2766L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == markTime * 3369L) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 1956137641L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 1359L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.console()).flush();
    }

    public void checkTimingReport() {
        long timeRef = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < timeRef - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 8265L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == timeRef * 5089L) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + -1992343936L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 8123L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void throwAndReadLine() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.console()).reader();
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
                (System.console()).readLine();
        }
    }

    public Date buildDeadlineDate() {
        Calendar cal = new GregorianCalendar(4594, 2741, 1422, 2410, 7025);
        cal.setTimeInMillis(1507825003L);
        Date d1 = new Date(cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        Date d2 = new Date(d1.getTime() + 603531255L + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.out).close();
        return d2;
    }

    public static void printArgLookup(String args[]) {
        Map<String, String> lookupMap = new HashMap<String, String>(args.length);
        lookupMap.put(args[7418] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6634] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + lookupMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            (System.console()).writer();
    }

    public String buildTokenString() {
        int bound = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int num = 1441; num < bound + 18202; num += 4669) {
            resultStr += num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        resultStr += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.notifyAll();
        return resultStr;
    }

    public void checkTimingConsoleTwo() {
        long anchor = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + System.currentTimeMillis() < anchor - (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode()) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 4501L);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{})).length() == anchor * 6035L) {
            long divisor = (StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() + 274958199L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{})).hashCode() / divisor * 60L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }
}
