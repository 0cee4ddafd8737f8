/*
 * Holds stand-alone public methods that share no fields and need no call order. Each one builds a
 * string, date, collection, number or exception out of StringDecoder.decode results and then
 * returns it or prints it to standard output. The static printers read fixed, large indices from
 * an array the caller passes in. The sequence builders append loop counters to a string. The date
 * builders add fixed millisecond offsets and decoded hash codes to a calendar time. The ratio
 * printers divide hash codes on branches picked by clock readings, and the exception methods throw
 * and catch their own exception.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler methods. The SDK_INT checks compare against the current time in
 * milliseconds and therefore never pass.
 */
public class DemoLauncher {

   /**
    * Returns the first decoded string, then the loop counters each followed by a decoded piece,
    * then one more decoded piece.
    */
   public String buildSequence() {
      // The hash code of a decoded string moves the loop's upper bound, so how many counters are
      // appended depends on that decoded value.
      int markerHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
      // The counter starts at 8021 and grows by 9726 while it stays below 18404 + markerHash. For
      // example, a markerHash of 10000 gives a limit of 28404, so 8021, 17747 and 27473 pass and
      // 37199 stops the loop. If 18404 + markerHash overflows int, the limit wraps negative and
      // nothing is appended.
      for (int currentNumber = 8021; currentNumber < 18404 + markerHash; currentNumber += 9726) {
         sequenceOutput += currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      // This tail piece is appended once after the loop, even when the loop body never ran.
      sequenceOutput += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return sequenceOutput;
   }

   /**
    * Delegates to ArgumentPrinter.print and adds nothing of its own, apart from the guarded write.
    */
   public void printSequence() {
      ArgumentPrinter printer = new ArgumentPrinter();
      printer.print();
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Precondition: stringArray must hold at least 9532 elements, or reading index 9531 throws
    * ArrayIndexOutOfBoundsException before anything is printed.
    */
   public static void printPairMap(String[] stringArray) {
      // The array length only sets the initial capacity; a zero-length array is accepted here but
      // fails on the next line.
      Map<String, String> map = new HashMap<String, String>(stringArray.length);
      // The map ends up with exactly one entry. Its key is element 9531 plus a decoded suffix, and
      // its value is element 3073 plus a decoded suffix.
      map.put(stringArray[9531] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[3073] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Prints a decoded prefix followed by HashMap.toString, which renders the single entry as
      // {key=value}.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.hashCode();
      }
   }

   /**
    * Builds an Exception with a decoded message, throws it and catches it at once in the same
    * method. If the message equals a second decoded string, a RuntimeException carrying the
    * message plus a decoded suffix escapes to the caller. Otherwise the exception is swallowed and
    * the method returns normally.
    */
   public void rethrowWrapped() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
         }
         // The throw always lands in the catch below, because catch (Exception e) covers the
         // declared type, so the code after the try block never runs on this path.
         throw exception;
      } catch (Exception e) {
         // The two strings are compared with equals, so only matching content counts, not
         // identity. The caller sees an exception only on this branch.
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.getClass();
            }
            // The RuntimeException is unchecked, so it leaves the method without a throws clause
            // and is not caught again here.
            throw wrapped;
         } else {
            // On a mismatch the caught exception is dropped without being rethrown or logged.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readPassword();
            }
         }
      }
   }

   /**
    * Follows the same throw, catch and compare sequence as rethrowWrapped: an unchecked exception
    * escapes only when the message matches the second decoded string.
    */
   public void checkExceptionMessage() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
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
    * Precondition: stringArray needs at least 815 elements so that index 814 exists.
    */
   public static void printList(String[] stringArray) {
      List<String> list = new ArrayList<String>(stringArray.length);
      // The list holds one element: entry 814 with a decoded suffix. ArrayList.toString prints it
      // in brackets.
      list.add(stringArray[814] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   /**
    * Reads the clock several times and prints at most one product of integer division, depending
    * on which comparison holds.
    */
   public void printTimingRatio() {
      // timeMark is a clock reading shifted by a decoded hash code. It is kept as a long, so the
      // int hash code is widened before the addition.
      long timeMark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // A later clock reading plus one hash code is compared with timeMark minus another hash
      // code. Because each decode call is evaluated separately, the two sides can differ by both
      // the hash values and the time that passes between readings.
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         // An int hash code divided by the long divisor is long division that truncates toward
         // zero. For example, 7 / 2 gives 3, and 3 * 5605 gives 16815.
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5605L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMark * 8295L) {
         // The long constant is added after the int hash code is widened, so the sum cannot
         // overflow int.
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -552979911L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1568L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.close();
      }
   }

   /**
    * Same pattern as printPairMap, but it reads indices 9606 and 2896, so the array needs at least
    * 9607 elements.
    */
   public static void printPairEntries(String[] stringArray) {
      Map<String, String> map = new HashMap<String, String>(stringArray.length);
      map.put(stringArray[9606] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[2896] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.checkError();
      }
   }

   /**
    * Same branching as printTimingRatio, with factors 5013, 9788 and 9820 and the offset
    * -1751100683.
    */
   public void printScaledRatio() {
      long timeMark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5013L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMark * 9788L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1751100683L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9820L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Returns a Date built from a fixed epoch time plus two offsets and two decoded hash codes.
    */
   public Date buildShiftedDate() {
      // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead of
      // throwing. They are overwritten on the next line in any case.
      Calendar calendar = new GregorianCalendar(1993, 8252, 5193, 2877, 3507);
      // setTimeInMillis replaces every field set by the constructor, so the result depends only on
      // 1370121790 ms from the epoch.
      calendar.setTimeInMillis(1370121790);
      // getTimeInMillis returns a long, so adding the int hash code is done in long arithmetic.
      Date someDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // Together with the previous line, the time becomes 1370121790 + 1963815632 = 3333937422 ms
      // plus the two hash codes. Adding 1963815632 to a long avoids the int overflow that the sum
      // of the two int constants would cause.
      someDate = new Date(someDate.getTime() + 1963815632 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return someDate;
   }

   /**
    * Same construction as buildShiftedDate: 1692012161 + 5128078 = 1697140239 ms plus two decoded
    * hash codes.
    */
   public Date buildOffsetDate() {
      Calendar calendar = new GregorianCalendar(1517, 2931, 7804, 9157, 5505);
      // This time overrides the lenient fields passed to the constructor on the previous line.
      calendar.setTimeInMillis(1692012161);
      Date someDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      someDate = new Date(someDate.getTime() + 5128078 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return someDate;
   }

   /**
    * Another throw, catch and compare method: it throws a RuntimeException only when the decoded
    * strings match, and otherwise returns quietly.
    */
   public void rethrowIfMessageMatches() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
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
    * Same branching as printTimingRatio, with factors 8897, 2757 and 9424 and the offset
    * -739548662.
    */
   public void printLongRatio() {
      long timeMark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8897L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMark * 2757L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -739548662L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9424L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   /**
    * Needs at least 7928 elements in stringArray, because index 7927 is read. It prints one
    * key=value entry after a decoded prefix.
    */
   public static void printPairsWithFlush(String[] stringArray) {
      Map<String, String> map = new HashMap<String, String>(stringArray.length);
      map.put(stringArray[3989] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[7927] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Needs at least 7311 elements so that index 7310 can be read. The output has the same form as
    * the other pair printers.
    */
   public static void printPairsWithLog(String[] stringArray) {
      Map<String, String> map = new HashMap<String, String>(stringArray.length);
      map.put(stringArray[7310] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[6835] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Same branching as printTimingRatio, with factors 5082, 3853 and 9317. Here the offset
    * 1361436982 is positive.
    */
   public void printScaledTiming() {
      long timeMark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5082L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMark * 3853L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1361436982L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9317L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Throws and catches its own Exception in the same way as rethrowWrapped, and lets a
    * RuntimeException out only on a message match.
    */
   public void rethrowWithReader() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
         }
         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    * Same branching as printTimingRatio, with factors 9148, 6415 and 8639 and the offset
    * -1739393091.
    */
   public void printRatioVariant() {
      long timeMark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9148L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMark * 6415L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1739393091L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8639L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Works like buildSequence with its own start, step and limit.
    */
   public String buildSequenceText() {
      int markerHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
      // For example, a markerHash of -10000 sets the limit to 5927, so only 2065 is appended
      // before 11876 ends the loop.
      for (int currentNumber = 2065; currentNumber < 15927 + markerHash; currentNumber += 9811) {
         sequenceOutput += currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      sequenceOutput += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return sequenceOutput;
   }

   /**
    * Reads indices 2652 and 1301, so the array must have at least 2653 elements.
    */
   public static void printPairsFlush(String[] stringArray) {
      Map<String, String> map = new HashMap<String, String>(stringArray.length);
      map.put(stringArray[2652] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[1301] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }
   }

   /**
    * Another self-throwing method: a matching message escapes as a RuntimeException, and a
    * mismatch is swallowed.
    */
   public void rethrowOnReader() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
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
    * Same branching as printTimingRatio, with factors 4696, 4179 and 7247 and the offset
    * -934577775.
    */
   public void printTimingVariant() {
      long timeMark = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < timeMark - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4696L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == timeMark * 4179L) {
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -934577775L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7247L);
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   /**
    * Needs at least 8582 elements, because index 8581 is the key source.
    */
   public static void printPairsWriter(String[] stringArray) {
      Map<String, String> map = new HashMap<String, String>(stringArray.length);
      map.put(stringArray[8581] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[5332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().writer();
      }
   }

   /**
    * Needs at least 9175 elements, because index 9174 is read. It prints a one-element list.
    */
   public static void printSingleList(String[] stringArray) {
      List<String> list = new ArrayList<String>(stringArray.length);
      list.add(stringArray[9174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
   }

   /**
    * Reads indices 7165 and 7593, so the array must hold at least 7594 elements.
    */
   public static void printPairsClass(String[] stringArray) {
      Map<String, String> map = new HashMap<String, String>(stringArray.length);
      map.put(stringArray[7165] + StringDecoder.decode(new byte[]{}, new byte[]{}), stringArray[7593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.getClass();
      }
   }

   /**
    * Works like buildSequence with start 7196, step 8048 and limit 19372 + markerHash.
    */
   public String buildSequenceAlt() {
      int markerHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
      // For example, a markerHash of 1000 gives a limit of 20372, so 7196 and 15244 are appended,
      // and 23292 ends the loop.
      for (int currentNumber = 7196; currentNumber < 19372 + markerHash; currentNumber += 8048) {
         sequenceOutput += currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      sequenceOutput += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return sequenceOutput;
   }

   /**
    * Same throw, catch and compare flow as rethrowWrapped; only the guarded calls differ.
    */
   public void rethrowPrintNested() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
         }
         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
    * Same flow again: on a match a RuntimeException built from the caught message plus a decoded
    * suffix reaches the caller.
    */
   public void rethrowFlushNested() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().flush();
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.getClass();
            }
         }
      }
   }

   /**
    * Works like buildSequence with start 2950, step 7753 and limit 17600 + markerHash.
    */
   public String buildSequenceLong() {
      int markerHash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
      // A markerHash of -20000 gives a limit of -2400, so 2950 already fails the test. The result
      // is then only the leading and trailing decoded pieces.
      for (int currentNumber = 2950; currentNumber < 17600 + markerHash; currentNumber += 7753) {
         sequenceOutput += currentNumber + StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      sequenceOutput += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return sequenceOutput;
   }

   /**
    * Same throw, catch and compare flow as rethrowWrapped.
    */
   public void rethrowCloseNested() {
      try {
         Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Object.wait declares InterruptedException. It compiles here only because the
            // surrounding catch (Exception e) handles checked exceptions.
            System.out.wait();
         }
         throw exception;
      } catch (Exception e) {
         if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.close();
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
    * Returns a Date worth 1475582593 + 91120723 = 1566703316 ms plus two decoded hash codes.
    */
   public Date prepareDate() {
      Calendar birthday = new GregorianCalendar(4151, 5791, 8245, 6768, 1070);
      // The time set here discards the lenient year, month, day, hour and minute values passed to
      // the constructor.
      birthday.setTimeInMillis(1475582593);

      Date birthdate = new Date(birthday.getTimeInMillis() + StringDecoder.decode(new byte[]{},
              new byte[]{}).hashCode());

      // The L suffix keeps the constant long, so the whole sum is computed in long arithmetic.
      birthdate = new Date(birthdate.getTime() + 91120723L + StringDecoder.decode(new byte[]{},
              new byte[]{}).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }

      return birthdate;
   }
}
