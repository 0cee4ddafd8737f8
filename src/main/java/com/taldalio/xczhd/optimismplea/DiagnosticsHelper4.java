package com.taldalio.xczhd.optimismplea;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Every "SDK_INT > currentTimeMillis()" check below is always false, so those branches never run.
public class DiagnosticsHelper4 {
    public static void printMapEntry(String[] tokens) {
        Map<String, String> info = new HashMap<>(tokens.length);
        info.put(tokens[7802]  + StringDecoder.decode(new byte[] {}, new byte[] {}),
                 tokens[9851]   + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void runNestedTask() {
        new ProbeRunner().reportHashTiming();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printListEntry(String[] tokens) {
        List<String> entries = new ArrayList<>(tokens.length);
        entries.add(tokens[9476] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public Date computeOffsetDateOne() {
        Calendar cal = new GregorianCalendar(5340, 1585, 5667, 4275, 6240);
        cal.setTimeInMillis(-1710296296L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 484663735L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return d2;
    }

    public static void printSingleListItem(String[] tokens) {
        List<String> entries = new ArrayList<>(tokens.length);
        entries.add(tokens[3321] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printListWithPrint(String[] tokens) {
        List<String> entries = new ArrayList<>(tokens.length);
        entries.add(tokens[4405] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public Date computeOffsetDateTwo() {
        Calendar cal = new GregorianCalendar(1140, 6202, 6760, 2098, 4811);
        cal.setTimeInMillis(770047736L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date d2 = new Date(d1.getTime() + 2101727129L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return d2;
    }

    public String buildSequenceOne() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        int up = base.hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 588; n < (up + 19847); n += 2000) sb += n + StringDecoder.decode(new byte[] {}, new byte[] {});
        sb += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
        return sb;
    }

    public String buildSequenceTwo() {
        String base = StringDecoder.decode(new byte[] {}, new byte[] {});
        int up = base.hashCode();
        String sb = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int n = 2486; n < (up + 18762); n += 6492) sb += n + StringDecoder.decode(new byte[] {}, new byte[] {});
        sb += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return sb;
    }

    public static void printListItemConsole(String[] tokens) {
        List<String> entries = new ArrayList<>(tokens.length);
        entries.add(tokens[987] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapEntryPair(String[] tokens) {
        Map<String, String> info = new HashMap<>(tokens.length);
        info.put(tokens[4018] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                 tokens[4658]  + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw e;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapper = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapper;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public void checkTimeRelation() {
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long future = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        long past = reference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (future < past) {
            long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long r1 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom;
            System.out.println(r1 * 4334L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == reference * 6733L) {
                long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1985357505L;
                long r2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom;
                System.out.println(r2 * 5021L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printMapWithPrint(String[] tokens) {
        Map<String, String> info = new HashMap<>(tokens.length);
        info.put(tokens[7451] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                 tokens[1051]  + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static void printListConsole(String[] tokens) {
        List<String> entries = new ArrayList<>(tokens.length);
        entries.add(tokens[7388] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printMapConsole(String[] tokens) {
        Map<String, String> info = new HashMap<>(tokens.length);
        info.put(tokens[1473] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                 tokens[5246] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + info.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void checkTimeRelationTwo() {
        long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long live = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        long dead = base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (live < dead) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long ans = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(ans * 6939L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 6684L) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1514112319L;
                long ans = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
                System.out.println(ans * 4889L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public void rethrowConsole() {
        try {
            Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw original;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException converted = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw converted;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            }
        }
    }

    public String buildSequenceThree() {
        String first = StringDecoder.decode(new byte[] {}, new byte[] {});
        int lim = first.hashCode();
        String acc = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i2 = 2817; i2 < (lim + 18043); i2 += 5828) acc += i2 + StringDecoder.decode(new byte[] {}, new byte[] {});
        acc += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return acc;
    }

    public void rethrowWriter() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                throw r;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            }
        }
    }

    public Date computeOffsetDateThree() {
        Calendar c = new GregorianCalendar(5201, 5996, 9554, 6715, 5776);
        c.setTimeInMillis(1893005273L);
        Date a1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date a2 = new Date(a1.getTime() + 1431940539L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return a2;
    }

    public Date computeOffsetDateFour() {
        Calendar c = new GregorianCalendar(6223, 3357, 340, 5635, 1890);
        c.setTimeInMillis(-1573779660L);
        Date a = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date b = new Date(a.getTime() + 98414108L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return b;
    }

    public void rethrowPrint() {
        try {
            Exception temp = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
            throw temp;
        } catch (Exception temp) {
            if (temp.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException e = new RuntimeException(temp.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw e;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public String buildSequenceFour() {
        String raw = StringDecoder.decode(new byte[] {}, new byte[] {});
        int top = raw.hashCode();
        String buff = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int z = 661; z < (top + 15227); z += 2163) buff += z + StringDecoder.decode(new byte[] {}, new byte[] {});
        buff += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        return buff;
    }

    public void checkTimeRelationThree() {
        long origin = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        long nextTick = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
        long prevTick = origin - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (nextTick < prevTick) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
            System.out.println(quotient * 2723L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == origin * 3019L) {
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1618878725L;
                long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
                System.out.println(quotient * 891L);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
    }

    public Date computeOffsetDateFive() {
        Calendar g = new GregorianCalendar(8918, 3450, 931, 2429, 232);
        g.setTimeInMillis(-1201312628L);
        Date z = new Date(g.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date zz = new Date(z.getTime() + 1694062834L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return zz;
    }

    public void rethrowFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException out = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw out;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            }
        }
    }

    public Date computeOffsetDateSix() {
        Calendar cc = new GregorianCalendar(1447, 8518, 3939, 1278, 6358);
        cc.setTimeInMillis(1827410645L);
        Date b1 = new Date(cc.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date b2 = new Date(b1.getTime() + 5499394L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return b2;
    }

    public static void printMapReadPassword(String[] tokens) {
        Map<String, String> store = new HashMap<>(tokens.length);
        store.put(tokens[4353] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                  tokens[4600] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildSequenceFive() {
        String b = StringDecoder.decode(new byte[] {}, new byte[] {});
        int lim = b.hashCode();
        String res = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int q = 7318; q < (lim + 13249); q += 8702) res += q + StringDecoder.decode(new byte[] {}, new byte[] {});
        res += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return res;
    }
}
