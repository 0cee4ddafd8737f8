package com.taldalio.xczhd.counterpartgarbage;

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
 * Filler methods. Every {@code SDK_INT > System.currentTimeMillis()} branch is never taken.
 */
public class DiagnosticHelper3 {

    public void runTimingCheck() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 8063);
        } else if ((System.currentTimeMillis() + 
          StringDecoder.decode(new byte[]{}, new byte[]{}).length())
             == current * 5470) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 612264607L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 6543);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void runProbeAndPrint() {
        ReportPrinter3 reportPrinter = new ReportPrinter3();

        reportPrinter.buildSequence();

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public void runTimingCheckAlt() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 8351);
        } else if ((System.currentTimeMillis() + 
          StringDecoder.decode(new byte[]{}, new byte[]{}).length())
             == current * 8050) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -953907146L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 9891);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public String buildSequenceString() {
        StringBuilder reportBuilder = new StringBuilder();
        reportBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int base = 185;
        int range = n + 18128;
        int step = 713;

        for (int i = base; i < range; i += step) {
            reportBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        reportBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
              StringDecoder.decode(new byte[]{}, new byte[]{})

            );
        }
        return reportBuilder.toString();
    }

    public void throwAndWrap() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }

            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            return;
        }
    }

    public static void printListOfArgs(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[8527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw e;
        } catch (Exception e) {
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(target)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return;
        }
    }

    public Date shiftedDate() {
        Calendar onWhen = new GregorianCalendar(950, 9657, 2833, 2908, 3631);
        onWhen.setTimeInMillis(30 + 196697572);
        Date d = new Date(onWhen.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alignedDate = new Date(d.getTime() + 1638149941 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

        return alignedDate;
    }

    public String buildSequenceStringAlt() {
        StringBuilder reportBuilder = new StringBuilder();
        reportBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int base = 1541;
        int range = n + 11454;
        int step = 3768;

        for (int i = base; i < range; i += step) {
            reportBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        reportBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return reportBuilder.toString();
    }

    public Date shiftedDateAlt() {
        Calendar onWhen = new GregorianCalendar(4116, 2397, 1987, 4993, 9617);
        onWhen.setTimeInMillis(78 + 29082553);
        Date d = new Date(onWhen.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alignedDate = new Date(d.getTime() + 1692145189 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
              StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

        return alignedDate;
    }

    public static void printMapOfArgs(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[6942] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimingCheckB() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 9977);
        } else if ((System.currentTimeMillis() + 
          StringDecoder.decode(new byte[]{}, new byte[]{}).length())
             == current * 6620) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 73672848L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 829);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListOfArgsAlt(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[6862] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date shiftedDateB() {
        Calendar onWhen = new GregorianCalendar(6742, 1948, 5056, 4085, 358);
        onWhen.setTimeInMillis(50 + -277635822);
        Date d = new Date(onWhen.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alignedDate = new Date(d.getTime() + 1976246685 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

        return alignedDate;
    }

    public static void printMapOfArgsB(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[575] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public static void printMapOfArgsC(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[9135] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public static void printMapOfArgsD(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[7254] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2481] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printMapOfArgsE(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[5504] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6785] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndWrapB() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw e;
        } catch (Exception e) {
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(target)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            return;
        }
    }

    public void throwAndWrapC() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }

            throw e;
        } catch (Exception e) {
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});

            if (e.getMessage().equals(target)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            return;
        }
    }

    public Date shiftedDateC() {
        Calendar onWhen = new GregorianCalendar(2564, 7358, 1131, 8313, 5628);
        onWhen.setTimeInMillis(19 + 86631440);
        Date d = new Date(onWhen.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alignedDate = new Date(d.getTime() + 1476116441 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
              StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }

        return alignedDate;
    }

    public static void printListOfArgsB(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[654] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
    }

    public void runTimingCheckC() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 7213);
        } else if ((System.currentTimeMillis() + 
          StringDecoder.decode(new byte[]{}, new byte[]{}).length())
             == current * 3104) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1018567488L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 5232);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void runTimingCheckD() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 7413);
        } else if ((System.currentTimeMillis() + 
          StringDecoder.decode(new byte[]{}, new byte[]{}).length())
             == current * 5084) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1906898734L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 7621);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public String buildSequenceStringB() {
        StringBuilder reportBuilder = new StringBuilder();
        reportBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int base = 5380;
        int range = n + 14735;
        int step = 4479;

        for (int i = base; i < range; i += step) {
            reportBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        reportBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return reportBuilder.toString();
    }

    public static void printListOfArgsC(String[] args) {
        List<String> argsList = new ArrayList<>(args.length);
        argsList.add(args[3053] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsList.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date shiftedDateD() {
        Calendar onWhen = new GregorianCalendar(6160, 877, 463, 598, 8463);
        onWhen.setTimeInMillis(17 + -1484346540);
        Date d = new Date(onWhen.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date alignedDate = new Date(d.getTime() + 196633458 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return alignedDate;
    }

    public static void printMapOfArgsF(String[] args) {
        Map<String, String> argsMap = new HashMap<>(args.length);
        argsMap.put(args[6489] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8058] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argsMap.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void throwAndWrapD() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }

            throw e;
        } catch (Exception e) {
            String target = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (e.getMessage().equals(target)) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            return;
        }
    }

    public String buildSequenceStringC() {
        StringBuilder reportBuilder = new StringBuilder();
        reportBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        int n = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int base = 8164;
        int range = n + 18384;
        int step = 3664;

        for (int i = base; i < range; i += step) {
            reportBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        reportBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
              StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        }
        return reportBuilder.toString();
    }

    public void runTimingCheckE() {
        long current = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if ((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()) < (current - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 4322);
        } else if ((System.currentTimeMillis() + 
          StringDecoder.decode(new byte[]{}, new byte[]{}).length())
             == current * 1676) {
            current = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -735208628L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / current * 2423);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }
}
