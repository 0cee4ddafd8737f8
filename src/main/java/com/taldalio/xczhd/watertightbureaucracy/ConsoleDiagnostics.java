package com.taldalio.xczhd.watertightbureaucracy;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleDiagnostics {
    
    public void raiseWithMessage() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exception;
        } catch (Exception e) {
            // Get the exception message and check if the message is referring to this error

            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException threadDeath = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }

                throw threadDeath;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            } 
        }
    }    
    
    public void runListPrinter() {
        ConsoleTracer tracer = new ConsoleTracer();
        tracer.logListEntry(new String[]{});
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    
    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar(4757, 783, 2755, 7376, 9369);
        calendar.setTimeInMillis(-1234972947l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1148128063l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
        return shiftedDate;
    }
    
    public void printTimingReport() {
        long timingCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int timingDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timingCheck - timingDiff)) {
            long timingResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timingResult * 6122);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (timingCheck * 9096)) {
            long timingResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2015263572l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timingResult * 4141);
        }
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
    }
    
    public static void printStringList(String[] constants) {
        List<String> strings = new ArrayList<>(constants.length);
        strings.add(constants[6686] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }
    
    public void printTimingSummary() {
        long timingCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int timingDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timingCheck - timingDiff)) {
            long timingResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timingResult * 9965);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (timingCheck * 9063)) {
            long timingResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1154732902l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timingResult * 1090);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
    
    public void throwWithReaderCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException threadDeath = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}

                throw threadDeath;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        }
        
    }
    
    public void throwWithWriterCheck() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException threadDeath = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}

                throw threadDeath;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}  
        }
    }
    
    public Date offsetDate() {
        Calendar calendar = new GregorianCalendar(5113, 813, 9570, 636, 2724);
        calendar.setTimeInMillis(1363060049l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 416928650l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return shiftedDate;
    }
    
    public Date adjustedDate() {
        Calendar calendar = new GregorianCalendar(5635, 1808, 1684, 8663, 7437);
        calendar.setTimeInMillis(-45276888l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 441518634l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return shiftedDate;
    }
    
    public Date laterDate() {
        Calendar calendar = new GregorianCalendar(8912, 8083, 7055, 7964, 8579);
        calendar.setTimeInMillis(-161791733l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1632483416l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
        return shiftedDate;
    }
    
    public static void printTaggedList(String[] constants) {
        List<String> strings = new ArrayList<>(constants.length);
        strings.add(constants[643] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    
    public static void printTailList(String[] constants) {
        List<String> strings = new ArrayList<>(constants.length);
        strings.add(constants[6848] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    
    public Date futureDate() {
        Calendar calendar = new GregorianCalendar(7084, 1161, 2384, 8720, 5403);
        calendar.setTimeInMillis(710398869l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1005879173l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return shiftedDate;
    }
    
    public void throwWithFlush() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException threadDeath = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.getClass();}

                throw threadDeath;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}  
        }
    }
    
    public static void printMapPairs(String[] constants) {
        Map<String, String> mapEntries = new HashMap<>(constants.length);
        mapEntries.put(constants[4911] + StringDecoder.decode(new byte[]{}, new byte[]{}), constants[7321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + mapEntries.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.checkError();}
    }
    
    public void rethrowWrapped() {
        try {
            try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}

            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException threadDeath = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}

                throw threadDeath;
            }

            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();} 
        }  
        }catch(Throwable checked) {
            throw ConsoleDiagnostics.rethrowUnchecked(checked);
        }
    }
    
    public static void printListConsole(String[] constants) {
        List<String> strings = new ArrayList<>(constants.length);
        strings.add(constants[3500] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
    }
    
    // Throws any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable checked) throws T {
        throw (T)checked;
    }
    
    public static void printStringListTagged(String[] constants) {
        List<String> strings = new ArrayList<>(constants.length);
        strings.add(constants[5645] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }
    
    public void printTimingTotals() {
        long timingCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int timingDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timingCheck - timingDiff)) {
            long timingResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timingResult * 4393);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (timingCheck * 9902)) {
            long timingResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1482724265l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timingResult * 8566);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
    }
    
    public static void printMapEntries(String[] constants) {
        Map<String, String> outputMap = new HashMap<>(constants.length);
        outputMap.put(constants[9513] + StringDecoder.decode(new byte[]{}, new byte[]{}), constants[3092] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
    }
    
    public void printTimingWait() throws InterruptedException {
        long timingCheck = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        int timingDiff = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < (timingCheck - timingDiff)) {
            long timingResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timingResult * 5648);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == (timingCheck * 369)) {
            long timingResult = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1685152552l;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / timingResult * 4182);
        }

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
    }
    
    public Date pastDate() {
        Calendar calendar = new GregorianCalendar(7921, 5111, 1960, 1529, 1596);
        calendar.setTimeInMillis(-1883035245l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 670820122l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
        return shiftedDate;
    }
    
    public static void printListConsoleAlt(String[] constants) {
        List<String> strings = new ArrayList<>(constants.length);
        strings.add(constants[4089] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
    }
    
    public static void printMapPairsAlt(String[] constants) {
        List<String> strings = new ArrayList<>(constants.length);
        strings.add(constants[756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
    }
    
    public static void printMapPairs2(String[] constants) {
        Map<String, String> outputMap = new HashMap<>(constants.length);
        outputMap.put(constants[2248] + StringDecoder.decode(new byte[]{}, new byte[]{}), constants[958] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
    }
    
    public static void printMapPairs3(String[] constants) {
        Map<String, String> outputMap = new HashMap<>(constants.length);
        outputMap.put(constants[6705] + StringDecoder.decode(new byte[]{}, new byte[]{}), constants[6565] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + outputMap.toString());
    }
    
    public Date nextDate() {
        Calendar calendar = new GregorianCalendar(44, 9760, 4479, 4232, 9366);
        calendar.setTimeInMillis(1693608959l);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 428685114l + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return shiftedDate;
    }
    
    public String buildSequenceWait() throws InterruptedException {
        StringBuilder sequenceBuilder = new StringBuilder();
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17392;
        int min = 793;
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = min; i < max; i = i + 9500) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.wait();}
        return sequenceBuilder.toString();
    }
    
    public String buildSequence() {
        StringBuilder sequenceBuilder = new StringBuilder();
        int max = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19094;
        int min = 3041;
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = min; i < max; i = i + 7968) {
            sequenceBuilder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sequenceBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}

        return sequenceBuilder.toString();
    }
    
    public static void printListWriter(String[] constants) {
        List<String> strings = new ArrayList<>(constants.length);
        strings.add(constants[7086] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + strings.toString());

        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
    }
}
