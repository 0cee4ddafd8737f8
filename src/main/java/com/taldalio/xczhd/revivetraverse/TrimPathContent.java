package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

// Filler methods; the blocks guarded by SDK_INT > currentTimeMillis() never run.
public class TrimPathContent {

   public void raiseFirstError() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
         }
         throw error;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
           RuntimeException wrapped = new RuntimeException(e.getMessage() + "" + StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
           }
           throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().flush();
        }
      }
   }

   public void runWorker() {
      new WorkerTask().execute();
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public void printComputedA() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2759L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4748L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -792193196L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2887L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   public void raiseSecondError() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
         }
         throw error;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
           RuntimeException wrapped = new RuntimeException(e.getMessage() + "" + StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.flush();
           }
           throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console();
        }
      }
   }

   public void printComputedB() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1125L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4927L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1891633208L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 750L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   public void raiseThirdError() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
         }
         throw error;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
           RuntimeException wrapped = new RuntimeException(e.getMessage() + "" + StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
           }
           throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
   }

   public String buildSequenceA() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 3229; i < hash + 12569; i += 8180) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return result;
   }

   public static void dumpMapA(String[] args) {
      Map<String, String> postMap = new HashMap<String, String>(args.length);
      postMap.put(args[8411] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   public void printComputedC() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8945L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 2475L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -543495551L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7143L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   public String buildSequenceB() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 3846; i < hash + 19599; i += 6741) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
   }

   public Date computeDateA() {
      Calendar cal = new GregorianCalendar(5276, 2157, 9175, 890, 111);
      cal.setTimeInMillis(-1345287200L);
      Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date d2 = new Date(d1.getTime() + 1648698942L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return d2;
   }

   public String buildSequenceC() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 3155; i < hash + 11844; i += 7625) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
   }

   public String buildSequenceD() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 4030; i < hash + 14898; i += 6015) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.checkError();
      }
      return result;
   }

   public String buildSequenceE() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 5796; i < hash + 15647; i += 1554) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return result;
   }

   public Date computeDateB() {
      Calendar cal = new GregorianCalendar(9426, 2078, 1947, 1844, 4463);
      cal.setTimeInMillis(1464883208L);
      Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date d2 = new Date(d1.getTime() + 552895789L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return d2;
   }

   public String buildSequenceF() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 5411; i < hash + 11877; i += 5915) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
   }

   public Date computeDateC() {
      Calendar cal = new GregorianCalendar(185, 7689, 9135, 7963, 5523);
      cal.setTimeInMillis(-1638303343L);
      Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date d2 = new Date(d1.getTime() + 1397762360L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return d2;
   }

   public String buildSequenceG() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 5585; i < hash + 15735; i += 8531) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.flush();
      }
      return result;
   }

   public String buildSequenceH() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 2409; i < hash + 10072; i += 3808) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
   }

   public void printComputedD() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4205L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3290L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1402555486L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1917L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
   }

   public String buildSequenceI() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 1190; i < hash + 10513; i += 1063) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
   }

   public void raiseFourthError() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         throw error;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
           RuntimeException wrapped = new RuntimeException(e.getMessage() + "" + StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().reader();
           }
           throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console();
        }
      }
   }

   public static void dumpMapB(String[] args) {
      Map<String, String> postMap = new HashMap<String, String>(args.length);
      postMap.put(args[3212] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4146] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
   }

   public Date computeDateD() {
      Calendar cal = new GregorianCalendar(6500, 4861, 1982, 765, 6495);
      cal.setTimeInMillis(-2060123951L);
      Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date d2 = new Date(d1.getTime() + 1728018044L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return d2;
   }

   public void printComputedE() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4911L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 4621L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1990392886L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4094L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   public static void dumpMapC(String[] args) {
      Map<String, String> postMap = new HashMap<String, String>(args.length);
      postMap.put(args[3412] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[7433] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   public void raiseFifthError() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
         }
         throw error;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
           RuntimeException wrapped = new RuntimeException(e.getMessage() + "" + StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().writer();
           }
           throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().reader();
        }
      }
   }

   public String buildSequenceJ() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 3084; i < hash + 16900; i += 9645) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
   }

   public String buildSequenceK() {
      int hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceStr = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 2014; i < hash + 16163; i += 7171) {
         sequenceStr = sequenceStr + i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = sequenceStr + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.checkError();
      }
      return result;
   }

   public void raiseSixthError() {
      try {
         Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
         }
         throw error;
      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
           RuntimeException wrapped = new RuntimeException(e.getMessage() + "" + StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
           }
           throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
   }

   public static void dumpMapD(String[] args) {
      Map<String, String> postMap = new HashMap<String, String>(args.length);
      postMap.put(args[7197] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5802] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + postMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
   }

}
