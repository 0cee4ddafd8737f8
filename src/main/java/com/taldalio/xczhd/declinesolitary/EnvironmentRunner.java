/*
 * Independent routines, each following one fixed pattern: an exception thrown and caught inside
 * the same method, a clock comparison that picks one of two printed quotients, a Date built by
 * adding constants to a fixed epoch offset, a string grown in a stepped loop, or a one-entry map
 * or list filled from fixed array indexes and printed. The class has no fields, so no method reads
 * state left by another, and calls may come in any order. Most values come from
 * StringDecoder.decode on two empty byte arrays, and the code uses that result only through
 * equals, hashCode, length and concatenation. Most public methods close with the same
 * SDK_INT-versus-clock guard.
 */
package com.taldalio.xczhd.declinesolitary;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Filler routines; the SDK_INT > currentTimeMillis guards never pass.
public class EnvironmentRunner {

  /**
   * The method throws its own Exception and catches it at once, so the try block's only exit is
   * the catch. The catch throws a RuntimeException, whose message is the caught message plus
   * another decoded string, only when the message equals a fresh decode result. Otherwise the
   * method returns normally and the exception is dropped.
   */
  public void rethrowReported() {
    try {
      Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw error;
    } catch (Exception error) {
      // equals compares string content, so the match does not depend on the two decode calls
      // returning the same object.
      if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
    }
  }

  /**
   * The StringArrayHandler instance built here is never stored, and handle is reached through the
   * class with a zero-length array, so handle receives no elements.
   */
  public void runHelperCheck() {
    new StringArrayHandler();
    StringArrayHandler.handle(new String[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public Date buildEarlyDate() {
    // The five GregorianCalendar arguments are overwritten by setTimeInMillis, so only the
    // millisecond constant reaches the result. Time zone plays no part, because getTimeInMillis
    // returns that same instant.
    Calendar seedCalendar = new GregorianCalendar(714, 2290, 4592, 8897, 8231);
    seedCalendar.setTimeInMillis(-147805501L);
    Date baseDate = new Date(seedCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The result is -147805501 + 1469139780 = 1321334279 ms after the epoch, shifted by two
    // decoded hash codes. These are ints widened to long before the addition, so no int overflow
    // occurs.
    Date result = new Date(baseDate.getTime() + 1469139780L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  public void printElapsedLong() {
    // The deadline is the clock plus one decoded hash code. The if compares a second clock read
    // plus another hash code against the deadline minus a third, so the branch taken depends on
    // those hash values and on the time between the two clock reads.
    long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      // Long division truncates toward zero before the multiply, so a dividend smaller in
      // magnitude than offset prints 0, and an offset of 0 raises ArithmeticException.
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2169L);
    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3668L) {
      // The L constant makes the sum a long, so it is exact, and offset is zero only when the hash
      // code is -1167738462.
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1167738462L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8466L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * The array must hold at least 8395 entries. The key data[59] is read before the value
   * data[8394], so a length of 100 fails on the value index with ArrayIndexOutOfBoundsException,
   * and a null array fails earlier at data.length.
   */
  public static void printMapSummary(String[] data) {
    Map<String, String> bucket = new HashMap<>(data.length);
    bucket.put(data[59] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[8394] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    // HashMap.toString yields the {key=value} form, printed after a decoded prefix. The capacity
    // hint is the array length, although the map gets one entry.
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * The array needs at least 8706 entries. Key index 8705 is evaluated first, then value index
   * 6933, so any shorter array fails on the key.
   */
  public static void printMapOffset(String[] data) {
    Map<String, String> bucket = new HashMap<>(data.length);
    bucket.put(data[8705] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[6933] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same self-throw-and-catch shape as rethrowReported: a wrapped RuntimeException escapes only on
   * a message match, and otherwise the method returns normally.
   */
  public void throwConsoleError() {
    try {
      Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw error;
    } catch (Exception error) {
      if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }

  /**
   * The inner catch may throw the wrapped RuntimeException. The outer Throwable catch takes that
   * along with anything else raised, including the checked InterruptedException that Object.wait
   * declares, and sneakyThrow lets all of them leave without a throws clause.
   */
  public void throwNestedError() {
    try {
      try {
        Exception streamError = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw streamError;
      } catch (Exception streamError) {
        if (streamError.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException wrapped = new RuntimeException(streamError.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
          }
          throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
      }
    } catch (Throwable streamError) {
      // The throw keyword only satisfies the compiler's flow analysis. sneakyThrow never returns,
      // so the original throwable, with its own type, is what propagates.
      throw sneakyThrow(streamError);
    }
  }

  public void printDelayedValue() {
    // Same hash-and-clock branch choice as printElapsedLong, with a deadline multiplier of 4432
    // and printed multipliers of 8987 and 356.
    long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8987L);
    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4432L) {
      // offset is zero only for a hash code of -587001071.
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 587001071L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 356L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date buildLaterDate() {
    // As in buildEarlyDate, only the setTimeInMillis value counts. The result is 1252364507 +
    // 357336337 = 1609700844 ms, plus two decoded hash codes.
    Calendar seedCalendar = new GregorianCalendar(107, 2153, 4801, 6386, 9306);
    seedCalendar.setTimeInMillis(1252364507L);
    Date baseDate = new Date(seedCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(baseDate.getTime() + 357336337L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  public void printTimedNote() {
    // The branch logic matches printElapsedLong, with multipliers 1314, 8938 and 5515.
    long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8938L);
    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 1314L) {
      // offset stays positive unless the hash code is below -1928579971, and 1928579971 still fits
      // in an int, so the L suffix is what keeps the sum exact.
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1928579971L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5515L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void printTimedCount() {
    // The branch logic matches printElapsedLong, with multipliers 4310, 7685 and 2107.
    long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 7685L);
    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4310L) {
      // With a negative constant, offset ranges from -3758772149 to 536195146 and is zero only for
      // a hash code of 1611288501.
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1611288501L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2107L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void notifyStreamWaiters() {
    // The branch logic matches printElapsedLong, with multipliers 5377, 5172 and 3003. The closing
    // guard targets System.out's monitor.
    long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5172L);
    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5377L) {
      // offset is zero only for a hash code of -1295790905.
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1295790905L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3003L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.notifyAll();
    }
  }

  /**
   * The array needs at least 1717 entries, and ArrayList.toString prints the single element in
   * [element] form.
   */
  public static void printListSummary(String[] data) {
    List<String> bucket = new ArrayList<>(data.length);
    bucket.add(data[1716] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Same self-throw-and-catch shape as rethrowReported. Only a message match makes a
   * RuntimeException escape.
   */
  public void checkConsoleWriter() {
    try {
      Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      throw error;
    } catch (Exception error) {
      if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
    }
  }

  public void printTimedTotal() {
    // The branch logic matches printElapsedLong, with multipliers 2846, 2612 and 6436.
    long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2612L);
    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 2846L) {
      // In int arithmetic this sum would wrap for any hash code above 94072170 (2147483647 -
      // 2053411477), but the L constant makes it a long, so it stays exact.
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2053411477L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 6436L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Same self-throw-and-catch shape: a wrapped RuntimeException is thrown on a message match, and
   * the exception is dropped otherwise.
   */
  public void throwFlushError() {
    try {
      Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw error;
    } catch (Exception error) {
      if (error.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(error.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  /**
   * The array needs at least 7198 entries, and key index 3333 is read before value index 7197.
   */
  public static void printMapIndexed(String[] data) {
    Map<String, String> bucket = new HashMap<>(data.length);
    bucket.put(data[3333] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[7197] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String buildIndexedString() {
    // The loop bound is total + 11517, so the number of passes depends on the decoded hash code.
    // For example, a total of 0 gives a bound of 11517 and one pass with i = 9429, because the
    // next value, 13996, stops the loop. Any total of -2088 or less gives no passes.
    int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    // total + 11517 is int arithmetic and wraps, so a total above 2147472130 makes the bound
    // negative and the loop is skipped.
    for (int i = 9429; i < total + 11517; i += 4567) {
      // Each pass appends the number and then a decoded separator, and the final decoded suffix
      // follows after the loop.
      output = output + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return output;
  }

  public void printTimedClose() {
    // The branch logic matches printElapsedLong, with multipliers 5524, 3310 and 8392. offset in
    // the second branch is zero only for a hash code of -252706287.
    long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 3310L);
    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 5524L) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 252706287L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 8392L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  public void printTimedPassword() {
    // The branch logic matches printElapsedLong, with multipliers 3231, 5061 and 7372. offset in
    // the second branch is zero only for a hash code of 318001764.
    long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 5061L);
    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 3231L) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -318001764L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 7372L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  public String buildCheckedString() {
    // A total of 0 gives a bound of 10514 and one pass with i = 9176, since the next value, 18071,
    // exceeds the bound. Any total of -1338 or less gives no passes.
    int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 9176; i < total + 10514; i += 8895) {
      output = output + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
    return output;
  }

  /**
   * The array needs at least 8321 entries. A null array fails at data.length before any index is
   * read.
   */
  public static void printListIndexed(String[] data) {
    List<String> bucket = new ArrayList<>(data.length);
    bucket.add(data[8320] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void printTimedReader() {
    // The branch logic matches printElapsedLong, with multipliers 4219, 2715 and 873. In int, the
    // second sum would wrap for any hash code above 131326261, but the L constant keeps it long.
    long deadline = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < deadline - com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 2715L);
    } else if (System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * 4219L) {
      long offset = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2016157386L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / offset * 873L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public Date buildWriterDate() {
    // Only the setTimeInMillis value survives. The result is 973336501 + 1752123174 = 2725459675
    // ms plus two hash codes, a value beyond Integer.MAX_VALUE that fits because Date takes a
    // long.
    Calendar seedCalendar = new GregorianCalendar(1408, 6641, 9652, 7704, 5199);
    seedCalendar.setTimeInMillis(973336501L);
    Date baseDate = new Date(seedCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(baseDate.getTime() + 1752123174L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return result;
  }

  /**
   * The array needs at least 5995 entries to reach index 5994.
   */
  public static void printListFlag(String[] data) {
    List<String> bucket = new ArrayList<>(data.length);
    bucket.add(data[5994] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
  }

  public Date buildFlushDate() {
    // The arguments are again overwritten. The result is -1235794848 + 262523443 = -973271405 ms,
    // an instant before the epoch, which Date accepts as a negative value.
    Calendar seedCalendar = new GregorianCalendar(2691, 7595, 1154, 9737, 354);
    seedCalendar.setTimeInMillis(-1235794848L);
    Date baseDate = new Date(seedCalendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(baseDate.getTime() + 262523443L + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  public String buildPasswordString() {
    // A total of 0 gives a bound of 12207 and two passes, i = 1824 and i = 7111, with 12398 ending
    // the loop. Any total of -10383 or less gives no passes.
    int total = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 1824; i < total + 12207; i += 5287) {
      output = output + i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output = output + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return output;
  }

  /**
   * The array needs at least 9182 entries, and key index 1284 is read first.
   */
  public static void printMapTagged(String[] data) {
    Map<String, String> bucket = new HashMap<>(data.length);
    bucket.put(data[1284] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[9181] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The array needs at least 9660 entries. Key index 6597 is read first, so a length between 6598
   * and 9659 fails on the value index.
   */
  public static void printMapReader(String[] data) {
    Map<String, String> bucket = new HashMap<>(data.length);
    bucket.put(data[6597] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), data[9659] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * The array needs at least 2011 entries to reach index 2010.
   */
  public static void printListFlushed(String[] data) {
    List<String> bucket = new ArrayList<>(data.length);
    bucket.add(data[2010] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + bucket.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable error) throws T {
    // At the call site T is inferred as RuntimeException, so the compiler requires no throws
    // clause. The cast is unchecked and erased, so the throwable leaves with its real runtime
    // type, checked or not.
    throw (T) error;
  }
}
