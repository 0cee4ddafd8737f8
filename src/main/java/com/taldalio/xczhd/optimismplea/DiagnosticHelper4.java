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

public class DiagnosticHelper4 {
    public Date createEarlyDate() {
        Calendar calendar = new GregorianCalendar(8869, 4349, 6368, 9106, 782);
        calendar.setTimeInMillis(151820062L);
        Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date softDate = new Date(warmDate.getTime() + 1866441601L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return softDate;
    }
    public void runReport() {
        DeviceProbe creator = new DeviceProbe();
        creator.buildSequenceOne();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgList(String args[]) {
        List argList = new ArrayList(args.length);
        argList.add(args[3101] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgListInline(String args[]) {
        List argList = new ArrayList(args.length);
        argList.add(args[8681] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printArgMap(String args[]) {
        Map argMap = new HashMap(args.length);
        argMap.put(args[6463] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1984]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void checkTimingA() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2566L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()== curTime * 3416L) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1050812441L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9115L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void verifyExceptionQuietly() {
        try {
            Exception lampPost = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw lampPost;
        } catch (Exception ignore) {
            if (ignore.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thr = new RuntimeException(ignore.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw thr;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void verifyExceptionPrint() {
        try {
            Exception doorKnob = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw doorKnob;
        } catch (Exception ignore) {
            if (ignore.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thr = new RuntimeException(ignore.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw thr;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void checkTimingB() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9329L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 4585L) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 957248320L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 4012L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimingC() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2336L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 1173L) {
            long temp = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + -756587293L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8162L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date createMidDate() {
        Calendar calendar = new GregorianCalendar(2717, 76, 1471, 1680, 7946);
        calendar.setTimeInMillis(775695134L);
        Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date softDate = new Date(warmDate.getTime() + 1689933649L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return softDate;
    }

    public Date createLateDate() {
        Calendar calendar = new GregorianCalendar(651, 4280, 4636, 2524, 1209);
        calendar.setTimeInMillis(-1112659220L);
        Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date softDate = new Date(warmDate.getTime() + 367588377L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return softDate;
    }

    public static void printArgListB(String args[]) {
        List argList = new ArrayList(args.length);
        argList.add(args[3160] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgMapB(String args[]) {
        Map argMap = new HashMap(args.length);
        argMap.put(args[6497] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1591]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printArgListC(String args[]) {
        List argList = new ArrayList(args.length);
        argList.add(args[3286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgMapC(String args[]) {
        Map argMap = new HashMap(args.length);
        argMap.put(args[8524] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1361]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printArgListD(String args[]) {
        List argList = new ArrayList(args.length);
        argList.add(args[5244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void verifyExceptionWithLog() {
        try {
            Exception ship = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ship;
        } catch (Exception ignore) {
            if (ignore.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thr = new RuntimeException(ignore.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw thr;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printArgListE(String args[]) {
        List argList = new ArrayList(args.length);
        argList.add(args[3969] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public static void printArgMapD(String args[]) {
        Map argMap = new HashMap(args.length);
        argMap.put(args[1002] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5297]
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                argMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printArgListF(String args[]) {
        List argList = new ArrayList(args.length);
        argList.add(args[8062] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date createExpiryDate() {
        Calendar calendar = new GregorianCalendar(4395, 3388, 707, 4071, 7922);
        calendar.setTimeInMillis(689616916L);
        Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date softDate = new Date(warmDate.getTime() + 603251516L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return softDate;
    }

    public void verifyExceptionWithRead() {
        try {
            Exception bell = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw bell;
        } catch (Exception ignore) {
            if (ignore.getMessage().equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                RuntimeException thr = new RuntimeException(ignore.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw thr;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void checkTimingD() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8253L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 8217L) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 298981928L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1806L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date createRenewalDate() {
        Calendar calendar = new GregorianCalendar(2093, 1192, 4723, 7426, 1982);
        calendar.setTimeInMillis(-812621348L);
        Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date softDate = new Date(warmDate.getTime() + 1819538945L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return softDate;
    }

    public void verifyExceptionWithPassword() {
        try {
            Exception alert = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.toString();
            }
            throw alert;
        } catch (Exception ignore) {
            if (ignore.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException thr = new RuntimeException(ignore.getMessage() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw thr;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public static void printArgListG(String args[]) {
        List argList = new ArrayList(args.length);
        argList.add(args[2] + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},
                new byte[]{}) +
                argList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public Date createDeadlineDate() {
        Calendar calendar = new GregorianCalendar(5671, 6716, 4401, 6280, 5449);
        calendar.setTimeInMillis(-397297693L);
        Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date softDate = new Date(warmDate.getTime() + 1437853794L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return softDate;
    }

    public void checkTimingE() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6949L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 9149L) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1848929649L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1614L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void checkTimingF() {
        long curTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode() + System.currentTimeMillis() < curTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2274L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == curTime * 3600L) {
            long temp = StringDecoder.decode(new byte[]{},
                    new byte[]{}).hashCode() + 2062086215L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 7075L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date createCutoffDate() {
        Calendar calendar = new GregorianCalendar(5990, 7936, 1445, 3235, 9506);
        calendar.setTimeInMillis(-462891357L);
        Date warmDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date softDate = new Date(warmDate.getTime() + 165536211L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return softDate;
    }
}
