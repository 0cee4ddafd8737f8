/*
 * Combines the clock, strings from StringDecoder, standard collections, exceptions and calendar
 * arithmetic in small stateless routines, some of which print results to standard output. The
 * class has no fields, so the methods share no state, need no call order, and each can be called
 * on its own or on a fresh instance. Five families repeat with different constants. Clock
 * comparisons may print a product; exception round-trips may rethrow an unchecked wrapper; static
 * dumps print one array element inside a map or list; loops build a numeric string; and date
 * builders return a shifted Date.
 */
package com.taldalio.xczhd.terminategiven;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards below are never true.
public class DebugReporter {
  /**
   * Reads the clock, adds the hash of a decoded string, and compares the result with a second
   * clock reading. Call the readings t1 and t2 and the hash h. The test h + t2 < (t1 + h) - h
   * reduces to h + t2 < t1, so while the clock does not step back it holds only for a negative h.
   * In that branch value becomes h, h / value is 1, and the line prints 1 * 3285 = 3285.
   */
  public void checkClock() {
    long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 3285L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 9641L) {
      // Value is reset to the hash plus a negative constant. The following long division truncates
      // toward zero before the multiply, and it throws ArithmeticException if value comes out as
      // zero.
      value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1721997664L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4664L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    
  }

  /**
   * Creates a fresh MiscUtils on each call and invokes buildLabel once, ignoring anything it
   * returns. Nothing is printed by this method itself.
   */
  public void runProbe() {
    new MiscUtils().buildLabel();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }

  }

  /**
   * Uses the same comparison as checkClock with its own constants. A negative hash on a clock that
   * does not step back takes the first branch, where h / h is 1 and 8095 is printed.
   */
  public void checkClockWithReader() {
    long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8095L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 1968L) {
      // The constant here differs from checkClock's; the division is still long arithmetic that
      // truncates toward zero.
      value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -452322027L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5236L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    
  }

  /**
   * Builds a HashMap pre-sized to the array length that holds a single entry. The key is element
   * 169 plus a decoded suffix, and the value is element 8900 plus a decoded suffix. The array
   * needs at least 8901 elements, or the index read throws ArrayIndexOutOfBoundsException before
   * anything is put or printed. A null array fails earlier, at values.length.
   */
  public static void dumpStringMap(String[] values) {
    Map map = new HashMap(values.length);
    map.put(values[169] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8900] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Map.toString renders the single entry as {key=value}, after a decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
  }

  /**
   * Throws a checked Exception with a decoded message and catches it in the same method, which
   * routes that message into the catch block. If the message equals a freshly decoded string, a
   * RuntimeException with the message plus a decoded suffix escapes to the caller. Otherwise the
   * exception is swallowed and the method returns normally. The wrapper is built without a cause,
   * so the original stack trace does not travel with it.
   */
  public void throwChainedA() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      
      throw exception;
    } catch (Exception caught) {
      // The message is kept in a local for the wrapper text, while the equality test reads it from
      // the exception again.
      String message = caught.getMessage();
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        throw wrapped;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.toString();
        }
      }
    }
  }

  /**
   * Stores one element in an ArrayList pre-sized to the array length: element 7637 plus a decoded
   * suffix. The array must hold at least 7638 elements, or ArrayIndexOutOfBoundsException is
   * thrown before printing.
   */
  public static void dumpStringList(String[] values) {
    List list = new ArrayList(values.length);
    list.add(values[7637] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // List.toString wraps the single element in square brackets, after a decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Follows the same throw-and-catch round trip as throwChainedA. The wrapper message comes
   * straight from caught.getMessage() rather than from a local. A matching message leaves as an
   * unchecked RuntimeException; any other message ends the method quietly.
   */
  public void rethrowWrappedA() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      
      throw exception;
    } catch (Exception caught) {
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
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
   * Builds a string of loop counters, each followed by a decoded separator, between a decoded
   * prefix and a decoded suffix. For a limit of 10000 the loop appends 5866, 6710, 7554, 8398 and
   * 9242 and stops at 10086.
   */
  public String buildSequenceA() {
    // The limit is computed in int arithmetic. A hash within 18367 of Integer.MAX_VALUE wraps it
    // negative, and then the loop body never runs.
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18367;
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});

    for(int i = 5866; i < limit; i += 844) {
      result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The trailing decoded string is appended whether or not the loop ran, so the result always
    // ends with it.
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }

    return result;
  }

  /**
   * Works like dumpStringMap but reads elements 3111 and 8865, so the array needs at least 8866
   * elements.
   */
  public static void dumpStringMapB(String[] values) {
    Map map = new HashMap(values.length);
    map.put(values[3111] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Uses the clock comparison again with its own constants. A negative hash on a clock that does
   * not step back prints 8142, because value is set to the hash and h / h is 1.
   */
  public void checkClockFlush() {
    long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8142L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 619L) {
      value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2103366815L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 1735L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }

  }

  /**
   * Works like buildSequenceA with a start of 7734, a step of 602 and a limit of the hash plus
   * 16663. For a limit of 10000 it appends 7734, 8336, 8938 and 9540, then stops at 10142.
   */
  public String buildSequenceB() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16663;
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});

    for(int i = 7734; i < limit; i += 602) {
      result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The suffix is added after the loop, so even a limit at or below 7734 yields prefix plus
    // suffix.
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.toString();
    }

    return result;
  }

  /**
   * Runs the exception round trip again. A message equal to a new decoded string becomes a
   * RuntimeException with a decoded suffix; any other message returns normally with nothing
   * thrown.
   */
  public void rethrowWrappedB() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      throw exception;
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
   * Stores element 7583 as the key and element 8762 as the value, each with a decoded suffix, so
   * the array must hold at least 8763 elements.
   */
  public static void dumpStringMapReadLine(String[] values) {
    Map map = new HashMap(values.length);
    map.put(values[7583] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    
  }

  /**
   * Builds a one-element list from element 550 plus a decoded suffix, so at least 551 elements are
   * required.
   */
  public static void dumpStringListClass(String[] values) {
    List list = new ArrayList(values.length);
    list.add(values[550] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }

  }

  /**
   * Uses the clock comparison again. When the first test holds, value equals the hash and the
   * printed figure is 5195.
   */
  public void checkClockPrintln() {
    long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 5195L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 3002L) {
      value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1247901608L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 8681L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Runs the exception round trip without an else. A non-matching message falls through to the
   * trailing gated block and then returns normally.
   */
  public void rethrowPrintC() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }

      throw exception;
    } catch (Exception caught) {
      String message = caught.getMessage();
      // A matching message is rethrown unchecked, which skips the trailing block.
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }

        throw wrapped;
      }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

    }
  }

  /**
   * Runs the exception round trip once more. Only a message equal to a freshly decoded string
   * escapes, as a RuntimeException carrying that message plus a decoded suffix.
   */
  public void rethrowLineD() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }

      throw exception;
    } catch (Exception caught) {
      String message = caught.getMessage();
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        throw wrapped;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.toString();
        }

      }
    }
  }

  /**
   * Uses the clock comparison with the smallest multipliers in the class. When the first branch
   * runs, h / h is 1 and 737 is printed.
   */
  public void checkClockPrint() {
    long value = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 737L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 52L) {
      value = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 155425778L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / value * 4594L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Builds a one-element list from element 5419 plus a decoded suffix, so at least 5420 elements
   * are required.
   */
  public static void dumpStringListFlush(String[] values) {
    List list = new ArrayList(values.length);
    list.add(values[5419] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }

  }

  /**
   * Builds a one-element list from element 5756 plus a decoded suffix, so the array must hold at
   * least 5757 elements.
   */
  public static void dumpStringListPrint(String[] values) {
    List list = new ArrayList(values.length);
    list.add(values[5756] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * The GregorianCalendar constructor takes year, month, day, hour and minute, and its default
   * lenient mode accepts these out-of-range fields. setTimeInMillis then replaces them all, so
   * only the millisecond constant reaches the result.
   */
  public Date createDateA() {
    Calendar calendar = new GregorianCalendar(794, 3096, 6412, 433, 7700);
    calendar.setTimeInMillis(-1656475064L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The returned time is -1656475064 + 820544084 = -835930980 ms plus twice the decoded hash.
    // The sum is computed in long arithmetic, so the int hash cannot overflow it.
    Date shifted = new Date(date.getTime() + 820544084L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

    return shifted;
  }

  /**
   * Builds a one-element list from element 442 plus a decoded suffix, so at least 443 elements are
   * required.
   */
  public static void dumpStringListReadLine(String[] values) {
    List list = new ArrayList(values.length);
    list.add(values[442] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }

  }

  /**
   * Builds a one-element list from element 1072 plus a decoded suffix, so the array must hold at
   * least 1073 elements.
   */
  public static void dumpStringListFlushB(String[] values) {
    List list = new ArrayList(values.length);
    list.add(values[1072] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }

  }

  /**
   * As in createDateA, the constructor fields are overwritten by setTimeInMillis. The result is
   * -677260547 + 1991413513 = 1314152966 ms plus twice the decoded hash.
   */
  public Date createDateB() {
    Calendar calendar = new GregorianCalendar(9519, 6215, 9113, 2262, 1515);
    calendar.setTimeInMillis(-677260547L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(date.getTime() + 1991413513L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }

    return shifted;
  }

  /**
   * Runs the exception round trip with identical gated blocks on both branches. Only a matching
   * message changes the outcome, turning it into a thrown RuntimeException.
   */
  public void rethrowPrintD() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      throw exception;
    } catch (Exception caught) {
      String message = caught.getMessage();
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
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
   * The calendar fields are discarded by setTimeInMillis. The returned time is -627468384 +
   * 1184950974 = 557482590 ms plus twice the decoded hash.
   */
  public Date createDateC() {
    Calendar calendar = new GregorianCalendar(9299, 3418, 763, 1452, 4428);
    calendar.setTimeInMillis(-627468384L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(date.getTime() + 1184950974L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }

    return shifted;
  }

  /**
   * Runs the exception round trip with the caught message stored first. An equal message is
   * rethrown unchecked with a decoded suffix; any other message returns normally.
   */
  public void rethrowPrintlnE() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      throw exception;
    } catch (Exception caught) {
      String message = caught.getMessage();
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
   * Runs the same round trip. The wrapper has no cause, so callers see only the concatenated
   * message and a stack trace starting in the catch block.
   */
  public void rethrowCheckError() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
      }

      throw exception;
    } catch (Exception caught) {
      String message = caught.getMessage();
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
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
   * Only the millisecond constant survives the calendar setup. The result is -210934273 +
   * 287077018 = 76142745 ms plus twice the decoded hash.
   */
  public Date createDateD() {
    Calendar calendar = new GregorianCalendar(7286, 2595, 7390, 8917, 9493);
    calendar.setTimeInMillis(-210934273L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(date.getTime() + 287077018L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    return shifted;
  }

  /**
   * Runs the exception round trip once more. The outcome depends only on whether the caught
   * message equals a newly decoded string; a match throws, and anything else returns.
   */
  public void rethrowFlushF() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }

      throw exception;
    } catch (Exception caught) {
      String message = caught.getMessage();
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.flush();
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
   * Follows the same flow. The caught message is saved before the comparison, and on a match it
   * prefixes a decoded suffix in the RuntimeException, which replaces the checked exception as the
   * method's only exit by throw.
   */
  public void rethrowPrintMessage() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }

      throw exception;
    } catch (Exception caught) {
      String message = caught.getMessage();

      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

        RuntimeException wrapped = new RuntimeException(message + StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));

          }

        throw wrapped;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

      }
    }
  }
}
