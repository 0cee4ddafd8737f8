package com.taldalio.xczhd.crippleparalyze;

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
 * Filler routines. SDK_INT never exceeds the current time in millis, so the
 * branches guarded by that comparison do not run.
 */
public class StringReporter {

    public static void printStringList(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[768] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runDemo() {
        new DiagnosticPrinter();
        DiagnosticPrinter.printStrings(new String[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getBaseDate() {
        Calendar c = new GregorianCalendar(2416, 3948, 6575, 3036, 910);
        c.setTimeInMillis(1322621003L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        return new Date(d.getTime() + 1212374134L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
    }

    public String buildSequence() {
        int max = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 17007;
        String s = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 5684; i < max; i += 7563) {
            s += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        s += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return s;
    }

    public static void printStringMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[4931] + StringDecoder.decode(new byte[] { }, new byte[] { }), strings[4975] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printStringListPrompt(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[7855] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public static void printStringMapFlush(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[1863] + StringDecoder.decode(new byte[] { }, new byte[] { }), strings[4560] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printStringMapLine(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[6500] + StringDecoder.decode(new byte[] { }, new byte[] { }), strings[2323] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printStringMapOut(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[9876] + StringDecoder.decode(new byte[] { }, new byte[] { }), strings[5419] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printStringListReader(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[6191] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printScaledTime() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() <
            endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 2736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() ==
            endTime * 8900L) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -808434642L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 1133L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceStep() {
        int max = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 13174;
        String s = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 1571; i < max; i += 245) {
            s += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        s += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }

    public void printScaledTimeReader() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() <
            endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 5641L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() ==
            endTime * 6999L) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1868225945L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 2015L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getShiftedDate() {
        Calendar c = new GregorianCalendar(5637, 5976, 7734, 9703, 5740);
        c.setTimeInMillis(-1608755036L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        d = new Date(d.getTime() + 2091724477L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    public static void printStringListPassword(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[3770] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void throwWrappedConsole() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public void throwWrappedWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public void printScaledTimeOut() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() <
            endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 8454L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() ==
            endTime * 6744L) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 274943039L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 5032L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public Date getShiftedDateAlt() {
        Calendar c = new GregorianCalendar(2689, 7450, 6794, 6129, 4287);
        c.setTimeInMillis(-2068269595L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        d = new Date(d.getTime() + 1158059935L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return d;
    }

    public void printScaledTimePrint() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() <
            endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 543L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() ==
            endTime * 3997L) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1304766414L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 2124L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    public static void printListSnapshotWriter(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[1236] + StringDecoder.decode(new byte[] { }, new byte[] { }));
        System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void printScaledTimeLine() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() <
            endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 2486L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() ==
            endTime * 2728L) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -1204992563L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 1948L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceFlush() {
        int max = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 13463;
        String s = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 7216; i < max; i += 6797) {
            s += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        s += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return s;
    }

    public String buildSequenceClose() {
        int max = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 10177;
        String s = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 1929; i < max; i += 6220) {
            s += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        s += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return s;
    }

    public void printScaledTimeFlush() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() <
            endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 1647L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() ==
            endTime * 2779L) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -2053384542L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 7582L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceClone() {
        int max = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 15425;
        String s = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 1000; i < max; i += 2711) {
            s += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        s += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    public String buildSequencePrint() {
        int max = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 17765;
        String s = StringDecoder.decode(new byte[] { }, new byte[] { });
        for (int i = 8882; i < max; i += 8084) {
            s += i + StringDecoder.decode(new byte[] { }, new byte[] { });
        }
        s += StringDecoder.decode(new byte[] { }, new byte[] { });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
        return s;
    }

    public void printScaledTimeReaderAlt() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
        if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis() <
            endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 9879L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length() ==
            endTime * 3137L) {
            long start = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -72881199L;
            System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / start * 2465L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwWrappedPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception x) {
            if (x.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
                RuntimeException wrapped = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date getShiftedDateOut() {
        Calendar c = new GregorianCalendar(8333, 1942, 3805, 6732, 9369);
        c.setTimeInMillis(1960428717L);
        Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        d = new Date(d.getTime() + 524047005L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d;
    }
}
