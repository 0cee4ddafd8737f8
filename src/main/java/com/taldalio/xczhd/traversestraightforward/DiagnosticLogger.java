package com.taldalio.xczhd.traversestraightforward;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticLogger {
    public static void printStringMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4814] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6778] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public void runDiagnostics() {
        TraverseReporter2 instance = new TraverseReporter2();
        instance.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void rethrowOnMessageMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public Date computeDerivedDate() {
        Calendar cal = new GregorianCalendar(4054, 3291, 372, 7457, 3574);
        cal.setTimeInMillis(450287525L);
        long t = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(t);
        Date result = new Date(base.getTime() + 893231694L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public Date computeDerivedDateAlt() {
        Calendar cal = new GregorianCalendar(7909, 3434, 6224, 6476, 1577);
        cal.setTimeInMillis(-1019681466L);
        long t2 = cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base = new Date(t2);
        Date result = new Date(base.getTime() + 1295108226L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void handleExceptionWithReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public String buildNumberSequence() {
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit = count + 10590;
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4062; i < limit; i += 5836) {
            output = output + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String buf = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return buf;
    }

    public static void printStringMapWithPrint(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[136] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7437] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringMapWithReader(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[4417] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[5302] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildNumberSequenceAlt() {
        int count2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit2 = count2 + 18005;
        String buf2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 9387; j < limit2; j += 6549) {
            buf2 = buf2 + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output2 = buf2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output2;
    }

    public static void printStringMapWithPassword(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[227] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9720] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printStringList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        list.add(items[5489] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date computeWaitedDate() throws InterruptedException {
        Calendar cal2 = new GregorianCalendar(1772, 1451, 6195, 8681, 6142);
        cal2.setTimeInMillis(-810506209L);
        long t3 = cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base2 = new Date(t3);
        Date result2 = new Date(base2.getTime() + 1421567289L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return result2;
    }

    public Date computeShiftedDate() {
        Calendar cal3 = new GregorianCalendar(3007, 9004, 1024, 3719, 7743);
        cal3.setTimeInMillis(1623490737L);
        long t4 = cal3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base3 = new Date(t4);
        Date result3 = new Date(base3.getTime() + 365597114L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result3;
    }

    public void printTimingDifference() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff) * 6852L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 6004L) {
            long diff2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1403286132L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff2) * 4613L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printStringListWithReadLine(String[] items) {
        List<String> list2 = new ArrayList<>(items.length);
        list2.add(items[1579] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNumberSequenceB() {
        int count3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit3 = count3 + 11916;
        String buf3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 7955; k < limit3; k += 5039) {
            buf3 = buf3 + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output3 = buf3 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output3;
    }

    public Date computeDerivedDateB() {
        Calendar cal4 = new GregorianCalendar(9235, 3774, 2719, 8145, 3048);
        cal4.setTimeInMillis(-1215523457L);
        long t5 = cal4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        Date base4 = new Date(t5);
        Date result4 = new Date(base4.getTime() + 107612316L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result4;
    }

    public String buildNumberSequenceC() {
        int count4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit4 = count4 + 16847;
        String buf4 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int l = 2391; l < limit4; l += 8731) {
            buf4 = buf4 + l + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output4 = buf4 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return output4;
    }

    public void printTimingRatio() {
        long now2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff3) * 4709L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now2 * 2362L) {
            long diff4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1991669519L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff4) * 4684L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void printTimingRatioB() {
        long now3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff5) * 9526L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now3 * 6823L) {
            long diff6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -381969892L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff6) * 1706L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printStringListWithPassword(String[] items) {
        List<String> list3 = new ArrayList<>(items.length);
        list3.add(items[7779] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimingRatioC() {
        long now4 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now4 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff7 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff7) * 8225L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now4 * 3879L) {
            long diff8 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 202974875L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff8) * 4931L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printTimingRatioD() {
        long now5 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now5 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff9 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff9) * 1194L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now5 * 8232L) {
            long diff10 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1880464236L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff10) * 6021L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildNumberSequenceD() {
        int count5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int limit5 = count5 + 13444;
        String buf5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int m = 9525; m < limit5; m += 7405) {
            buf5 = buf5 + m + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String output5 = buf5 + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output5;
    }

    public static void printStringListWithFlush(String[] items) {
        List<String> list4 = new ArrayList<>(items.length);
        list4.add(items[132] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printStringListWithReadLineB(String[] items) {
        List<String> list5 = new ArrayList<>(items.length);
        list5.add(items[6532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimingRatioE() {
        long now6 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now6 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long diff11 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff11) * 1320L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now6 * 9518L) {
            long diff12 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 495520408L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / diff12) * 2927L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void handleExceptionWithPassword() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e2) {
            if (e2.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e2.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    public void handleExceptionWithReaderB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e3) {
            if (e3.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrown = new RuntimeException(e3.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrown;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printStringMapWithWriter(String[] items) {
        Map<String, String> map3 = new HashMap<>(items.length);
        map3.put(items[5284] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8549] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
