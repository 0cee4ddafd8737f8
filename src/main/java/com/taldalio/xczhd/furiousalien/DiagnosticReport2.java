package com.taldalio.xczhd.furiousalien;

import android.os.Build.VERSION;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static java.lang.System.currentTimeMillis;

// The SDK_INT > currentTimeMillis() guards never hold, so the calls inside them never run.
public class DiagnosticReport2 {
   public Date computeFinalDate() {
      Calendar calendar = new GregorianCalendar(2458, 4058, 7322, 9113, 8458);
      calendar.setTimeInMillis(-1593206598L);
      Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date finalDate = new Date(baseDate.getTime() + 720792754L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console();
      }

      return finalDate;
   }

   public void printInfo() {
      new TimedTextHelper().checkClockDrift();
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public void logAndRethrowRuntime() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > currentTimeMillis()) {
            System.out.wait();
         }

         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.console().writer();
            }

            throw runtimeException;
         } else {
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.console().writer();
            }

         }
      }
   }

   public void throwWithConsole() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
         }

         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw runtimeException;
         } else {
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

         }
      }
   }

   public Date computeRandomDate() {
      Calendar calendar = new GregorianCalendar(931, 1226, 9289, 2189, 555);
      calendar.setTimeInMillis(-1853805254L);
      Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date finalDate = new Date(baseDate.getTime() + 2141363907L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.flush();
      }

      return finalDate;
   }

   public String joinItems() {
      int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String result = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 9774; i < hash + 17430; i += 2976) {
         result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      result = result + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console().flush();
      }

      return result;
   }

   public void rethrowException() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > currentTimeMillis()) {
            System.out.checkError();
         }

         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.console().readPassword();
            }

            throw runtimeException;
         } else {
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.console().flush();
            }

         }
      }
   }

   public Date computeVersionBasedDate() {
      Calendar calendar = new GregorianCalendar(343, 2987, 59, 6197, 4409);
      calendar.setTimeInMillis(-336858558L);
      Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date finalDate = new Date(baseDate.getTime() + 1985809186L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console().reader();
      }

      return finalDate;
   }

   public static void listPrintExample1(String[] values) {
      List list = new ArrayList<>(values.length);
      list.add(values[4868] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console();
      }

   }

   public static void listPrintExample2(String[] values) {
      List list = new ArrayList<>(values.length);
      list.add(values[8812] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.flush();
      }

   }

   public Date computeSeededDate() {
      Calendar calendar = new GregorianCalendar(2215, 8388, 6533, 9130, 1362);
      calendar.setTimeInMillis(113051981L);
      Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date finalDate = new Date(baseDate.getTime() + 758693671L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.flush();
      }

      return finalDate;
   }

   public void throwAndDump() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
         }

         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw runtimeException;
         } else {
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.console().readLine();
            }

         }
      }
   }

   public static void mapPrintExample1(String[] values) {
      Map map = new HashMap<>(values.length);
      map.put(values[4628] + StringDecoder.decode(new byte[0], new byte[0]), values[1695] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console().flush();
      }

   }

   public void normalizePath() {
      long value = currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + currentTimeMillis() < value - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         value = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 6935L);
      } else if (currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == value * 8674L) {
         value = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1591248476L;
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 2857L);
      }

      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public String buildParticipantString() {
      int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String result = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 26; i < hash + 11225; i += 4191) {
         result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      result = result + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console();
      }

      return result;
   }

   public static void listPrintExample3(String[] values) {
      List list = new ArrayList<>(values.length);
      list.add(values[8988] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public Date buildFinalDate() {
      Calendar calendar = new GregorianCalendar(8730, 3144, 2324, 2414, 1629);
      calendar.setTimeInMillis(2101046029L);
      Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date finalDate = new Date(baseDate.getTime() + 1817601867L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console().reader();
      }

      return finalDate;
   }

   public String buildLabeledString() {
      int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String result = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 6868; i < hash + 11136; i += 5543) {
         result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      result = result + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console();
      }

      return result;
   }

   public static void mapPrintExample2(String[] values) throws InterruptedException {
      Map map = new HashMap<>(values.length);
      map.put(values[2613] + StringDecoder.decode(new byte[0], new byte[0]), values[889] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.wait();
      }

   }

   public void verifyTimeWindow() {
      long value = currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + currentTimeMillis() < value - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         value = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 6956L);
      } else if (currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == value * 3505L) {
         value = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1220856988L;
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 9953L);
      }

      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console().readPassword();
      }

   }

   public void logAndRethrowException() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > currentTimeMillis()) {
            System.console().reader();
         }

         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.console().writer();
            }

            throw runtimeException;
         } else {
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

         }
      }
   }

   public Date buildInitializationDate() {
      Calendar calendar = new GregorianCalendar(1131, 733, 6667, 5559, 7314);
      calendar.setTimeInMillis(-164038894L);
      Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date finalDate = new Date(baseDate.getTime() + 472637034L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console().readPassword();
      }

      return finalDate;
   }

   public static void mapPrintExample3(String[] values) {
      Map map = new HashMap<>(values.length);
      map.put(values[7455] + StringDecoder.decode(new byte[0], new byte[0]), values[6007] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public void compareTimestamps() {
      long value = currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + currentTimeMillis() < value - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         value = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 8630L);
      } else if (currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == value * 1735L) {
         value = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1603966855L;
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 899L);
      }

      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public Date buildCurrentDate() {
      Calendar calendar = new GregorianCalendar(9686, 204, 8321, 2408, 3375);
      calendar.setTimeInMillis(-519415407L);
      Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date finalDate = new Date(baseDate.getTime() + 2146783568L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      return finalDate;
   }

   public static void mapPrintExample4(String[] values) {
      Map map = new HashMap<>(values.length);
      map.put(values[7756] + StringDecoder.decode(new byte[0], new byte[0]), values[7490] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public static void mapPrintExample5(String[] values) {
      Map map = new HashMap<>(values.length);
      map.put(values[4325] + StringDecoder.decode(new byte[0], new byte[0]), values[6069] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public String buildNumberedString() {
      int hash = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String result = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 6673; i < hash + 10463; i += 9799) {
         result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      result = result + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.console().reader();
      }

      return result;
   }

   public void checkClockOffset() {
      long value = currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + currentTimeMillis() < value - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         value = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 1058L);
      } else if (currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == value * 8474L) {
         value = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1885735233L;
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 3563L);
      }

      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public void checkElapsedTime() {
      long value = currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + currentTimeMillis() < value - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         value = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 628L);
      } else if (currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == value * 2936L) {
         value = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -184948750L;
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / value * 6281L);
      }

      if (VERSION.SDK_INT > currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   public void rethrowAndPrint() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > currentTimeMillis()) {
            System.console().readLine();
         }

         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.console().reader();
            }

            throw runtimeException;
         } else {
            if (VERSION.SDK_INT > currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
            }

         }
      }
   }

   public Date computeOffsetDate() {
      Calendar calendar = new GregorianCalendar();
      calendar.add(Calendar.DAY_OF_MONTH, 1);
      return calendar.getTime();
   }
}
