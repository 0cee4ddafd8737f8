/*
 * Groups standalone routines that keep no fields and need no particular call order. Static methods
 * take one or two entries from fixed indexes of the caller's array, put them into a fresh map or
 * list and print it. Other methods do one of four things: append a stepped run of integers to a
 * decoded string, throw and catch an exception and rethrow only on a message match, build a Date
 * from fixed offsets, or compare clock readings. Every string comes from StringDecoder.decode
 * called on two empty byte arrays, so each result depends on what that call returns.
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

/**
 * Filler routines. The SDK_INT guards compare against the current time and never pass.
 */
public class Content {
  /**
   * Reads indexes 4983 and 5169, so items must be non-null and hold at least 5170 entries; a
   * shorter array throws ArrayIndexOutOfBoundsException before anything prints. The map is sized
   * from items.length but receives a single put, so the output is the decoded prefix followed by
   * one {key=value} pair.
   */
  public static void printMapEntries(String[] items) {
    Map<String, String> map = new HashMap<>(items.length);
    map.put(items[4983] + StringDecoder.decode(new byte[]{},
        new byte[]{}), items[5169] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Calls run directly on a new DummyTasks, so it executes on the calling thread and anything it
   * throws propagates out of this method.
   */
  public void runCheck() {
    new DummyTasks().run();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * The exception is thrown inside the try and caught by the same method, so control always
   * reaches the catch block. There its message is compared with a second decoded string. On a
   * match, a RuntimeException carrying the message plus a decoded suffix is thrown from the catch
   * block, so no handler here sees it and it escapes to the caller. Otherwise the method returns
   * normally.
   */
  public void rethrowOnMatch() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
          new byte[]{}))) {
        RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        }
        throw r;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }

  /**
   * Reads items[9994], so the array needs at least 9995 entries; the one-element list prints in
   * List.toString form, as [element], after the decoded prefix.
   */
  public static void printListItems(String[] items) {
    List<String> list = new ArrayList<>(items.length);
    list.add(items[9994] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Builds the result from a decoded start, one piece per loop value, then a decoded tail. The
   * loop bound is the decoded string's hashCode plus 19189, computed in int arithmetic.
   */
  public String buildSequence() {
    int sb_hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    // i starts at 4242 and steps by 5412. With a hash of 1000 the bound is 20189, so i takes 4242,
    // 9654 and 15066 and stops at 20478. A hash at or below -14947 puts the bound at or under 4242
    // and the body never runs. So does a hash high enough that adding 19189 wraps the bound
    // negative.
    for (int i = 4242; i < sb_hash + 19189; i += 5412)  {
      // The int is on the left of a String, so + appends its decimal text and then the decoded
      // separator rather than adding numbers.
      sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return sb;
  }

  /**
   * Same construction as buildSequence, with start 1786, step 7012 and bound hash plus 13197. A
   * hash of 1000 gives a bound of 14197, so only 1786 and 8798 are appended before i reaches
   * 15810.
   */
  public String buildSequenceAlt() {
    int sb_hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 1786; i < sb_hash + 13197; i += 7012)  {
      sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return sb;
  }

  /**
   * Follows the same throw, catch and compare path as rethrowOnMatch: the RuntimeException leaves
   * the method only when the caught message equals the decoded comparison string.
   */
  public void throwAndCatch() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
          new byte[]{}))) {
        RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw r;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
    }
  }

  /**
   * Reads indexes 3021 and 9214, so items needs at least 9215 entries; one entry is printed in
   * {key=value} form.
   */
  public static void printMapValues(String[] items) {
    Map<String, String> map = new HashMap<>(items.length);
    map.put(items[3021] + StringDecoder.decode(new byte[]{},
        new byte[]{}), items[9214] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Start 6032, step 4996, bound hash plus 10837. A hash of 1000 gives a bound of 11837, so 6032
   * and 11028 are appended and the loop stops at 16024.
   */
  public String buildSequenceC() {
    int sb_hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 6032; i < sb_hash + 10837; i += 4996)  {
      sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    }
    return sb;
  }

  /**
   * Same throw, catch and compare sequence as rethrowOnMatch; only the guarded calls differ.
   */
  public void throwWithReader() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
          new byte[]{}))) {
        RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw r;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
    }
  }

  /**
   * Returns -1586308058 + 1958987473 + 2h = 372679415 + 2h milliseconds from the epoch, where h is
   * the decoded hashCode and both decode calls are assumed to return the same string.
   */
  public Date computeOffsetDate() {
    // setTimeInMillis on the next line replaces the calendar's instant, so these out-of-range
    // fields (month 4658, day 893) never reach the result.
    Calendar cal = new GregorianCalendar(3846, 4658, 893, 1173, 8138);
    cal.setTimeInMillis(-1586308058L);
    long millis = cal.getTimeInMillis();
    // The int hashCode is widened to long before adding, so the sum is computed in long
    // arithmetic.
    Date dt = new Date(millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    dt = new Date(dt.getTime() + 1958987473L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return dt;
  }

  /**
   * Prints at most one number, depending on which of the two clock comparisons holds. The
   * currentTimeMillis reads are separate calls and may differ.
   */
  public void checkElapsedTime() {
    final long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // If every decoded hash is the same value h, then targetTime minus h equals the first clock
    // reading, so the test reduces to h plus the second reading being below the first.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime
        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      // The int hash is divided by a long, so this is long integer division. When both hashes are
      // the same nonzero h, the quotient is 1 and 1943 prints. A zero divider throws
      // ArithmeticException.
      long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 1943L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 3768L) {
      // For h of 0 or more the divider exceeds h, so integer division yields 0 and 0 prints. An h
      // of -340471403 makes the divider zero and throws ArithmeticException.
      long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 340471403L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 7167L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Same comparison structure as checkElapsedTime, with multiplier 5908 in the second test,
   * divider offset 466631185 and printed factors 5348 and 6450.
   */
  public void checkElapsedAlt() {
    final long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime
        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 5348L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 5908L) {
      long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 466631185L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 6450L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Despite the name, the RuntimeException is thrown only when the caught message matches the
   * decoded string, exactly as in rethrowOnMatch; on a mismatch the method returns.
   */
  public void throwOnMismatch() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
          new byte[]{}))) {
        RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw r;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
    }
  }

  /**
   * Start 7789, step 9836, bound hash plus 17266. A hash of 1000 gives a bound of 18266, so 7789
   * and 17625 are appended before i reaches 27461.
   */
  public String buildSequenceD() {
    int sb_hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 7789; i < sb_hash + 17266; i += 9836)  {
      sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return sb;
  }

  /**
   * Same steps as computeOffsetDate. The result is -9762487 + 1765081592 + 2h = 1755319105 + 2h
   * milliseconds, and the constructor's fields are again overwritten by setTimeInMillis.
   */
  public Date computeDate() {
    Calendar cal = new GregorianCalendar(2331, 6757, 7327, 7208, 5205);
    cal.setTimeInMillis(-9762487L);
    long millis = cal.getTimeInMillis();
    Date dt = new Date(millis + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    dt = new Date(dt.getTime() + 1765081592L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    return dt;
  }

  /**
   * Reads indexes 4353 and 5332, so items needs at least 5333 entries.
   */
  public static void printMapKeys(String[] items) {
    Map<String, String> map = new HashMap<>(items.length);
    map.put(items[4353] + StringDecoder.decode(new byte[]{},
        new byte[]{}), items[5332] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    }
  }

  /**
   * Start 6947, step 6085, bound hash plus 13574. A hash of 1000 gives a bound of 14574, so 6947
   * and 13032 are appended and the loop stops at 19117.
   */
  public String buildSequenceE() {
    int sb_hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 6947; i < sb_hash + 13574; i += 6085)  {
      sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return sb;
  }

  /**
   * Reads indexes 37 and 9334; the higher one sets the minimum length at 9335.
   */
  public static void printMapPairs(String[] items) {
    Map<String, String> map = new HashMap<>(items.length);
    map.put(items[37] + StringDecoder.decode(new byte[]{},
        new byte[]{}), items[9334] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Reads indexes 2393 and 3838, so items needs at least 3839 entries.
   */
  public static void printMapLookup(String[] items) {
    Map<String, String> map = new HashMap<>(items.length);
    map.put(items[2393] + StringDecoder.decode(new byte[]{},
        new byte[]{}), items[3838] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Start 2619, step 5201, bound hash plus 16204. A hash of 1000 gives a bound of 17204, so 2619,
   * 7820 and 13021 are appended before i reaches 18222.
   */
  public String buildSequenceF() {
    int sb_hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 2619; i < sb_hash + 16204; i += 5201)  {
      sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return sb;
  }

  /**
   * Same comparison structure as checkElapsedTime, with multiplier 9328, divider offset 292767747
   * and printed factors 5087 and 3499. In the second branch a non-negative h again prints 0.
   */
  public void checkTiming() {
    final long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime
        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 5087L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 9328L) {
      long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 292767747L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 3499L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * The caught exception leads to a rethrow only on a message match, the same path as
   * rethrowOnMatch.
   */
  public void throwOnMismatchAlt() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
          new byte[]{}))) {
        RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        throw r;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},
            new byte[]{}));
      }
    }
  }

  /**
   * Start 1918, step 1716, bound hash plus 13085. The small step makes this the longest run: a
   * hash of 1000 gives a bound of 14085 and appends eight values, 1918 through 13930, before i
   * reaches 15646.
   */
  public String buildSequenceG() {
    int sb_hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 1918; i < sb_hash + 13085; i += 1716)  {
      sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return sb;
  }

  /**
   * Reads items[7163], so the array needs at least 7164 entries.
   */
  public static void printListFlush(String[] items) {
    List<String> list = new ArrayList<>(items.length);
    list.add(items[7163] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Reads items[6973], so the array needs at least 6974 entries.
   */
  public static void printListFirst(String[] items) {
    List<String> list = new ArrayList<>(items.length);
    list.add(items[6973] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same comparison structure as checkElapsedTime, with multiplier 8743, divider offset 1745430418
   * and printed factors 3340 and 4610. An h of -1745430418 would make the second divider zero.
   */
  public void checkTimingAlt() {
    final long targetTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetTime
        - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 3340L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetTime * 8743L) {
      long divider = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1745430418L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divider * 4610L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Reads indexes 6720 and 6501; the larger sets the minimum length at 6721.
   */
  public static void printMapFirst(String[] items) {
    Map<String, String> map = new HashMap<>(items.length);
    map.put(items[6720] + StringDecoder.decode(new byte[]{},
        new byte[]{}), items[6501] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Reads items[5059], so the array needs at least 5060 entries.
   */
  public static void printListSecond(String[] items) {
    List<String> list = new ArrayList<>(items.length);
    list.add(items[5059] + StringDecoder.decode(new byte[]{},
        new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Rethrows as a RuntimeException only when the caught message equals the decoded comparison
   * string; otherwise the method returns without output.
   */
  public void throwAndLog() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{},
          new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},
          new byte[]{}))) {
        RuntimeException r = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},
              new byte[]{}));
        }
        throw r;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      }
    }
  }

  /**
   * Start 2540, step 5093, bound hash plus 17840. A hash of 1000 gives a bound of 18840, so 2540,
   * 7633, 12726 and 17819 are appended before i reaches 22912.
   */
  public String buildSequenceH() {
    int sb_hash = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 2540; i < sb_hash + 17840; i += 5093)  {
      sb += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sb += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{},
          new byte[]{}));
    }
    return sb;
  }
}
