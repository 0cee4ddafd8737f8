package com.taldalio.xczhd.dreadfulforum;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;

// Filler methods; the SDK_INT > currentTimeMillis() guards are never true.
public class ForumUtils {
   public void checkExceptionMessage() {
      try {
         Exception error = new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
         }
         throw error;
      } catch (Exception e) {
         if(e.getMessage().equals(StringDecoder.decode( new byte[] {}, new byte[] {}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }
            throw wrapped;
         } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
            }

         }
      }
   }

   public void runSequence() {
      new TaskRunner3().buildSequence();
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode( new byte[] {}, new byte[] {}));
      }

   }

   public static void logListEntry(String[] entries) {
      ArrayList values = new ArrayList(entries.length);
      values.add(entries[1655] + StringDecoder.decode( new byte[] {}, new byte[] {}));
      System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + values.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }

   }

   public String buildNumberSequence() {
      int seed = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      String result = StringDecoder.decode( new byte[] {}, new byte[] {});

      for(int i = 5939; i < seed + 19646; i += 3106) {
         result = result + i + StringDecoder.decode( new byte[] {}, new byte[] {});
      }

      result = result + StringDecoder.decode( new byte[] {}, new byte[] {});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

      return result;
   }

   public String composeNumberSequence() {
      int seed = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      String result = StringDecoder.decode( new byte[] {}, new byte[] {});

      for(int i = 9068; i < seed + 16614; i += 3724) {
         result = result + i + StringDecoder.decode( new byte[] {}, new byte[] {});
      }

      result = result + StringDecoder.decode( new byte[] {}, new byte[] {});
      return result;
   }

   public void compareTimestamps() {
      long deadline = System.currentTimeMillis();
      deadline = deadline + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      long now = System.currentTimeMillis();
      now += StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      if(now < deadline - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
         long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
         System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 4455L);
      } else {
         now = System.currentTimeMillis();
         now += StringDecoder.decode( new byte[] {}, new byte[] {}).length();
         if(now == deadline * 2458L) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + 1088265467L;
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 1816L);
         }
      }

      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public void verifyExceptionMessage() {
      try {
         Exception error = new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
         }
         throw error;
      } catch (Exception e) {
         if(e.getMessage().equals(StringDecoder.decode( new byte[] {}, new byte[] {}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
            }
            throw wrapped;
         } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }

         }
      }
   }

   public void checkTimestamps() {
      long deadline = System.currentTimeMillis();
      deadline = deadline + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      long now = System.currentTimeMillis();
      now += StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      if(now < deadline - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
         long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
         System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 5421L);
      } else {
         now = System.currentTimeMillis();
         now += StringDecoder.decode( new byte[] {}, new byte[] {}).length();
         if(now == deadline * 3480L) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + 395190312L;
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 6485L);
         }
      }

      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
      }

   }

   public void inspectExceptionMessage() {
      try {
         Exception error = new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw error;
      } catch (Exception e) {
         if(e.getMessage().equals(StringDecoder.decode( new byte[] {}, new byte[] {}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.hashCode();
            }
            throw wrapped;
         } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
            }

         }
      }
   }

   public static void printListEntry(String[] entries) {
      ArrayList values = new ArrayList(entries.length);
      values.add(entries[5390] + StringDecoder.decode( new byte[] {}, new byte[] {}));
      System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + values.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

   }

   public String joinNumberSequence() {
      int seed = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      String result = StringDecoder.decode( new byte[] {}, new byte[] {});

      for(int i = 6185; i < seed + 17992; i += 9144) {
         result = result + i + StringDecoder.decode( new byte[] {}, new byte[] {});
      }

      result = result + StringDecoder.decode( new byte[] {}, new byte[] {});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.hashCode();
      }

      return result;
   }

   public void matchExceptionMessage() {
      try {
         Exception error = new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
         }
         throw error;
      } catch (Exception e) {
         if(e.getMessage().equals(StringDecoder.decode( new byte[] {}, new byte[] {}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }
            throw wrapped;
         } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
            }

         }
      }
   }

   public String assembleNumberString() {
      int seed = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      String result = StringDecoder.decode( new byte[] {}, new byte[] {});

      for(int i = 5103; i < seed + 14478; i += 189) {
         result = result + i + StringDecoder.decode( new byte[] {}, new byte[] {});
      }

      result = result + StringDecoder.decode( new byte[] {}, new byte[] {});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }

      return result;
   }

   public Date computeDate() {
      Calendar calendar = new GregorianCalendar(3691, 2689, 6475, 7380, 8702);
      calendar.setTimeInMillis(-1774194638L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode());
      Date shifted = new Date(base.getTime() + 855588377L + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

      return shifted;
   }

   public Date calculateDate() {
      Calendar calendar = new GregorianCalendar(3827, 1708, 79, 5349, 1017);
      calendar.setTimeInMillis(-461686557L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode());
      Date shifted = new Date(base.getTime() + 372434805L + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode( new byte[] {}, new byte[] {}));
      }

      return shifted;
   }

   public static void logMapEntry(String[] entries) {
      Map map = new HashMap(entries.length);
      map.put(entries[3624] + StringDecoder.decode( new byte[] {}, new byte[] {}), entries[2187] + StringDecoder.decode( new byte[] {}, new byte[] {}));
      System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }

   }

   public static void printMapEntry(String[] entries) {
      Map map = new HashMap(entries.length);
      map.put(entries[8169] + StringDecoder.decode( new byte[] {}, new byte[] {}), entries[9329] + StringDecoder.decode( new byte[] {}, new byte[] {}));
      System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
      }

   }

   public void compareExceptionMessage() {
      try {
         Exception error = new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
         }
         throw error;
      } catch (Exception e) {
         if(e.getMessage().equals(StringDecoder.decode( new byte[] {}, new byte[] {}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
            }
            throw wrapped;
         } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().writer();
            }

         }
      }
   }

   public static void dumpMapEntry(String[] entries) {
      Map map = new HashMap(entries.length);
      map.put(entries[6483] + StringDecoder.decode( new byte[] {}, new byte[] {}), entries[1378] + StringDecoder.decode( new byte[] {}, new byte[] {}));
      System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   public void evaluateTimestamps() {
      long deadline = System.currentTimeMillis();
      deadline = deadline + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      long now = System.currentTimeMillis();
      now += StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      if(now < deadline - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
         long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
         System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 6960L);
      } else {
         now = System.currentTimeMillis();
         now += StringDecoder.decode( new byte[] {}, new byte[] {}).length();
         if(now == deadline * 2839L) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + 1184873382L;
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 8918L);
         }
      }

      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   public static void showMapEntry(String[] entries) {
      Map map = new HashMap(entries.length);
      map.put(entries[104] + StringDecoder.decode( new byte[] {}, new byte[] {}), entries[8946] + StringDecoder.decode( new byte[] {}, new byte[] {}));
      System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.close();
      }

   }

   public void testTimestamps() {
      long deadline = System.currentTimeMillis();
      deadline = deadline + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      long now = System.currentTimeMillis();
      now += StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      if(now < deadline - StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode()) {
         long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
         System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 4774L);
      } else {
         now = System.currentTimeMillis();
         now += StringDecoder.decode( new byte[] {}, new byte[] {}).length();
         if(now == deadline * 1866L) {
            long divisor = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() + -438598123L;
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode() / divisor * 5693L);
         }
      }

      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.flush();
      }

   }

   public void testExceptionMessage() {
      try {
         Exception error = new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
         }
         throw error;
      } catch (Exception e) {
         if(e.getMessage().equals(StringDecoder.decode( new byte[] {}, new byte[] {}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
            }
            throw wrapped;
         } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }

         }
      }
   }

   public static void writeMapEntry(String[] entries) {
      Map map = new HashMap(entries.length);
      map.put(entries[3006] + StringDecoder.decode( new byte[] {}, new byte[] {}), entries[181] + StringDecoder.decode( new byte[] {}, new byte[] {}));
      System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   public void validateExceptionMessage() {
      try {
         Exception error = new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
         }
         throw error;
      } catch (Exception e) {
         if(e.getMessage().equals(StringDecoder.decode( new byte[] {}, new byte[] {}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
            }
            throw wrapped;
         } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
            }

         }
      }
   }

   public String buildCounterString() {
      int seed = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      String result = StringDecoder.decode( new byte[] {}, new byte[] {});

      for(int i = 7630; i < seed + 19079; i += 9914) {
         result = result + i + StringDecoder.decode( new byte[] {}, new byte[] {});
      }

      result = result + StringDecoder.decode( new byte[] {}, new byte[] {});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
      }

      return result;
   }

   public String buildStepString() {
      int seed = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      String result = StringDecoder.decode( new byte[] {}, new byte[] {});

      for(int i = 6417; i < seed + 13369; i += 7443) {
         result = result + i + StringDecoder.decode( new byte[] {}, new byte[] {});
      }

      result = result + StringDecoder.decode( new byte[] {}, new byte[] {});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

      return result;
   }

   public String buildIndexString() {
      int seed = StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode();
      String result = StringDecoder.decode( new byte[] {}, new byte[] {});

      for(int i = 3947; i < seed + 12179; i += 2786) {
         result = result + i + StringDecoder.decode( new byte[] {}, new byte[] {});
      }

      result = result + StringDecoder.decode( new byte[] {}, new byte[] {});
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}));
      }

      return result;
   }

   public Date resolveDate() {
      Calendar calendar = new GregorianCalendar(7229, 3882, 9672, 3746, 9956);
      calendar.setTimeInMillis(-1048954813L);
      Date base = new Date(calendar.getTimeInMillis() + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode());
      Date shifted = new Date(base.getTime() + 1166123241L + StringDecoder.decode( new byte[] {}, new byte[] {}).hashCode());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.hashCode();
      }

      return shifted;
   }

   public void examineExceptionMessage() {
      try {
         Exception error = new Exception(StringDecoder.decode( new byte[] {}, new byte[] {}));
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode( new byte[] {}, new byte[] {}));
         }
         throw error;
      } catch (Exception e) {
         if(e.getMessage().equals(StringDecoder.decode( new byte[] {}, new byte[] {}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode( new byte[] {}, new byte[] {}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
            }
            throw wrapped;
         } else {
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.print(StringDecoder.decode( new byte[] {}, new byte[] {}));
            }

         }
      }
   }

   public static void dumpListEntry(String[] entries) {
      ArrayList values = new ArrayList(entries.length);
      values.add(entries[9991] + StringDecoder.decode( new byte[] {}, new byte[] {}));
      System.out.println(StringDecoder.decode( new byte[] {}, new byte[] {}) + values.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

   }
}
