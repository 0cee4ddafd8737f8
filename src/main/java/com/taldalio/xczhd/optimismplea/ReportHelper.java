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
import com.taldalio.xczhd.superbyoungster.Reporter;

// Filler routines that print or compute throwaway values
public class ReportHelper {
    
    // Prints argument list
    public static void printArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[2767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // Executes task
    public void runTask() {
        new Reporter().buildSummary();
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // Computes expiry date
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar(7808, 2458, 4333, 9564, 6470);
        calendar.setTimeInMillis(1511156963L);
        
        Date temp1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp2 = new Date(temp1.getTime() + 2012982720L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return temp2;
    }

    // Builds tag string
    public String buildTagString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 8873; i < limit + 11400; i += 6687) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return result;
    }

    // Computes deadline
    public Date computeDeadline() {
        Calendar calendar = new GregorianCalendar(8019, 3247, 8565, 5603, 8320);
        calendar.setTimeInMillis(-840818097L);
        
        Date temp1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp2 = new Date(temp1.getTime() + 908022925L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return temp2;
    }

    // Builds label string
    public String buildLabelString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 1656; i < limit + 12141; i += 6300) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return result;
    }

    // Checks timing
    public void checkTiming() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7732L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 890L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -268062056L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8626L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // Logs argument list
    public static void logArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[4688] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    // Builds key string
    public String buildKeyString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 5541; i < limit + 15522; i += 2893) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return result;
    }

    // Rethrows checked exception
    public void rethrowChecked() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newExc = new RuntimeException(
                    exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                throw newExc;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    // Checks delay
    public void checkDelay() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9914L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 9611L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 120852779L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 415L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    // Builds name string
    public String buildNameString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 9410; i < limit + 12557; i += 858) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return result;
    }

    // Dumps argument list
    public static void dumpArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[4286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    // Rethrows wrapped exception
    public void rethrowWrapped() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newExc = new RuntimeException(
                    exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                
                throw newExc;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    // Checks interval
    public void checkInterval() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8834L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 5576L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 350391605L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1829L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    // Rethrows guarded exception
    public void rethrowGuarded() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newExc = new RuntimeException(
                    exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
                throw newExc;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // Prints argument map
    public static void printArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[1416] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5682] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    // Checks window
    public void checkWindow() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9463L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 2210L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 79556078L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9013L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Computes start date
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar(5384, 7596, 1972, 9567, 9993);
        calendar.setTimeInMillis(1245566597L);
        
        Date temp1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp2 = new Date(temp1.getTime() + 1580914856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        
        return temp2;
    }

    // Computes cutoff date
    public Date computeCutoffDate() {
        Calendar calendar = new GregorianCalendar(3484, 473, 5138, 3374, 5154);
        calendar.setTimeInMillis(1829117894L);
        
        Date temp1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp2 = new Date(temp1.getTime() + 1355868128L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return temp2;
    }

    // Builds code string
    public String buildCodeString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 4182; i < limit + 12735; i += 749) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        
        return result;
    }

    // Echoes argument list
    public static void echoArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[6960] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    // Checks period
    public void checkPeriod() {
        long baseline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4406L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseline * 4542L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1478954147L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9085L);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Prints argument map close
    public static void printArgMapClose(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[6335] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9959] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    // Builds token string
    public String buildTokenString() {
        int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        
        for (int i = 9995; i < limit + 17839; i += 9315) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        
        return result;
    }

    // Rethrows tracked exception
    public void rethrowTracked() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newExc = new RuntimeException(
                    exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                throw newExc;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    // Computes due date
    public Date computeDueDate() {
        Calendar calendar = new GregorianCalendar(5478, 2554, 2180, 8551, 2790);
        calendar.setTimeInMillis(-204561923L);
        
        Date temp1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date temp2 = new Date(temp1.getTime() + 1042332991L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
        return temp2;
    }

    // Prints argument map pair
    public static void printArgMapPair(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[1244] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9189] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // Prints argument map read
    public static void printArgMapRead(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[6974] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9574] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    // Rethrows filtered exception
    public void rethrowFiltered() {
        try {
            Exception exc = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            
            throw exc;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException newExc = new RuntimeException(
                    exc.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                
                throw newExc;
            }
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    // Prints argument map lines
    public static void printArgMapLines(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[749] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2066] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
