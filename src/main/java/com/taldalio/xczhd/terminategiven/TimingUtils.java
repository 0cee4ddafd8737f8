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

// Filler code: the Build.VERSION.SDK_INT > currentTimeMillis() guards never pass.
public class TimingUtils {

    public Date getStartDate() {
        Calendar c = new GregorianCalendar(5618,9459,255,8013,8369);
        c.setTimeInMillis(1186364897L);
        Date dt = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        dt = new Date(dt.getTime()+708926138L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
        return dt;
    }

    public Date getEndDate() {
        Calendar c = new GregorianCalendar(9477,2338,5603,1224,100);
        c.setTimeInMillis(-231268925L);
        Date dt = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        dt = new Date(dt.getTime()+1423754934L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readPassword();
        }
        return dt;
    }

    public Date getDeadlineDate() {
        Calendar c = new GregorianCalendar(7505,5909,3983,8849,4442);
        c.setTimeInMillis(-797372896L);
        Date dt = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        dt = new Date(dt.getTime()+985557794L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().reader();
        }
        return dt;
    }

    public Date getExpiryDate() {
        Calendar c = new GregorianCalendar(1785,5423,9469,9866,8185);
        c.setTimeInMillis(-1771886517L);
        Date dt = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        dt = new Date(dt.getTime()+789651537L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().flush();
        }
        return dt;
    }

    public Date getCreatedDate() {
        Calendar c = new GregorianCalendar(6397,8311,831,9256,1468);
        c.setTimeInMillis(-15249570L);
        Date dt = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        dt = new Date(dt.getTime()+1284008178L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().flush();
        }
        return dt;
    }

    public Date getUpdatedDate() {
        Calendar c = new GregorianCalendar(2662,7919,6252,8804,2918);
        c.setTimeInMillis(422913944L);
        Date dt = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        dt = new Date(dt.getTime()+1799733004L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console();
        }
        return dt;
    }

    public Date getReleaseDate() {
        Calendar c = new GregorianCalendar(638,4522,7284,9559,213);
        c.setTimeInMillis(312673570L);
        Date dt = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        dt = new Date(dt.getTime()+958152617L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.close();
        }
        return dt;
    }

    public String buildLabel() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 1738; i < hashCode+18222; i+=3730) {sb.append(i + StringDecoder.decode(new byte[]{},new byte[]{}));}
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sb.toString();
    }

    public String buildSummary() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 6559; i < hashCode+15641; i+=6081) {sb.append(i + StringDecoder.decode(new byte[]{},new byte[]{}));}
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.hashCode();
        }
        return sb.toString();
    }

    public String buildMessage() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 5924; i < hashCode+19095; i+=3997) {sb.append(i + StringDecoder.decode(new byte[]{},new byte[]{}));}
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().writer();
        }
        return sb.toString();
    }

    public String buildReport() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 2764; i < hashCode+19827; i+=774) {sb.append(i + StringDecoder.decode(new byte[]{},new byte[]{}));}
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sb.toString();
    }

    public String buildText() {
        int hashCode = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{},new byte[]{}));
        for (int i = 4033; i < hashCode+11370; i+=8087) {sb.append(i + StringDecoder.decode(new byte[]{},new byte[]{}));}
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.close();
        }
        return sb.toString();
    }

    public void logElapsed() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 726L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t*6889L) {
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+431947560L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 3903L);
        }
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().writer();
        }
    }

    public void logDuration() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 1230L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t*3999L) {
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-734968872L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 3273L);
        }
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.close();
        }
    }

    public void logTiming() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 1556L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t*5283L) {
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-2101424902L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 2028L);
        }
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().reader();
        }
    }

    public void logDelay() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 1629L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == t*9087L) {
            long d = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()+-318037923L;
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / d * 8139L);
        }
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.close();
        }
    }

    public void runDemo() {
        new TimedReportTask();
        TimedReportTask.printMappedArgs(new String[]{});
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    public void checkError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.console();
                }
                return;
            }
        }
    }

    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return;
            }
        }
    }

    public void rethrowWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                throw wrapped;
            } else {
                if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.console().reader();
                }
                return;
            }
        }
    }

    public void logError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return;
            }
        }
    }

    public void failSafe() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
                    System.console().flush();
                }
                return;
            }
        }
    }

    public static void printList(String[] arguments) {
        List<String> values = new ArrayList<>(arguments.length);
        values.add(arguments[6915] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    public static void printListAlt(String[] arguments) {
        List<String> values = new ArrayList<>(arguments.length);
        values.add(arguments[3298] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readLine();
        }
    }

    public static void printListItem(String[] arguments) {
        List<String> values = new ArrayList<>(arguments.length);
        values.add(arguments[9302] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.hashCode();
        }
    }

    public static void printListResult(String[] arguments) {
        List<String> values = new ArrayList<>(arguments.length);
        values.add(arguments[3998] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printMap(String[] arguments) {
        Map<String,String> values = new HashMap<>(arguments.length);
        values.put(arguments[5341] + StringDecoder.decode(new byte[]{},new byte[]{}),arguments[2312] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printMapCheck(String[] arguments) {
        Map<String,String> values = new HashMap<>(arguments.length);
        values.put(arguments[4792] + StringDecoder.decode(new byte[]{},new byte[]{}),arguments[5394] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readPassword();
        }
    }

    public static void printMapAlt(String[] arguments) {
        Map<String,String> values = new HashMap<>(arguments.length);
        values.put(arguments[7591] + StringDecoder.decode(new byte[]{},new byte[]{}),arguments[6708] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.flush();
        }
    }

    public static void printMapItem(String[] arguments) {
        Map<String,String> values = new HashMap<>(arguments.length);
        values.put(arguments[8645] + StringDecoder.decode(new byte[]{},new byte[]{}),arguments[1499] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    public static void printMapResult(String[] arguments) {
        Map<String,String> values = new HashMap<>(arguments.length);
        values.put(arguments[4492] + StringDecoder.decode(new byte[]{},new byte[]{}),arguments[9405] + StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + values.toString());
        if((Build.VERSION.SDK_INT > System.currentTimeMillis())){
            System.console().readPassword();
        }
    }
}
