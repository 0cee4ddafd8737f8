/*
 * Every method here builds a value from StringDecoder.decode results, fixed numbers, the args
 * array or the system clock, then prints it, returns it or throws. The class has no fields, so the
 * methods share no state and can be called in any order. The static print methods read one or two
 * fixed high indexes of args and print a one-element list or map. The throw-and-catch methods
 * either rethrow a wrapped RuntimeException or return normally, depending on a message comparison.
 * Most methods end with a console or stdout call guarded by a comparison of Build.VERSION.SDK_INT
 * with System.currentTimeMillis().
 */
package com.taldalio.xczhd.elicitterrace;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrimPathContent {
   /**
    * Needs args.length of at least 8243, or reading args[8242] throws
    * ArrayIndexOutOfBoundsException before anything prints. The capacity args.length only sizes
    * the list's initial storage. The list ends up holding one element, which prints as "[element]"
    * after the decoded prefix.
    */
   public static void printArgsList(String[] args) {
      List<String> tmp = new ArrayList<>(args.length);
      tmp.add(args[8242] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
      // SDK_INT is an int, so it is at most 2147483647, while currentTimeMillis is a long. The
      // guarded print runs only while the clock reads fewer milliseconds than SDK_INT.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
   }

   /**
    * Calls computeBaseDate on a fresh TimeUtil and keeps no result, so any effect has to come from
    * inside that call.
    */
   public void runReport() {
      new TimeUtil().computeBaseDate();
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
   }

   /**
    * Builds an exception and throws it into its own catch block. The outcome then rests only on
    * whether the message equals a second decode result.
    */
   public void rethrowFailure() {
      try {
         Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // System.console() returns null when the JVM has no console, so reader() would throw
            // NullPointerException if this guard ever passed.
            System.console().reader();
         }
         throw ex;
      } catch (Exception e) {
         // On a match, the wrapped unchecked exception leaves the method carrying the original
         // message plus a decoded suffix. Otherwise the method returns normally, having swallowed
         // the exception.
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }
         }
      }
   }

   /**
    * Needs args.length of at least 4663, because it reads args[4662] as the key and args[4166] as
    * the value. The single-entry HashMap prints as "{key=value}".
    */
   public static void printArgsMap(String[] args) {
      Map<String, String> tmp = new HashMap<>(args.length);
      tmp.put(args[4662] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[4166] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
   }

   /**
    * GregorianCalendar is lenient by default, so the out-of-range fields are accepted.
    * setTimeInMillis then replaces whatever time they produced. The result is 326020965 +
    * 1999626588 = 2325647553 ms, plus two decode hash codes widened to long.
    */
   public Date buildTimestamp() {
      Calendar cal = new GregorianCalendar(9286, 5630, 3352, 8285, 9257);
      cal.setTimeInMillis(326020965L);
      Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      dt = new Date(dt.getTime() + 1999626588L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      return dt;
   }

   /**
    * Reads args[5696] and args[8321], not environment variables, so args needs at least 8322
    * elements.
    */
   public static void printEnvMap(String[] args) {
      Map<String, String> tmp = new HashMap<>(args.length);
      tmp.put(args[5696] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[8321] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
   }

   /**
    * threshold is one clock reading plus a hash code. The first test compares a second clock
    * reading plus a hash against threshold minus another hash. Each decode call is hashed on its
    * own, and the two clock readings can differ by the time between them.
    */
   public void checkTiming() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // This is an int hash divided by the long temp, so it is long division truncating toward
         // zero. A temp of 0 throws ArithmeticException.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 9566L);
      } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3305L) {
         // temp is 0 only when the hash code equals -729677115, which is the one way this division
         // can throw.
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 729677115L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2161L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         // checkError flushes System.out and reports its error flag. The flag is discarded here.
         System.out.checkError();
      }
   }

   /**
    * Follows the same throw-catch-compare pattern as rethrowFailure. The non-matching path's only
    * action is a guarded print, so it normally returns silently.
    */
   public void handleFailure() {
      try {
         Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw ex;
      } catch (Exception e) {
         if (e.getMessage()
               .equals(StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out
                     .println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         }
      }
   }

   /**
    * Uses the same comparison scheme as checkTiming, with multipliers 7046 and 5184, offset
    * 1865202522 and scale 8459.
    */
   public void checkElapsed() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 7046L);
      } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5184L) {
         // temp is 0 only when the hash code equals -1865202522.
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1865202522L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8459L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   /**
    * A match rethrows the message wrapped with a decoded suffix. A mismatch returns normally. The
    * guarded flush runs before the throw, so it cannot change which branch is taken.
    */
   public void guardRun() {
      try {
         Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
         }
         throw ex;
      } catch (Exception e) {
         if (e.getMessage()
               .equals(StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out
                     .print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               // readPassword blocks for console input with echo off. It is reachable only through
               // the clock guard, and it also needs a non-null console.
               System.console().readPassword();
            }
         }
      }
   }

   /**
    * Appends each loop index, followed by a decoded separator, between a decoded prefix and
    * suffix. With a hypothetical limit of 10000, the bound is 23870, so 2289, 11062 and 19835 are
    * appended and 28608 ends the loop.
    */
   public String buildSequence() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String output = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      // 13870 + limit is int addition. A limit above Integer.MAX_VALUE - 13870 wraps the bound
      // negative, and the loop then runs zero times.
      for (int idx = 2289; idx < 13870 + limit; idx += 8773) {
         output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      output += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      return output;
   }

   /**
    * Needs args.length of at least 8324 for args[8323].
    */
   public static void printNames(String[] args) {
      List<String> tmp = new ArrayList<>(args.length);
      tmp.add(args[8323] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
   }

   /**
    * Inside the guard, the bare System.console() call only fetches the console and does nothing
    * with it.
    */
   public void tryConsole() {
      try {
         Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw ex;
      } catch (Exception e) {
         if (e.getMessage()
               .equals(StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().writer();
            }
         }
      }
   }

   /**
    * Needs at least 5228 args. The guarded reader() call is subject to the same null-console risk
    * as the others.
    */
   public static void printTags(String[] args) {
      List<String> tmp = new ArrayList<>(args.length);
      tmp.add(args[5227] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   /**
    * On a match, throws a RuntimeException whose message is the original message plus a decoded
    * suffix. On a mismatch, returns normally.
    */
   public void safeExecute() {
      try {
         Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         throw ex;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
               ) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
            }
         }
      }
   }

   /**
    * Uses step 2054 from 2107. With a hypothetical limit of 1000, the bound is 14507 and seven
    * values are appended: 2107, 4161, 6215, 8269, 10323, 12377 and 14431.
    */
   public String buildSeries() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String output = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      // As in buildSequence, 13507 + limit wraps for limits near Integer.MAX_VALUE, which can
      // leave the loop empty.
      for (int idx = 2107; idx < 13507 + limit; idx += 2054) {
         output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      output += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
      return output;
   }

   /**
    * Needs args.length of at least 362 for args[361], the lowest index any print method reads.
    */
   public static void printValues(String[] args) {
      List<String> tmp = new ArrayList<>(args.length);
      tmp.add(args[361] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   /**
    * As in buildTimestamp, setTimeInMillis overrides the lenient constructor fields. The result is
    * 945657432 + 1954539485 = 2900196917 ms plus two decode hash codes.
    */
   public Date buildDate() {
      Calendar cal = new GregorianCalendar(6717, 4603, 7015, 5572, 6062);
      cal.setTimeInMillis(945657432L);
      Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      dt = new Date(dt.getTime() + 1954539485L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return dt;
   }

   /**
    * Needs at least 9053 args, the highest requirement among the print methods.
    */
   public static void printRecords(String[] args) {
      List<String> tmp = new ArrayList<>(args.length);
      tmp.add(args[9052] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.checkError();
      }
   }

   /**
    * With a hypothetical limit of 500, the bound is 13309, so 7466 and 13225 are appended and
    * 18984 stops the loop.
    */
   public String buildChain() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String output = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      for (int idx = 7466; idx < 12809 + limit; idx += 5759) {
         output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      output += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         // Console.flush would need a non-null console, like every other System.console() use
         // here.
         System.console().flush();
      }
      return output;
   }

   /**
    * With a hypothetical limit of 200, the bound is 17574, so 9474 and 14508 are appended and
    * 19542 stops the loop.
    */
   public String buildTrail() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String output = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      for (int idx = 9474; idx < 17374 + limit; idx += 5034) {
         output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      output += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
      return output;
   }

   /**
    * Follows the checkTiming scheme with multipliers 7117 and 6888, offset -1184299918 and scale
    * 1693.
    */
   public void checkDeadline() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 7117L);
      } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 6888L) {
         // temp is 0, making the division throw, only when the hash code equals 1184299918.
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1184299918L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 1693L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
   }

   /**
    * Needs at least 1593 args for args[1592].
    */
   public static void printKeys(String[] args) {
      List<String> tmp = new ArrayList<>(args.length);
      tmp.add(args[1592] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
   }

   /**
    * Fits the throw-catch-compare pattern, but both guarded calls use the console, so reaching
    * either with no console throws NullPointerException.
    */
   public void runGuarded() {
      try {
         Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw ex;
      } catch (Exception e) {
         if (e.getMessage()
               .equals(StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) );
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }
         }
      }
   }

   /**
    * Its small step of 390 makes this the longest loop. With a hypothetical limit of 100, the
    * bound is 11913 and 14 values from 6497 to 11567 are appended, each building a new String.
    */
   public String buildBlock() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String output = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      for (int idx = 6497; idx < 11813 + limit; idx += 390) {
         output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      output += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return output;
   }

   /**
    * With a hypothetical limit of 3000, the bound is 13542, so 5019 and 12273 are appended and
    * 19527 stops the loop.
    */
   public String buildSuffix() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String output = StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      for (int idx = 5019; idx < 10542 + limit; idx += 7254) {
         output += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      output += StringDecoder.decode(new byte[]{}, new byte[]{}) ;
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return output;
   }

   /**
    * Follows the checkTiming scheme with multipliers 3549 and 7799, offset -1270132334 and scale
    * 2849.
    */
   public void checkBudget() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3549L);
      } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7799L) {
         // temp is 0 only when the hash code equals 1270132334.
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1270132334L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 2849L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}) );
      }
   }

   /**
    * Needs at least 8100 args for args[8099].
    */
   public static void printTagsTwo(String[] args) {
      List<String> tmp = new ArrayList<>(args.length);
      tmp.add(args[8099] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   /**
    * Needs at least 8113 args for args[8112].
    */
   public static void printKeysTwo(String[] args) {
      List<String> tmp = new ArrayList<>(args.length);
      tmp.add(args[8112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + tmp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   /**
    * Follows the checkTiming scheme with multipliers 7530 and 9648, offset -1668050399 and scale
    * 8124. Unlike the other check methods, it has no trailing guarded call.
    */
   public void checkWindow() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 7530L);
      } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 9648L) {
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1668050399L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 8124L);
      }
   }

   /**
    * Follows the checkTiming scheme with multipliers 6664 and 7384, offset 835884419 and scale
    * 3870, and ends with a guarded readPassword.
    */
   public void checkLimit() {
      long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            < threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 6664L);
      } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7384L) {
         // temp is 0 only when the hash code equals -835884419.
         long temp = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 835884419L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / temp * 3870L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
   }
}
