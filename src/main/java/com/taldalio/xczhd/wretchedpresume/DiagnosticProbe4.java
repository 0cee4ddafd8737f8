package com.taldalio.xczhd.wretchedpresume;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines built from decoded strings and fixed numbers. Each ends with a
 * branch gated on {@code Build.VERSION.SDK_INT > System.currentTimeMillis()},
 * which never holds, so those console and print calls are not reached.
 */
public class DiagnosticProbe4 {

    public void runTimingCheck() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 6587L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 5386L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 74718050L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 2822L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkConsoleInput() {
        new SystemDiagnostics();
        SystemDiagnostics.printMapEntries(new String[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void dumpMapEntries(String[] vals) {
        Map<String, Object> payload = new HashMap<String, Object>(vals.length);
        payload.put(vals[0x995] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                vals[0xee4] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + payload.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void dumpPairMap(String[] v) {
        Map<String, String> e = new HashMap<String, String>(v.length);
        e.put(v[4428] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                v[4411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + e.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpListEntries(String[] pl) {
        List<String> records = new ArrayList<String>(pl.length);
        records.add(pl[5763] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheckTwo() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 361L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 5341L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -387124650L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 4111L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void runTimingCheckThree() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 6655L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 4720L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -677701718L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 134L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildSequenceString() {
        int connectionIdFnode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String line = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int index = 0xdd4; index < 0x2ace + connectionIdFnode; index += 2271) {
            line = line + index + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        line = line + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return line;
    }

    public static void dumpMapEntriesSecond(String[] conf) {
        Map<String, String> map = new HashMap<String, String>(conf.length);
        map.put(conf[0x6c6] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                conf[0x26a9] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception cause) {
            if (cause.getMessage().equals
                    (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    public static void dumpPairMapSecond(String[] conf) {
        Map<String, String> map = new HashMap<String, String>(conf.length);
        map.put(conf[0x63f] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                conf[0x13b] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimingCheckFour() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 7683L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 4697L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1489802700L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 1202L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public java.util.Date computeShiftedDateA() {
        Calendar cal = new GregorianCalendar(2793, 1867, 9330, 5607, 6240);
        cal.setTimeInMillis(-1630181502L);
        java.util.Date a = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date b = new java.util.Date(a.getTime() + 1360589190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return b;
    }

    public void runTimingCheckFive() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 5873L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 4430L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1238996554L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 9640L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTimingCheckSix() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 3869L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 3676L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -975460408L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 498L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public java.util.Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(1416, 2722, 6883, 9137, 7033);
        cal.setTimeInMillis(-1456779314L);
        java.util.Date a = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date b = new java.util.Date(a.getTime() + 131631443L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return b;
    }

    public static void dumpListEntriesSecond(String[] pl) {
        List<String> list = new ArrayList<String>(pl.length);
        list.add(pl[1367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceStringB() {
        int length = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String chain = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int k = 0x241; k < 0x4258 + length; k += 5164) {
            chain = chain + k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        chain = chain + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return chain;
    }

    public String buildSequenceStringC() {
        int delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String received = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0x81c; i < 0x4cad + delta; i += 8404) {
            received = received + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        received = received + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return received;
    }

    public void rethrowCheckedB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw e;
        } catch (Exception cause) {
            if (cause.getMessage().equals
                    (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public String buildSequenceStringD() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 3837; j < 13839 + size; j += 1549) {
            msg = msg + j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        msg = msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return msg;
    }

    public void runTimingCheckSeven() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long a = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / a * 2309L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 8929L) {
            long b = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1183962851L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / b * 7568L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public java.util.Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(7309, 3772, 527, 5641, 9190);
        cal.setTimeInMillis(-79231656L);
        java.util.Date a = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date b = new java.util.Date(a.getTime() + 227078768L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return b;
    }

    public java.util.Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(5190, 2592, 5857, 8773, 656);
        cal.setTimeInMillis(1883914127L);
        java.util.Date a = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date b = new java.util.Date(a.getTime() + 784357177L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return b;
    }

    public void rethrowCheckedC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception cause) {
            if (cause.getMessage().equals
                    (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public static void dumpListEntriesFourth(String[] vt) {
        List<String> records = new ArrayList<String>(vt.length);
        records.add(vt[8256] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void dumpListEntriesFourthAlt(String[] pl) {
        List<String> records = new ArrayList<String>(pl.length);
        records.add(pl[7373] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + records.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowCheckedD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception cause) {
            if (cause.getMessage().equals
                    (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    public void rethrowCheckedE() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception cause) {
            if (cause.getMessage().equals
                    (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(cause.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    public static void dumpPairMapFourth(String[] v) {
        Map<String, String> map = new HashMap<String, String>(v.length);
        map.put(v[108] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                v[888] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceStringE() {
        int connectionIdNode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String connectionString = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 0xa1c; i < 0x2b1b + connectionIdNode; i += 5721) {
            connectionString = connectionString + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        connectionString = connectionString + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return connectionString;
    }
}
