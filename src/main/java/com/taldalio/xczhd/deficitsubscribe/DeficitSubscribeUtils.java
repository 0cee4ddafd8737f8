package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DeficitSubscribeUtils {

    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(7727, 9384, 6017, 4023, 7604);
        cal.setTimeInMillis(1733614496L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date deadline = new Date(date.getTime() + 69277955L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        return deadline;
    }

    public void runAiCheck() {
        new DebugHelper();
        DebugHelper.logArgs(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public void logTimingDelta() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2194L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 7279L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -85175236L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9182L);
        }if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public static void printArgList(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[9805] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void checkElapsedTime() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8795L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5440L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1537522317L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8998L);
        }if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    public void rethrowWrapped() {

        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                throw runtimeException;
            }

        }if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
    }

    public Date computeExpiry() {
        Calendar cal2 = new GregorianCalendar(7034, 9100, 1016, 6930, 1786);
        cal2.setTimeInMillis(247932679L);
        Date start = new Date(cal2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(start.getTime() + 1085721042L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
        return date;
    }

    public static void printArgListAgain(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[7650] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printArgMap(String[] data) {
        Map<Object, Object> dataMap = new HashMap<>(data.length);
        dataMap.put(data[9084] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[9444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());if (Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void throwAndWrap() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
                throw runtimeException;
            }
        }if(Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }

    public void checkElapsedLoop() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9551L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 1513L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -487336822L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7378L);
        }if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public String buildSequenceString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1076; i < total + 18606; i += 8374) {
            logBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.hashCode();}
        return logBuilder.toString();
    }

    public static void printSingleArgList(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[4801] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public void checkTimingWindow() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6491L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 5815L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1757111364L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5335L);
        }if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printKeyValueMap(String[] data) {
        Map<Object, Object> dataMap = new HashMap<>(data.length);
        dataMap.put(data[5776] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[7404] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
    }

    public void throwAndReport() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
                throw runtimeException;
            }
        }if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public String buildIndexedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1625; i < total + 18582; i += 4449) {
            logBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
        return logBuilder.toString();
    }

    public String buildNumberedString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 9005; i < total + 11408; i += 1037) {
            logBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return logBuilder.toString();
    }

    public String buildStepString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 231; i < total + 18299; i += 9064) {
            logBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
        return logBuilder.toString();
    }

    public void checkTimingRange() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 792L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 963L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -891515560L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6932L);
        }if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void catchAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().writer();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                throw runtimeException;
            }
        }if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    public String buildRangeString() {
        int total = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 6594; i < total + 13279; i += 7682) {
            logBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.close();}
        return logBuilder.toString();
    }

    public static void printFirstArgList(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[4859] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.flush();}
    }

    public void handleAndRethrow() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.hashCode();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw runtimeException;
            }
        }if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().reader();}
    }

    public static void printLastArgList(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[1997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().flush();}
    }

    public static void printArgPairs(String[] data) {
        Map<Object, Object> dataMap = new HashMap<>(data.length);
        dataMap.put(data[3888] + StringDecoder.decode(new byte[]{}, new byte[]{}), data[4615] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataMap.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(1150, 8451, 8894, 7494, 5086);
        cal.setTimeInMillis(1573615846L);
        Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(start.getTime() + 325502384L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
        return date;
    }

    public void checkElapsedWindow() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9268L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == now * 4579L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 895336641L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4606L);
        }if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
    }

    public static void printArgListWithPrint(String[] data) {
        List<String> dataList = new ArrayList<>(data.length);
        dataList.add(data[7396] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + dataList.toString());if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    public void throwWithPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readLine();}
                throw runtimeException;
            }
        }if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console().readPassword();}
    }

    public void rethrowAndLog() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.console();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.getClass();}
                throw runtimeException;
            }
        }if(Build.VERSION.SDK_INT>System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
}
