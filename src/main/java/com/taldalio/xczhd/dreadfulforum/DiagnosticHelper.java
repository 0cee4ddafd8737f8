package com.taldalio.xczhd.dreadfulforum;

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
 * Filler methods; the guarded branches never run, since SDK_INT never exceeds the current time in millis.
 */
public class DiagnosticHelper {

    public String buildSequence() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5016; i < (15220 + count); i += 3573) {
            header += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String footer = StringDecoder.decode(new byte[]{},new byte[]{});
        String combined = header + footer;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return combined;
    }

    public void runTask() {
        new ForumDiagnostics1();
        String[] empty = new String[]{};
        ForumDiagnostics1.printLines(empty);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public java.util.Date getCreationDate() {
        Calendar cal = new GregorianCalendar(2803,2470,9481,7181,3503);
        cal.setTimeInMillis(1336056771L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 796210157L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static void printPairs(String[] args) {
        Map<String, String> pairs = new HashMap<>(args.length);
        pairs.put(args[2396]+StringDecoder.decode(new byte[]{},new byte[]{}), args[9864]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + pairs.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(639,8042,8057,7001,1759);
        cal.setTimeInMillis(964780959L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1411159004L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public java.util.Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(7023,5723,7269,8168,7453);
        cal.setTimeInMillis(-1962119872L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 183434386L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public void rethrowError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            }
        }
    }

    public static void printList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3193]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void handleError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw wrapped;
            } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            }
        }
    }

    public java.util.Date getCreatedDate() {
        Calendar cal = new GregorianCalendar(1849,252,9042,9890,920);
        cal.setTimeInMillis(1790317119L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1136902526L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return result;
    }

    public java.util.Date getUpdatedDate() {
        Calendar cal = new GregorianCalendar(3945,5104,6062,3864,2220);
        cal.setTimeInMillis(101214209L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1478884873L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2347]+StringDecoder.decode(new byte[]{},new byte[]{}), args[6215]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    public void checkElapsed() {
        long before = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < before - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*6791L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == before*6759L) {
            long divisor = -1913612463L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*9821L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public java.util.Date getDeadline() {
        Calendar cal = new GregorianCalendar(9393,2730,339,2474,2325);
        cal.setTimeInMillis(369195040L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1998593690L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public static void printMapSummary(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5220]+StringDecoder.decode(new byte[]{},new byte[]{}), args[9058]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    public String buildMessage() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 88; i < (10893 + count); i += 7884) {
            header += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String footer = StringDecoder.decode(new byte[]{},new byte[]{});
        String combined = header + footer;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return combined;
    }

    public java.util.Date getStartTime() {
        Calendar cal = new GregorianCalendar(2272,360,2944,6778,5644);
        cal.setTimeInMillis(1139885902L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 531414382L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return result;
    }

    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3127]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getEndTime() {
        Calendar cal = new GregorianCalendar(4473,8759,3334,8132,3739);
        cal.setTimeInMillis(-998736239L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 198387509L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return result;
    }

    public void logError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrapped;
            } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public String buildSummary() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 3143; i < (19044 + count); i += 1261) {
            header += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String footer = StringDecoder.decode(new byte[]{},new byte[]{});
        String combined = header + footer;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return combined;
    }

    public static void printMapTotal(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3905]+StringDecoder.decode(new byte[]{},new byte[]{}), args[3747]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void flushOutput() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw wrapped;
            } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
            }
        }
    }

    public void recoverError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw ex;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage()+StringDecoder.decode(new byte[]{},new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrapped;
            } else {
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            }
        }
    }

    public java.util.Date getModifiedDate() {
        Calendar cal = new GregorianCalendar(559,8501,3919,9854,237);
        cal.setTimeInMillis(-1412732801L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 362563962L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        return result;
    }

    public static void printMapCount(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3277]+StringDecoder.decode(new byte[]{},new byte[]{}), args[6760]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5331]+StringDecoder.decode(new byte[]{},new byte[]{}), args[5277]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    public String buildReport() {
        int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String header = StringDecoder.decode(new byte[]{},new byte[]{});
        for (int i = 5298; i < (10971 + count); i += 2488) {
            header += i + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        String footer = StringDecoder.decode(new byte[]{},new byte[]{});
        String combined = header + footer;
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return combined;
    }

    public void checkDuration() {
        long before = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < before - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*232L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == before*53L) {
            long divisor = 1019035176L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()/divisor*502L);
        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public java.util.Date getCreationTime() {
        Calendar cal = new GregorianCalendar(2387,7017,9295,7527,1459);
        cal.setTimeInMillis(-2137694103L);
        java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date result = new java.util.Date(base.getTime() + 1548317593L+StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return result;
    }

    public static void printListAll(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3173]+StringDecoder.decode(new byte[]{},new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
