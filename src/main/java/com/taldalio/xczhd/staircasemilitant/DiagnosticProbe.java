package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class DiagnosticProbe {

    public void checkClockSkew() {
        long T0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < T0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = c / d * 8293L;
            System.out.println(y);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == T0 * 1856L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -54732294L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = c / d * 2928L;
            System.out.println(y);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public void probeConsole() {

        new DiagnosticsHelper();
        DiagnosticsHelper.printPairMap(new String[0]);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    public java.util.Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(2599, 5506, 8087, 8581, 2859);
        calendar.setTimeInMillis(697759482L);
        java.util.Date aDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date aDate2 = new java.util.Date(aDate.getTime() + 798630079L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return aDate2;
    }

    public java.util.Date computeReminderDate() {
        Calendar calendar = new GregorianCalendar(4653, 7783, 847, 5357, 3930);
        calendar.setTimeInMillis(544080912L);
        java.util.Date aDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date aDate2 = new java.util.Date(aDate.getTime() + 54992883L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aDate2;
    }

    public static void printPairMap(String[] args) {
        java.util.Map<String, String> aMap = new HashMap<String, String>(args.length);
        aMap.put(args[1807] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1320] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    public java.util.Date computeRetryDate() {
        Calendar calendar = new GregorianCalendar(9545, 9786, 5979, 8694, 5479);
        calendar.setTimeInMillis(2107323317L);
        java.util.Date aDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date aDate2 = new java.util.Date(aDate.getTime() + 387407744L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aDate2;
    }

    public static void printStringList(String[] argsList) {
        java.util.List<String> aList = new ArrayList<String>(argsList.length);
        aList.add(argsList[7257] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }

    }

    public String buildSequenceString() {
        int aLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aResStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8740; i < 17272 + aLen; i += 5499) {
            aResStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aResStr += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aResStr;
    }

    public static void printKeyValueMap(String[] argList) {
        java.util.Map<String, String> aMap = new HashMap<String, String>(argList.length);
        aMap.put(argList[8815] + StringDecoder.decode(new byte[]{}, new byte[]{}), argList[8113] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void rethrowWithFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw ex;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw wrappedEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void rethrowWithPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw ex;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrappedEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public void rethrowWithReader() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrappedEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public java.util.Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(7403, 3291, 2502, 6059, 7901);
        calendar.setTimeInMillis(-2137381194L);
        java.util.Date aDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date aDate2 = new java.util.Date(aDate.getTime() + 259356208L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aDate2;
    }

    public static void printListItems(String[] args) {
        java.util.List<String> aList = new ArrayList<String>(args.length);
        aList.add(args[1224] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printPairTable(String[] args) {
        java.util.Map<String, String> aMap = new HashMap<String, String>(args.length);
        aMap.put(args[1218] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8084] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void printSingleList(String[] args) {
        java.util.List<String> aList = new ArrayList<String>(args.length);
        aList.add(args[8935] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

    }

    public static void printPairSummary(String[] argArray) {
        java.util.Map<String, String> aMap = new HashMap<String, String>(argArray.length);
        aMap.put(argArray[1296] + StringDecoder.decode(new byte[]{}, new byte[]{}), argArray[5046] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public String buildCountedString() {
        int aLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aResStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 788; i < 16450 + aLen; i += 6131) {
            aResStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aResStr += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return aResStr;
    }

    public java.util.Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(4709, 7944, 2885, 5730, 6113);
        calendar.setTimeInMillis(1300014723L);
        java.util.Date aDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date aDate2 = new java.util.Date(aDate.getTime() + 1731392395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aDate2;
    }

    public java.util.Date computeWindowDate() {
        Calendar calendar = new GregorianCalendar(3561, 432, 1269, 2125, 6319);
        calendar.setTimeInMillis(257283457L);
        java.util.Date aDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date aDate2 = new java.util.Date(aDate.getTime() + 1366599589L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return aDate2;
    }

    public void verifyClockDrift() {
        long T0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < T0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = c / d * 2623L;
            System.out.println(y);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == T0 * 3290L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1025496622L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = c / d * 1773L;
            System.out.println(y);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

    }

    public void rethrowWithPassword() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw ex;

        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrappedEx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrappedEx;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    public java.util.Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(995, 710, 2409, 7639, 2640);
        calendar.setTimeInMillis(101228830L);
        java.util.Date aDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date aDate2 = new java.util.Date(aDate.getTime() + 2025342087L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aDate2;
    }

    public static void printArgListMap(String[] aArgMap) {
        java.util.List<String> aList = new ArrayList<String>(aArgMap.length);
        aList.add(aArgMap[8480] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void checkClockOffset() {
        long T0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < T0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = c / d * 4310L;
            System.out.println(y);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == T0 * 3687L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 163285870L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = c / d * 716L;
            System.out.println(y);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    public java.util.Date computeEndDate() {
        Calendar calendar = new GregorianCalendar(7024, 4513, 7934, 1029, 8243);
        calendar.setTimeInMillis(128914664L);
        java.util.Date aDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        java.util.Date aDate2 = new java.util.Date(aDate.getTime() + 1360865762L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return aDate2;
    }

    public static void printArgMap(String[] argMap) {
        java.util.Map<String, String> aMap = new HashMap<String, String>(argMap.length);
        aMap.put(argMap[6160] + StringDecoder.decode(new byte[]{}, new byte[]{}), argMap[9621] + StringDecoder.decode(new byte[]{}, new byte[]{}));

        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + aMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public String buildIndexedString() {
        int aLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aResStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 699; i < 18226 + aLen; i += 1612) {
            aResStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aResStr += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return aResStr;
    }

    public void checkClockLag() {
        long T0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < T0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = c / d * 3818L;
            System.out.println(y);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == T0 * 8795L) {
            long d = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1534000872L;
            long c = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long y = c / d * 6208L;
            System.out.println(y);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public String buildNumberedString() {
        int aLen = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String aResStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8440; i < 15186 + aLen; i += 8583) {
            aResStr += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        aResStr += StringDecoder.decode(new byte[]{}, new byte[]{});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return aResStr;
    }

}
