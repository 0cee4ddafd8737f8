/*
 * Builds values from StringDecoder.decode output and then prints them, returns them or throws
 * them. The static print routines read fixed positions of args, append decoded text, place the
 * result in a one-entry HashMap or ArrayList and print its toString. The instance routines test
 * hashes against the clock, build numbered strings, compute Dates from fixed millisecond offsets,
 * or throw and catch an Exception to decide whether to throw a RuntimeException. The class
 * declares no fields, so its methods share no state and can be called in any order. Each method
 * holds at least one branch that compares Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.equilibriumbudget;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines. Their console branches never run, since SDK_INT is always smaller than the
 * current time in milliseconds.
 */
public class DiagnosticReporter {

  /**
   * Reads args[1742] and args[3440], so it needs at least 3441 elements. A shorter or empty array
   * throws ArrayIndexOutOfBoundsException before anything is printed. The initial capacity follows
   * args.length, but the map only ever holds one entry.
   */
  public static void printMappedPair(String[] args) {
    Map<String, String> entry = new HashMap<>(args.length);
    // Key and value each join an array element with decoded text, and the map's toString prints
    // them as {key=value}.
    entry.put(args[1742] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[3440] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    // SDK_INT is an int API level and timestamp is epoch milliseconds, so this test compares
    // values on unrelated scales.
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().flush();
    }
  }

  /**
   * The new DiagnosticReporter5 instance is discarded at once. printMapSummary is called through
   * the class, so the instance plays no part in that call, which receives a zero-length array.
   */
  public void flushQueuedReport() {
    new DiagnosticReporter5();
    DiagnosticReporter5.printMapSummary(new String[] {});
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.flush();
    }
  }

  public void logDerivedHashes() {
    // The clock reading is added to a decoded string's int hash, which is widened to long. Nothing
    // reads value after the two branch tests.
    long value = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // If every decode hashes to the same h, then value - h reduces to the first clock reading.
    // This branch then runs only when h plus the later reading is below that earlier one, which
    // needs a negative h larger in magnitude than the milliseconds elapsed.
    if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < value - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      // A hash divided by a total equal to that same hash gives 1, so 4729 is printed. A zero
      // total throws ArithmeticException from long division by zero.
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 4729L);
    } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == value * 8602L)) {
      // Example: a hash of 1000 gives a total of 1574846260, and integer division 1000 /
      // 1574846260 is 0, so 0 is printed. A total of zero, at a hash of -1574845260, throws
      // ArithmeticException.
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1574845260L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 6449L);
    }
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Either throws a RuntimeException or returns normally. The outcome depends on whether the
   * thrown Exception's message equals a second decoded string.
   */
  public void throwWrappedException() {
    try {
      Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      long timestamp = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > timestamp) {
        System.console().readPassword();
      }
      // Throwing and catching locally moves the message into the catch block, where it is matched.
      throw error;
    } catch (Exception e) {
      // The checked Exception itself never leaves the method, which declares no throws. Only an
      // unchecked wrapper can escape.
      if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        // The wrapper's message is the original message followed by more decoded text. It carries
        // no cause, so the original stack trace is not attached.
        RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
          System.console();
        }
        throw wrapper;
      } else {
        // On a mismatch the caught exception is swallowed and the method returns normally.
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
          System.console().readLine();
        }
      }
    }
  }

  /**
   * Needs at least 5038 elements. Java evaluates the key expression first, so a short array fails
   * at args[5037] before args[3748] is read.
   */
  public static void printPairMapWithPrint(String[] args) {
    Map<String, String> entry = new HashMap<>(args.length);
    entry.put(args[5037] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[3748] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The returned string is a decoded prefix, then each loop value followed by a decoded separator,
   * then a decoded suffix.
   */
  public String buildIndexedString() {
    int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    // Example with limit 10000: the bound is 21631, so 8611 and 17835 are appended and 27059 ends
    // the loop. A limit at or below -3020, or a limit + 11631 that overflows int to a negative
    // value, leaves the loop empty.
    for (int i = 8611; i < limit + 11631; i += 9224) {
      sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    String result = sb.toString();
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().readLine();
    }
    return result;
  }

  /**
   * Needs at least 5211 elements because of args[5210]; args[3922] is read first.
   */
  public static void printMapSnapshot(String[] args) {
    Map<String, String> entry = new HashMap<>(args.length);
    entry.put(args[3922] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[5210] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console();
    }
  }

  /**
   * Follows the same throw-and-match shape as throwWrappedException. Whether a RuntimeException
   * escapes depends only on whether the two decoded strings are equal.
   */
  public void checkAndRethrow() {
    try {
      Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      long timestamp = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > timestamp) {
        System.out.getClass();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
          System.console().reader();
        }
        throw wrapper;
      } else {
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
          System.console().writer();
        }
      }
    }
  }

  /**
   * If the hashes agree, the first branch prints 8609 whenever total is nonzero, because the hash
   * is divided by itself.
   */
  public void logScaledHashes() {
    long value = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < value - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 8609L);
    } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == value * 970L)) {
      // Adding -2046641364L in long arithmetic keeps total from wrapping even at
      // Integer.MIN_VALUE. Total is zero only for a hash of 2046641364, and that case throws
      // ArithmeticException on the next line.
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2046641364L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 5990L);
    }
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Example with limit 10000: the bound is 24018, so 6209, 12882 and 19555 are appended, and 26228
   * ends the loop. A limit at or below -7809 appends nothing.
   */
  public String buildStepString() {
    int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 6209; i < limit + 14018; i += 6673) {
      sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    String result = sb.toString();
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().reader();
    }
    return result;
  }

  /**
   * GregorianCalendar is lenient, so the out-of-range fields are accepted. setTimeInMillis then
   * replaces the time they produce, so only the millisecond constant matters.
   */
  public Date calendarOffsetDate() {
    Calendar calendar = new GregorianCalendar(3370, 5292, 9281, 230, 9614);
    calendar.setTimeInMillis(-691210652);
    Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // With one hash h added twice, the result is -691210652 + 488790650 + 2h = -202420002 + 2h ms.
    // Example: a hash of 1000 gives -202418002, a time before the epoch.
    Date adjusted = new Date(base.getTime() + 488790650 + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return adjusted;
  }

  /**
   * Example with limit 10000: the bound is 23147, so 1102, 7312, 13522 and 19732 are appended, and
   * 25942 ends the loop. A limit at or below -12045 appends nothing.
   */
  public String buildRangeString() {
    int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 1102; i < limit + 13147; i += 6210) {
      sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    String result = sb.toString();
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().reader();
    }
    return result;
  }

  /**
   * Needs at least 1372 elements. The single-element list prints as [element].
   */
  public static void printListIndexed(String[] args) {
    List<String> entry = new ArrayList<>(args.length);
    entry.add(args[1371] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.checkError();
    }
  }

  /**
   * Same structure as logScaledHashes, with multipliers 6135 and 684 and a comparison against
   * value * 9103.
   */
  public void logScaledHashesTwo() {
    long value = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < value - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 6135L);
    } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == value * 9103L)) {
      // Total is zero only for a hash of -1776485332, and that case throws ArithmeticException on
      // the next line.
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1776485332L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 684L);
    }
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.checkError();
    }
  }

  /**
   * Needs at least 4642 elements because it reads args[4641].
   */
  public static void printListEntry(String[] args) {
    List<String> entry = new ArrayList<>(args.length);
    entry.add(args[4641] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().readPassword();
    }
  }

  /**
   * Needs at least 3572 elements because it reads args[3571].
   */
  public static void printListSummary(String[] args) {
    List<String> entry = new ArrayList<>(args.length);
    entry.add(args[3571] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The five constructor fields are overwritten by setTimeInMillis. The result is -1995873226 +
   * 351785633 + 2h = -1644087593 + 2h ms when both hashes equal h.
   */
  public Date shiftedDate() {
    Calendar calendar = new GregorianCalendar(5151, 9883, 4217, 7524, 9485);
    calendar.setTimeInMillis(-1995873226);
    Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date adjusted = new Date(base.getTime() + 351785633 + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().flush();
    }
    return adjusted;
  }

  /**
   * Needs at least 4572 elements. The key reads args[3465] first, then the value reads args[4571].
   */
  public static void printMapPair(String[] args) {
    Map<String, String> entry = new HashMap<>(args.length);
    entry.put(args[3465] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[4571] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The result is -220689197 + 2054066036 + 2h = 1833376839 + 2h ms. The addition runs in long
   * because base.getTime() is long, so the large int constant does not wrap.
   */
  public Date laterDate() {
    Calendar calendar = new GregorianCalendar(1999, 7605, 6759, 8674, 9319);
    calendar.setTimeInMillis(-220689197);
    Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date adjusted = new Date(base.getTime() + 2054066036 + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().reader();
    }
    return adjusted;
  }

  /**
   * Example with limit 10000: the bound is 22986, so 1136, 10291 and 19446 are appended, and 28601
   * ends the loop. A limit at or below -11850 appends nothing.
   */
  public String buildCountedString() {
    int limit = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 1136; i < limit + 12986; i += 9155) {
      sb.append(i).append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    String result = sb.toString();
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().readLine();
    }
    return result;
  }

  /**
   * Needs at least 1645 elements because it reads args[1644].
   */
  public static void printListClose(String[] args) {
    List<String> entry = new ArrayList<>(args.length);
    entry.add(args[1644] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.flush();
    }
  }

  /**
   * The key index 1163 is larger than the value index 920 and is read first, so an array of at
   * least 1164 elements is both necessary and sufficient.
   */
  public static void printMapValues(String[] args) {
    Map<String, String> entry = new HashMap<>(args.length);
    entry.put(args[1163] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}), args[920] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The first branch prints 9674 when its total is nonzero. The second branch's total is zero only
   * for a hash of -1337213580, which throws ArithmeticException.
   */
  public void logScaledHashesThree() {
    long value = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < value - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 9674L);
    } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == value * 4798L)) {
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1337213580L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 1858L);
    }
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().writer();
    }
  }

  /**
   * Needs at least 1703 elements because it reads args[1702].
   */
  public static void printListWriter(String[] args) {
    List<String> entry = new ArrayList<>(args.length);
    entry.add(args[1702] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().writer();
    }
  }

  /**
   * Same throw-and-match flow as throwWrappedException. All three guarded branches call readLine.
   */
  public void throwWrappedSecond() {
    try {
      Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      long timestamp = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > timestamp) {
        System.console().readLine();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
          System.console().readLine();
        }
        throw wrapper;
      } else {
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
          System.console().readLine();
        }
      }
    }
  }

  /**
   * Needs at least 3765 elements. Closing System.out in the guarded branch would make every later
   * println in the process write nothing.
   */
  public static void printListAndCloseOutput(String[] args) {
    List<String> entry = new ArrayList<>(args.length);
    entry.add(args[3764] + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}) + entry.toString());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.out.close();
    }
  }

  /**
   * The result is -1718482830 + 811223674 + 2h = -907259156 + 2h ms when both decoded hashes equal
   * h.
   */
  public Date offsetDate() {
    Calendar calendar = new GregorianCalendar(729, 3822, 2845, 4428, 9176);
    calendar.setTimeInMillis(-1718482830);
    Date base = new Date(calendar.getTimeInMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date adjusted = new Date(base.getTime() + 811223674 + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().reader();
    }
    return adjusted;
  }

  /**
   * A RuntimeException escapes only when the caught message equals the second decoded string;
   * otherwise the method returns normally.
   */
  public void rethrowWrapped() {
    try {
      Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      long timestamp = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > timestamp) {
        System.console().reader();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
          System.out.getClass();
        }
        throw wrapper;
      } else {
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
          System.console().flush();
        }
      }
    }
  }

  /**
   * The equality test reuses the 8602 multiplier from logDerivedHashes. The second branch's total
   * is zero only for a hash of 1162741395, which throws ArithmeticException.
   */
  public void logScaledHashesFour() {
    long value = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < value - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 6481L);
    } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == value * 8602L)) {
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1162741395L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 7987L);
    }
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      System.console().reader();
    }
  }

  /**
   * Same flow as rethrowWrapped, with different calls in the guarded branches.
   */
  public void throwWrappedThird() {
    try {
      Exception error = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
      long timestamp = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > timestamp) {
        System.out.getClass();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapper = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}));
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
          System.console().flush();
        }
        throw wrapper;
      } else {
        long timestamp = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > timestamp) {
          System.console().flush();
        }
      }
    }
  }

  /**
   * The first branch prints 9369 for a nonzero total. The second branch's total is zero only for a
   * hash of -234646227, which throws ArithmeticException.
   */
  public void logScaledHashesFive() {
    long value = System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if ((com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < value - com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 9369L);
    } else if ((System.currentTimeMillis() + com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).length() == value * 4632L)) {
      long total = com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 234646227L;
      System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / total * 7476L);
    }
    long timestamp = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > timestamp) {
      // Closing System.out here would make every later println in the process write nothing.
      System.out.close();
    }
  }
}
