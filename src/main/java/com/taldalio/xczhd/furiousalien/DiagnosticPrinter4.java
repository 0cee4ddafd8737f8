/*
 * Provides self-contained helpers that share no fields and do not call one another. There are
 * timing probes that compare clock readings, printers that copy fixed positions of an argument
 * array into a list or map and print it, methods that throw and catch their own exception, loops
 * that build a string of stepped integers, and methods that return a Date built from fixed
 * millisecond offsets. Almost every value is mixed with the hashCode or length of a
 * StringDecoder.decode result, so exact outputs depend on that decoder. The static printers need
 * an array long enough for their hard-coded indexes, and the instance methods need no setup and
 * can run in any order.
 */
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
import com.taldalio.xczhd.suecynical.DiagnosticTask;

// The VERSION.SDK_INT > currentTimeMillis() guards never hold, so their bodies never run.
public class DiagnosticPrinter4 {
   /**
    * Reads the clock and offsets it by a decoded hash to form token. It then reads the clock again
    * and prints a quotient in at most one of two exclusive branches; otherwise its only effects
    * are the clock reads and the decoder calls.
    */
   public void runTimingProbeOne() {
      long start = System.currentTimeMillis();
      long token = start + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      // Subtracting a hash from token undoes the offset added above when both decoded hashes are
      // equal. The test then becomes a later clock reading plus that hash being below the start
      // time, which is false for a non-negative hash while the clock does not move backwards.
      if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() < token - (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         // A decoded hash of zero here makes the division below throw ArithmeticException, because
         // long division by zero is not allowed.
         long divisor = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         // Long division truncates toward zero before the multiply. For example, 7 / 2 * 2460
         // gives 3 * 2460 = 7380, not 8610.
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2460L;
         System.out.println(calc);
      } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).length() == token * 6566L) {
         // Entered only when the second clock reading plus a decoded length exactly equals token
         // times 6566. That product is long arithmetic and wraps on overflow instead of throwing.
         long divisor = -1553405084L + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         // Unlike the first branch, this divisor is a constant plus a hash, so it is zero only
         // when the hash is exactly 1553405084.
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2952L;
         System.out.println(calc);
      }

      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }

   }

   /**
    * The new DiagnosticTask instance is dropped at once, so only its constructor's side effects
    * can matter. The static printList is then handed an empty array.
    */
   public void runAqCheck() {
      new DiagnosticTask();
      String[] items = new String[0];
      DiagnosticTask.printList(items);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

   }

   /**
    * Requires args to hold at least 4775 elements, or args[4774] throws
    * ArrayIndexOutOfBoundsException. A null array fails earlier, at args.length.
    */
   public static void printArgList(String[] args) {
      // args.length only sets the list's initial capacity; the list ends up holding a single
      // element.
      List newArgs = new ArrayList(args.length);
      newArgs.add(args[4774] + StringDecoder.decode(new byte[0], new byte[0]));
      // List.toString wraps the one element in brackets, so an element x prints as the decoded
      // prefix followed by [x].
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newArgs.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   /**
    * Follows the same clock-and-hash comparison as runTimingProbeOne, with multipliers 1850, 6336
    * and 3283 in place of that method's constants.
    */
   public void runTimingProbeTwo() {
      long start = System.currentTimeMillis();
      long token = start + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() < token - (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1850L;
         System.out.println(calc);
      } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).length() == token * 6336L) {
         // This divisor is zero only when the decoded hash equals 1866012989.
         long divisor = -1866012989L + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3283L;
         System.out.println(calc);
      }

      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.hashCode();
      }

   }

   /**
    * Repeats the probe shape with multipliers 9581, 9661 and 3398. The else-if keeps the branches
    * exclusive, so at most one number is printed.
    */
   public void runTimingProbeThree() {
      long start = System.currentTimeMillis();
      long token = start + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() < token - (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9581L;
         System.out.println(calc);
      } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).length() == token * 9661L) {
         // The divisor is zero only for a decoded hash of 917872695, which would make the next
         // line throw ArithmeticException.
         long divisor = -917872695L + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3398L;
         System.out.println(calc);
      }

      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   /**
    * Throws a checked Exception inside its own try block, so the catch below receives it and no
    * throws clause is needed. Only the unchecked RuntimeException path can leave the method.
    */
   public void rethrowWithMessage() {
      try {
         Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
         }

         throw e;
      } catch (Exception caught) {
         // When the message matches another decode result, a RuntimeException carrying the message
         // plus a suffix escapes, because an exception thrown from a catch block is not handled by
         // that same catch. On a mismatch the method returns normally.
         if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw e;
         } else {
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }

         }
      }
   }

   /**
    * Needs at least 7087 elements, since it reads indexes 5692 and 7086. The HashMap capacity of
    * args.length only presizes the table.
    */
   public static void printArgMap(String[] args) {
      Map newArgs = new HashMap(args.length);
      newArgs.put(args[5692] + StringDecoder.decode(new byte[0], new byte[0]), args[7086] + StringDecoder.decode(new byte[0], new byte[0]));
      // Map.toString renders the single entry as {key=value} after the decoded prefix.
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newArgs.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.hashCode();
      }

   }

   /**
    * Appends each i from 550 upward in steps of 1113 while i stays below limit, each followed by a
    * decoded separator, then adds a decoded suffix. For a limit of 2776, i takes 550 and 1663, and
    * 2776 ends the loop, giving two numbers.
    */
   public String buildSequenceString() {
      // int addition wraps, so a hash above Integer.MAX_VALUE - 17238 turns limit negative. Any
      // limit of 550 or less means the loop body does not run.
      int limit = 17238 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String result = StringDecoder.decode(new byte[0], new byte[0]);

      // If limit lies within 1113 of Integer.MAX_VALUE, i += 1113 can wrap to a negative value
      // that is still below limit, and the loop then continues.
      for(int i = 550; i < limit; i += 1113) {
         result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      result = result + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }

      return result;
   }

   /**
    * Runs the same throw, catch and compare sequence as rethrowWithMessage; only the guarded calls
    * inside the blocks differ.
    */
   public void rethrowWithMessageFour() {
      try {
         Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }

         throw e;
      } catch (Exception caught) {
         if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.hashCode();
            }

            throw e;
         } else {
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
            }

         }
      }
   }

   /**
    * The constructor fields are far outside their usual ranges, but GregorianCalendar is lenient
    * by default. setTimeInMillis then replaces the whole instant, so those fields do not affect
    * the returned Date.
    */
   public Date makeCalendarDate() {
      Calendar calendar = new GregorianCalendar(614, 4087, 6978, 6414, 4185);
      calendar.setTimeInMillis(-268501226L);
      // Offsets are milliseconds since the epoch, so the result is -268501226 + 330989999 =
      // 62488773 ms plus the two decoded hashes.
      Date date1 = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date date2 = new Date(date1.getTime() + 330989999L + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

      return date2;
   }

   /**
    * Uses the same loop as buildSequenceString, starting at 3136 with a step of 3662. For example,
    * a limit of 12000 yields 3136, 6798 and 10460, and 14122 ends the loop.
    */
   public String buildRangeString() {
      int limit = 12965 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String result = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 3136; i < limit; i += 3662) {
         result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      result = result + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }

      return result;
   }

   /**
    * Needs at least 5764 elements for args[5763]; apart from that index it prints the same way as
    * printArgList.
    */
   public static void printArgListTwo(String[] args) {
      List newArgs = new ArrayList(args.length);
      newArgs.add(args[5763] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newArgs.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }

   }

   /**
    * Multipliers here are 6206, 6697 and 7651, and the probe otherwise matches runTimingProbeOne.
    */
   public void runTimingProbeFour() {
      long start = System.currentTimeMillis();
      long token = start + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() < token - (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6206L;
         System.out.println(calc);
      } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).length() == token * 6697L) {
         // Because the constant is positive, this divisor is zero only for a decoded hash of
         // -130150417.
         long divisor = 130150417L + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7651L;
         System.out.println(calc);
      }

      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

   }

   /**
    * Steps from 1135 by 5886 while below limit. For example, a limit of 8000 gives 1135 and 7021,
    * and 12907 stops the loop.
    */
   public String buildIndexedString() {
      int limit = 12174 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String result = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 1135; i < limit; i += 5886) {
         result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      result = result + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }

      return result;
   }

   /**
    * Reads args[8], so nine elements are enough, far fewer than the other list printers require.
    */
   public static void printArgListThree(String[] args) {
      List newArgs = new ArrayList(args.length);
      newArgs.add(args[8] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newArgs.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }

   }

   /**
    * The fields are again overwritten by setTimeInMillis. The returned time is 1758787788 +
    * 978329294 = 2737117082 ms plus two decoded hashes.
    */
   public Date makeCalendarDateTwo() {
      Calendar calendar = new GregorianCalendar(683, 9582, 3794, 865, 6526);
      calendar.setTimeInMillis(1758787788L);
      Date date1 = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date date2 = new Date(date1.getTime() + 978329294L + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      return date2;
   }

   /**
    * Needs at least 8569 elements, or args[8568] throws before anything is printed.
    */
   public static void printArgListFour(String[] args) {
      List newArgs = new ArrayList(args.length);
      newArgs.add(args[8568] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newArgs.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.hashCode();
      }

   }

   /**
    * Follows the same throw and catch pattern as rethrowWithMessage: a matching message escapes as
    * a RuntimeException, and a mismatch returns quietly.
    */
   public void rethrowWithMessageTwo() {
      try {
         Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
         }

         throw e;
      } catch (Exception caught) {
         if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().writer();
            }

            throw e;
         } else {
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }

         }
      }
   }

   /**
    * Multipliers are 6048, 9812 and 7788. The second-branch divisor is zero only for a decoded
    * hash of 1497002545.
    */
   public void runTimingProbeFive() {
      long start = System.currentTimeMillis();
      long token = start + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() < token - (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6048L;
         System.out.println(calc);
      } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).length() == token * 9812L) {
         long divisor = -1497002545L + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7788L;
         System.out.println(calc);
      }

      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }

   }

   /**
    * Multipliers are 5090, 3033 and 7409. The second-branch divisor is zero only for a decoded
    * hash of 1610147954.
    */
   public void runTimingProbeSix() {
      long start = System.currentTimeMillis();
      long token = start + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() < token - (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5090L;
         System.out.println(calc);
      } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).length() == token * 3033L) {
         long divisor = -1610147954L + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7409L;
         System.out.println(calc);
      }

      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.close();
      }

   }

   /**
    * Needs at least 6555 elements for args[6554].
    */
   public static void printArgListFive(String[] args) {
      List newArgs = new ArrayList(args.length);
      newArgs.add(args[6554] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newArgs.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.flush();
      }

   }

   /**
    * Takes the key from args[870] and the value from args[3892], so at least 3893 elements are
    * needed.
    */
   public static void printArgMapTwo(String[] args) {
      Map newArgs = new HashMap(args.length);
      newArgs.put(args[870] + StringDecoder.decode(new byte[0], new byte[0]), args[3892] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newArgs.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.hashCode();
      }

   }

   /**
    * Needs at least 1068 elements for args[1067].
    */
   public static void printArgListSix(String[] args) {
      List newArgs = new ArrayList(args.length);
      newArgs.add(args[1067] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newArgs.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }

   /**
    * Reads key index 2449 and value index 3711, so the array must hold at least 3712 elements.
    */
   public static void printArgMapThree(String[] args) {
      Map newArgs = new HashMap(args.length);
      newArgs.put(args[2449] + StringDecoder.decode(new byte[0], new byte[0]), args[3711] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newArgs.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }

   }

   /**
    * Follows the same throw, catch and compare flow as the other rethrow methods; only a matching
    * message lets an exception out.
    */
   public void rethrowWithMessageThree() {
      try {
         Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
         if (VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
         }

         throw e;
      } catch (Exception caught) {
         if (caught.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException e = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
            }

            throw e;
         } else {
            if (VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
            }

         }
      }
   }

   /**
    * Steps from 528 by 7808. A limit of 9000 gives 528 and 8336, and 16144 ends the loop.
    */
   public String buildRangeStringTwo() {
      int limit = 13832 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String result = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 528; i < limit; i += 7808) {
         result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      result = result + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }

      return result;
   }

   /**
    * Steps from 4107 by 5445. A limit of 10000 gives 4107 and 9552, and 14997 ends the loop.
    */
   public String buildIndexedStringTwo() {
      int limit = 19056 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String result = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 4107; i < limit; i += 5445) {
         result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      result = result + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      return result;
   }

   /**
    * Multipliers are 6666, 9133 and 1472. The second-branch divisor is zero only for a decoded
    * hash of 1587625182.
    */
   public void runTimingProbeSeven() {
      long start = System.currentTimeMillis();
      long token = start + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() < token - (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
         long divisor = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 6666L;
         System.out.println(calc);
      } else if (System.currentTimeMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).length() == token * 9133L) {
         long divisor = -1587625182L + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode();
         long calc = (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1472L;
         System.out.println(calc);
      }

      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }

   }

   /**
    * setTimeInMillis discards the constructor fields. The returned time is -732433889 + 1893383870
    * = 1160949981 ms plus two decoded hashes.
    */
   public Date makeCalendarDateThree() {
      Calendar calendar = new GregorianCalendar(2259, 948, 8908, 3894, 5097);
      calendar.setTimeInMillis(-732433889L);
      Date date1 = new Date(calendar.getTimeInMillis() + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date date2 = new Date(date1.getTime() + 1893383870L + (long)StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }

      return date2;
   }

   /**
    * The start value 8691 is already high, so when limit is 8691 or less the body does not run.
    * The result is then only the initial decoded string plus the suffix.
    */
   public String buildRangeStringThree() {
      int limit = 16017 + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String result = StringDecoder.decode(new byte[0], new byte[0]);

      for(int i = 8691; i < limit; i += 7931) {
         result = result + i + StringDecoder.decode(new byte[0], new byte[0]);
      }

      result = result + StringDecoder.decode(new byte[0], new byte[0]);
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.hashCode();
      }

      return result;
   }

   /**
    * The key index 5300 is evaluated before the value index 716, so an array shorter than 5301
    * elements fails on the key read.
    */
   public static void printArgMapFour(String[] args) {
      Map newArgs = new HashMap(args.length);
      newArgs.put(args[5300] + StringDecoder.decode(new byte[0], new byte[0]), args[716] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + newArgs.toString());
      if (VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }

   }
}
