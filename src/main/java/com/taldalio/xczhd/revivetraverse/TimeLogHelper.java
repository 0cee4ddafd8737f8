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

/**
 * Date, string and collection routines built from decoded text.
 * Every Build.VERSION.SDK_INT check below compares the SDK level with the
 * current time in milliseconds and is therefore never true.
 */
public class TimeLogHelper {
    
    /**
     * Compute adjusted date
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(4830, 6779, 2878, 3792, 5093);
        calendar.setTimeInMillis(857581879L);

        Date dateC = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateD = new Date(dateC.getTime() + 304566335L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return dateD;
    }

    /**
     * Run the timing probe of ConsoleProbe
     */
    public void runAcTask() {
        ConsoleProbe probe = new ConsoleProbe();
        probe.probeTiming();
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Compute shifted date
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(7871, 1536, 9349, 1168, 5061);
        calendar.setTimeInMillis(495777996L);

        Date dateE = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateF = new Date(dateE.getTime() + 122683540L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return dateF;
    }

    /**
     * Build sequence A string (loop counters joined with decoded text)
     */
    public String buildSequenceA() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5656; i < limit + 12312; i += 4521) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // Never true
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
                throw wrapped;
            } else {
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Build sequence B string (loop counters joined with decoded text)
     */
    public String buildSequenceB() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 5113; i < limit + 13299; i += 3396) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return result;
    }

    /**
     * Print map data (first occurrence)
     */
    public static void printMapFirst(String[] buildArgs) {
        Map<String, String> buildMap = new HashMap<>(buildArgs.length);
        buildMap.put(buildArgs[586] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    buildArgs[4225] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildMap.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Print map data (second occurrence)
     */
    public static void printMapSecond(String[] buildArgs) {
        Map<String, String> buildMap = new HashMap<>(buildArgs.length);
        buildMap.put(buildArgs[7774] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    buildArgs[4979] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildMap.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Print list data (first occurrence)
     */
    public static void printListFirst(String[] buildArgs) {
        List<String> buildList = new ArrayList<>(buildArgs.length);
        buildList.add(buildArgs[6636] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildList.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void throwWrappedAlt() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // Never true
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                
                throw wrapped;
            } else {
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Compute delayed date
     */
    public Date computeDelayedDate() {
        Calendar calendar = new GregorianCalendar(7951, 5829, 5945, 9093, 3917);
        calendar.setTimeInMillis(-1240853703L);

        Date dateG = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateH = new Date(dateG.getTime() + 284396417L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return dateH;
    }

    /**
     * Print map data (third occurrence)
     */
    public static void printMapThird(String[] buildArgs) {
        Map<String, String> buildMap = new HashMap<>(buildArgs.length);
        buildMap.put(buildArgs[9805] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    buildArgs[6975] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildMap.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Build sequence C string (loop counters joined with decoded text)
     */
    public String buildSequenceC() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 3021; i < limit + 17701; i += 4015) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return result;
    }

    /**
     * Print list data (second occurrence)
     */
    public static void printListSecond(String[] buildArgs) {
        List<String> buildList = new ArrayList<>(buildArgs.length);
        buildList.add(buildArgs[2166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildList.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void throwConsoleWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // Never true
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                
                throw wrapped;
            } else {
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Report timing one
     */
    public void reportTimingOne() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 2143L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (first * 7480L)) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1027502982L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 4918L);
        }
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print list data (third occurrence)
     */
    public static void printListThird(String[] buildArgs) {
        List<String> buildList = new ArrayList<>(buildArgs.length);
        buildList.add(buildArgs[6534] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildList.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Build a string of loop counters joined with decoded text
     */
    public String computeOffsetDate() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8291; i < limit + 13597; i += 9315) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    /**
     * Report timing two
     */
    public void reportTimingTwo() {
        long first = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < 
            first - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 5928L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (first * 5988L)) {
            long second = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -493853117L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / second * 3980L);
        }
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Print map data (fourth occurrence)
     */
    public static void printMapFourth(String[] buildArgs) {
        Map<String, String> buildMap = new HashMap<>(buildArgs.length);
        buildMap.put(buildArgs[748] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    buildArgs[3978] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildMap.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Print map data (fifth occurrence)
     */
    public static void printMapFifth(String[] buildArgs) {
        Map<String, String> buildMap = new HashMap<>(buildArgs.length);
        buildMap.put(buildArgs[3292] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    buildArgs[3821] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildMap.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Print map data (sixth occurrence)
     */
    public static void printMapSixth(String[] buildArgs) {
        Map<String, String> buildMap = new HashMap<>(buildArgs.length);
        buildMap.put(buildArgs[6152] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    buildArgs[5788] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildMap.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void throwWrappedFlush() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // Never true
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                
                throw wrapped;
            } else {
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void throwWrappedReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // Never true
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                throw wrapped;
            } else {
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Build sequence E string (loop counters joined with decoded text)
     */
    public String buildSequenceE() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 8841; i < limit + 19323; i += 8602) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return result;
    }

    /**
     * Compute offset date (variant A)
     */
    public Date computeOffsetDateA() {
        Calendar calendar = new GregorianCalendar(5601, 4513, 7277, 4915, 1129);
        calendar.setTimeInMillis(536005949L);

        Date dateI = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date dateJ = new Date(dateI.getTime() + 243856949L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return dateJ;
    }

    /**
     * Print list data (fourth occurrence)
     */
    public static void printListFourth(String[] buildArgs) {
        List<String> buildList = new ArrayList<>(buildArgs.length);
        buildList.add(buildArgs[4806] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildList.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Print map data (seventh occurrence)
     */
    public static void printMapSeventh(String[] buildArgs) {
        Map<String, String> buildMap = new HashMap<>(buildArgs.length);
        buildMap.put(buildArgs[3650] + StringDecoder.decode(new byte[]{}, new byte[]{}), 
                    buildArgs[6493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildMap.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Throw and catch an exception; rethrow it wrapped when its message matches
     */
    public void throwWrappedPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            // Never true
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                
                throw wrapped;
            } else {
                // Never true
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Print list data (fifth occurrence)
     */
    public static void printListFifth(String[] buildArgs) {
        List<String> buildList = new ArrayList<>(buildArgs.length);
        buildList.add(buildArgs[6924] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + buildList.toString());
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Build sequence F string (loop counters joined with decoded text)
     */
    public String buildSequenceF() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = 7411; i < limit + 12846; i += 4788) {
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        
        // Never true
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }
}
