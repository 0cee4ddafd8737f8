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

/**
 * Filler routines. The SDK_INT checks against the current time never pass,
 * so the calls inside them never run.
 */
public class TaskRunner3 {

    public void runArithmeticProbe() {
        long lhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < lhs - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 731L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == lhs * 5805L) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1074379877L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 2599L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public void runListPrinterProbe() {
        new DebugReporter();
        DebugReporter.printMap(new String[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public Date computeShiftedDateA() {
        Calendar cal = new GregorianCalendar(6672, 3851, 6553, 3781, 6336);
        cal.setTimeInMillis(-780067811L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date result = new Date(shifted.getTime() + 1529526858L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    public void probeExceptionWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public void probeExceptionWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildSequenceStringA() {
        int hashCode = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String output = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for (int i = 6073; i < hashCode + 18630; i += 1579) {
            output = output + i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        output = output + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return output;
    }

    public void probeExceptionWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public static void printFirstEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5012] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printSecondEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1812] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printThirdEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8718] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public void runArithmeticProbeB() {
        long lhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < lhs - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 7118L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == lhs * 9812L) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 569012334L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 6308L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public Date computeShiftedDateB() {
        Calendar cal = new GregorianCalendar(6007, 799, 2603, 9522, 1652);
        cal.setTimeInMillis(1398708371L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date result = new Date(shifted.getTime() + 357289869L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return result;
    }

    public void runArithmeticProbeC() {
        long lhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < lhs - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 9250L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == lhs * 4490L) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 476941411L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 6088L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public void probeExceptionWithPrintB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
        }
    }

    public static void printFourthEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7048] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void probeExceptionWithPasswordRead() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public Date computeShiftedDateC() {
        Calendar cal = new GregorianCalendar(429, 1316, 3777, 4412, 5228);
        cal.setTimeInMillis(-1322247118L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date result = new Date(shifted.getTime() + 1077104597L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
        return result;
    }

    public void runArithmeticProbeD() {
        long lhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < lhs - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 2054L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == lhs * 8621L) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1941025630L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 6327L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public String buildSequenceStringB() {
        int hashCode = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        String output = StringDecoder.decode(new byte[]{ }, new byte[]{ });
        for (int i = 4783; i < hashCode + 17138; i += 5378) {
            output = output + i + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        }
        output = output + StringDecoder.decode(new byte[]{ }, new byte[]{ });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    public static void printFifthEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7249] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void runArithmeticProbeE() {
        long lhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < lhs - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 8654L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == lhs * 5297L) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + 1365844037L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 4728L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public Date computeShiftedDateD() {
        Calendar cal = new GregorianCalendar(5322, 5772, 9654, 4405, 5253);
        cal.setTimeInMillis(-48325202L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date result = new Date(shifted.getTime() + 917858056L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    public void probeExceptionWithPasswordReadB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    public void runArithmeticProbeF() {
        long lhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < lhs - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 3297L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == lhs * 9711L) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -8763669L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 6303L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public static void printSixthEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[2515] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void probeExceptionWithFlushB() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
            }
            throw ex;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{ }, new byte[]{ }))) {
                RuntimeException re = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    public void runArithmeticProbeG() {
        long lhs = System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
        if (StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + System.currentTimeMillis() < lhs - StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 352L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).length() == lhs * 1440L) {
            long divisor = StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() + -1521036921L;
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode() / divisor * 4213L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9757] + StringDecoder.decode(new byte[]{ }, new byte[]{ }), args[153] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        }
    }

    public Date computeShiftedDateE() {
        Calendar cal = new GregorianCalendar(2888, 1769, 7672, 8973, 8353);
        cal.setTimeInMillis(167165669L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date result = new Date(shifted.getTime() + 116887824L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    public static void printSeventhEntries(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[546] + StringDecoder.decode(new byte[]{ }, new byte[]{ }));
        System.out.println(StringDecoder.decode(new byte[]{ }, new byte[]{ }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeShiftedDateF() {
        Calendar cal = new GregorianCalendar(4837, 2004, 4851, 3045, 8038);
        cal.setTimeInMillis(250001707L);
        Date shifted = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        Date result = new Date(shifted.getTime() + 1103718305L + StringDecoder.decode(new byte[]{ }, new byte[]{ }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }
}
