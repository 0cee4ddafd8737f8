/*
 * Groups independent methods that build dates and strings, print one-entry maps and lists, compute
 * guarded ratios and throw exceptions, all fed by strings from StringDecoder.decode called with
 * two empty byte arrays. The class has no fields, so no state passes between calls, and the only
 * call from one of its methods to another is rethrowNested handing a caught throwable to
 * rethrowUnchecked. Almost every method ends with a guard comparing Build.VERSION.SDK_INT, a small
 * API level, to the epoch-millisecond clock, so the guarded console or stream call runs only while
 * the clock reads below that level. The static print methods read fixed positions of their
 * argument array, so callers must pass arrays long enough for those positions.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

  public class SampleTasks {
    public Date buildCalendarDate(){
      Calendar temp = new GregorianCalendar(2682, 7443, 7102, 9219, 5732);
      // Replaces the instant built from the constructor's year, month, day, hour and minute, so
      // those field values never reach the result.
      temp.setTimeInMillis(42490458L);
      Date q = new Date(temp.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      // The result is 42490458 + 305730116 = 348220574 milliseconds after the epoch plus the two
      // decoded hashes, one added here and one in q.
      Date out = new Date(q.getTime() + 305730116L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0], new byte[0]));}
      return out;
    }
    /**
     * Delegates to a fresh TrimPathContent instance; nothing from that run is kept or returned.
     */
    public  void runTask() {
      TrimPathContent temp = new TrimPathContent();
      temp.runStatusReporter();
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }
    /**
     * Builds a decoded prefix, then each loop index followed by a decoded separator, then a
     * decoded suffix; with a bound of 15000 the loop appends 5594 and 10388 and stops at 15182.
     */
    public  String buildIndexedString(){
      int temp = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String acc = StringDecoder.decode(new byte[0], new byte[0]);
      // The bound is int arithmetic, so a hash near Integer.MAX_VALUE wraps it negative and, like
      // any bound at or below 5594, leaves the loop body unrun.
      for(int i = 5594; i < temp+12369; i+=4794){
        acc = acc + i + StringDecoder.decode(new byte[0], new byte[0]);
      }
      acc = acc + StringDecoder.decode(new byte[0], new byte[0]);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0], new byte[0]));}
      return acc;
    }

    /**
     * Needs values to hold at least 2494 entries, since positions 2274 and 2493 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException and a null one throws
     * NullPointerException at values.length.
     */
    public static void printMap(String[] values) {
      Map<String, String> temp = new HashMap<>(values.length);
      // The map gets one entry whose key and value are the array elements each followed by a
      // decoded string; the capacity hint only sizes the table.
      temp.put(values[2274] + StringDecoder.decode(new byte[0], new byte[0]),values[2493] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }
    /**
     * Same accumulation as buildIndexedString with start 5579 and step 1774; a bound of 10000
     * appends 5579, 7353 and 9127 and stops at 10901.
     */
    public  String buildSpacedString(){
      int temp = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String acc = StringDecoder.decode(new byte[0], new byte[0]);
      for(int i = 5579; i < temp+18010; i+=1774){
        acc = acc + i + StringDecoder.decode(new byte[0], new byte[0]);
      }
      acc = acc + StringDecoder.decode(new byte[0], new byte[0]);
      // System.console() returns null when no console is attached, so if this guard ever passed
      // the reader call would throw NullPointerException.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
      return acc;
    }
    /**
     * Throws and at once catches a checked exception carrying a decoded message; the method
     * returns normally unless a second decode call yields an equal string, in which case a
     * RuntimeException escapes.
     */
    public  void throwAndCatch(){
      try {
        Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console();}
        throw ex;
      } catch (Exception e){
        // If the decoded message is null, getMessage returns null and calling equals on it throws
        // NullPointerException instead.
        if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
          // The escaping exception's message is the caught message followed by another decoded
          // string.
          RuntimeException q = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
          throw q;
        } else {
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
      }

    }

    /**
     * Needs at least 8487 entries, since position 8486 is read.
     */
    public static void printList(String[] values) {
      List<String> temp = new ArrayList<>(values.length);
      temp.add(values[8486] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }
    /**
     * Needs at least 8920 entries, since positions 8919 and 827 are read.
     */
    public static void printMapSummary(String[] values) {
      Map<String, String> temp = new HashMap<>(values.length);
      temp.put(values[8919] + StringDecoder.decode(new byte[0], new byte[0]),values[827] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }
    public  void printLongRatio(){
      long temp2 = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      // With t1 the clock read into temp2 and t2 this read, the test reduces to hash + t2 < t1, so
      // with one hash for all calls it holds only when the hash is below t1 - t2, which is zero or
      // negative unless the clock steps back.
      if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < temp2 - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
        long temp1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // When every call gives the same hash, it is divided by itself, giving 1, and 9616 is
        // printed.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode()/temp1 * 9616L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == temp2 * 6897L){
        // temp4 is zero when the hash equals 186017915, and the division below then throws
        // ArithmeticException.
        long temp4 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -186017915L;
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode()/temp4 * 7516L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
    }
    public  void printScaledRatio(){
      long temp2 = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < temp2 - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
        long temp5 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // When every call gives the same hash, the quotient is 1 and 363 is printed.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode()/temp5 * 363L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == temp2 * 7561L){
        // temp1 is zero when the hash equals 1169325224, which fits in an int, and the division
        // below then throws ArithmeticException.
        long temp1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1169325224L;
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode()/temp1 * 11L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
    }
    /**
     * Start 8095, step 1403; a bound of 11000 appends 8095, 9498 and 10901 and stops at 12304.
     */
    public  String buildStepString(){
      int temp = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String acc = StringDecoder.decode(new byte[0], new byte[0]);
      for(int i = 8095; i < temp+19391; i+=1403){
        acc = acc + i + StringDecoder.decode(new byte[0], new byte[0]);
      }
      acc = acc + StringDecoder.decode(new byte[0], new byte[0]);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
      return acc;
    }

    /**
     * setTimeInMillis again discards the constructor fields, so the result is 1263167750 +
     * 736890377 = 2000058127 milliseconds plus the two decoded hashes.
     */
    public  Date buildOffsetDate(){
      Calendar temp = new GregorianCalendar(2314, 1958, 402, 5815, 8512);
      temp.setTimeInMillis(1263167750L);
      Date q = new Date(temp.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date out = new Date(q.getTime() + 736890377L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
      return out;
    }

    /**
     * Needs at least 9123 entries, since positions 9122 and 1052 are read.
     */
    public static void printMapChecked(String[] values) {
      Map<String, String> temp = new HashMap<>(values.length);
      temp.put(values[9122] + StringDecoder.decode(new byte[0], new byte[0]),values[1052] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      // checkError flushes System.out and reports whether it has hit an error; the result is
      // discarded.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.checkError();}
    }

    /**
     * Needs at least 9164 entries, since positions 9163 and 3095 are read.
     */
    public static void printMapFlushed(String[] values) {
      Map<String, String> temp = new HashMap<>(values.length);
      temp.put(values[9163] + StringDecoder.decode(new byte[0], new byte[0]),values[3095] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Needs at least 3707 entries, since position 3706 is read.
     */
    public static void printListSummary(String[] values) {
      List<String> temp = new ArrayList<>(values.length);
      temp.add(values[3706] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
    }

    /**
     * Start 2903, step 8530; a bound of 20000 appends 2903, 11433 and 19963 and stops at 28493.
     */
    public  String buildRangeString(){
      int temp = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String acc = StringDecoder.decode(new byte[0], new byte[0]);
      for(int i = 2903; i < temp+12281; i+=8530){
        acc = acc + i + StringDecoder.decode(new byte[0], new byte[0]);
      }
      acc = acc + StringDecoder.decode(new byte[0], new byte[0]);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
      return acc;
    }
    /**
     * Needs at least 6665 entries, since positions 655 and 6664 are read.
     */
    public static void printMapReader(String[] values) {
      Map<String, String> temp = new HashMap<>(values.length);
      temp.put(values[655] + StringDecoder.decode(new byte[0], new byte[0]),values[6664] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Needs at least 6129 entries, since positions 5406 and 6128 are read.
     */
    public static void printMapReaderAlt(String[] values) {
      Map<String, String> temp = new HashMap<>(values.length);
      temp.put(values[5406] + StringDecoder.decode(new byte[0], new byte[0]),values[6128] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Needs at least 5625 entries; the guarded readLine would block until the console supplies a
     * line.
     */
    public static void printMapReadLine(String[] values) {
      Map<String, String> temp = new HashMap<>(values.length);
      temp.put(values[1653] + StringDecoder.decode(new byte[0], new byte[0]),values[5624] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Needs at least 6023 entries, since position 6022 is read.
     */
    public static void printListWriter(String[] values) {
      List<String> temp = new ArrayList<>(values.length);
      temp.add(values[6022] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0], new byte[0]));}
    }
    /**
     * Needs at least 8236 entries, since positions 4811 and 8235 are read.
     */
    public static void printMapReaderTwo(String[] values) {
      Map<String, String> temp = new HashMap<>(values.length);
      temp.put(values[4811] + StringDecoder.decode(new byte[0], new byte[0]),values[8235] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Start 8791, step 4560; a bound of 18000 appends 8791, 13351 and 17911 and stops at 22471.
     */
    public  String buildTailString(){
      int temp = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String acc = StringDecoder.decode(new byte[0], new byte[0]);
      for(int i = 8791; i < temp+17133; i+=4560){
        acc = acc + i + StringDecoder.decode(new byte[0], new byte[0]);
      }
      acc = acc + StringDecoder.decode(new byte[0], new byte[0]);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
      return acc;
    }

    /**
     * Same throw-and-compare pattern as throwAndCatch, wrapped in an outer try so the checked
     * InterruptedException declared by Object.wait can be caught and rethrown without a throws
     * clause.
     */
    public  void rethrowNested(){
      try {
        try {
          Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readPassword();}
          throw ex;
        } catch (Exception e){
          if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
            RuntimeException q = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
            // wait is called without holding System.out's monitor, so if the guard passed it would
            // throw IllegalMonitorStateException, which the outer catch also passes on.
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.wait();}
            throw q;
          } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
          }
        }
      } catch (Throwable t){
        // rethrowUnchecked always throws t itself, so its return value is never used; the throw
        // keyword only lets the compiler treat this catch block as ending the method.
        throw rethrowUnchecked(t);
      }

    }
    /**
     * Same pattern as throwAndCatch; only the guarded output calls differ.
     */
    public  void throwAndPrint(){
      try {
        Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0], new byte[0]));}
        throw ex;
      } catch (Exception e){
        if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
          RuntimeException q = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
          throw q;
        } else {
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0], new byte[0]));}
        }
      }
    }

    // Throws any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      // The cast to the type variable is erased, so nothing is checked at runtime and t leaves
      // unchanged, while callers infer T as RuntimeException.
      throw (T) t;
    }

    /**
     * The result is 1078329713 + 121704019 = 1200033732 milliseconds after the epoch plus the two
     * decoded hashes.
     */
    public  Date buildLaterDate(){
      Calendar temp = new GregorianCalendar(7843, 8956, 6975, 2817, 8959);
      temp.setTimeInMillis(1078329713L);
      Date q = new Date(temp.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      Date out = new Date(q.getTime() + 121704019L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
      return out;
    }

    /**
     * Same pattern as throwAndCatch, differing only in the guarded console calls.
     */
    public  void throwAndLog(){
      try {
        Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
        throw ex;
      } catch (Exception e){
        if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
          RuntimeException q = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().writer();}
          throw q;
        } else {
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        }
      }
    }
    public  void printProduct(){
      long temp2 = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < temp2 - StringDecoder.decode(new byte[0], new byte[0]).hashCode()){
        long temp1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
        // When every call gives the same hash, the quotient is 1 and 3775 is printed.
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode()/temp1 * 3775L);
      } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == temp2 * 5273L){
        // temp4 is zero when the hash equals 396150278, and the division below then throws
        // ArithmeticException.
        long temp4 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -396150278L;
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode()/temp4 * 9314L);
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().flush();}
    }
    /**
     * Same pattern as throwAndCatch; its fallback guard is the one that touches System.out's
     * lifetime.
     */
    public  void throwAndClose(){
      try {
        Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
        throw ex;
      } catch (Exception e){
        if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
          RuntimeException q = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
          throw q;
        } else {
          // Closing System.out would affect the whole process: later writes to it would fail
          // silently and only set its error flag.
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.close();}
        }
      }
    }
    /**
     * Start 1860, step 2585; a bound of 8000 appends 1860, 4445 and 7030 and stops at 9615.
     */
    public  String buildPairString(){
      int temp = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      String acc = StringDecoder.decode(new byte[0], new byte[0]);
      for(int i = 1860; i < temp+14267; i+=2585){
        acc = acc + i + StringDecoder.decode(new byte[0], new byte[0]);
      }
      acc = acc + StringDecoder.decode(new byte[0], new byte[0]);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
      return acc;
    }
    /**
     * Same pattern as throwAndCatch, with guarded prints before the throws.
     */
    public  void throwAndReport(){
      try {
        Exception ex = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[0], new byte[0]));}
        throw ex;
      } catch (Exception e){
        if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0]))) {
          RuntimeException q = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[0], new byte[0]));}
          throw q;
        } else {
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().reader();}
        }
      }
    }
    /**
     * Needs at least 3682 entries, since position 3681 is read.
     */
    public static void printListReadLine(String[] values) {
      List<String> temp = new ArrayList<>(values.length);
      temp.add(values[3681] + StringDecoder.decode(new byte[0], new byte[0]));
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + temp.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()){System.console().readLine();}
    }
  }
