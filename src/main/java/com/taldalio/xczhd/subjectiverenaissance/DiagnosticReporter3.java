package com.taldalio.xczhd.subjectiverenaissance;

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
 * 由解码字符串、日期和时间计算组成的方法集合。
 * SDK_INT 与当前时间戳比较的分支永远不会执行。
 */
public class DiagnosticReporter3 {

    public static void printMapEntries(String[] s) {
        Map<String, String> filters = new HashMap<>(s.length);
        filters.put(s[3413] + StringDecoder.decode(new byte[] {}, new byte[] {}), s[6573] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + filters.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void runSummary() {
        ReportPrinter helperPrinter = new ReportPrinter();
        helperPrinter.buildLabel();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }

    public static void printMapEntriesWithFlag(String[] s) {
        Map<String, String> filters = new HashMap<>(s.length);
        filters.put(s[7078] + StringDecoder.decode(new byte[] {}, new byte[] {}), s[3295] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + filters.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public Date buildCalendarDate() {
        Calendar base = new GregorianCalendar(3906, 6037, 4253, 6208, 7154);
        base.setTimeInMillis(-1420305677L);
        Date snapshot = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date limit = new Date(snapshot.getTime() + (242552892L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
        return limit;
    }

    public static void printListEntries(String[] s) {
        List<String> collected = new ArrayList<>(s.length);
        collected.add(s[7666] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public String buildSteppedString() {
        int safeStart = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int safeEnd = safeStart + 15670;
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6133; i < safeEnd; i += 2441) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String summary = buffer + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return summary;
    }

    public void checkElapsedTime() {
        long badReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < badReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long badInterval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / badInterval * 7554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == badReference * 3915L) {
            long intervalMs = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1304816572L);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalMs * 8284L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public String buildTaggedSequence() {
        int offset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int limit = offset + 14706;
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 6050; i < limit; i += 3807) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String summary = buffer + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return summary;
    }

    public void throwAndRethrow() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
            throw thrown;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().flush();
        }
    }

    public Date buildCalendarDateAlt() {
        Calendar base = new GregorianCalendar(122, 883, 7589, 8832, 809);
        base.setTimeInMillis(-1777754255L);
        Date snapshot = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date limit = new Date(snapshot.getTime() + (868570329L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return limit;
    }

    public String buildSteppedStringAlt() {
        int safeStart = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int safeEnd = safeStart + 15246;
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7851; i < safeEnd; i += 3350) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String summary = buffer + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
        return summary;
    }

    public void checkElapsedTimeAlt() {
        long badReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < badReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long badInterval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / badInterval * 7974L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == badReference * 2021L) {
            long intervalMs = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1952038534L);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalMs * 2407L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public static void printMapEntriesFlushed(String[] s) {
        Map<String, String> filters = new HashMap<>(s.length);
        filters.put(s[8998] + StringDecoder.decode(new byte[] {}, new byte[] {}), s[8774] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + filters.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.flush();
    }

    public static void printListEntriesConsole(String[] s) {
        List<String> collected = new ArrayList<>(s.length);
        collected.add(s[5251] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }

    public static void printListEntriesReadLine(String[] s) {
        List<String> collected = new ArrayList<>(s.length);
        collected.add(s[34] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }

    public Date buildCalendarDateThird() {
        Calendar base = new GregorianCalendar(3410, 2923, 6974, 1838, 9485);
        base.setTimeInMillis(949862881L);
        Date snapshot = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date limit = new Date(snapshot.getTime() + (2099067956L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.getClass();
        return limit;
    }

    public void checkElapsedTimeThird() {
        long badReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < badReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long badInterval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / badInterval * 1167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == badReference * 3631L) {
            long intervalMs = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1096018165L);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalMs * 5168L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwAndRethrowReader() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw thrown;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    public Date buildCalendarDateFourth() {
        Calendar base = new GregorianCalendar(3093, 3265, 8845, 4734, 9999);
        base.setTimeInMillis(2044506894L);
        Date snapshot = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date limit = new Date(snapshot.getTime() + (358398714L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
        return limit;
    }

    public static void printListEntriesPrint(String[] s) {
        List<String> collected = new ArrayList<>(s.length);
        collected.add(s[214] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkElapsedTimeFourth() {
        long badReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < badReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long badInterval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / badInterval * 1803L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == badReference * 8790L) {
            long intervalMs = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -604093620L);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalMs * 6993L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void checkElapsedTimeFifth() {
        long badReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < badReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long badInterval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / badInterval * 3224L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == badReference * 4851L) {
            long intervalMs = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -599189993L);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalMs * 3116L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void throwAndRethrowCheckError() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.checkError();
            throw thrown;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console().reader();
        }
    }

    public void throwAndRethrowPrintln() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw thrown;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().readLine();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.flush();
        }
    }

    public void checkElapsedTimeSixth() {
        long badReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < badReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long badInterval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / badInterval * 9107L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == badReference * 5794L) {
            long intervalMs = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1648349394L);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalMs * 864L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printListEntriesPassword(String[] s) {
        List<String> collected = new ArrayList<>(s.length);
        collected.add(s[9130] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }

    public String buildPrintedSequence() {
        int safeStart = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int safeEnd = safeStart + 19618;
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8446; i < safeEnd; i += 9616) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String summary = buffer + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return summary;
    }

    public void throwAndRethrowConsole() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw thrown;
        } catch (Exception original) {
            if (original.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(original.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                    System.console().reader();
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                System.console();
        }
    }

    public String buildWriterSequence() {
        int safeStart = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        int safeEnd = safeStart + 18442;
        String buffer = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4535; i < safeEnd; i += 6453) {
            buffer += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        String summary = buffer + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
        return summary;
    }

    public static void printListEntriesReader(String[] s) {
        List<String> collected = new ArrayList<>(s.length);
        collected.add(s[3232] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + collected.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }

    public void checkElapsedTimeSeventh() {
        long badReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < badReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long badInterval = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / badInterval * 222L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == badReference * 1067L) {
            long intervalMs = (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -67421454L);
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / intervalMs * 2821L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
}
