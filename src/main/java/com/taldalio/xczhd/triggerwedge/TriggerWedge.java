package com.taldalio.xczhd.triggerwedge;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks compare the API level with the epoch time in milliseconds and are never true.
public class TriggerWedge {

    public String buildTagC() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 3459; i < seed + 11006; i += 1243) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        return sb.toString(); }
    public static void printMapD(String[] array) { Map<String, String> m = new HashMap<>(array.length); m.put(array[4050] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[735] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode(); }
    public String buildTagA() { int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 3355; i < seed + 14777; i += 3030) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb.toString(); }
    public void rethrowCheckedF() {
        try {
            Exception o = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw o;
        } catch (Exception ex) { if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrap; } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();return; }
                    }
    }
    public String buildSequence() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 842; i < seed + 19338; i += 9893) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return sb.toString(); }
    public static void printListB(String[] array) { List<String> l = new ArrayList<>(array.length); l.add(array[5295] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); }
    public String buildLoopString() {
        int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 8606; i < seed + 16834; i += 9206) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return sb.toString(); }
    public static void printMapK(String[] array) { Map<String, String> m = new HashMap<>(array.length); m.put(array[4659] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9903] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); }
    public void rethrowChecked() {
        try {
            Exception o = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw o;
        } catch (Exception ex) { if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrap; } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));return; }
                    }
    }
    public Date dateA() { Calendar c = new GregorianCalendar(8663, 9843, 6436, 4854, 5588); c.setTimeInMillis(-1069323985L); Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 580993078L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); return d2; }
    public void runHelper() { new DiagnosticPrinter3(); DiagnosticPrinter3.printPairMap(new String[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printList(String[] array) { List<String> l = new ArrayList<>(array.length); l.add(array[3494] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword(); }
    public void rethrowCheckedC() {
        try {
            Exception o = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw o;
        } catch (Exception ex) { if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
                throw wrap; } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));return; }
                    }
    }
    public void rethrowCheckedB() {
        try {
            Exception o = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw o;
        } catch (Exception ex) { if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
                throw wrap; } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();return; }
                    }
    }
    public void computeTimingC() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1360L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 9985L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1714485408L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5986L); }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    public void computeTimingB() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4493L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 2490L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 337701789L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6895L); }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
    public static void printMapI(String[] array) { Map<String, String> m = new HashMap<>(array.length); m.put(array[6109] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[9885] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public Date dateB() { Calendar c = new GregorianCalendar(1036, 3258, 5926, 9743, 9028); c.setTimeInMillis(-772564313L); Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 568749355L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush(); return d2; }
    public String buildTagB() { int seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode(); StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{})); for (int i = 3477; i < seed + 15306; i += 6340) { sb.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{})); } sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return sb.toString(); }
    public static void printMapG(String[] array) { List<String> l = new ArrayList<>(array.length); l.add(array[7445] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); }
    public Date dateC() { Calendar c = new GregorianCalendar(2560, 7159, 4863, 1136, 8531); c.setTimeInMillis(-467248031L); Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 686639006L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); return d2; }
    public void rethrowCheckedE() {
        try {
            Exception o = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
            throw o;
        } catch (Exception ex) { if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                throw wrap; } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();return; }
                    }
    }
    public void rethrowCheckedD() {
        try {
            Exception o = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw o;
        } catch (Exception ex) { if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrap = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
                throw wrap; } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();return; }
                    }
    }
    public static void printMapH(String[] array) { Map<String, String> m = new HashMap<>(array.length); m.put(array[3432] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5942] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console(); }
    public static void printMapF(String[] array) { Map<String, String> m = new HashMap<>(array.length); m.put(array[3102] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[8216] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer(); }
    public static void printMapE(String[] array) { Map<String, String> m = new HashMap<>(array.length); m.put(array[3981] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[5174] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    public static void printMapC(String[] array) { Map<String, String> m = new HashMap<>(array.length); m.put(array[8725] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[6564] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader(); }
    public void computeTiming() {
        long mark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < mark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1327L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == mark * 5866L) { long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1416294115L;
System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2269L); }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    public static void printMapA(String[] array) { Map<String, String> m = new HashMap<>(array.length); m.put(array[6606] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[7173] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode(); }
    public static void printMapB(String[] array) { Map<String, String> m = new HashMap<>(array.length); m.put(array[6876] + StringDecoder.decode(new byte[]{}, new byte[]{}), array[850] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush(); }
    public Date dateD() { Calendar c = new GregorianCalendar(203, 120, 3305, 1024, 1966); c.setTimeInMillis(874983630L); Date d1 = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date d2 = new Date(d1.getTime() + 1197445471L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()); if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine(); return d2; }
}
