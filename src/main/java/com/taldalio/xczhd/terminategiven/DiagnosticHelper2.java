package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
public class DiagnosticHelper2 {

    public static void printMapPairA(String[] keys) {
        Map<String, String> mapData = new HashMap<>(keys.length);
        mapData.put(keys[8033] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[8655] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void runStartup() {
        new DiagnosticPrinter4().raiseError();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public Date calendarDateOne() {
        Calendar customCalendar = new GregorianCalendar(2319,334,7736,4240,2821);
        customCalendar.setTimeInMillis(1147517425L);
        Date preshedDate = new Date(customCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date destinDate = new Date(preshedDate.getTime() + 1192248350L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return destinDate;
    }

    public void exceptionFlowA() {

        try {
            Exception errMsg = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw errMsg;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListA(String[] args) throws InterruptedException {
        List<String> firstCert = new ArrayList<>(args.length);
        firstCert.add(args[524] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + firstCert.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.wait();
    }

    public Date calendarDateTwo() {
        Calendar customCalendar = new GregorianCalendar(5334,4215,4650,2623,7279);
        customCalendar.setTimeInMillis(-10826118L);
        Date preshedDate = new Date(customCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date destinDate = new Date(preshedDate.getTime() + 2136184222L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return destinDate;
    }

    public void exceptionFlowB() {

        try {
            Exception errMsg = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw errMsg;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void exceptionFlowC() {

        try {
            Exception errMsg = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw errMsg;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.notifyAll();
                throw wrapException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public void timingCheckA() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long escapeTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / escapeTime * 71);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1710) {
            long escapeTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 213356736L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / escapeTime *  8664);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public Date calendarDateThree() {
        Calendar customCalendar = new GregorianCalendar(6262,8512,7809,1996,6153);
        customCalendar.setTimeInMillis(-601628626L);
        Date preshedDate = new Date(customCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date destinDate = new Date(preshedDate.getTime() + 1732338813L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return destinDate;
    }

    public void exceptionFlowD() {

        try {
            Exception errMsg = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw errMsg;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrapException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public Date calendarDateFour() {
        Calendar customCalendar = new GregorianCalendar(9111,2635,9214,5012,9756);
        customCalendar.setTimeInMillis(-1210734123L);
        Date preshedDate = new Date(customCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date destinDate = new Date(preshedDate.getTime() + 1378572161L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return destinDate;
    }

    public static void printListB(String[] args) {
        List<String> secondCert = new ArrayList<>(args.length);
        secondCert.add(args[2511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + secondCert.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void timingCheckB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long escapeTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / escapeTime * 1740);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2333) {
            long escapeTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1376253575L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / escapeTime *  2758);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public Date calendarDateFive() {
        Calendar customCalendar = new GregorianCalendar(7705,7003,7972,8217,4462);
        customCalendar.setTimeInMillis(-1824609104L);
        Date preshedDate = new Date(customCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date destinDate = new Date(preshedDate.getTime() + 1551778204L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return destinDate;
    }

    public Date calendarDateSix() {
        Calendar customCalendar = new GregorianCalendar(4864,7554,6265,2592,8702);
        customCalendar.setTimeInMillis(1119716909L);
        Date preshedDate = new Date(customCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date destinDate = new Date(preshedDate.getTime() + 926948755L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return destinDate;
    }

    public static void printListC(String[] args) {
        List<String> thirdCert = new ArrayList<>(args.length);
        thirdCert.add(args[5513] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + thirdCert.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public Date calendarDateSeven() {
        Calendar customCalendar = new GregorianCalendar(7904,8775,8856,3482,3728);
        customCalendar.setTimeInMillis(-1986873831L);
        Date preshedDate = new Date(customCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date destinDate = new Date(preshedDate.getTime() + 987483920L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return destinDate;
    }

    public String buildSequenceA() {
        int bdonA = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seedA = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 1320; i <  bdonA + 14603; i += 6630) {
            seedA += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seedA += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return seedA;
    }

    public void timingCheckC() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long escapeTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / escapeTime * 4408);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3648) {
            long escapeTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1151066773L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / escapeTime *  6438);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public static void printListD(String[] args) {
        List<String> fourthCert = new ArrayList<>(args.length);
        fourthCert.add(args[7831] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fourthCert.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }

    public static void printListE(String[] args) {
        List<String> fifthCert = new ArrayList<>(args.length);
        fifthCert.add(args[1253] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + fifthCert.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
    }

    public void exceptionFlowE() {

        try {
            Exception errMsg = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw errMsg;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
                throw wrapException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public Date calendarDateEight() {
        Calendar customCalendar = new GregorianCalendar(5639,4402,7975,8453,6583);
        customCalendar.setTimeInMillis(-385803212L);
        Date preshedDate = new Date(customCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() );
        Date destinDate = new Date(preshedDate.getTime() + 1875877134L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return destinDate;
    }

    public static void printListF(String[] args) {
        List<String> sixthCert = new ArrayList<>(args.length);
        sixthCert.add(args[9263] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sixthCert.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapPairB(String[] keys) {
        Map<String, String> mapData = new HashMap<>(keys.length);
        mapData.put(keys[9538] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[9394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public String buildSequenceB() {
        int bdonB = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seedB = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int j = 7201; j <  bdonB + 19114; j += 5344) {
            seedB += j + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seedB += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return seedB;
    }

    public void exceptionFlowF() {

        try {
            Exception errMsg = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw errMsg;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
                throw wrapException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
    }

    public void timingCheckD() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long escapeTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / escapeTime * 3318);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 7682) {
            long escapeTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1405633669L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / escapeTime *  7920);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
    }

    public static void printListG(String[] args) {
        List<String> seventhCert = new ArrayList<>(args.length);
        seventhCert.add(args[3264] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + seventhCert.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public static void printMapPairC(String[] keys) {
        Map<String, String> mapData = new HashMap<>(keys.length);
        mapData.put(keys[3764] + StringDecoder.decode(new byte[]{}, new byte[]{}), keys[5500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapData.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

}
