package com.taldalio.xczhd.consecutiveimpetus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateTextUtil {
    public String buildCountedText() {
        int iterationCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 272; i < iterationCount + 12279; i=i+2777) {
            builder.append(i);
            builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String built = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return built;
    }

    public void runHelperCheck() {
        new com.taldalio.xczhd.consecutiveimpetus.DiagnosticLogger();
        com.taldalio.xczhd.consecutiveimpetus.DiagnosticLogger.logStringMap(new String[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public java.util.Date offsetDateFirst() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(8405,4441,3962,1340,2038);
        calendar.setTimeInMillis(153573540L);
        long baseOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ calendar.getTimeInMillis();
        java.util.Date first = new java.util.Date(baseOffset);
        java.util.Date second = new java.util.Date(first.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+165731294L);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return second;
    }

    public java.util.Date offsetDateSecond() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2816,9171,7144,8455,2282);
        calendar.setTimeInMillis(4956141L);
        long baseOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ calendar.getTimeInMillis();
        java.util.Date first = new java.util.Date(baseOffset);
        java.util.Date second = new java.util.Date(first.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+908651796L);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return second;
    }

    public String buildIndexedText() {
        int iterationCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1602; i < iterationCount + 16528; i=i+7250) {
            builder.append(i);
            builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String built = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return built;
    }

    public void logElapsedTime() {
        long baseTime = System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if (elapsed < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ delta;
            System.out.println(1579L*result);
        } else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 327L*baseTime) {
            long delta = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1469573590L;
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta;
            System.out.println(7790L*result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
                throw re;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
            }
        }
    }

    public static void printMapFirst(final String[] args) {
        Map<String, String> newHashMap = new HashMap<>(args.length);
        newHashMap.put(args[1720] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[493]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + newHashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public static void printListFirst(final String[] args) {
        List<String> newArrayList = new ArrayList<>(args.length);
        newArrayList.add(args[2302] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + newArrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public void checkAndThrow() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
                throw re;
            } else { if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}}
        }
    }

    public static void printListAndClose(final String[] args) {
        List<String> newArrayList = new ArrayList<>(args.length);
        newArrayList.add(args[4676] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + newArrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }

    public static void printListAndClone(final String[] args) {
        List<String> newArrayList = new ArrayList<>(args.length);
        newArrayList.add(args[5699] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + newArrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
    }

    public static void printMapSecond(final String[] args) {
        Map<String, String> newHashMap = new HashMap<>(args.length);
        newHashMap.put(args[7508] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[2683]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + newHashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }

    public java.util.Date offsetDateThird() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(4514,2728,5685,8995,5358);
        calendar.setTimeInMillis(481885961L);
        long baseOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ calendar.getTimeInMillis();
        java.util.Date first = new java.util.Date(baseOffset);
        java.util.Date second = new java.util.Date(first.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1663191204L);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return second;
    }

    public java.util.Date offsetDateFourth() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2941,8993,9504,6427,953);
        calendar.setTimeInMillis(-890873388L);
        long baseOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ calendar.getTimeInMillis();
        java.util.Date first = new java.util.Date(baseOffset);
        java.util.Date second = new java.util.Date(first.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+949012521L);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return second;
    }

    public static void printListFourth(final String[] args) {
        Map<String, String> newHashMap = new HashMap<>(args.length);
        newHashMap.put(args[7238] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), args[9849]+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + newHashMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public void checkAndRethrowAlt() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
                throw re;
            } else { if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}}
        }
    }

    public java.util.Date offsetDateFifth() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2100,7294,2311,5953,9139);
        calendar.setTimeInMillis(1664742145L);
        long baseOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ calendar.getTimeInMillis();
        java.util.Date first = new java.util.Date(baseOffset);
        java.util.Date second = new java.util.Date(first.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+821309023L);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return second;
    }

    public java.util.Date offsetDateSixth() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1355,5265,4371,3764,8011);
        calendar.setTimeInMillis(1966783872L);
        long baseOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ calendar.getTimeInMillis();
        java.util.Date first = new java.util.Date(baseOffset);
        java.util.Date second = new java.util.Date(first.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+25179315L);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return second;
    }

    public String buildOffsetText() {
        int iterationCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8932; i < iterationCount + 15744; i=i+1873) {
            builder.append(i);
            builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String built = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return built;
    }

    public java.util.Date offsetDateSeventh() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(5705,8979,820,2885,8196);
        calendar.setTimeInMillis(185369175L);
        long baseOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ calendar.getTimeInMillis();
        java.util.Date first = new java.util.Date(baseOffset);
        java.util.Date second = new java.util.Date(first.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1100692301L);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return second;
    }

    public java.util.Date offsetDateEighth() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2039,9844,7563,5409,515);
        calendar.setTimeInMillis(-55964148L);
        long baseOffset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+ calendar.getTimeInMillis();
        java.util.Date first = new java.util.Date(baseOffset);
        java.util.Date second = new java.util.Date(first.getTime() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1130076676L);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return second;
    }

    public void checkAndRethrowBeta() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw re;
            } else { if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}}
        }
    }

    public String buildStepText() {
        int iterationCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1779; i < iterationCount + 10812; i=i+6203) {
            builder.append(i);
            builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String built = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
        return built;
    }

    public void logStepTime() {
        long baseTime = System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if (elapsed < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ delta;
            System.out.println(892L*result);
        } else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 3541L*baseTime) {
            long delta = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1236953075L;
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta;
            System.out.println(1082L*result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
    }

    public String buildDelayText() {
        int iterationCount = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder();
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 8659; i < iterationCount + 19706; i=i+9278) {
            builder.append(i);
            builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String built = builder.toString();
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return built;
    }

    public void checkAndRethrowGamma() {
        try {
            Exception ex = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
            throw ex;
        } catch (Exception e) {
            String msg = e.getMessage();
            if (msg.equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
                throw re;
            } else { if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}}
        }
    }

    public static void printListFifth(final String[] args) {
        List<String> newArrayList = new ArrayList<>(args.length);
        newArrayList.add(args[4663] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + newArrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }

    public static void printListSixth(final String[] args) {
        List<String> newArrayList = new ArrayList<>(args.length);
        newArrayList.add(args[9112] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + newArrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }

    public void waitAndLogTime() throws InterruptedException {
        long baseTime = System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        long elapsed = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+System.currentTimeMillis();
        if (elapsed < baseTime - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ delta;
            System.out.println(5177L*result);
        } else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == 2610L*baseTime) {
            long delta = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1783325010L;
            long result = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/delta;
            System.out.println(4122L*result);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
    }

    public static void printListArgsSeventh(final String[] args) {
        List<String> newArrayList = new ArrayList<>(args.length);
        newArrayList.add(args[8836] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + newArrayList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

}
