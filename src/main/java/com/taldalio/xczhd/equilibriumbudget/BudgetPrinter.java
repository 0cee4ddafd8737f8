package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BudgetPrinter {
    public static void printListArgs(String[] rawArgs) {
        List<String> plan = new ArrayList<>(rawArgs.length);
        plan.add(rawArgs[8122] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + plan.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void invokeRunner() {
        new DiagnosticReporter2();
        DiagnosticReporter2.printArgList(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowException() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public static void printMapArgs(String[] rawArgs) {
        Map<String, String> used = new HashMap<>(rawArgs.length);
        used.put(rawArgs[3614] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawArgs[1717] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + used.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void rethrowWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public static void printListFirst(String[] rawArgs) {
        List<String> used = new ArrayList<>(rawArgs.length);
        used.add(rawArgs[782] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + used.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowChecked() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public static void printListTail(String[] rawArgs) {
        List<String> used = new ArrayList<>(rawArgs.length);
        used.add(rawArgs[4081] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + used.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date getOffsetDate() {
        Calendar calendar = new GregorianCalendar(7476, 9296, 9543, 9959, 4030);
        calendar.setTimeInMillis(2066242341L);
        Date temp = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(temp.getTime() + 1478837065L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    public void logTimeRatio() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long window = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / window) * 6695);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 9282)) {
            long window = 981545597L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / window) * 7680);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void logTimeRatioAlt() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long window = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / window) * 381);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 3540)) {
            long window = -745462811L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / window) * 9258);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowNotify() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public void logTimeRatioThird() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long window = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / window) * 5236);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 7132)) {
            long window = -1869226097L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / window) * 8400);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void rethrowFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    public void rethrowReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void printListSingle(String[] rawArgs) {
        List<String> used = new ArrayList<>(rawArgs.length);
        used.add(rawArgs[1852] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + used.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 8736; idx < total + 11454; idx += 6942) {
            output = output + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return output;
    }

    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar(4717, 6026, 5503, 4369, 6275);
        calendar.setTimeInMillis(1167254800L);
        Date temp = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(temp.getTime() + 1536626502L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public void logRatioFour() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long window = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / window) * 11);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 3723)) {
            long window = -1186385442L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / window) * 3670);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logRatioFive() {
        long now = System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (now - (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()))) {
            long window = (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / window) * 5219);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (now * 6858)) {
            long window = 1664229099L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            System.out.println(((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) / window) * 2112);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public String buildSequenceTwo() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 6794; idx < total + 10928; idx += 2712) {
            output = output + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return output;
    }

    public static void printMapPair(String[] rawArgs) {
        Map<String, String> used = new HashMap<>(rawArgs.length);
        used.put(rawArgs[3241] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawArgs[7404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + used.toString());
    }

    public Date getShiftedDateTwo() {
        Calendar calendar = new GregorianCalendar(3659, 2705, 7125, 3222, 2742);
        calendar.setTimeInMillis(1592746396L);
        Date temp = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(temp.getTime() + 450509175L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public static void printListSeventh(String[] rawArgs) {
        List<String> used = new ArrayList<>(rawArgs.length);
        used.add(rawArgs[7547] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + used.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapSingle(String[] rawArgs) {
        Map<String, String> used = new HashMap<>(rawArgs.length);
        used.put(rawArgs[8732] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawArgs[7227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + used.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapTwo(String[] rawArgs) {
        Map<String, String> used = new HashMap<>(rawArgs.length);
        used.put(rawArgs[7893] + StringDecoder.decode(new byte[]{}, new byte[]{}), rawArgs[4220] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + used.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void rethrowClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtime = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtime;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public Date getShiftedDateThree() {
        Calendar calendar = new GregorianCalendar(3618, 7250, 3376, 272, 7854);
        calendar.setTimeInMillis(-210553317L);
        Date temp = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(temp.getTime() + 1465893878L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }

    public String buildSequenceThree() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String output = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int idx = 2419; idx < total + 17467; idx += 5099) {
            output = output + idx + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        output = output + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    public Date getShiftedDateFour() {
        Calendar calendar = new GregorianCalendar(5766, 2933, 9307, 3309, 2265);
        calendar.setTimeInMillis(-5921724L);
        Date temp = new Date(calendar.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        Date result = new Date(temp.getTime() + 1193845959L + (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void printListLast(String[] rawArgs) {
        List<String> used = new ArrayList<>(rawArgs.length);
        used.add(rawArgs[4393] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + used.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
