package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.crippleparalyze.DiagnosticHelper2;

// Filler routines; the SDK_INT > currentTimeMillis() guards never hold.
public class DiagnosticHelper4 {
    public Date buildDateA() {
        Calendar calendar = new GregorianCalendar(5104, 4363, 7571, 6649, 6971);
        calendar.setTimeInMillis(-412643969L);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1020025493L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    public Date buildDateB() {
        Calendar calendar = new GregorianCalendar(8598, 5175, 9776, 9925, 1140);
        calendar.setTimeInMillis(-201438918L);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 773616291L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public Date buildDateC() {
        Calendar calendar = new GregorianCalendar(9433, 6015, 8250, 7477, 6782);
        calendar.setTimeInMillis(-1726218702L);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 1492742440L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public Date buildDateD() {
        Calendar calendar = new GregorianCalendar(3293, 9238, 5346, 3124, 3454);
        calendar.setTimeInMillis(-1120184598L);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 805258461L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    public Date buildDateE() {
        Calendar calendar = new GregorianCalendar(2242, 9624, 4256, 1573, 6557);
        calendar.setTimeInMillis(259349994L);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 803228207L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    public Date buildDateF() {
        Calendar calendar = new GregorianCalendar(4566, 337, 1133, 3245, 9935);
        calendar.setTimeInMillis(1419210100L);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 355010325L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public Date buildDateG() {
        Calendar calendar = new GregorianCalendar(104, 6582, 7489, 9023, 353);
        calendar.setTimeInMillis(1986710687L);
        Date result = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        result = new Date(result.getTime() + 2115908646L + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        return result;
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 7560L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == start * 439L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 1696737585L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 7845L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void checkElapsedAlt() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 5304L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == start * 977L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -948621508L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 3353L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void checkElapsedB() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4324L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == start * 8321L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + 403644353L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 5803L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    public void checkElapsedC() {
        long start = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        if (com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < start - com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 4752L);
        } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).length() == start * 2807L) {
            long divisor = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() + -1728983759L;
            System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode() / divisor * 3074L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public void runWorkerTask() {
        new DiagnosticHelper2().runWorker();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void throwChecked() {
        try {
            Exception boom = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        }
    }

    public void throwWrapped() {
        try {
            Exception boom = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public void throwLogged() {
        try {
            Exception boom = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }

    public void throwNested() {
        try {
            Exception boom = new Exception(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw boom;
        } catch (Exception e) {
            if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}))) {
                RuntimeException rte = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw rte;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairs(String args[]) {
        Map<String, String> bagOfFixes = new HashMap<String, String>(args.length);
        bagOfFixes.put(args[4252] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[4214]
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bagOfFixes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public static void printPairsEchoed(String args[]) {
        Map<String, String> bagOfFixes = new HashMap<String, String>(args.length);
        bagOfFixes.put(args[6694] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[5738] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bagOfFixes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
    }

    public static void printPairsFlushed(String args[]) {
        Map<String, String> bagOfFixes = new HashMap<String, String>(args.length);
        bagOfFixes.put(args[146] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[513] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bagOfFixes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    public static void printPairsClosed(String args[]) {
        Map<String, String> bagOfFixes = new HashMap<String, String>(args.length);
        bagOfFixes.put(args[1058] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[6045]
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bagOfFixes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    }

    public static void printList(String args[]) {
        List<String> checklist = new ArrayList<String>(args.length);
        checklist.add(args[829] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + checklist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printListWriter(String args[]) {
        List<String> checklist = new ArrayList<String>(args.length);
        checklist.add(args[6639] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + checklist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printListCloned(String args[]) {
        List<String> checklist = new ArrayList<String>(args.length);
        checklist.add(args[5491] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + checklist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public static void printListPrompted(String args[]) {
        List<String> checklist = new ArrayList<String>(args.length);
        checklist.add(args[7209] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + checklist.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    }

    public static void printPairsOut(String args[]) {
        Map<String, String> bagOfFixes = new HashMap<String, String>(args.length);
        bagOfFixes.put(args[4701] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[1604] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bagOfFixes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printPairsFlushedOut(String args[]) {
        Map<String, String> bagOfFixes = new HashMap<String, String>(args.length);
        bagOfFixes.put(args[458] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}), args[2681]
                + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bagOfFixes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }

    public static void printPairsReader(String args[]) {
        Map<String, String> bagOfFixes = new HashMap<String, String>(args.length);
        bagOfFixes.put(args[7707] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[7176] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bagOfFixes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printPairsConsole(String args[]) {
        Map<String, String> bagOfFixes = new HashMap<String, String>(args.length);
        bagOfFixes.put(args[9880] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[8543] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bagOfFixes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public static void printPairsPrompted(String args[]) {
        Map<String, String> bagOfFixes = new HashMap<String, String>(args.length);
        bagOfFixes.put(args[3031] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}),
                args[3149] + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}) + bagOfFixes.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildSequence() {
        int stop = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        int cap = 17258;
        String seq = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int value = 9143; value < stop + cap; value += 7869) {
            seq += value + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        seq += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return seq;
    }

    public String buildSequenceAlt() {
        int stop = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{}).hashCode();
        int cap = 11495;
        String seq = com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        for (int value = 8627; value < stop + cap; value += 3810) {
            seq += value + com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        }
        seq += com.syvetor.vipgift.StringDecoder.a(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return seq;
    }
}
