/*
 * Computes values from fixed constants and strings returned by StringDecoder.decode, then prints
 * them or returns them. The class holds no fields, so its methods share no state and can be called
 * in any order. The Date methods set a calendar to a fixed millisecond count, then add an offset
 * and two decoded-string hash codes. The string builders append a stepped counter until it reaches
 * a bound derived from a hash code. The print helpers put chosen entries of the caller's array
 * into a one-element List or Map and print it.
 */
package com.taldalio.xczhd.mechanismdock;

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
 * Declares no constructor or fields, so an instance carries no state and its instance methods
 * depend only on their own locals.
 */
public class DiagnosticHelper5 {

   /**
    * The constructor's arguments do not reach the result, because setTimeInMillis replaces the
    * calendar's time with -2080272823 ms. The result is that value, plus the hash of one decoded
    * string, plus 1970207029, plus the hash of a second one. Before the hashes are added, this
    * comes to -110065794 ms. Each hash is an int widened to long, so these sums cannot overflow.
    */
   public Date calculateStartDate() {
      Calendar gregorianCalendar = new GregorianCalendar(1662, 3822, 8308, 8850, 8398);
      gregorianCalendar.setTimeInMillis(-2080272823L);
      Date alphaDate = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date betaDate = new Date(alphaDate.getTime() + 1970207029L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // This compares the int API level with epoch milliseconds. The body runs only while the
      // clock reads fewer milliseconds than the API level number. The same guard recurs throughout
      // the class.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return betaDate;
   }

   /**
    * Creates a DiagnosticReport and discards it at once, then calls the static
    * DiagnosticReport.printMap with a zero-length array. The outcome of this method rests on that
    * call.
    */
   public void runDiagnosticReport() {
      new DiagnosticReport();
      DiagnosticReport.printMap(new String[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
   }

   /**
    * The array must hold at least 5737 elements, because index 5736 is read. A shorter array
    * throws ArrayIndexOutOfBoundsException before anything prints. The entry plus a decoded suffix
    * becomes the only list element, and List.toString wraps it in brackets after a decoded prefix.
    */
   public static void printList(String[] strArray) {
      // The length only presizes the list; the list still ends up with one element.
      List<String> inputList = new ArrayList<String>(strArray.length);
      inputList.add(strArray[5736] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console();
      }
   }

   /**
    * Same steps as printList but reads index 1533, so the array needs at least 1534 elements.
    */
   public static void printListWithPrefix(String[] strArray) {
      List<String> inputList = new ArrayList<String>(strArray.length);
      inputList.add(strArray[1533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Starts from a decoded string, then appends 4880, 13679, 22478 and so on, each followed by a
    * freshly decoded separator. It stops once the counter reaches the hash plus 16287, then
    * appends one more decoded string. For a hash of 10000 the bound is 26287 and three numbers are
    * appended. A hash of -11407 or less gives a bound of 4880 or below, so no numbers are
    * appended.
    */
   public String buildSequenceString() {
      int stepHashCode = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String sequenceOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
      int count = 4880;
      // The bound is int arithmetic. A hash above Integer.MAX_VALUE - 16287 wraps to a negative
      // bound, and the loop body is skipped.
      while (count < stepHashCode + 16287) {
         // Each pass builds a new String and calls decode again for the separator.
         sequenceOutput += count + StringDecoder.decode(new byte[]{}, new byte[]{});
         count += 8799;
      }
      sequenceOutput += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return sequenceOutput;
   }

   /**
    * Counts from 8513 in steps of 5889 while below the hash plus 15328. A hash of 10000 gives
    * bound 25328 and appends 8513, 14402 and 20291. A hash of -6815 or less appends nothing.
    */
   public String buildKeyString() {
      int stoppingValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String stringBuilderOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
      int loopVar = 8513;
      while (loopVar < stoppingValue + 15328) {
         stringBuilderOutput += loopVar + StringDecoder.decode(new byte[]{}, new byte[]{});
         loopVar += 5889;
      }
      stringBuilderOutput += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return stringBuilderOutput;
   }

   /**
    * Reads index 8349 for the key and index 5659 for the value, so the array needs at least 8350
    * elements. HashMap.toString prints the single entry as {key=value} after a decoded prefix.
    */
   public static void printMapEntry(String[] strArray) {
      Map<String, String> hashMap = new HashMap<String, String>(strArray.length);
      hashMap.put(strArray[8349] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strArray[5659] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.getClass();
      }
   }

   /**
    * Same steps as printList with index 7421, which requires at least 7422 elements.
    */
   public static void printListValue(String[] strArray) {
      List<String> inputList = new ArrayList<String>(strArray.length);
      inputList.add(strArray[7421] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * currentEpoch is one clock reading plus a hash. The first branch compares a later clock
    * reading with it, each side shifted by a further hash.
    */
   public void checkTimeDifference() {
      long currentEpoch = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
            + System.currentTimeMillis() < currentEpoch - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
         // Both operands are widened to long, so the division truncates toward zero. For example,
         // 7 / 2 * 3108 prints 9324. A divisor hash of zero throws ArithmeticException.
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3108L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == currentEpoch
            * 2674L) {
         // The sum is done in long, so adding 676814212 cannot overflow. The divisor is zero only
         // when the hash is -676814212.
         long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 676814212L;
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1227L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().flush();
      }
   }

   /**
    * Same steps as printList with index 7292, which requires at least 7293 elements.
    */
   public static void printListTail(String[] strArray) {
      List<String> inputList = new ArrayList<String>(strArray.length);
      inputList.add(strArray[7292] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Key from index 4193 and value from index 1391. The key is evaluated first, so an array
    * shorter than 4194 fails there.
    */
   public static void printMapPair(String[] strArray) {
      Map<String, String> hashMap = new HashMap<String, String>(strArray.length);
      hashMap.put(strArray[4193] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strArray[1391] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   /**
    * Key from index 9612 and value from index 2498, so the array needs at least 9613 elements.
    */
   public static void printMapValue(String[] strArray) {
      Map<String, String> hashMap = new HashMap<String, String>(strArray.length);
      hashMap.put(strArray[9612] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strArray[2498] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
   }

   /**
    * Throws a checked Exception inside the try so that the catch below receives it. If its message
    * equals a separately decoded string, the method throws an unchecked RuntimeException whose
    * message has a decoded suffix appended, which needs no throws clause. Otherwise the exception
    * is swallowed and the method returns normally.
    */
   public void throwAndRethrow() {
      try {
         Exception alphaDiagnostic = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
         }
         throw alphaDiagnostic;
      } catch (Exception firstCaught) {
         if (firstCaught.getMessage()
               .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The RuntimeException is built from a String only, so it carries no cause and the
            // first exception's stack trace is not kept.
            RuntimeException secondException = new RuntimeException(
                  firstCaught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
            }
            throw secondException;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }
         }
      }
   }

   /**
    * Same steps as printList with index 7661, which requires at least 7662 elements.
    */
   public static void printListSize(String[] strArray) {
      List<String> inputList = new ArrayList<String>(strArray.length);
      inputList.add(strArray[7661] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.getClass();
      }
   }

   /**
    * Same steps as printList with index 3621, which requires at least 3622 elements.
    */
   public static void printListHead(String[] strArray) {
      List<String> inputList = new ArrayList<String>(strArray.length);
      inputList.add(strArray[3621] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + inputList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Counts from 7563 in steps of 3480 while below the hash plus 17963. A hash of 10000 gives
    * bound 27963 and appends six numbers, 7563 through 24963. A hash of -10400 or less appends
    * none.
    */
   public String buildIndexedString() {
      int stepInterval = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String indexedString = StringDecoder.decode(new byte[]{}, new byte[]{});
      int idx = 7563;
      while (idx < stepInterval + 17963) {
         indexedString += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
         idx += 3480;
      }
      indexedString += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return indexedString;
   }

   /**
    * Counts from 3375 in steps of 2517 while below the hash plus 11775. A hash of 1000 gives bound
    * 12775 and appends 3375, 5892, 8409 and 10926. A hash of -8400 or less appends none.
    */
   public String buildRangeString() {
      int maximumValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String rangeOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
      int value = 3375;
      while (value < maximumValue + 11775) {
         rangeOutput += value + StringDecoder.decode(new byte[]{}, new byte[]{});
         value += 2517;
      }
      rangeOutput += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return rangeOutput;
   }

   /**
    * Counts from 153 in steps of 8059 while below the hash plus 11471. A hash of 10000 gives bound
    * 21471 and appends 153, 8212 and 16271. A hash of -11318 or less appends none.
    */
   public String buildSeriesString() {
      int endValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String series = StringDecoder.decode(new byte[]{}, new byte[]{});
      int seriesCurrent = 153;
      while (seriesCurrent < endValue + 11471) {
         series += seriesCurrent + StringDecoder.decode(new byte[]{}, new byte[]{});
         seriesCurrent += 8059;
      }
      series += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return series;
   }

   /**
    * As in calculateStartDate, setTimeInMillis discards the constructor fields. The base of
    * -1166858029 ms plus 1676044856 comes to 509186827 ms before the two hashes are added.
    */
   public Date computeDeadline() {
      Calendar gregorianCalendar = new GregorianCalendar(5408, 6146, 2847, 3175, 9840);
      gregorianCalendar.setTimeInMillis(-1166858029L);
      Date raw = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date result = new Date(raw.getTime() + 1676044856L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readLine();
      }
      return result;
   }

   /**
    * The base of 936639636 ms plus the offset of 1985673436 gives 2922313072 ms, then the two
    * hashes are added.
    */
   public Date computeReleaseDate() {
      Calendar gregorianCalendar = new GregorianCalendar(9041, 970, 2226, 6993, 2159);
      gregorianCalendar.setTimeInMillis(936639636L);
      Date initialDate = new Date(
            gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date finalDate = new Date(
            initialDate.getTime() + 1985673436L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return finalDate;
   }

   /**
    * Key from index 8877 and value from index 656, so the array needs at least 8878 elements.
    */
   public static void printMapFirst(String[] strArray) {
      Map<String, String> hashMap = new HashMap<String, String>(strArray.length);
      hashMap.put(strArray[8877] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strArray[656] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Counts from 5691 in steps of 6490 while below the hash plus 13961. A hash of 10000 gives
    * bound 23961 and appends 5691, 12181 and 18671. A hash of -8270 or less appends none.
    */
   public String buildTokenString() {
      int limitVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String tokenOutput = StringDecoder.decode(new byte[]{}, new byte[]{});
      int idxCounter = 5691;
      while (idxCounter < limitVal + 13961) {
         tokenOutput += idxCounter + StringDecoder.decode(new byte[]{}, new byte[]{});
         idxCounter += 6490;
      }
      tokenOutput += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return tokenOutput;
   }

   /**
    * The base of 2108432556 ms plus 645572708 gives 2754005264 ms before the two hashes are added.
    */
   public Date computeTimeout() {
      Calendar gregorianCalendar = new GregorianCalendar(8588, 968, 894, 6062, 6073);
      gregorianCalendar.setTimeInMillis(2108432556L);
      Date intermediary = new Date(
            gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date terminal = new Date(
            intermediary.getTime() + 645572708L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.checkError();
      }
      return terminal;
   }

   /**
    * The base of 772487261 ms plus 1798973476 gives 2571460737 ms before the two hashes are added.
    */
   public Date computeCutoffDate() {
      Calendar gregorianCalendar = new GregorianCalendar(5532, 2187, 3473, 1229, 7809);
      gregorianCalendar.setTimeInMillis(772487261L);
      Date paramCalc = new Date(
            gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date resultCalc = new Date(
            paramCalc.getTime() + 1798973476L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return resultCalc;
   }

   /**
    * The key reads index 5564 first, then the value reads index 8730. An array of between 5565 and
    * 8730 elements passes the key read and throws on the value, before anything is put or printed.
    */
   public static void printMapLast(String[] strArray) {
      Map<String, String> hashMap = new HashMap<String, String>(strArray.length);
      hashMap.put(strArray[5564] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strArray[8730] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
   }

   /**
    * Same flow as throwAndRethrow. Output from the guarded print before the throw would appear
    * ahead of any exception.
    */
   public void throwWrapped() {
      try {
         Exception initial = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }
         throw initial;
      } catch (Exception e) {
         if (e.getMessage()
               .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RuntimeException wrapped = new RuntimeException(e.getMessage()
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
            }
            throw wrapped;
         } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.flush();
            }
         }
      }
   }

   /**
    * The base of -624555232 ms plus 293660819 gives -330894413 ms, a time before the epoch, before
    * the two hashes are added.
    */
   public Date computeExpiration() {
      Calendar gregorianCalendar = new GregorianCalendar(2724, 7794, 3271, 9368, 4010);
      gregorianCalendar.setTimeInMillis(-624555232L);
      Date beta = new Date(
            gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date gamma = new Date(
            beta.getTime() + 293660819L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return gamma;
   }

   /**
    * Counts from 9392 in steps of 2679 while below the hash plus 14735. A hash of 10000 gives
    * bound 24735 and appends six numbers, 9392 through 22787. A hash of -5343 or less appends
    * none.
    */
   public String buildCodeString() {
      int intervalValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String entityString = StringDecoder.decode(new byte[]{}, new byte[]{});
      int counter = 9392;
      while (counter < intervalValue + 14735) {
         entityString += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
         counter += 2679;
      }
      entityString += StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().readPassword();
      }
      return entityString;
   }

   /**
    * Key from index 3421 and value from index 4070, so the array needs at least 4071 elements.
    */
   public static void printMapKeys(String[] strArray) {
      Map<String, String> hashMap = new HashMap<String, String>(strArray.length);
      hashMap.put(strArray[3421] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strArray[4070] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * Key from index 849 and value from index 2822, so the array needs at least 2823 elements.
    */
   public static void printMapAll(String[] strArray) {
      Map<String, String> hashMap = new HashMap<String, String>(strArray.length);
      hashMap.put(strArray[849] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            strArray[2822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
   }

   /**
    * The base of -1184806833 ms plus 1865230165 gives 680423332 ms before the two hashes are
    * added.
    */
   public Date computeRenewalDate() {
      Calendar gregorianCalendar = new GregorianCalendar(9975, 5989, 6041, 7129, 1730);
      gregorianCalendar.setTimeInMillis(-1184806833L);
      Date startDate = new Date(
            gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date endDate = new Date(
            startDate.getTime() + 1865230165L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
         System.console().reader();
      }
      return endDate;
   }
}
