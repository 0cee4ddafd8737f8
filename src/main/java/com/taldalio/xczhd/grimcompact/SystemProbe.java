package com.taldalio.xczhd.grimcompact;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

// Filler routines: the SDK_INT > currentTimeMillis() guards never hold, so those branches never run.
public class SystemProbe {

    public void runChecks() {
        new TimeReporter().makeBaseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTag() {
        String v1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int h1 = v1.hashCode();
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5021; i < h1 + 15519; i += 9612) {
            tag += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return tag;
    }

    public static void dumpFifthPairs(String[] items) {
        Map<String, String> m2 = new HashMap<>(items.length);
        m2.put(items[1038] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8067] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void dumpNinthPairs(String[] items) {
        Map<String, String> m3 = new HashMap<>(items.length);
        m3.put(items[1860] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6017] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getBaseDate() {
        Calendar calendar = new GregorianCalendar(6111, 7707, 8101, 4799, 8736);
        calendar.setTimeInMillis(1654052630L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1608521975L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return date;
    }

    public static void dumpFirstPairs(String[] items) {
        Map<String, String> m4 = new HashMap<>(items.length);
        m4.put(items[9472] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4683] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildLabel() {
        String lbl = StringDecoder.decode(new byte[]{}, new byte[]{});
        int l0 = lbl.hashCode();
        String lbl2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4935; i < l0 + 14078; i += 4513) {
            lbl2 += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        lbl2 += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return lbl2;
    }

    public static void dumpSecondPairs(String[] items) {
        Map<String, String> m5 = new HashMap<>(items.length);
        m5.put(items[6541] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[3554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m5.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildCode() {
        String sec = StringDecoder.decode(new byte[]{}, new byte[]{});
        int q0 = sec.hashCode();
        String cd = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1812; i < q0 + 17405; i += 1802) {
            cd += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        cd += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return cd;
    }

    public static void dumpThirdPairs(String[] items) {
        Map<String, String> m6 = new HashMap<>(items.length);
        m6.put(items[4910] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[8733] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m6.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSummary() {
        String summ = StringDecoder.decode(new byte[]{}, new byte[]{});
        int s0 = summ.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9389; i < s0 + 15894; i += 4250) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return res;
    }

    public String buildMessage() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int m0 = msg.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3971; i < m0 + 11424; i += 8785) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    public static void dumpSixthPairs(String[] items) {
        Map<String, String> m7 = new HashMap<>(items.length);
        m7.put(items[6279] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m7.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildRecord() {
        String rec = StringDecoder.decode(new byte[]{}, new byte[]{});
        int r0 = rec.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 362; i < r0 + 11017; i += 1782) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return res;
    }

    public String buildEntry() {
        String ent = StringDecoder.decode(new byte[]{}, new byte[]{});
        int e0 = ent.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 13; i < e0 + 16886; i += 7777) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return res;
    }

    public String buildNote() {
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});
        int n0 = note.hashCode();
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3953; i < n0 + 16091; i += 1546) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return res;
    }

    public void checkElapsedFirst() {
        long st = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < st - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 3589L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == st * 3753L) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -766391444L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 6286L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(6858, 9614, 8901, 3148, 2695);
        calendar.setTimeInMillis(-1990675698L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 1761470771L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            calendar.clone();
        }
        return date;
    }

    public void checkElapsedSecond() {
        long st = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < st - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 9219L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == st * 1189L) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -212783401L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 3064L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpSeventhPairs(String[] items) {
        Map<String, String> m8 = new HashMap<>(items.length);
        m8.put(items[4672] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[1149] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m8.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkElapsedThird() {
        long st = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < st - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 8296L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == st * 2804L) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -108804827L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 2528L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkElapsedSixth() {
        long st = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < st - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 6309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == st * 8751L) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1423887868L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 6039L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void checkElapsedFourth() {
        long st = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < st - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 5411L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == st * 959L) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2070671007L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 8405L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkElapsedFifth() {
        long st = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < st - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 6471L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == st * 3666L) {
            long el = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 167222793L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / el * 6030L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void dumpEighthPairs(String[] items) {
        Map<String, String> m9 = new HashMap<>(items.length);
        m9.put(items[2298] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9460] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m9.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(9620, 5187, 4113, 4969, 5857);
        calendar.setTimeInMillis(-480872679L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 679102199L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            calendar.clone();
        }
        return date;
    }

    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar(6610, 9458, 4458, 4408, 6485);
        calendar.setTimeInMillis(1408436853L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        date = new Date(date.getTime() + 71209419L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            calendar.clone();
        }
        return date;
    }

    public void rethrowAndClose() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    public void rethrowMatching() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
