/*
 * Builds throwaway lists, maps, dates and digit strings from text returned by
 * StringDecoder.decode, and prints some of them to standard output. The class has no fields, so no
 * state is shared and the methods can run in any order. runTask is the only method that calls into
 * another type it owns: it calls TimeTextHelper.computeAdjustedDate. Most methods also hold a
 * branch guarded by comparing the int Build.VERSION.SDK_INT with System.currentTimeMillis().
 * Several pairs of methods repeat the same shape and differ only in their constants.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileShareHelper {
  /**
   * Puts one element into a list and prints the list after a decoded prefix: the element is the
   * entry at index 9527 with decoded text appended. strings must be non-null with at least 9528
   * entries, or ArrayIndexOutOfBoundsException is thrown before anything prints. The
   * strings.length argument only presizes the list, which always ends with one element.
   */
  public static void printFirstList(String[] strings){
    List<String> list = new ArrayList(strings.length);
    list.add(strings[9527] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    // An int API level can exceed the epoch-millisecond clock only while the clock reads below
    // Integer.MAX_VALUE ms, about the first 24.8 days after the epoch. For any later clock reading
    // the body is skipped, and the same comparison guards the other branches like it below.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Calls computeAdjustedDate on a fresh TimeTextHelper and drops its result. The flush sits
   * behind the clock guard.
   */
  public void runTask() {
    TimeTextHelper timeTextHelper = new TimeTextHelper();
    timeTextHelper.computeAdjustedDate();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * setTimeInMillis overwrites every field the five constructor arguments set, and the default
   * calendar is lenient, so the odd argument values neither throw nor matter. The start is always
   * 944026433 ms, and 701560140 ms is added, giving 1645586573 ms before the two hash terms. The
   * sums are done in long, so adding int hashes cannot overflow.
   */
  public Date buildCalendarDate() {
    Calendar calendar = new GregorianCalendar(3941,4720,2721,3449,2324);
    calendar.setTimeInMillis(944026433L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 701560140L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return date;
  }

  /**
   * Throws a checked Exception carrying decoded text and catches it at once. If the caught message
   * equals a second decode result, a RuntimeException made of the message plus more decoded text
   * leaves the method, because the catch block has no try of its own. Otherwise the exception is
   * swallowed and the method returns normally. A null message makes the equals call throw
   * NullPointerException instead.
   */
  public void throwAndCatch() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw ex;
    } catch (Exception e) {
      if (!(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
      } else {
        RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw ex;
      }
    }
  }

  /**
   * Follows the same throw, compare and rethrow flow as throwAndCatch; only the statements behind
   * the clock guards differ.
   */
  public void rethrowAndCatch() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw ex;
    } catch (Exception e) {
      if (!(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
      } else {
        RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.flush();
        }
        throw ex;
      }
    }
  }

  /**
   * Works like printFirstList but reads index 125, so strings needs at least 126 entries.
   */
  public static void printSecondList(String[] strings){
    List<String> list2 = new ArrayList(strings.length);
    list2.add(strings[125] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list2.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Starts from decoded text and builds a string of loop counters, appending each counter followed
   * by more decoded text. The counter goes from 8145 in steps of 3079 while it stays below the
   * hash plus 17132, and a final piece of decoded text closes the string.
   */
  public String buildSequenceText() {
    int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sequenceText = StringDecoder.decode(new byte[]{}, new byte[]{});
    // For example, with a hash of 10000 the bound is 27132. The loop appends 8145, 11224, 14303,
    // 17382, 20461, 23540 and 26619, and the next value, 29698, ends it. A hash of -8987 or less
    // gives no passes. A hash above 2147466515 makes the int bound wrap negative, which also gives
    // none.
    for (int ii = 8145; ii < (i + 17132); ii+=3079){
      sequenceText += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sequenceText += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
    return sequenceText;
  }

  /**
   * Works like printFirstList with index 6291, so strings needs at least 6292 entries.
   */
  public static void printThirdList(String[] strings){
    List<String> list3 = new ArrayList(strings.length);
    list3.add(strings[6291] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list3.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Builds its string the same way as buildSequenceText, starting at 8581, stepping by 8640 and
   * stopping at the hash plus 14638.
   */
  public String buildPatternText() {
    int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String patternText = StringDecoder.decode(new byte[]{}, new byte[]{});
    // For example, with a hash of 10000 the bound is 24638, so 8581 and 17221 are appended and
    // 25861 stops the loop. A hash at or below -6057 gives no passes.
    for (int ii = 8581; ii < (i + 14638); ii+=8640){
      patternText += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    patternText += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return patternText;
  }

  /**
   * thirdTime is a first clock read plus the hash h. Taking h back out, the first test becomes
   * second read + h < first read. That holds only when h is below the first read minus the second,
   * which is zero or negative unless the clock steps back between the reads.
   */
  public void checkElapsed() {
    long thirdTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (thirdTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
      // If every decode call yields the same text, fifth equals the dividend's hash, so a nonzero
      // hash divides to 1 and 979 is printed.
      long fifth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fifth) * 979L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (thirdTime * 6353L)) {
      // fourth is the hash plus 1427255408, added in long. For a hash of 10000, integer division
      // 10000 / 1427265408 truncates to 0, so 0 is printed. A hash of -1427255408 makes the
      // divisor zero and throws ArithmeticException.
      long fourth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1427255408L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fourth) * 2035L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Builds its date the same way as buildCalendarDate. The start is -1253895639 ms, before the
   * epoch; adding 534873805 ms gives -719021834 ms before the hash terms.
   */
  public Date buildDateOffset() {
    Calendar calendar = new GregorianCalendar(7597,4620,8631,4933,5582);
    calendar.setTimeInMillis(-1253895639L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 534873805L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return date;
  }

  /**
   * Runs the same two-read test as checkElapsed. The first branch prints 8184 under the same
   * equal-hash condition. The second branch compares against the clock times 6332, and its divisor
   * is the hash minus 1897123713, which becomes zero for a hash of 1897123713.
   */
  public void compareElapsed() {
    long sixthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (sixthTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
      long seventh = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seventh) * 8184L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (sixthTime * 6332L)) {
      long eighth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1897123713L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / eighth) * 3813L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Follows the checkElapsed pattern with 8044 as the first multiplier and 6657 in the equality
   * test. The divisor offset is 1378809806, which is zero only for a hash of -1378809806.
   */
  public void printElapsed() {
    long ninthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (ninthTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
      long tenth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tenth) * 8044L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (ninthTime * 6657L)) {
      long eleventh = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1378809806L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / eleventh) * 2959L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Builds its string the same way as buildSequenceText, starting at 1017, stepping by 5957 and
   * stopping at the hash plus 10164.
   */
  public String buildIndexText() {
    int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String indexText = StringDecoder.decode(new byte[]{}, new byte[]{});
    // For example, with a hash of 10000 the bound is 20164: 1017, 6974, 12931 and 18888 are
    // appended, and 24845 stops the loop. A hash at or below -9147 gives no passes.
    for (int ii = 1017; ii < (i + 10164); ii+=5957){
      indexText += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    indexText += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return indexText;
  }

  /**
   * Follows the checkElapsed pattern: the first branch prints 4908 when the hashes match. The
   * equality test multiplies by 2687, and the divisor offset is 1649283941.
   */
  public void printIndexed() {
    long twelfthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (twelfthTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
      long thirteenth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / thirteenth) * 4908L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (twelfthTime * 2687L)) {
      long fourteenth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1649283941L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fourteenth) * 4182L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Uses the throwAndCatch flow; only the statements behind the clock guards change.
   */
  public void catchAndRethrow() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
      }
      throw ex;
    } catch (Exception e) {
      if (!(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
      } else {
        RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw ex;
      }
    }
  }

  /**
   * Builds its date the same way as buildCalendarDate: -1330359703 ms plus 1488024072 ms gives
   * 157664369 ms before the hash terms.
   */
  public Date buildDateShift() {
    Calendar calendar = new GregorianCalendar(9238,1849,2219,4796,7165);
    calendar.setTimeInMillis(-1330359703L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1488024072L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return date;
  }

  /**
   * Builds a map with one entry: the key comes from index 8787 and the value from index 366, each
   * with decoded text appended. It then prints the map. strings needs at least 8788 entries, and
   * the length only sets the map's initial capacity.
   */
  public static void printMapEntry(String[] strings){
    Map<String, String> map = new HashMap(strings.length);
    map.put(strings[8787] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Works like printFirstList with index 2025, so strings needs 2026 entries. This method has no
   * clock guard.
   */
  public static void printListSimple(String[] strings){
    List<String> list = new ArrayList(strings.length);
    list.add(strings[2025] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
  }

  /**
   * Uses the throwAndCatch flow, with readPassword and print behind the guards.
   */
  public void catchFlush() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
      throw ex;
    } catch (Exception e) {
      if (!(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
      } else {
        RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw ex;
      }
    }
  }

  /**
   * Follows the checkElapsed pattern with 3612 as the first multiplier, 8601 in the equality test
   * and 157851012 as the divisor offset.
   */
  public void printTimed() {
    long fifteenthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (fifteenthTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
      long sixteenth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sixteenth) * 3612L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (fifteenthTime * 8601L)) {
      long seventeenth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 157851012L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seventeenth) * 9596L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Uses the throwAndCatch flow with different guarded statements.
   */
  public void catchPrint() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw ex;
    } catch (Exception e) {
      if (!(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
      } else {
        RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw ex;
      }
    }
  }

  /**
   * Builds its string the same way as buildSequenceText, starting at 3578, stepping by 9317 and
   * stopping at the hash plus 16317.
   */
  public String buildConsoleText() {
    int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String consoleText = StringDecoder.decode(new byte[]{}, new byte[]{});
    // For example, with a hash of 10000 the bound is 26317: 3578, 12895 and 22212 are appended,
    // and 31529 stops the loop. A hash at or below -12739 gives no passes.
    for (int ii = 3578; ii < (i + 16317); ii+=9317){
      consoleText += ii + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    consoleText += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return consoleText;
  }

  /**
   * Builds its date the same way as buildCalendarDate: 1598671287 ms plus 1718397807 ms gives
   * 3317069094 ms. That sum is beyond the int range, which the long arithmetic holds without
   * overflow.
   */
  public Date buildDateSkew() {
    Calendar calendar = new GregorianCalendar(1070,9929,7532,1644,845);
    calendar.setTimeInMillis(1598671287L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1718397807L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return date;
  }

  /**
   * Works like printMapEntry with key index 9996 and value index 3175, so strings needs at least
   * 9997 entries.
   */
  public static void printMapWithPassword(String[] strings){
    Map<String, String> map = new HashMap(strings.length);
    map.put(strings[9996] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3175] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Follows the checkElapsed pattern with 6582, 3843 and offset 803089749. Unlike most methods
   * here, it has no trailing clock guard.
   */
  public void computeTiming() {
    long secondTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (secondTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
      long third = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / third) * 6582L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (secondTime * 3843L)) {
      long fourth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 803089749L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fourth) * 9787L);
    }
  }

  /**
   * Works like printMapEntry with key index 8839 and value index 545, so strings needs at least
   * 8840 entries.
   */
  public static void printMapWithConsole(String[] strings){
    Map<String, String> map2 = new HashMap(strings.length);
    map2.put(strings[8839] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[545] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map2.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Works like printMapEntry with key index 1798 and value index 1558, so strings needs at least
   * 1799 entries.
   */
  public static void printMapPair(String[] strings){
    Map<String, String> map = new HashMap(strings.length);
    map.put(strings[1798] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[1558] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Follows the checkElapsed pattern with 6950 and 5261. The divisor offset is -1366132627, so a
   * hash of 1366132627 makes the divisor zero and throws ArithmeticException.
   */
  public void flushConsole() {
    long thirteenthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (thirteenthTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
      long fourteenth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fourteenth) * 6950L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (thirteenthTime * 5261L)) {
      long fifteenth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1366132627L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fifteenth) * 6190L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Uses the throwAndCatch flow. The swallowed path reaches checkError only behind the clock
   * guard.
   */
  public void catchConsoleReader() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw ex;
    } catch (Exception e) {
      if (!(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))){
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.checkError();
        }
      } else {
        RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw ex;
      }
    }
  }

  /**
   * Follows the checkElapsed pattern with 5775 and 252. The divisor offset is -581159493, so a
   * hash of 581159493 divides by zero and throws ArithmeticException.
   */
  public void checkConsoleWriter() {
    long fifthTeenthTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) < (fifthTeenthTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())) {
      long sixteenth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / sixteenth) * 5775L);
    } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length()) == (fifthTeenthTime * 252L)) {
      long seventeenth = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -581159493L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / seventeenth) * 2722L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }
}
