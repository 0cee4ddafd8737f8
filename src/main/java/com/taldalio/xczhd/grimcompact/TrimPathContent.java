package com.taldalio.xczhd.grimcompact;

import android.os.Build.VERSION;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;

public class TrimPathContent {
   public void reportTimings() {
      long base = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < base - (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode();
         System.out.println((long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 6636L);
      } else if(System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).length() == base * 1219L) {
         long divisor = (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 152337156L;
         System.out.println((long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 4598L);
      }

      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
      }

   }

   public void runHelper() {
      new ConsoleReporter3();
      ConsoleReporter3.printList(new String[0]);
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

   }

   public String buildSequence() {
      int total = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      String buffer = StringDecoder.decode(new byte[0],new byte[0]);

      for(int i = 6530; i < 19552 + total; i += 5027) {
         buffer = buffer + i + StringDecoder.decode(new byte[0],new byte[0]);
      }

      buffer = buffer + StringDecoder.decode(new byte[0],new byte[0]);
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }

      return buffer;
   }

   public void reportDelays() {
      long base = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < base - (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode();
         System.out.println((long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 9722L);
      } else if(System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).length() == base * 708L) {
         long divisor = (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() + -2064462491L;
         System.out.println((long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 7189L);
      }

      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }

   }

   public void logDurations() {
      long base = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < base - (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode();
         System.out.println((long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 9785L);
      } else if(System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).length() == base * 391L) {
         long divisor = (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1994177448L;
         System.out.println((long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 5281L);
      }

   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException rethrowUncheckedHelper(Throwable exception) throws T {
      throw (T)exception;
   }

   public void rethrowWithMessage() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
         if(VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw error;
      } catch (Exception ex) {
         String message = ex.getMessage();
         if(!message.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.checkError();
            }

         } else {
            RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[0],new byte[0]));
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
            }
            throw wrapped;
         }
      }
   }

   public void reportCycle() {
      long base = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < base - (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode();
         System.out.println((long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 4162L);
      } else if(System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).length() == base * 5413L) {
         long divisor = (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1204436593L;
         System.out.println((long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 9329L);
      }

      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   public static void printList(String[] data) {
      ArrayList list = new ArrayList(data.length);
      list.add(data[7679] + StringDecoder.decode(new byte[0],new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
      }

   }

   public static void printMap(String[] data) {
      HashMap map = new HashMap(data.length);
      map.put(data[6254] + StringDecoder.decode(new byte[0],new byte[0]), data[8109] + StringDecoder.decode(new byte[0],new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
      }

   }

   public void rethrowAndFlush() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
         if(VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
         }
         throw error;
      } catch (Exception ex) {
         String message = ex.getMessage();
         if(!message.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
            }

         } else {
            RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[0],new byte[0]));
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }
            throw wrapped;
         }
      }
   }

   public void throwAndLog() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
         if(VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw error;
      } catch (Exception ex) {
         String message = ex.getMessage();
         if(!message.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }

         } else {
            RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[0],new byte[0]));
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }
            throw wrapped;
         }
      }
   }

   public String buildSuffixed() {
      int total = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      String buffer = StringDecoder.decode(new byte[0],new byte[0]);

      for(int i = 5608; i < 15596 + total; i += 2705) {
         buffer = buffer + i + StringDecoder.decode(new byte[0],new byte[0]);
      }

      buffer = buffer + StringDecoder.decode(new byte[0],new byte[0]);
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
      }

      return buffer;
   }

   public String buildTagged() {
      int total = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      String buffer = StringDecoder.decode(new byte[0],new byte[0]);

      for(int i = 887; i < 14790 + total; i += 8135) {
         buffer = buffer + i + StringDecoder.decode(new byte[0],new byte[0]);
      }

      buffer = buffer + StringDecoder.decode(new byte[0],new byte[0]);
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

      return buffer;
   }

   public Date buildOffsetDate() {
      GregorianCalendar calendar = new GregorianCalendar(1778, 4341, 8571, 2161, 5416);
      calendar.setTimeInMillis(-865718637L);
      Date base = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode());
      Date d = new Date(base.getTime() + 1938514456L + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

      return d;
   }

   public static void printTaggedList(String[] data) {
      ArrayList list = new ArrayList(data.length);
      list.add(data[1048] + StringDecoder.decode(new byte[0],new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + list.toString());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }

   }

   public void rethrowNested() {
      try {
         try {
            Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
            }
            throw error;
         } catch (Exception ex) {
            String message = ex.getMessage();
            if (message.equals(StringDecoder.decode(new byte[0], new byte[0]))) {
               RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[0], new byte[0]));
               if (VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.wait();
               }
               throw wrapped;
            } else {
               if (VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().flush();
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrowUncheckedHelper(thrown);
      }
   }

   public Date buildShiftedDate() {
      GregorianCalendar calendar = new GregorianCalendar(1213, 4758, 4487, 8704, 6942);
      calendar.setTimeInMillis(456484905L);
      Date base = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode());
      Date d = new Date(base.getTime() + 1261498768L + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
      }

      return d;
   }

   public void throwAndPrint() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
         if(VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
         }
         throw error;
      } catch (Exception ex) {
         String message = ex.getMessage();
         if(!message.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[0],new byte[0]));
            }

         } else {
            RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[0],new byte[0]));
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[0],new byte[0]));
            }
            throw wrapped;
         }
      }
   }

   public Date buildDate() {
      GregorianCalendar calendar = new GregorianCalendar(7323, 7999, 13, 157, 3536);
      calendar.setTimeInMillis(659242808L);
      Date base = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode());
      Date d = new Date(base.getTime() + 959719593L + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.notifyAll();
      }

      return d;
   }

   public void reportDurations() {
      long base = System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      if(StringDecoder.decode(new byte[0],new byte[0]).hashCode() + System.currentTimeMillis() < base - (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode();
         System.out.println((long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 4814L);
      } else if(System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).length() == base * 2860L) {
         long divisor = (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() + 1653926113L;
         System.out.println((long)StringDecoder.decode(new byte[0],new byte[0]).hashCode() / divisor * 137L);
      }

      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   public Date buildTimestamp() {
      GregorianCalendar calendar = new GregorianCalendar(490, 3123, 4303, 2408, 4089);
      calendar.setTimeInMillis(1138812254L);
      Date base = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode());
      Date d = new Date(base.getTime() + 637889812L + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }

      return d;
   }

   public String buildLabel() {
      int total = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      String buffer = StringDecoder.decode(new byte[0],new byte[0]);

      for(int i = 7548; i < 11989 + total; i += 3565) {
         buffer = buffer + i + StringDecoder.decode(new byte[0],new byte[0]);
      }

      buffer = buffer + StringDecoder.decode(new byte[0],new byte[0]);
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }

      return buffer;
   }

   public String buildCode() {
      int total = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      String buffer = StringDecoder.decode(new byte[0],new byte[0]);

      for(int i = 6005; i < 13948 + total; i += 1362) {
         buffer = buffer + i + StringDecoder.decode(new byte[0],new byte[0]);
      }

      buffer = buffer + StringDecoder.decode(new byte[0],new byte[0]);
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }

      return buffer;
   }

   public void throwAndFlushReport() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
         if(VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
         }
         throw error;
      } catch (Exception ex) {
         String message = ex.getMessage();
         if(!message.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
            }

         } else {
            RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[0],new byte[0]));
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
            }
            throw wrapped;
         }
      }
   }

   public static void printKeyedMap(String[] data) {
      HashMap map = new HashMap(data.length);
      map.put(data[7551] + StringDecoder.decode(new byte[0],new byte[0]), data[4597] + StringDecoder.decode(new byte[0],new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public static void printPairMap(String[] data) {
      HashMap map = new HashMap(data.length);
      map.put(data[5583] + StringDecoder.decode(new byte[0],new byte[0]), data[1259] + StringDecoder.decode(new byte[0],new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public static void printLabeledMap(String[] data) {
      HashMap map = new HashMap(data.length);
      map.put(data[67] + StringDecoder.decode(new byte[0],new byte[0]), data[4081] + StringDecoder.decode(new byte[0],new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public void throwAndCheck() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[0],new byte[0]));
         if(VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
         }
         throw error;
      } catch (Exception ex) {
         String message = ex.getMessage();
         if(!message.equals(StringDecoder.decode(new byte[0],new byte[0]))) {
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.checkError();
            }

         } else {
            RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[0],new byte[0]));
            if(VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
            }
            throw wrapped;
         }
      }
   }

   public static void printTaggedMap(String[] data) {
      HashMap map = new HashMap(data.length);
      map.put(data[6266] + StringDecoder.decode(new byte[0],new byte[0]), data[863] + StringDecoder.decode(new byte[0],new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0],new byte[0]) + map.toString());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

   }

   public Date buildEpochDate() {
      GregorianCalendar calendar = new GregorianCalendar(7916, 446, 1622, 3756, 3777);
      calendar.setTimeInMillis(-2141964849L);
      Date base = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode());
      Date d = new Date(base.getTime() + 955539390L + (long)StringDecoder.decode(new byte[0],new byte[0]).hashCode());
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

      return d;
   }

   public String buildSummary() {
      int total = StringDecoder.decode(new byte[0],new byte[0]).hashCode();
      String buffer = StringDecoder.decode(new byte[0],new byte[0]);

      for(int i = 2965; i < 11510 + total; i += 12) {
         buffer = buffer + i + StringDecoder.decode(new byte[0],new byte[0]);
      }

      buffer = buffer + StringDecoder.decode(new byte[0],new byte[0]);
      if(VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }

      return buffer;
   }
}
