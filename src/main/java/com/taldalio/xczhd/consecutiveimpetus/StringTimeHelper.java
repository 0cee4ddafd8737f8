package com.taldalio.xczhd.consecutiveimpetus;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the Build.VERSION.SDK_INT checks against the current time are never true.
public class StringTimeHelper {

    public void rethrowMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public void rethrowMessageAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[8073] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6306] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapEntry(String[] args) {
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[7148] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[7043] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[3558] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6575] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapDump(String[] args) {
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[6412] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[9252] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printListEntries(String[] args) {
        List<String> ls = new ArrayList<>(args.length);
        ls.add(args[4080] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListFirst(String[] args) {
        List<String> ls = new ArrayList<>(args.length);
        ls.add(args[3913] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printListOne(String[] args) {
        List<String> ls = new ArrayList<>(args.length);
        ls.add(args[5638] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListSummary(String[] args) {
        List<String> ls = new ArrayList<>(args.length);
        ls.add(args[3282] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListDump(String[] args) {
        List<String> ls = new ArrayList<>(args.length);
        ls.add(args[6845] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListLast(String[] args) {
        List<String> ls = new ArrayList<>(args.length);
        ls.add(args[8125] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void runDefault() {
        DiagnosticReport dr = new DiagnosticReport();
        dr.composeSequence();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void checkTiming() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < ts1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 9489L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ts1 * 9109L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1852991476L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 4441L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void checkDelay() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < ts1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 4597L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ts1 * 4483L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 388436392L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 6961L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void checkInterval() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < ts1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 2435L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ts1 * 5974L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 350968257L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 1608L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkExpiry() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < ts1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 1984L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ts1 * 2776L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 181266801L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 6302L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkDeadline() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < ts1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 7264L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ts1 * 8661L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -869032968L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 1991L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void checkTimeWindow() {
        long ts1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() < ts1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 4337L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == ts1 * 765L) {
            long d = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1771493500L;
            System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / d) * 5567L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(795, 6263, 5808, 8848, 5599);
        cal.setTimeInMillis(118194022L);
        Date r = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date target = new Date(r.getTime() + 1023765443L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return target;
    }

    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(6696, 6492, 7692, 7138, 6725);
        cal.setTimeInMillis(1964435057L);
        Date r = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date target = new Date(r.getTime() + 1861840728L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return target;
    }

    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(5378, 3038, 3621, 6360, 5237);
        cal.setTimeInMillis(1750621803L);
        Date r = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date target = new Date(r.getTime() + 1240440665L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return target;
    }

    public Date computeLaterDate() {
        Calendar cal = new GregorianCalendar(1799, 6152, 2687, 1081, 2333);
        cal.setTimeInMillis(-1748430613L);
        Date r = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date target = new Date(r.getTime() + 239550558L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return target;
    }

    public String buildSequence() {
        int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3290; i < h + 13604; i = i + 2373) {
            acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return acc;
    }

    public String buildSeries() {
        int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4157; i < h + 13912; i = i + 1743) {
            acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return acc;
    }

    public String buildDigits() {
        int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8809; i < h + 16305; i = i + 1151) {
            acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }

    public String buildRun() {
        int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5195; i < h + 17739; i = i + 5944) {
            acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return acc;
    }

    public String buildLoop() {
        int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7580; i < h + 13103; i = i + 2566) {
            acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return acc;
    }

    public String buildChain() {
        int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8544; i < h + 13280; i = i + 5280) {
            acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return acc;
    }

    public String buildTrail() {
        int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9843; i < h + 17101; i = i + 7441) {
            acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return acc;
    }

    public String buildStream() {
        int h = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3122; i < h + 14840; i = i + 8613) {
            acc += i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return acc;
    }
}
