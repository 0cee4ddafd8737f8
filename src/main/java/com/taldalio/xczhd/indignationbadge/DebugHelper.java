package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" branches can never be taken.
public class DebugHelper {

    public void computeTimedValueB() {
        long tsA = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tsA - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisorA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long resA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorA * 9664L;
            System.out.println(resA);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tsA * 5794L) {
            long divisorB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1940292524L;
            long resB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisorB * 2485L;
            System.out.println(resB);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public String buildSequenceB() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8516; i < base + 12252; i += 57) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    public static void printListItem(String[] arr) {
        List<String> holder = new ArrayList<>(arr.length);
        holder.add(arr[250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceD() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3955; i < base + 15971; i += 7995) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    public static void printListEntry(String[] arr) {
        List<String> holder = new ArrayList<>(arr.length);
        holder.add(arr[6891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printMapLine(String[] arr) {
        Map<String, String> table = new HashMap<>(arr.length);
        table.put(arr[6043] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1486] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapFlush(String[] arr) {
        Map<String, String> table = new HashMap<>(arr.length);
        table.put(arr[201] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void printMapEntry(String[] arr) {
        Map<String, String> table = new HashMap<>(arr.length);
        table.put(arr[7568] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9499] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runArrayCheck() {
        new TextDiagnostics();
        String[] data = {};
        TextDiagnostics.printListOfArray(data);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printListReader(String[] arr) {
        List<String> holder = new ArrayList<>(arr.length);
        holder.add(arr[4523] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListLast(String[] arr) {
        List<String> holder = new ArrayList<>(arr.length);
        holder.add(arr[4395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void computeTimedValueC() {
        long time0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < time0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d0 * 6915L;
            System.out.println(r0);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == time0 * 8421L) {
            long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1665715228L;
            long r1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 176L;
            System.out.println(r1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void computeTimedValueA() {
        long ts0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < ts0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long r0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d0 * 4627L;
            System.out.println(r0);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == ts0 * 8561L) {
            long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 1028602033L;
            long r1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 1215L;
            System.out.println(r1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceA() {
        int size = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8064; idx < size + 15842; idx += 1110) {
            out = out + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out = out + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return out;
    }

    public static void printMapClose(String[] arr) {
        Map<String, String> table = new HashMap<>(arr.length);
        table.put(arr[1179] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[9225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSequenceF() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5091; i < base + 13642; i += 9851) {
            seq = seq + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }

    public static void printListFlush2(String[] arr) {
        List<String> holder = new ArrayList<>(arr.length);
        holder.add(arr[6795] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public Date createOffsetDateC() {
        Calendar cal = new GregorianCalendar(7436, 8738, 2531, 6883, 9732);
        cal.setTimeInMillis(-559903376L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1412802898L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return second;
    }

    public Date createOffsetDateB() {
        Calendar cal = new GregorianCalendar(8096, 6067, 7158, 9738, 8858);
        cal.setTimeInMillis(-1283981852L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1852567342L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return second;
    }

    public Date createOffsetDateA() {
        Calendar cal = new GregorianCalendar(1930, 4871, 140, 4629, 9736);
        cal.setTimeInMillis(585437941L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 381748810L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return second;
    }

    public Date createOffsetDateD() {
        Calendar cal = new GregorianCalendar(4681, 8498, 3105, 3707, 1048);
        cal.setTimeInMillis(-1093003782L);
        Date first = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date second = new Date(first.getTime() + 1930423058L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return second;
    }

    public void rethrowWrappedA() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void rethrowWrappedB() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void rethrowWrappedC() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowWrappedD() {
        try {
            Exception thrown = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw thrown;
        } catch (Exception caught) {
            if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildSequenceE() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seqStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int step = 9156; step < seed + 17815; step += 6851) {
            seqStr = seqStr + step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seqStr = seqStr + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return seqStr;
    }

    public void computeTimedValueD() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long rl0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv0 * 9401L;
            System.out.println(rl0);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 355L) {
            long dv1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -428134297L;
            long rl1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv1 * 2589L;
            System.out.println(rl1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void computeTimedValueE() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long rl0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv0 * 2860L;
            System.out.println(rl0);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 3084L) {
            long dv1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + -1228692128L;
            long rl1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv1 * 9215L;
            System.out.println(rl1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void computeTimedValueF() {
        long t0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < t0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dv0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long rl0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv0 * 5203L;
            System.out.println(rl0);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == t0 * 7210L) {
            long dv1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                    + 230859563L;
            long rl1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dv1 * 7445L;
            System.out.println(rl1);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListFlush(String[] arr) {
        Map<String, String> table = new HashMap<>(arr.length);
        table.put(arr[2738] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[875] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + table.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceC() {
        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 6502; i < n + 11386; i += 6596) {
            str = str + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        str = str + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return str;
    }
}
