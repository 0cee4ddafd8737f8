package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnosticHelper3 {
    public Date createEndDate() {
        Calendar cal = new GregorianCalendar(8426, 5616, 8137, 300,1171);
        cal.setTimeInMillis(-1435293449);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 632470172 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readPassword();
        }

        return date;
    }
    public void checkErrorFlush() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }
    public void handleErrorMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console();
            }
        }
    }
    public String buildSequence() {
        int count = 11619;
        int seed = 4543;
        int stride = 2784;

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = seed; i < hash + count; i += stride) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }
    public static void printStringMap(String[] values) {
        Map sample = new HashMap(values.length);
        sample.put(values[4623] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public Date createDeadlineDate() {
        Calendar cal = new GregorianCalendar(9089, 7772, 6367, 9999,7922);
        cal.setTimeInMillis(1605146117L);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 1892702847L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.getClass();
        }

        return date;
    }
    public void probeException() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console();
            }
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }
    public Date createStartDate() {
        Calendar cal = new GregorianCalendar(5611, 8203, 6210, 7456,5549);
        cal.setTimeInMillis(-508715779);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 114414168 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return date;
    }
    public static void printMapPair(String[] values) {
        Map sample = new HashMap(values.length);
        sample.put(values[3628] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8631] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public Date createRetryDate() {
        Calendar cal = new GregorianCalendar(3810, 544, 6763, 8360,7070);
        cal.setTimeInMillis(-708853148);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 123205628 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }

        return date;
    }
    public static void printListFinal(String[] values) {
        List sample = new ArrayList(values.length);
        sample.add(values[8810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public Date createExpiryDate() {
        Calendar cal = new GregorianCalendar(1828, 2603, 5746, 267,4746);
        cal.setTimeInMillis(-916677295);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 205958396 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
        }

        return date;
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().flush();
            }
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
    public static void printMapReader(String[] values) {
        Map sample = new HashMap(values.length);
        sample.put(values[1929] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[3910] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }
    public static void printMapEntries(String[] values) {
        Map sample = new HashMap(values.length);
        sample.put(values[8295] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4905] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public Date createPurgeDate() {
        Calendar cal = new GregorianCalendar(2491, 150, 4514, 4195,3840);
        cal.setTimeInMillis(-641275570);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 896769179 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }

        return date;
    }
    public Date createAlarmDate() {
        Calendar cal = new GregorianCalendar(2417, 1655, 1686, 57,3379);
        cal.setTimeInMillis(1507521116);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 780157684 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return date;
    }
    public void checkTiming() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 2151L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 8257L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (876004219L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 6892L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public void invokeWorker() {
        ReviveTraverser service = new ReviveTraverser();
        service.rethrowWrapped();
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public static void printMapCheck2(String[] values) {
        Map sample = new HashMap(values.length);
        sample.put(values[2671] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1759] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.checkError();
        }
    }
    public static void printMapWrite(String[] values) {
        Map sample = new HashMap(values.length);
        sample.put(values[8188] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6766] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
        }
    }
    public String buildSequenceB() {
        int count = 18461;
        int seed = 5451;
        int stride = 1809;

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = seed; i < hash + count; i += stride) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console();
        }
        return seq;
    }
    public static void printMapCheck(String[] values) {
        Map sample = new HashMap(values.length);
        sample.put(values[8983] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8943] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public void verifyErrorMessage() {
        try {
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.console().reader();
            }
            if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }else if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }
    public String buildSequenceD() {
        int count = 15367;
        int seed = 419;
        int stride = 2473;

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = seed; i < hash + count; i += stride) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return seq;
    }
    public static void printListWithPrint(String[] values) {
        List sample = new ArrayList(values.length);
        sample.add(values[4448] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public String buildSequenceC() {
        int count = 13693;
        int seed = 6692;
        int stride = 9;

        int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String seq = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = seed; i < hash + count; i += stride) {
            seq += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seq = seq + StringDecoder.decode(new byte[]{}, new byte[]{});
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()) {
            System.console().flush();
        }
        return seq;
    }
    public static void printListReader(String[] values) {
        List sample = new ArrayList(values.length);
        sample.add(values[4591] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }
    }
    public static void printListEntry(String[] values) {
        List sample = new ArrayList(values.length);
        sample.add(values[27] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sample.toString());
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
        }
    }
    public Date createReleaseDate() {
        Calendar cal = new GregorianCalendar(2717, 2699, 6891, 1597,7439);
        cal.setTimeInMillis(61192867);
        Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date date = new Date(base.getTime() + 1448070164 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
        }

        return date;
    }
    public void checkTimingB() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (long) StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 5265L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 1523L) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (-1100250031L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) * 7195L);
        }
        if (Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
        }
    }
}
