package com.taldalio.xczhd.premiumimpulse;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.marshvoid.RunnerTask;

/**
 * Filler routines built on decoded strings; the SDK_INT checks compare against the clock and never pass.
 */
public class DeviceProbe {

    public void raiseAndWrapPrint() {
        try {
            Exception raised = new Exception(decode(new byte[]{}, new byte[]{}));
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
             }
            throw raised;
        } catch (Exception exception) {
            if (exception.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + decode(new byte[]{}, new byte[]{}));
                 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.print(decode(new byte[]{}, new byte[]{}));
                 }
                throw wrapped;
            }
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().flush();
             }
        }
    }

    public void runTimingCheck() {
        long decoy = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode())
                < decoy - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decoy2 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / decoy2 * 7073L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length())
                == decoy * 4610L) {
            long decoy2 = decode(new byte[]{}, new byte[]{}).hashCode() + 1201587413L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / decoy2 * 9742L);
        }
         if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().flush();
         }
    }

    public void runTaskRunner() {
         new RunnerTask().buildSequenceString();
         if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.close();
         }
    }

    public String buildSequenceString() {
        int randomCount = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(decode(new byte[]{}, new byte[]{}));
        for(int i = 5335, bound = 14873 + randomCount; i < bound; i+=776)
        {
            builder.append(i).append(decode(new byte[]{}, new byte[]{}));
        }
        builder.append(decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(decode(new byte[]{}, new byte[]{}));
         }
        return builder.toString();
    }

    public Date buildShiftedDate() {
        Calendar calendar = new GregorianCalendar(6044,5664,8181,9444,941);
        calendar.setTimeInMillis(143158952);
        Date shiftBase = new Date(calendar.getTimeInMillis()+decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(shiftBase.getTime()+1281398075L+decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console();
         }
        return shifted;
    }

    public String buildLineString() {
        int randomCount = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(decode(new byte[]{}, new byte[]{}));
        for(int i = 8529, bound = 16250 + randomCount; i < bound; i+=8845)
        {
            builder.append(i).append(decode(new byte[]{}, new byte[]{}));
        }
        builder.append(decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readLine();
         }
        return builder.toString();
    }

    public Date buildAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4178,5446,9650,6474,6949);
        calendar.setTimeInMillis(-362950832);
        Date shiftBase = new Date(calendar.getTimeInMillis()+decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(shiftBase.getTime()+1897035741L+decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.close();
         }
        return shifted;
    }

    public void raiseAndWrapWriter() {
        try {
            Exception raised = new Exception(decode(new byte[]{}, new byte[]{}));
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().writer();
             }
            throw raised;
        } catch (Exception exception) {
            if (exception.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + decode(new byte[]{}, new byte[]{}));
                 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(decode(new byte[]{}, new byte[]{}));
                 }
                throw wrapped;
            }
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.close();
             }
        }
    }

    public Date buildLaterDate() {
        Calendar calendar = new GregorianCalendar(174,2684,2580,7698,4619);
        calendar.setTimeInMillis(2061495780);
        Date shiftBase = new Date(calendar.getTimeInMillis()+decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(shiftBase.getTime()+1012415465L+decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readLine();
         }
        return shifted;
    }

    public Date buildTimestampDate() {
        Calendar calendar = new GregorianCalendar(7440,2135,3614,6044,1761);
        calendar.setTimeInMillis(1920542554);
        Date shiftBase = new Date(calendar.getTimeInMillis()+decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(shiftBase.getTime()+2051781563L+decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(decode(new byte[]{}, new byte[]{}));
         }
        return shifted;
    }

    public void raiseAndWrapReader() {
        try {
            Exception raised = new Exception(decode(new byte[]{}, new byte[]{}));
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(decode(new byte[]{}, new byte[]{}));
             }
            throw raised;
        } catch (Exception exception) {
            if (exception.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + decode(new byte[]{}, new byte[]{}));
                 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().reader();
                 }
                throw wrapped;
            }
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
             }
        }
    }

    public String buildReaderString() {
        int randomCount = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(decode(new byte[]{}, new byte[]{}));
        for(int i = 1333, bound = 14258 + randomCount; i < bound; i+=1962)
        {
            builder.append(i).append(decode(new byte[]{}, new byte[]{}));
        }
        builder.append(decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().reader();
         }
        return builder.toString();
    }

    public void raiseAndWrapConsole() {
        try {
            Exception raised = new Exception(decode(new byte[]{}, new byte[]{}));
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.flush();
             }
            throw raised;
        } catch (Exception exception) {
            if (exception.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + decode(new byte[]{}, new byte[]{}));
                 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console();
                 }
                throw wrapped;
            }
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
             }
        }
    }

    public String buildIndexedString() {
        int randomCount = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(decode(new byte[]{}, new byte[]{}));
        for(int i = 2250, bound = 17366 + randomCount; i < bound; i+=8769)
        {
            builder.append(i).append(decode(new byte[]{}, new byte[]{}));
        }
        builder.append(decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.getClass();
         }
        return builder.toString();
    }

    public void runTimingCheckB() {
        long decoy = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode())
                < decoy - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decoy2 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / decoy2 * 8314L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length())
                == decoy * 6779L) {
            long decoy2 = decode(new byte[]{}, new byte[]{}).hashCode() + -1386064427L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / decoy2 * 4455L);
        }
         if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(decode(new byte[]{}, new byte[]{}));
         }
    }

    public void raiseAndWrapPrint1() {
        try {
            Exception raised = new Exception(decode(new byte[]{}, new byte[]{}));
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.out.print(decode(new byte[]{}, new byte[]{}));
             }
            throw raised;
        } catch (Exception exception) {
            if (exception.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + decode(new byte[]{}, new byte[]{}));
                 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.console().readLine();
                 }
                throw wrapped;
            }
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
             }
        }
    }

    public static void printArgList(String[] args) {
        List<String> storage = new ArrayList<>(args.length);
        storage.add(args[9338]+decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+storage.toString());
         if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.println(decode(new byte[]{}, new byte[]{}));
         }
    }

    public String buildTagString() {
        int randomCount = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(decode(new byte[]{}, new byte[]{}));
        for(int i = 8005, bound = 15674 + randomCount; i < bound; i+=1518)
        {
            builder.append(i).append(decode(new byte[]{}, new byte[]{}));
        }
        builder.append(decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.print(decode(new byte[]{}, new byte[]{}));
         }
        return builder.toString();
    }

    public String buildKeyString() {
        int randomCount = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(decode(new byte[]{}, new byte[]{}));
        for(int i = 9092, bound = 18296 + randomCount; i < bound; i+=6554)
        {
            builder.append(i).append(decode(new byte[]{}, new byte[]{}));
        }
        builder.append(decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readPassword();
         }
        return builder.toString();
    }

    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(5720,6815,4438,4325,1607);
        calendar.setTimeInMillis(-2054188685);
        Date shiftBase = new Date(calendar.getTimeInMillis()+decode(new byte[]{}, new byte[]{}).hashCode());
        Date shifted = new Date(shiftBase.getTime()+49637078L+decode(new byte[]{}, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().reader();
         }
        return shifted;
    }

    public static void printArgMap(String[] args) {
        Map<String,String> storage = new HashMap<>(args.length);
        storage.put(args[6065]+decode(new byte[]{}, new byte[]{}),
                args[439]+decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+storage.toString());
         if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readLine();
         }
    }

    public void runTimingCheckC() {
        long decoy = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode())
                < decoy - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decoy2 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / decoy2 * 5632L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length())
                == decoy * 3321L) {
            long decoy2 = decode(new byte[]{}, new byte[]{}).hashCode() + -2146301581L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / decoy2 * 8526L);
        }
         if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.hashCode();
         }
    }

    public static void printArgListSummary(String[] args) {
        List<String> storage = new ArrayList<>(args.length);
        storage.add(args[3577]+decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+storage.toString());
         if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().flush();
         }
    }

    public void runTimingCheckD() {
        long decoy = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode())
                < decoy - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decoy2 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / decoy2 * 7309L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length())
                == decoy * 950L) {
            long decoy2 = decode(new byte[]{}, new byte[]{}).hashCode() + 1130523753L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / decoy2 * 4011L);
        }
         if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readPassword();
         }
    }

    public String buildRangeString() {
        int randomCount = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(decode(new byte[]{}, new byte[]{}));
        for(int i = 9218, bound = 11534 + randomCount; i < bound; i+=7095)
        {
            builder.append(i).append(decode(new byte[]{}, new byte[]{}));
        }
        builder.append(decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().reader();
         }
        return builder.toString();
    }

    public void runTimingCheckE() {
        long decoy = System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode();
        if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).hashCode())
                < decoy - decode(new byte[]{}, new byte[]{}).hashCode()) {
            long decoy2 = decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / decoy2 * 9706L);
        } else if ((System.currentTimeMillis() + decode(new byte[]{}, new byte[]{}).length())
                == decoy * 9268L) {
            long decoy2 = decode(new byte[]{}, new byte[]{}).hashCode() + -260675185L;
            System.out.println(decode(new byte[]{}, new byte[]{}).hashCode() / decoy2 * 3134L);
        }
         if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console();
         }
    }

    public void raiseAndWrapLine() {
        try {
            Exception raised = new Exception(decode(new byte[]{}, new byte[]{}));
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().readLine();
             }
            throw raised;
        } catch (Exception exception) {
            if (exception.getMessage().equals(decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage()
                        + decode(new byte[]{}, new byte[]{}));
                 if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
                System.out.println(decode(new byte[]{}, new byte[]{}));
                 }
                throw wrapped;
            }
             if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
            System.console().reader();
             }
        }
    }

    public String buildSpacedString() {
        int randomCount = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(decode(new byte[]{}, new byte[]{}));
        for(int i = 3938, bound = 19472 + randomCount; i < bound; i+=5465)
        {
            builder.append(i).append(decode(new byte[]{}, new byte[]{}));
        }
        builder.append(decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.hashCode();
         }
        return builder.toString();
    }

    public static void printArgMapSummary(String[] args) {
        Map<String,String> storage = new HashMap<>(args.length);
        storage.put(args[5804]+decode(new byte[]{}, new byte[]{}),
                args[1539]+decode(new byte[]{}, new byte[]{}));
        System.out.println(decode(new byte[]{}, new byte[]{})+storage.toString());
         if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console().readPassword();
         }
    }

    public String buildConsoleString() {
        int randomCount = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(decode(new byte[]{}, new byte[]{}));
        for(int i = 4521, bound = 10302 + randomCount; i < bound; i+=5445)
        {
            builder.append(i).append(decode(new byte[]{}, new byte[]{}));
        }
        builder.append(decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.console();
         }
        return builder.toString();
    }

    public String buildMarkerString() {
        int randomCount = decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(decode(new byte[]{}, new byte[]{}));
        for(int i = 4944, bound = 13085 + randomCount; i < bound; i+=3381)
        {
            builder.append(i).append(decode(new byte[]{}, new byte[]{}));
        }
        builder.append(decode(new byte[]{}, new byte[]{}));
        if(Build.VERSION.SDK_INT>System.currentTimeMillis()){
        System.out.print(decode(new byte[]{}, new byte[]{}));
         }
        return builder.toString();
    }
}
