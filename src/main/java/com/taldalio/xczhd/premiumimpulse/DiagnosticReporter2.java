/*
 * Groups independent helpers with no fields and no shared state, so they can be called in any
 * order. Static helpers put fixed-index elements of a string array into a one-entry map or list
 * and print it. Instance helpers print quotients derived from two clock readings, throw and catch
 * an exception, build a Date from fixed millisecond offsets, or join a stepped number sequence
 * into a string. Most of them mix in results of StringDecoder.decode. runDiagnostics is the one
 * method that hands work to another class.
 */
package com.taldalio.xczhd.premiumimpulse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT checks against the current time never pass, so the calls they guard never run.
public class DiagnosticReporter2 {
   /**
    * Reads args[8905] and args[8664], so the array needs at least 8906 elements or an
    * ArrayIndexOutOfBoundsException is thrown before anything prints. args.length only sizes the
    * map, which always holds a single entry.
    */
   public static void printStringMap(String[] args) {
      Map data = new HashMap<>(args.length);
      // String concatenation turns a null array element into the text "null" rather than failing,
      // so null entries still produce a key and value.
      data.put(args[8905] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8664] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Builds a fresh ActionRunner2 on each call and does not catch anything, so whatever
    * rethrowError throws reaches this method's caller.
    */
   public void runDiagnostics() {
      new ActionRunner2().rethrowError();
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   /**
    * Each hash here comes from its own decode call, and the branch taken depends on that hash and
    * on the clock, so the printed value can vary between runs.
    */
   public void printTickSummary() {
      // The int hash widens to long, so adding it to the millisecond clock cannot overflow for any
      // int value.
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // deadline minus the hash is exactly the first clock reading, so this test reduces to the
      // second reading plus the hash being below the first reading.
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         // If this hash is zero, the long division on the next line throws ArithmeticException.
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // If both decode calls return equal strings and the hash is nonzero, the quotient is 1
         // and 8713 is printed; otherwise integer division truncates toward zero before the
         // multiply.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8713L);
      } else {
         // Requires exact equality with deadline times 7627; the long multiply wraps silently on
         // overflow, and length() adds a non-negative amount.
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 7627L) {
            // The constant shifts the divisor, so division by zero happens only when this hash
            // equals 123729021.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -123729021L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 297L);
         }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }
   }

   /**
    * Needs at least 3290 array elements, since it reads indices 2166 and 3289.
    */
   public static void printStringMapLine(String[] args) {
      Map data = new HashMap<>(args.length);
      data.put(args[2166] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3289] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Follows the same two-reading scheme as printTickSummary; only the multipliers 2972, 4862 and
    * 4514 and the divisor offset differ.
    */
   public void printTickDetails() {
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2972L);
      } else {
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4862L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1329394343L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4514L);
         }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
   }

   /**
    * Same scheme with multipliers 9988, 6715 and 489; its second divisor is zero only when the
    * hash equals -21350781.
    */
   public void printTickCheck() {
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9988L);
      } else {
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 6715L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 21350781L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 489L);
         }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
   }

   /**
    * Same scheme with multipliers 9808, 216 and 5811; the second divisor becomes zero when the
    * hash equals -222336703.
    */
   public void printTickTotals() {
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9808L);
      } else {
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 216L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 222336703L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5811L);
         }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }
   }

   /**
    * Throws an exception and catches it inside the same method, then either throws a
    * RuntimeException or returns normally, depending on the caught message.
    */
   public void throwTaggedException() {
      try {
         Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         // Because the catch below takes every Exception, this throw always lands in it and never
         // leaves the method directly.
         throw failure;
      } catch (Exception caught) {
         // Compares the caught message with a second decode result; getMessage returns the text
         // given to the constructor above.
         if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The caught exception is not passed as a cause, so only its message carries into the
            // unchecked exception, with a third decode result appended.
            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped;
         } else {
            // On a mismatch the method finishes without throwing.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.flush();
            }
         }
      }
   }

   /**
    * Reads indices 3602 and 6244, so the array must hold at least 6245 elements.
    */
   public static void printStringMapSummary(String[] args) {
      Map data = new HashMap<>(args.length);
      data.put(args[3602] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6244] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
   }

   /**
    * Returns 1890854715 plus 2042883007, i.e. 3933737722 milliseconds since the epoch, plus the
    * two hashes.
    */
   public Date buildShiftedDate() {
      // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead of
      // failing, but the next line discards them.
      Calendar cal = new GregorianCalendar(7418, 4192, 9016, 2343, 582);
      // setTimeInMillis replaces whatever instant the constructor fields produced, so only this
      // value feeds the result.
      cal.setTimeInMillis(1890854715L);
      Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // Addition runs left to right in long, so the sum above the int range stays exact.
      Date value = new Date(base.getTime() + 2042883007L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.close();
      }
      return value;
   }

   /**
    * Follows the same throw, catch and compare pattern as throwTaggedException, differing only in
    * the guarded console calls.
    */
   public void rethrowWithMessage() {
      try {
         Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
         }
         throw failure;
      } catch (Exception caught) {
         if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
            }
         }
      }
   }

   /**
    * Starts from one decode result, appends each loop index followed by another decode result, and
    * ends with a final decode result.
    */
   public String buildSequenceString() {
      int token = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});

      // token plus 13567 is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and
      // skips the loop; with a token of 1000 the bound is 14567, and index takes 7987, 9461,
      // 10935, 12409 and 13883.
      for (int index = 7987; index < token + 13567; index += 1474) {
         // Concatenating an int appends its decimal digits, so each pass grows the text by the
         // index plus a separator from decode.
         text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
      return result;
   }

   /**
    * Reads index 665, so the array needs at least 666 elements; ArrayList.toString prints the one
    * element as [element].
    */
   public static void printStringList(String[] args) {
      List data = new ArrayList<>(args.length);
      data.add(args[665] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }
   }

   /**
    * Same scheme as printTickSummary with multipliers 6109, 1518 and 2254; its second divisor is
    * zero when the hash equals 1976004089.
    */
   public void printTickAudit() {
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6109L);
      } else {
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1518L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1976004089L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2254L);
         }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }
   }

   /**
    * Needs at least 8146 elements because it reads index 8145.
    */
   public static void printStringListReader(String[] args) {
      List data = new ArrayList<>(args.length);
      data.add(args[8145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   /**
    * Reads indices 5824 and 9936, so the array needs at least 9937 elements.
    */
   public static void printStringMapReader(String[] args) {
      Map data = new HashMap<>(args.length);
      data.put(args[5824] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9936] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   /**
    * Builds its string like buildSequenceString, but the larger step yields far fewer numbers.
    */
   public String buildSequenceLabel() {
      int token = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String text = StringDecoder.decode(new byte[]{}, new byte[]{});

      // With a token of 1000 the bound is 14061, so only 8271 is appended before 14780 ends the
      // loop; any bound at or below 8271 appends no number.
      for (int index = 8271; index < token + 13061; index += 6509) {
         text = text + index + StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
   }

   /**
    * Needs at least 4512 elements, since it reads indices 2486 and 4511.
    */
   public static void printStringMapPassword(String[] args) {
      Map data = new HashMap<>(args.length);
      data.put(args[2486] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
   }

   /**
    * Reads index 8216, so at least 8217 elements are required.
    */
   public static void printStringListPrint(String[] args) {
      List data = new ArrayList<>(args.length);
      data.add(args[8216] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The result is 1140559627 plus 39591991, i.e. 1180151618 milliseconds, plus twice-fetched
    * hashes; the calendar's constructor fields are again overwritten by setTimeInMillis.
    */
   public Date buildBaseDateOffset() {
      Calendar cal = new GregorianCalendar(4116, 2445, 8135, 8411, 2156);
      cal.setTimeInMillis(1140559627L);
      Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date value = new Date(base.getTime() + 39591991L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return value;
   }

   /**
    * Same throw, catch and compare pattern as throwTaggedException.
    */
   public void throwLoggedException() {
      try {
         Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // wait declares the checked InterruptedException, which compiles here only because the
            // surrounding try catches Exception.
            System.out.wait();
         }
         throw failure;
      } catch (Exception caught) {
         if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         }
      }
   }

   /**
    * Yields -1138383283 plus 225553611, i.e. -912829672 milliseconds plus the hashes; a negative
    * value places the Date before the epoch.
    */
   public Date buildDateFromEpoch() {
      Calendar cal = new GregorianCalendar(2675, 1267, 8918, 186, 9477);
      cal.setTimeInMillis(-1138383283L);
      Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date value = new Date(base.getTime() + 225553611L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return value;
   }

   /**
    * Produces -752097063 plus 2023922627, i.e. 1271825564 milliseconds plus the two hashes; the
    * constructor fields do not affect the result.
    */
   public Date buildCalendarDate() {
      Calendar cal = new GregorianCalendar(1159, 252, 377, 1460, 5592);
      cal.setTimeInMillis(-752097063L);
      Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date value = new Date(base.getTime() + 2023922627L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return value;
   }

   /**
    * Indices 3994 and 9837 mean the array needs at least 9838 elements.
    */
   public static void printStringMapConsole(String[] args) {
      Map data = new HashMap<>(args.length);
      data.put(args[3994] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9837] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }
   }

   /**
    * Same scheme as printTickSummary with multipliers 4269, 4999 and 8370; the second divisor is
    * zero when the hash equals -434520698.
    */
   public void printTickStats() {
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4269L);
      } else {
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4999L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 434520698L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8370L);
         }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
   }

   /**
    * Reads index 6382, so the array must hold at least 6383 elements.
    */
   public static void printStringListReaderLine(String[] args) {
      List data = new ArrayList<>(args.length);
      data.add(args[6382] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   /**
    * Throws and catches its own exception like throwTaggedException; only a matching message leads
    * to the RuntimeException.
    */
   public void throwAndCatchMessage() {
      try {
         Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         throw failure;
      } catch (Exception caught) {
         if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    * Same pattern once more; with a mismatched message the method returns normally.
    */
   public void rethrowTaggedMessage() {
      try {
         Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
         }
         throw failure;
      } catch (Exception caught) {
         if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
         }
      }
   }

   /**
    * Same scheme with multipliers 7854, 2682 and 7661; the second divisor is zero when the hash
    * equals -1802826070.
    */
   public void printTickRatios() {
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7854L);
      } else {
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2682L) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1802826070L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7661L);
         }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.checkError();
      }
   }

   /**
    * Reads indices 5761 and 3065, so at least 5762 elements are needed.
    */
   public static void printStringMapFlush(String[] args) {
      Map data = new HashMap<>(args.length);
      data.put(args[5761] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3065] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }
   }

   /**
    * Needs at least 6745 elements, as it reads indices 6744 and 2559.
    */
   public static void printStringMapPrint(String[] args) {
      Map data = new HashMap<>(args.length);
      data.put(args[6744] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2559] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }
}
