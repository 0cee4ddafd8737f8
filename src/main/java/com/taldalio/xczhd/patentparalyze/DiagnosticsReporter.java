package com.taldalio.xczhd.patentparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT guards compare against the current time in millis and never hold.
public class DiagnosticsReporter {

    public static void printThirdList(String[] input) {
        List<String> sink = new ArrayList<>(input.length);
        sink.add(input[865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sink.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    public Date getReleaseDate() {
        Calendar cal = new GregorianCalendar(6111, 4032, 5990, 2138, 7137);
        cal.setTimeInMillis(2145803825L);
        Date d= new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+2024556789L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return d;
    }

    public String buildSequenceB() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13524;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 7591; x < bound; x += 507) {
          out += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return out;
    }

    public Date getDueDate() {
        Calendar cal = new GregorianCalendar(3618, 1241, 5824, 9531, 7082);
        cal.setTimeInMillis(-1986998779L);
        Date d= new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+1302849418L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
      }

    public void runConsoleCheck() {
        new DeviceProbe();
        DeviceProbe.printMap(new String[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

      public static void printSecondMap(String[] data) {
        Map<String, String> bag = new HashMap<>(data.length);
        bag.put(data[9808] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                data[9810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      }

      public static void printSecondList(String[] items) {
        List<String> holder = new ArrayList<>(items.length);
        holder.add(items[9580] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      }

    public Date getExpiryDate() {
        Calendar cal = new GregorianCalendar(6239, 546, 8859, 5920, 9373);
        cal.setTimeInMillis(-836381434L);
        Date d= new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+1151191630L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
    }

    public String buildSequenceD() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16021;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 9711; x < bound; x += 7080) {
          out += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
      }

    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(9572, 8700, 4056, 2877, 9620);
        cal.setTimeInMillis(-1278035635L);
        Date d= new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+2013580610L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return d;
    }

    public String buildSequenceC() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 13811;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 3738; x < bound; x += 8628) {
          out += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return out;
      }

    public void throwWrapped() {
        try {
          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          throw ex;
        } catch (Exception ex) {
          if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw wrapped;
          } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

    public void logTimingE() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long mark = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mark * 5944L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 4708L) {
          long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-1720215429L - 51L);
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9128L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      }

      public void logTimingD() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long mark = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mark * 6061L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 2213L) {
          long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (511393112L - 53L);
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1351L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void printFirstList(String[] stuff) {
        List<String> holder = new ArrayList<>(stuff.length);
        holder.add(stuff[6464] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.getClass();
      }

      public static void printFirstMap(String[] entries) {
        Map<String, String> bag = new HashMap<>(entries.length);
        bag.put(entries[3344] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                entries[5406] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
      }

      public static void printThirdMap(String[] arr) {
        Map<String, String> bag = new HashMap<>(arr.length);
        bag.put(arr[4443] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                arr[2917] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      public static void printFourthList(String[] values) {
        List<String> holder = new ArrayList<>(values.length);
        holder.add(values[487] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + holder.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      }

      public String buildSequenceE() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14316;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 3551; x < bound; x += 8711) {
          out += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return out;
    }

    public Date getStartDate() {
        Calendar cal = new GregorianCalendar(1721, 3201, 2775, 9759, 3805);
        cal.setTimeInMillis(101462341L);
        Date d= new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+1523281017L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return d;
    }

    public String buildSequenceA() {
        int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17465;
        String out = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int x = 494; x < bound; x += 4003) {
          out += x + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        out += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
        return out;
    }

    public void logTimingC() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long mark = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mark * 6916L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 5101L) {
          long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (1837344669L + 35L);
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 9969L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      }

      public void throwWrappedAlt() {
        try {
          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
          throw ex;
        } catch (Exception ex) {
          if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            throw wrapped;
          } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
      }

      public Date getRenewalDate() {
        Calendar cal = new GregorianCalendar(5430, 720, 8702, 8660, 9920);
        cal.setTimeInMillis(1344241938L);
        Date d= new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        d=new Date(d.getTime()+482611805L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return d;
      }

      public void logTimingB() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long mark = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mark * 9136L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 3510L) {
          long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1075902820L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 1250L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      }

      public void throwWrappedThree() {
        try {
          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
          throw ex;
        } catch (Exception ex) {
          if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw wrapped;
          } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        }
      }

      public void logTimingA() {
        long n = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < n
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
          long mark = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / mark * 6453L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == n * 6479L) {
          long div = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + (-204443444L - 25L);
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / div * 8170L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      }

      public static void printFourthMap(String[] words) {
        Map<String, String> bag = new HashMap<>(words.length);
        bag.put(words[7795] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                words[4395] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + bag.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      }

      public void throwWrappedFour() {
        try {
          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.checkError();
          throw ex;
        } catch (Exception ex) {
          if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw wrapped;
          } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

      public void throwWrappedFive() {
        try {
          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
          throw ex;
        } catch (Exception ex) {
          if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw wrapped;
          } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
      }

      public void throwWrappedSix() {
        try {
          Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
          throw ex;
        } catch (Exception ex) {
          if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw wrapped;
          } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }

}
