package com.taldalio.xczhd.patentparalyze;

import android.os.Build.VERSION;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler methods: the SDK_INT > currentTimeMillis() guards are never true, so their branches never run.
public class SystemProbe {
   public static void printMapEntry(String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[7430] + StringDecoder.decode(new byte[0], new byte[0]), args[4609] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public void runAmCheck() {
      new DiagnosticProbe2();
      DiagnosticProbe2.printMapEntry(new String[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public String buildSequenceText() {
      int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String text = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 541; i < seed + 11042; i += 6349) {
         text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      String result = text + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      return result;
   }

   public void throwAndRethrow() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
         }

         throw error;
      } catch (Exception caught) {
         if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
            }

            throw wrapped;
         } else {
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }

         }
      }
   }

   public static void printListEntry(String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[2551] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public Date getStartDate() {
      Calendar calendar = new GregorianCalendar(309, 7536, 9632, 4246, 8757);
      calendar.setTimeInMillis(1604902075L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date shifted = new Date(base.getTime() + 338880634L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.hashCode();
      }

      return shifted;
   }

   public void rethrowWithPrint() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
         }

         throw error;
      } catch (Exception caught) {
         if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }

            throw wrapped;
         } else {
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

         }
      }
   }

   public String buildStepText() {
      int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String text = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 2707; i < seed + 19129; i += 8443) {
         text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      String result = text + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

      return result;
   }

   public String buildRangeText() {
      int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String text = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 2887; i < seed + 11218; i += 7491) {
         text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      String result = text + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.toString();
      }

      return result;
   }

   public static void printPaddedList(String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[9306] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }

   }

   public static void printTrailList(String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[4845] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

   }

   public Date getSecondDate() {
      Calendar calendar = new GregorianCalendar(4521, 1167, 9405, 8780, 6734);
      calendar.setTimeInMillis(1378881345L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date shifted = new Date(base.getTime() + 40154882L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.hashCode();
      }

      return shifted;
   }

   public void checkElapsedTime() {
      long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      long divisor;
      if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9814L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == limit * 863L) {
         divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1608254792L;
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1136L);
      }

      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }

   }

   public static void printMapPair(String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[1641] + StringDecoder.decode(new byte[0], new byte[0]), args[2242] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public Date getThirdDate() {
      Calendar calendar = new GregorianCalendar(2191, 8242, 9822, 8187, 39);
      calendar.setTimeInMillis(-448878966L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date shifted = new Date(base.getTime() + 976518843L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }

      return shifted;
   }

   public static void printFirstList(String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[5969] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }

   }

   public String buildOffsetText() {
      int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String text = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 1478; i < seed + 12972; i += 9205) {
         text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      String result = text + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

      return result;
   }

   public String buildTickText() {
      int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String text = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 5619; i < seed + 14169; i += 101) {
         text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      String result = text + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }

      return result;
   }

   public String buildCountText() {
      int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String text = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 1196; i < seed + 13075; i += 2239) {
         text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      String result = text + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }

      return result;
   }

   public Date getFourthDate() {
      Calendar calendar = new GregorianCalendar(3462, 4690, 1146, 5010, 4724);
      calendar.setTimeInMillis(839542388L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date shifted = new Date(base.getTime() + 1598732949L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      return shifted;
   }

   public static void printFlushList(String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[3344] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.toString();
      }

   }

   public String buildIndexText() {
      int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String text = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 1485; i < seed + 14256; i += 6493) {
         text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      String result = text + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      return result;
   }

   public Date getFifthDate() {
      Calendar calendar = new GregorianCalendar(8505, 8407, 1093, 3120, 2487);
      calendar.setTimeInMillis(1405958912L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date shifted = new Date(base.getTime() + 126884152L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }

      return shifted;
   }

   public Date getSixthDate() {
      Calendar calendar = new GregorianCalendar(6896, 3128, 8604, 7615, 7548);
      calendar.setTimeInMillis(-2084880926L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date shifted = new Date(base.getTime() + 1911193907L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

      return shifted;
   }

   public static void printFlushListOnly(String[] args) {
      List list = new ArrayList(args.length);
      list.add(args[9638] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   public String buildCloseText() {
      int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String text = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 5791; i < seed + 16413; i += 4353) {
         text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      String result = text + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.close();
      }

      return result;
   }

   public Date getSeventhDate() {
      Calendar calendar = new GregorianCalendar(6782, 7901, 2965, 7376, 9408);
      calendar.setTimeInMillis(748123213L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date shifted = new Date(base.getTime() + 485806980L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.flush();
      }

      return shifted;
   }

   public String buildCloneText() {
      int seed = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String text = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 6567; i < seed + 14743; i += 1930) {
         text = text + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      String result = text + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.toString();
      }

      return result;
   }

   public Date getEighthDate() {
      Calendar calendar = new GregorianCalendar(5967, 3638, 3912, 9265, 8257);
      calendar.setTimeInMillis(2141758139L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date shifted = new Date(base.getTime() + 56309533L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      return shifted;
   }

   public void checkElapsedWindow() {
      long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      long divisor;
      if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6840L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == limit * 8325L) {
         divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1667222475L;
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8536L);
      }

      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

   }

   public Date getNinthDate() {
      Calendar calendar = new GregorianCalendar(7327, 7821, 7653, 4611, 8186);
      calendar.setTimeInMillis(573122331L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date shifted = new Date(base.getTime() + 1835591958L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

      return shifted;
   }
}
