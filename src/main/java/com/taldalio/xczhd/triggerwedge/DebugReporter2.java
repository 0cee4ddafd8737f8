package com.taldalio.xczhd.triggerwedge;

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
 * Filler routines. Branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run.
 */
public class DebugReporter2 {

    public void checkClock() {
        long budget = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int jitter = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (System.currentTimeMillis() + jitter < budget - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q * 3917L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == budget * 4936L) {
            long p = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -578228634L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / p * 5748L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runTask() {
        DiagnosticHelper3 diag = new DiagnosticHelper3();
        diag.rethrowWrapped();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeDate() {
        GregorianCalendar c = new GregorianCalendar(4582, 9154, 2908, 3256, 7424);
        c.setTimeInMillis(282396880L);

        Date a = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date b = new Date(a.getTime() + 1320690927L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return b;
    }

    public String buildString() {
        String part1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        int s1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int k = 7032; k < 15221 + s1; k += 383) {
            part1 += k + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        part1 += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return part1;
    }

    public Date computeDeadline() {
        GregorianCalendar cal = new GregorianCalendar(4029, 5060, 8547, 7870, 436);
        cal.setTimeInMillis(-1680711064L);

        Date s1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(s1.getTime() + 284353148L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return out;
    }

    public void checkTiming() {
        long bar = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        int alpha = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + alpha < bar - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long z1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z1 * 3570L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == bar * 5329L) {
            long z2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 394597816L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / z2 * 3870L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgs(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5877] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildLabel() {
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int idx = 7775; idx < 11534 + base; idx += 509) {
            label += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        label += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return label;
    }

    public static void printArgMap(String[] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[50] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowOnMessage() {
        Exception failure;
        try {
            failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void dumpArgMap(String[] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[1711] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9941] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public static void dumpArgMapNoted(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[5199] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9762] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgsNoted(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2123] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgsWithHash(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkDelay() {
        long zz = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int w1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + w1 < zz - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q1 * 9970L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == zz * 5651L) {
            long q2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1864415309L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q2 * 5020L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeStamp() {
        Calendar when = new GregorianCalendar(6573, 2490, 8711, 2982, 201);
        when.setTimeInMillis(975460107L);

        Date s2 = new Date(when.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date out = new Date(s2.getTime() + 1143476088L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return out;
    }

    public static void printArgsWithPrint(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[7005] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3791] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    }

    public static void printArgMapSimple(String[] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[1092] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8714] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildMessage() {
        String note = StringDecoder.decode(new byte[]{}, new byte[]{});
        int m = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int q2 = 5779; q2 < 14682 + m; q2 += 4683) {
            note += q2 + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        note += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return note;
    }

    public static void printArgsLast(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[2391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgsFlushed(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[5666] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkRate() {
        long zz2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int wq1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + wq1 < zz2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q3 * 8955L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == zz2 * 9759L) {
            long q4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -314134873L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q4 * 5971L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void checkTotal() {
        long zz3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int w2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + w2 < zz3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long q5 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q5 * 4871L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == zz3 * 5432L) {
            long q6 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1888825247L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / q6 * 6325L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowIfMatched() {
        Exception oops;
        try {
            oops = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            throw oops;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                throw rethrow;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    public static void printArgsCloned(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[3097] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildTag() {
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        int offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int at = 2302; at < 14145 + offset; at += 5372) {
            tag += at + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        tag += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return tag;
    }

    public Date computeTimestamp() {
        Calendar base = new GregorianCalendar(1506, 5065, 6558, 1868, 9348);
        base.setTimeInMillis(-682117427L);

        Date t1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 1473093021L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return t2;
    }

    public static void printArgsFlushedAll(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[6925] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printArgsCloneAlt(String[] args) {
        List<String> list = new ArrayList<String>(args.length);
        list.add(args[8242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    }

    public String buildSummary() {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        int h = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int j = 6794; j < 13818 + h; j += 6973) {
            result += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    public static void printArgMapReader(String[] args) {
        Map<Object, Object> map = new HashMap<Object, Object>(args.length);
        map.put(args[5540] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
