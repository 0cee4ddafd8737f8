/*
 * Builds throwaway values from StringDecoder.decode results, fixed constants and clock readings,
 * then returns them, prints them to standard output, or drops them. The class declares no fields,
 * so no state is shared and the methods can be called in any order. The check methods throw and
 * catch an Exception inside themselves. The build methods join loop counters into a String, and
 * the date methods derive a Date by adding milliseconds. The print methods read fixed positions of
 * an argument array into a one-entry collection and print it.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis guards are never true, so their bodies never run.
public class ArgumentLogger {
   /**
    * Throws an Exception whose message is a decoded value and catches it in the same method, so
    * the normal path always ends in the catch block. The outcome depends only on the message
    * comparison: an unchecked RuntimeException or a normal return.
    */
   public void checkThrow() {
      try {
         String msg0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Exception error0 = new Exception(msg0);
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw error0;
      } catch (Exception caught0) {
         // A match rethrows as an unchecked RuntimeException, so callers need no throws clause. A
         // mismatch drops the caught exception and the method returns normally.
         if(caught0.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The new message is the caught message with a second decoded value appended. The
            // caught exception is not passed as a cause, so its stack trace does not travel with
            // the RuntimeException.
            RuntimeException wrapped0 = new RuntimeException(caught0.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.close();
            }
            throw wrapped0;
         }
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         return;
      }
   }

   /**
    * The ContentModel instance is dropped at once, so any effect comes only from running its
    * constructor. handleArgs is then called statically, independent of that instance.
    */
   public void launchTask() {
      new ContentModel();
      // A zero-length array rather than null is passed, so handleArgs sees length 0 and no
      // elements.
      String[] argv0 = new String[]{};
      ContentModel.handleArgs(argv0);
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   /**
    * Starts from one decoded value and appends one fragment per loop pass, each being the counter
    * followed by a decoded value. It then appends a decoded tail. The number of passes follows the
    * hash of suffix0.
    */
   public String buildNumberString() {
      String suffix0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int hash0 = suffix0.hashCode();
      String result0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int start0 = 8280;
      // The bound moves with hash0. For a hash of 10000, end0 is 20828 and step0 is 7776, so idx0
      // takes 8280 and 16056 and stops at 23832, giving two fragments. A hash at or below -2548
      // puts end0 at or below 8280 and skips the loop. A hash close enough to Integer.MAX_VALUE
      // overflows end0 to a negative value, with the same effect.
      int end0 = hash0 + 10828;
      int step0 = 4 * 1944;
      for(int idx0 = start0; idx0 < end0; idx0 += step0) {
         // int plus String is string concatenation, so each fragment begins with the counter's
         // decimal digits.
         String frag0 = new String(idx0 + StringDecoder.decode(new byte[]{}, new byte[]{}));
         // Each + builds a new String, so the cost of a pass grows with the length already
         // accumulated.
         result0 = result0 + frag0;
      }
      String tail0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      result0 = result0 + tail0;
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }
      return result0;
   }

   /**
    * Reads two fixed positions of args0 into a single-entry HashMap and prints it as {key=value}
    * after a decoded prefix. args0 needs at least 8932 elements, or index 8931 throws
    * ArrayIndexOutOfBoundsException before anything prints. A null array throws
    * NullPointerException at args0.length.
    */
   public static void printMap(String[] args0) {
      // The array length only sizes the initial table, and the map ends up holding one entry
      // whatever that length is.
      Map mappings0 = new HashMap(args0.length);
      String arg00 = new String(args0[8545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      String arg10 = new String(args0[8931] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      mappings0.put(arg00, arg10);
      String scrap0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(scrap0 + mappings0.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Compares two clock readings, each offset by a decoded value's hash, and prints one of two
    * long quotients or nothing. Each currentTimeMillis call reads the clock separately, so the
    * outcome can shift with the milliseconds that pass between calls.
    */
   public void reportTiming() {
      long deadline0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String token0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      long check0 = token0.hashCode() + System.currentTimeMillis();
      // Rearranged, the test is t2 - t1 < hA - hB - hC. Here t1 and t2 are the two clock reads,
      // and hA, hB and hC are the hashes added for deadline0, check0 and this line. The int hashes
      // are widened to long, so the sums cannot overflow.
      if(check0 < deadline0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         // msgBase0 is a hash widened to long. If it is zero, the division on the next line throws
         // ArithmeticException.
         long msgBase0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // The division is integer division and truncates toward zero before the multiply by 7322.
         // A numerator smaller in magnitude than the divisor therefore prints 0.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / msgBase0 * 7322L);
      } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline0 * 853L) {
         // This branch needs a fresh clock read plus a decoded length to equal deadline0 times
         // 853, so deadline0 must be about one 853rd of the clock value. An int hash offset cannot
         // shift the clock that far once it reads above about 2.15 billion. The added 301399113
         // makes the divisor zero only when the hash equals -301399113.
         long msgAdd0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 301399113L;
         // Same truncating division as the first branch, scaled by 1753.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / msgAdd0 * 1753L);
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The returned millisecond value is -1218887279 + 2105340438 plus the hashes of tag0 and tag1,
    * that is 886453159 plus both hashes. The current time plays no part.
    */
   public Date getBaseDate() {
      // These fields are far out of range, but GregorianCalendar is lenient by default and
      // normalizes them without throwing. setTimeInMillis on the next line replaces whatever
      // instant they produce, so they do not affect the result.
      Calendar handle0 = new GregorianCalendar(1443, 2123, 2088, 1345, 5981);
      handle0.setTimeInMillis(-1218887279L);
      long ts0 = handle0.getTimeInMillis();
      String tag0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int tagh0 = tag0.hashCode();
      // ts0 is a long, so adding the int hash widens the value instead of overflowing.
      long tsh0 = (ts0 + tagh0);
      Date first0 = new Date(tsh0);
      // Wrapping the value in a Date and reading getTime back returns the same milliseconds
      // unchanged.
      long fts0 = first0.getTime();
      long off0 = fts0 + 2105340438L;
      String tag1 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int tagh1 = tag1.hashCode();
      long tsh1 = (off0 + tagh1);
      Date second0 = new Date(tsh1);
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return second0;
   }

   /**
    * Follows the same derivation as getBaseDate. The returned millisecond value is -1111309524 +
    * 2015305196, which is 903995672, plus the hashes of fmt1 and fmt2.
    */
   public Date getExpiryDate() {
      // setTimeInMillis two lines down replaces the instant these lenient fields produce.
      Calendar handle0 = new GregorianCalendar(5394, 217, 1660, 3321, 8576);
      long mark0 = -1111309524L;
      handle0.setTimeInMillis(mark0);
      long ts0 = handle0.getTimeInMillis();
      String fmt1 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int hash1 = fmt1.hashCode();
      long shifted1 = (ts0 + hash1);
      Date left1 = new Date(shifted1);
      long tsL = left1.getTime();
      long total1 = tsL + 2015305196L;
      String fmt2 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int fH2 = fmt2.hashCode();
      long combined2 = total1 + fH2;
      Date right2 = new Date(combined2);
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }
      return right2;
   }

   /**
    * Repeats checkThrow's throw, catch and compare steps with other guarded calls. The result is
    * again either a RuntimeException carrying both decoded parts or a normal return.
    */
   public void checkThrowAlt() {
      try {
         String token0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Exception t0 = new Exception(token0);
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
         }
         throw t0;
      } catch (Exception caught0) {
         // String.equals requires an exact, case-sensitive match of every character to take the
         // rethrow path.
         if(caught0.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped0 = new RuntimeException(caught0.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
            }
            throw wrapped0;
         }
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         return;
      }
   }

   /**
    * Works like reportTiming, with multipliers 9813 and 6866. The same separate clock reads decide
    * which branch, if any, prints.
    */
   public void reportTimingAlt() {
      long anchor0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String hint0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      long start0 = hint0.hashCode() + System.currentTimeMillis();
      if(start0 < anchor0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         // A zero hash here makes the next division throw ArithmeticException.
         long part0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / part0 * 9813L);
      } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == anchor0 * 6866L) {
         // The divisor is zero only when the hash equals -1511499638.
         long val1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1511499638L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / val1 * 5530L);
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Builds a string the same way as buildNumberString, with counter0 1570 and stride0 5860.
    */
   public String buildCountString() {
      String seed0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int seedH0 = seed0.hashCode();
      String acc0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int counter0 = 1570;
      // limit0 is 19407 plus the hash. For a hash of 1000, the limit is 20407, so i0 takes 1570,
      // 7430, 13290 and 19150 and stops at 25010, giving four pieces. A hash at or below -17837
      // skips the loop.
      int limit0 = counter0 + seedH0 + 17837;
      int stride0 = 5860;
      for(int i0 = counter0; i0 < limit0; i0 += stride0) {
         String piece0 = new String(i0 + StringDecoder.decode(new byte[]{}, new byte[]{}));
         acc0 = acc0 + piece0;
      }
      String closing0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      acc0 = acc0 + closing0;
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }
      return acc0;
   }

   /**
    * Needs at least 1647 elements, since index 1646 is read. It prints a one-element list as
    * [item] after a decoded prefix.
    */
   public static void printList(String[] args1) {
      List buffer1 = new ArrayList(args1.length);
      String item1 = new String(args1[1646] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      buffer1.add(item1);
      String noise1 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(noise1 + buffer1.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Needs at least 698 elements, because index 697 is the higher of the two reads. It prints a
    * single pair as {key=value}.
    */
   public static void printHashMap(String[] params1) {
      HashMap h1 = new HashMap(params1.length);
      String k1 = new String(params1[447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      String v1 = new String(params1[697] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      h1.put(k1, v1);
      String fx1 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(fx1 + h1.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.flush();
      }
   }

   /**
    * Needs at least 2946 elements for index 2945. The ArrayList still ends with one element
    * regardless of the capacity given.
    */
   public static void printArrayList(String[] data0) {
      ArrayList<String> lst0 = new ArrayList(data0.length);
      String token0 = new String(data0[2945] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      lst0.add(token0);
      String dump0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(dump0 + lst0.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   /**
    * Same throw-and-catch flow as checkThrow. Only the guarded output calls differ.
    */
   public void checkThrowVerbose() {
      try {
         String seed0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Exception escalate0 = new Exception(seed0);
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         throw escalate0;
      } catch (Exception caught0) {
         if(caught0.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped0 = new RuntimeException(caught0.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }
            throw wrapped0;
         }
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         return;
      }
   }

   /**
    * Index 5181 is read before 1344, so an array of 1345 to 5181 elements fails on the first read.
    * At least 5182 elements are needed to print.
    */
   public static void printMapPairs(String[] input0) {
      Map pairs0 = new HashMap(input0.length);
      String lhs0 = new String(input0[5181] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      String rhs0 = new String(input0[1344] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      pairs0.put(lhs0, rhs0);
      String lbl0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(lbl0 + pairs0.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Needs at least 333 elements for index 332. It prints [item] after a decoded prefix.
    */
   public static void printListItems(String[] values0) {
      List seq0 = new ArrayList(values0.length);
      String first0 = new String(values0[332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      seq0.add(first0);
      String head0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(head0 + seq0.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   /**
    * Builds a string the same way as buildNumberString, but the bound comes straight from a
    * decoded value's hash.
    */
   public String buildIndexString() {
      int idn0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String buf0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      // n0 is the hash plus 16794. For a hash of 1000, the bound is 17794 and the stride 2435, so
      // i0 takes 6541, 8976, 11411, 13846 and 16281 and stops at 18716, giving five parts.
      int i0 = 6541, n0 = idn0 + 13028 + 3766, k0 = 2435;
      for(; i0 < n0; i0 += k0) {
         String part0 = new String(i0 + StringDecoder.decode(new byte[]{}, new byte[]{}));
         buf0 = buf0 + part0;
      }
      String close0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      buf0 = buf0 + close0;
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return buf0;
   }

   /**
    * Index 1183 is read first, then 2684, so at least 2685 elements are required. Each extra put
    * could only overwrite, but there is one, so the map holds one entry.
    */
   public static void printMapEntries(String[] params2) {
      Map store2 = new HashMap(params2.length);
      String k2 = new String(params2[1183] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      String v2 = new String(params2[2684] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      store2.put(k2, v2);
      String fmt3 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(fmt3 + store2.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The returned millisecond value is 688519504 + 1128060162, which is 1816579666, plus the
    * hashes of pad0 and pad1. The lenient constructor fields are overwritten by setTimeInMillis.
    */
   public Date getReleaseDate() {
      Calendar base0 = new GregorianCalendar(755, 7515, 5816, 2008, 7684);
      base0.setTimeInMillis(688519504L);
      long ts0 = base0.getTimeInMillis();
      String pad0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int padH0 = pad0.hashCode();
      long tsh0 = (ts0 + padH0);
      Date seed0 = new Date(tsh0);
      long fts0 = seed0.getTime();
      long off0 = fts0 + 1128060162L;
      String pad1 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int padH1 = pad1.hashCode();
      long tsh1 = (off0 + padH1);
      Date final0 = new Date(tsh1);
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return final0;
   }

   /**
    * Same throw-and-catch flow as checkThrow. A mismatched message returns normally with nothing
    * printed or thrown.
    */
   public void checkThrowQuiet() {
      try {
         String q0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Exception mute0 = new Exception(q0);
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
         }
         throw mute0;
      } catch (Exception caught0) {
         if(caught0.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped0 = new RuntimeException(caught0.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped0;
         }
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
         }
         return;
      }
   }

   /**
    * Follows reportTiming with multipliers 1430 and 2706. Here the second branch adds -85377155,
    * so its divisor is zero when the hash equals 85377155.
    */
   public void reportTimingTwo() {
      long end0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String span0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      long rest0 = span0.hashCode() + System.currentTimeMillis();
      if(rest0 < end0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         // A zero hash makes the next division throw ArithmeticException.
         long den0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den0 * 1430L);
      } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == end0 * 2706L) {
         long denom2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -85377155L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / denom2 * 6166L);
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Needs at least 8148 elements for index 8147 before the one-element list prints.
    */
   public static void printListEntries(String[] names0) {
      List bag0 = new ArrayList(names0.length);
      String name0 = new String(names0[8147] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      bag0.add(name0);
      String pre0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(pre0 + bag0.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Same throw-and-catch flow as checkThrow, ending in either a RuntimeException or a normal
    * return.
    */
   public void checkThrowConsole() {
      try {
         String p1 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
         Exception boom = new Exception(p1);
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw boom;
      } catch (Exception caught0) {
         if(caught0.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped0 = new RuntimeException(caught0.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
            }
            throw wrapped0;
         }
         if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
         }
         return;
      }
   }

   /**
    * The returned millisecond value is 1705126152 + 106484011, which is 1811610163, plus the
    * hashes of pad0 and pad1.
    */
   public Date getStartTime() {
      Calendar cal0 = new GregorianCalendar(4502, 5221, 9758, 5968, 8292);
      cal0.setTimeInMillis(1705126152L);
      long ts0 = cal0.getTimeInMillis();
      String pad0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int padh0 = pad0.hashCode();
      long combo0 = (ts0 + padh0);
      Date pre0 = new Date(combo0);
      long off0 = pre0.getTime();
      // The constant is added to the long read back from the Date, so the sum is computed in 64
      // bits.
      long next0 = off0 + 106484011L;
      String pad1 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int padh1 = pad1.hashCode();
      long combo1 = (next0 + padh1);
      Date post0 = new Date(combo1);
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return post0;
   }

   /**
    * Follows reportTiming with multipliers 4792 and 5385. The second branch's divisor is zero only
    * when the hash equals -905230432.
    */
   public void reportTimingThree() {
      long base0 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String tok0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      long mark0 = tok0.hashCode() + System.currentTimeMillis();
      if(mark0 < base0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         // A zero hash makes the next division throw ArithmeticException.
         long den0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / den0 * 4792L);
      } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == base0 * 5385L) {
         long sum2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 905230432L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sum2 * 146L);
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Reads index 7906 before 1995, so at least 7907 elements are required, and prints {key=value}.
    */
   public static void printMapValues(String[] vals0) {
      Map store0 = new HashMap(vals0.length);
      String key0 = new String(vals0[7906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      String val0 = new String(vals0[1995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      store0.put(key0, val0);
      String pre0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(pre0 + store0.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   /**
    * Needs at least 8169 elements for index 8168 before printing.
    */
   public static void printListValues(String[] tokens0) {
      List bucket0 = new ArrayList(tokens0.length);
      String t0 = new String(tokens0[8168] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      bucket0.add(t0);
      String out0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(out0 + bucket0.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
   }

   /**
    * Builds a string the same way as the other build methods, with start 3959 and stride 3384 * 2
    * + 13, which is 6781.
    */
   public String buildSerialString() {
      int n0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String buf0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int i0 = 3959;
      // ceil0 is the hash plus 10684. For a hash of 1000, the bound is 11684, so i0 takes 3959 and
      // 10740 and stops at 17521, giving two chunks. A hash at or below -6725 skips the loop.
      int ceil0 = n0 + 10684;
      int stride0 = 3384 * 2 + 13;
      for(; i0 < ceil0; i0 += stride0) {
         String chunk0 = new String(i0 + StringDecoder.decode(new byte[]{}, new byte[]{}));
         buf0 = buf0 + chunk0;
      }
      String tail0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      buf0 = buf0 + tail0;
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
      return buf0;
   }

   /**
    * Builds a string the same way as the other build methods, but with a stride of only 100, so it
    * produces far more fragments for the same range.
    */
   public String buildTokenString() {
      int base0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String acc0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int j0 = 7323;
      // lim0 is the hash plus 11479. For a hash of 1000, the bound is 12479, so j0 runs from 7323
      // to 12423 and appends 52 items. Each pass concatenates onto the growing string.
      int lim0 = base0 + 11479;
      int delta0 = 100;
      for(; j0 < lim0; j0 += delta0) {
         String item0 = new String(j0 + StringDecoder.decode(new byte[]{}, new byte[]{}));
         acc0 = acc0 + item0;
      }
      String suffix0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      acc0 = acc0 + suffix0;
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return acc0;
   }

   /**
    * The returned millisecond value is -804262946 + 1899476248, which is 1095213302, plus the
    * hashes of tag0 and tag1.
    */
   public Date getEndDate() {
      Calendar ref0 = new GregorianCalendar(5610, 3483, 1498, 380, 9503);
      long stamp0 = -804262946L;
      ref0.setTimeInMillis(stamp0);
      long base0 = ref0.getTimeInMillis();
      String tag0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int h0 = tag0.hashCode();
      long cur0 = base0 + h0;
      Date stage0 = new Date(cur0);
      long t0 = stage0.getTime();
      long delta0 = t0 + 1899476248L;
      String tag1 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int h1 = tag1.hashCode();
      long nxt0 = delta0 + h1;
      Date out0 = new Date(nxt0);
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return out0;
   }

   /**
    * The returned millisecond value is 898328542 + 341970284, which is 1240298826, plus the hashes
    * of tag0 and tag1. The calendar constructor fields are replaced by setTimeInMillis.
    */
   public Date getCutoffDate() {
      Calendar ref0 = new GregorianCalendar(7001, 8864, 4457, 2025, 6865);
      long stamp0 = 898328542L;
      ref0.setTimeInMillis(stamp0);
      long base0 = ref0.getTimeInMillis();
      String tag0 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int h0 = tag0.hashCode();
      long cur0 = base0 + h0;
      Date stage0 = new Date(cur0);
      long t0 = stage0.getTime();
      long delta0 = t0 + 341970284L;
      String tag1 = new String(StringDecoder.decode(new byte[]{}, new byte[]{}));
      int h1 = tag1.hashCode();
      long nxt0 = delta0 + h1;
      Date out0 = new Date(nxt0);
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.checkError();
      }
      return out0;
   }

}
