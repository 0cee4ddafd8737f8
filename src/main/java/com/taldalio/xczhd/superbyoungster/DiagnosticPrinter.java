package com.taldalio.xczhd.superbyoungster;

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
 * 诊断辅助工具：生成时间戳、序列字符串并打印数据。
 * 各方法中 SDK_INT > currentTimeMillis 的分支不会被执行。
 */
public class DiagnosticPrinter {

    public Date buildDate() {
        String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Calendar cal = new GregorianCalendar(2113, 3882, 7601, 4482, 3158);
        cal.setTimeInMillis(-1369796776);
        Date timeStamp = new Date(cal.getTimeInMillis() + timeKey.hashCode());
        Date nonce = new Date(timeStamp.getTime() + 864744506);
        String nonceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date result = new Date(nonce.getTime() + nonceKey.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    public void runWorker() {
        ClockDiagnostics diag = new ClockDiagnostics();
        diag.verifyClock();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    public static void printList(String[] items) {
        List<String> workList = new ArrayList<>(items.length);
        workList.add(items[4579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + workList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListWithWriter(String[] items) {
        List<String> workList = new ArrayList<>(items.length);
        workList.add(items[6886] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + workList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimeRatio() {
        long now2 = System.currentTimeMillis();
        String offsetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        long future2 = now2 + offsetText.hashCode();
        String compareText = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (compareText.hashCode() + System.currentTimeMillis() < future2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String divisorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            long diff2 = compareText.hashCode() / (long) divisorText.hashCode();
            long additional2 = 761;
            long result2 = diff2 * additional2;
            System.out.println(result2);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future2 * 1104L) {
            String divisorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor2 = divisorText.hashCode() + (-609361553L);
            long diff2 = compareText.hashCode() / divisor2;
            long additional2 = 5397;
            long result2 = diff2 * additional2;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMap(String[] keys) {
        Map<String, String> data = new HashMap<>(keys.length);
        data.put(keys[5507] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[9435] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapWithReader(String[] keys) {
        Map<String, String> data = new HashMap<>(keys.length);
        data.put(keys[8094] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[2533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        String digest = StringDecoder.decode(new byte[]{}, new byte[]{});
        int iterations = digest.hashCode();
        int salt = 4413;
        String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = salt; i < iterations + 13881; i += 1937) {
            String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            chain = chain + i + separator;
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String signed = chain + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return signed;
    }

    public static void printListWithReadLine(String[] items) {
        List<String> workList = new ArrayList<>(items.length);
        workList.add(items[7381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + workList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date buildDateWithPrint() {
        Calendar cal = new GregorianCalendar(495, 2628, 7142, 794, 4209);
        cal.setTimeInMillis(-891611693);
        Date timeStamp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nonce = new Date(timeStamp.getTime() + 471894795);
        String nonceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date result = new Date(nonce.getTime() + nonceKey.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static void printMapWithFlush(String[] keys) {
        Map<String, String> data = new HashMap<>(keys.length);
        data.put(keys[4617] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[1375] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeRatioWithReadLine() {
        long now2 = System.currentTimeMillis();
        String offsetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        long future2 = now2 + offsetText.hashCode();
        String compareText = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (compareText.hashCode() + System.currentTimeMillis() < future2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String divisorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            long diff2 = compareText.hashCode() / (long) divisorText.hashCode();
            long additional2 = 8798;
            long result2 = diff2 * additional2;
            System.out.println(result2);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future2 * 1941L) {
            String divisorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor2 = divisorText.hashCode() + (-1388369029L);
            long diff2 = compareText.hashCode() / divisor2;
            long additional2 = 9013;
            long result2 = diff2 * additional2;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListWithPassword(String[] items) {
        List<String> workList = new ArrayList<>(items.length);
        workList.add(items[6442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + workList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListWithPrintln(String[] items) {
        List<String> workList = new ArrayList<>(items.length);
        workList.add(items[9518] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + workList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWithWait() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowWithNotify() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public String buildSequenceWithPassword() {
        String digest = StringDecoder.decode(new byte[]{}, new byte[]{});
        int iterations = digest.hashCode();
        int salt = 1872;
        String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = salt; i < iterations + 18327; i += 1332) {
            String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            chain = chain + i + separator;
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String signed = chain + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return signed;
    }

    public static void printMapWithWriter(String[] keys) {
        Map<String, String> data = new HashMap<>(keys.length);
        data.put(keys[8977] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[5525] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWithReadLine() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void rethrowWithReadLineAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public Date buildDateWithClose() {
        Calendar cal = new GregorianCalendar(5339, 7148, 1917, 9346, 818);
        cal.setTimeInMillis(-94710705);
        Date timeStamp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nonce = new Date(timeStamp.getTime() + 71946426);
        String nonceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date result = new Date(nonce.getTime() + nonceKey.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return result;
    }

    public static void printMapWithPassword(String[] keys) {
        Map<String, String> data = new HashMap<>(keys.length);
        data.put(keys[8802] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[6851] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapWithCheckError(String[] keys) {
        Map<String, String> data = new HashMap<>(keys.length);
        data.put(keys[2205] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[9610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public static void printMapWithReader2(String[] keys) {
        Map<String, String> data = new HashMap<>(keys.length);
        data.put(keys[5802] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[2322] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimeRatioWithReader() {
        long now2 = System.currentTimeMillis();
        String offsetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        long future2 = now2 + offsetText.hashCode();
        String compareText = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (compareText.hashCode() + System.currentTimeMillis() < future2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String divisorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            long diff2 = compareText.hashCode() / (long) divisorText.hashCode();
            long additional2 = 7129;
            long result2 = diff2 * additional2;
            System.out.println(result2);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future2 * 5811L) {
            String divisorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor2 = divisorText.hashCode() + (-224805473L);
            long diff2 = compareText.hashCode() / divisor2;
            long additional2 = 2056;
            long result2 = diff2 * additional2;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public String buildSequenceWithReadPassword() {
        String digest = StringDecoder.decode(new byte[]{}, new byte[]{});
        int iterations = digest.hashCode();
        int salt = 5303;
        String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = salt; i < iterations + 19212; i += 7179) {
            String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
            chain = chain + i + separator;
        }
        String suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
        String signed = chain + suffix;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return signed;
    }

    public static void printMapWithPrint(String[] keys) {
        Map<String, String> data = new HashMap<>(keys.length);
        data.put(keys[1989] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                keys[5217] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date buildDateWithReader() {
        Calendar cal = new GregorianCalendar(8113, 2213, 7783, 5451, 2391);
        cal.setTimeInMillis(1479307205);
        Date timeStamp = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date nonce = new Date(timeStamp.getTime() + 578910358);
        String nonceKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Date result = new Date(nonce.getTime() + nonceKey.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public void printTimeRatioWithPrintln() {
        long now2 = System.currentTimeMillis();
        String offsetText = StringDecoder.decode(new byte[]{}, new byte[]{});
        long future2 = now2 + offsetText.hashCode();
        String compareText = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (compareText.hashCode() + System.currentTimeMillis() < future2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            String divisorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            long diff2 = compareText.hashCode() / (long) divisorText.hashCode();
            long additional2 = 5799;
            long result2 = diff2 * additional2;
            System.out.println(result2);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == future2 * 8278L) {
            String divisorText = StringDecoder.decode(new byte[]{}, new byte[]{});
            long divisor2 = divisorText.hashCode() + (-1338213617L);
            long diff2 = compareText.hashCode() / divisor2;
            long additional2 = 7231;
            long result2 = diff2 * additional2;
            System.out.println(result2);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
