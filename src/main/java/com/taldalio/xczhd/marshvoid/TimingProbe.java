package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds the current time in millis, so every guarded block below is never entered.
public class TimingProbe {

    public static void printFirstArg(String[] args) {
        List<String> logs = new ArrayList<>(args.length);
        logs.add(args[803] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runTraceAndPrint() {
        Diagnostics3 t = new Diagnostics3();
        t.checkError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8336; i < hashCode + 17371; i += 1323) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    public Date getShiftedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(7094, 6874, 1805, 6618, 4541);
        cal.setTimeInMillis(-1128427150L);
        Date t1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 565131043L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return t2;
    }

    public static void printMapOfArgs(String[] args) {
        Map<String, String> logs = new HashMap<>(args.length);
        logs.put(args[594] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[694] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logs.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedComputation() {
        long st = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < st - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 9401L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == st * 6249L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -887815813L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 5718L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date getAdjustedDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(4405, 2416, 2965, 8587, 7395);
        cal.setTimeInMillis(1256859677L);
        Date t1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 767846408L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return t2;
    }

    public void throwCatchPrint() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedRatio() {
        long tstart = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tstart - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 9619L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tstart * 9330L) {
            long k = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1178096041L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / k * 7104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 5305; i < hashCode + 12317; i += 5299) {
            sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    public static void printListOfArgs(String[] args) {
        java.util.List<String> items = new java.util.ArrayList<>(args.length);
        items.add(args[2503] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSpacedString() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder tmp = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8941; i < hashCode + 19434; i += 9311) {
            tmp.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tmp.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tmp.toString();
    }

    public Date getOffsetDate() {
        java.util.Calendar cal = new java.util.GregorianCalendar(2563, 5836, 2744, 4658, 747);
        cal.setTimeInMillis(-1395562624L);
        Date t1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 699669023L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return t2;
    }

    public static void printMapOfArgsAlt(String[] args) {
        Map<String, String> mp = new HashMap<>(args.length);
        mp.put(args[6962] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7143] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListOfArgsAlt(String[] args) {
        java.util.List<String> ls = new java.util.ArrayList<>(args.length);
        ls.add(args[7980] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + ls.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapOfArgsSecond(String[] args) {
        Map<String, String> mm = new HashMap<>(args.length);
        mm.put(args[7550] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5078] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mm.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printScaledTiming() {
        long nowMs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < nowMs - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long kk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / kk * 7554L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == nowMs * 173L) {
            long kk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -411270863L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / kk * 1196L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledDelta() {
        long baseT = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseT - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd * 9372L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseT * 1653L) {
            long dd = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -98909065L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd * 3120L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printScaledRatio() {
        long baseT2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseT2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dd2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd2 * 485L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseT2 * 6321L) {
            long dd2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1860584105L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd2 * 555L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapOfArgsEighth(String[] args) {
        Map<String, String> mm2 = new HashMap<>(args.length);
        mm2.put(args[6163] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mm2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printMapOfArgsNinth(String[] args) {
        Map<String, String> mm3 = new HashMap<>(args.length);
        mm3.put(args[4132] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5111] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mm3.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void throwAndLogRuntime() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListOfArgsFifth(String[] args) {
        java.util.List<String> arr2 = new java.util.ArrayList<>(args.length);
        arr2.add(args[5835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + arr2.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date getBaseDateOffset() {
        java.util.Calendar cal = new java.util.GregorianCalendar(6944, 4178, 3077, 9457, 8978);
        cal.setTimeInMillis(256276959L);
        Date t1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date t2 = new Date(t1.getTime() + 461974125L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return t2;
    }

    public void printScaledElapsed() {
        long st2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < st2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long kk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / kk * 5214L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == st2 * 3706L) {
            long kk = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1499534425L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / kk * 5849L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapOfArgsSeventh(String[] args) {
        Map<String, String> mm4 = new HashMap<>(args.length);
        mm4.put(args[1576] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5474] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mm4.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceTail() {
        int hashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder sb2 = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 7308; i < hashCode + 17917; i += 4712) {
            sb2.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return sb2.toString();
    }

    public void computeScaledRatio() {
        long baseT3 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseT3 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dd3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd3 * 3243L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseT3 * 5143L) {
            long dd3 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1924099468L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd3 * 515L);
        }
    }

    public void printScaledTotal() {
        long toks = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < toks - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long dd4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd4 * 7887L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == toks * 8080L) {
            long dd4 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -413359456L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dd4 * 7443L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
