package com.taldalio.xczhd.bleakdisposition;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceReader {
    public void rethrowDecoded() {
        try {
            Exception exefirstEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exefirstEx;
        } catch (Exception exeRetEx) {
            if (exeRetEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException interEx = new RuntimeException(exeRetEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw interEx;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    public void invokeProbe() {
        new DiagnosticsReport2();
        DiagnosticsReport2.dumpMap(new String[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceA() {
        int digiBits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 4207; i < digiBits + 14315; i += 2394) {
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.getClass();
        }
        return total;
    }

    public String buildSequenceB() {
        int digiBits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2956; i < digiBits + 12305; i += 3309) {
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return total;
    }

    public void rethrowDecodedPrint() {
        try {
            Exception exefirstEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exefirstEx;
        } catch (Exception exeRetEx) {
            if (exeRetEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException interEx = new RuntimeException(exeRetEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw interEx;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public Date shiftedDate() {
        Calendar base = new GregorianCalendar(2696, 9359, 9186, 1335, 476);
        base.setTimeInMillis(2009162972L);

        Date baseDate = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date d1 = new Date(baseDate.getTime() + 1271672330L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return d1;
    }

    public void printTimingA() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7668L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 8534L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1220615261L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7913L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListA(String[] arrA) {
        List outCol = new ArrayList(arrA.length);
        outCol.add(arrA[316] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outCol.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.close();
        }
    }

    public String buildSequenceC() {
        int digiBits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 9843; i < digiBits + 18828; i += 1443) {
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return total;
    }

    public static void printListB(String[] arrA) {
        List outCol = new ArrayList(arrA.length);
        outCol.add(arrA[5841] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outCol.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
    }

    public void rethrowDecodedReader() {
        try {
            Exception exefirstEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exefirstEx;
        } catch (Exception exeRetEx) {
            if (exeRetEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException interEx = new RuntimeException(exeRetEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw interEx;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    public String buildSequenceD() {
        int digiBits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7545; i < digiBits + 10142; i += 9293) {
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.notify();
        }
        return total;
    }

    public static void printMapA(String[] arrA) {
        Map outMap = new HashMap(arrA.length);
        outMap.put(arrA[7374] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrA[7542] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSequenceE() {
        int digiBits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1067; i < digiBits + 16774; i += 7029) {
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.getClass();
        }
        return total;
    }

    public void rethrowDecodedPassword() {
        try {
            Exception exefirstEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exefirstEx;
        } catch (Exception exeRetEx) {
            if (exeRetEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException interEx = new RuntimeException(exeRetEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw interEx;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    public void printTimingB() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1346L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 1478L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1161689860L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3467L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapB(String[] arrA) {
        Map outMap = new HashMap(arrA.length);
        outMap.put(arrA[2180] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrA[2247] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingC() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8662L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 2157L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 966157996L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3535L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildSequenceF() {
        int digiBits = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String total = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 2264; i < digiBits + 18493; i += 1152) {
            total += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        total += StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return total;
    }

    public static void printListC(String[] arrA) {
        List outCol = new ArrayList(arrA.length);
        outCol.add(arrA[9276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outCol.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingD() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2787L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 9917L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1913291514L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6423L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowDecodedPrintln() {
        try {
            Exception exefirstEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exefirstEx;
        } catch (Exception exeRetEx) {
            if (exeRetEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException interEx = new RuntimeException(exeRetEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw interEx;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void rethrowDecodedReaderPrint() {
        try {
            Exception exefirstEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exefirstEx;
        } catch (Exception exeRetEx) {
            if (exeRetEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException interEx = new RuntimeException(exeRetEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw interEx;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printListD(String[] arrA) {
        List outCol = new ArrayList(arrA.length);
        outCol.add(arrA[1570] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outCol.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printListE(String[] arrA) {
        List outCol = new ArrayList(arrA.length);
        outCol.add(arrA[9923] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outCol.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimingE() {
        long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4055L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 4710L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1237389798L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3024L);
        }
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void printMapC(String[] arrA) {
        Map outMap = new HashMap(arrA.length);
        outMap.put(arrA[2706] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrA[2703] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMapD(String[] arrA) {
        Map outMap = new HashMap(arrA.length);
        outMap.put(arrA[3976] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrA[6169] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public static void printListF(String[] arrA) {
        List outCol = new ArrayList(arrA.length);
        outCol.add(arrA[9002] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outCol.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowDecodedConsole() {
        try {
            Exception exefirstEx = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exefirstEx;
        } catch (Exception exeRetEx) {
            if (exeRetEx.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException interEx = new RuntimeException(exeRetEx.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw interEx;
            }
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    public static void printMapE(String[] arrA) {
        Map outMap = new HashMap(arrA.length);
        outMap.put(arrA[9980] + StringDecoder.decode(new byte[]{}, new byte[]{}), arrA[912] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outMap.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
