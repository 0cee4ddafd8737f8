/*
 * Builds console output from StringDecoder.decode results, combined with the system clock,
 * command-line arguments, calendar arithmetic or a throw-and-catch sequence, then prints or
 * returns the result. No method calls another and there are no fields, so nothing is shared
 * between calls. printNestedReport is the one exception: it hands its work to ConsoleTimingProbe.
 * Every method ends with a block gated on Build.VERSION.SDK_INT exceeding the current epoch
 * milliseconds. The static argument printers read fixed high positions of args, so the array must
 * be long enough for those indices.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "SDK_INT > currentTimeMillis()" guards never hold, so the calls inside them never run.
public class Diagnostics4 {
  /**
   * Prints one of two hash-derived products, depending on how the decoded string's hash compares
   * with the clock. If neither branch matches, nothing is printed.
   */
  public void printTimeHashRatio() {
    // lvalue fixes a baseline of first clock reading plus hash. Clock readings taken later are
    // equal to or greater than that first reading.
    long lvalue = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // Subtracting the hash from lvalue leaves the first reading t1, so this tests hash + t2 < t1
    // where t2 >= t1. That holds only for a negative hash. Example: hash -5 with t1 = t2 = 1000
    // gives 995 < 1000, so this branch runs.
    if (StringDecoder.decode(new byte[] {},
        new byte[] {}).hashCode() + System.currentTimeMillis() < lvalue
            - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
      // The hash is negative on this path, so the divisor is nonzero. When every decode call
      // yields the same string, the quotient is 1 and 9640 is printed.
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out
          .println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode()
          / divisor * 9640L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == lvalue
            * 2167L) {
      // Entered when clock plus decoded length equals 2167 times lvalue. The sum is formed in
      // long, so adding the constant cannot overflow int. Truncating division makes small results
      // vanish: hash 100 gives 100 / 1862020383 = 0, so 0 is printed. A hash of -1862020283 makes
      // the divisor zero and throws ArithmeticException.
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
          + 1862020283L;
      System.out
          .println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode()
          / divisor
          * 5598L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Delegates the timing output to a freshly created ConsoleTimingProbe, keeping no state between
   * calls.
   */
  public void printNestedReport() {
    new ConsoleTimingProbe().printTimingReport();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Prints a decoded prefix followed by a one-element list holding args[9236] plus a decoded
   * suffix. args needs at least 9237 entries, or the read throws ArrayIndexOutOfBoundsException
   * before anything is printed.
   */
  public static void printArgList(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[9236] + StringDecoder.decode(new byte[] {},
        new byte[] {}));
    // List.toString wraps the element in brackets. Example: args[9236] "x" with suffix "s" prints
    // the prefix followed by [xs].
    System.out
        .println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Returns a decoded prefix, then each loop index followed by a decoded separator, then a decoded
   * suffix.
   */
  public String buildIndexedString() {
    int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    // The bound is int arithmetic on the hash. Hash 10000 gives bound 27960, so i takes 8933,
    // 18209 and 27485, and 36761 ends the loop after three numbers. A hash of -9027 or less, or
    // one within 17960 of Integer.MAX_VALUE (which wraps negative), appends no numbers.
    for (int i = 8933; i < hashCode + 17960; i = i + 9276) {
      sb.append(i)
          .append(
              StringDecoder.decode(new byte[] {},
                  new byte[] {}));
    }
    // The suffix is added even when the loop body never ran.
    sb.append(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return sb.toString();
  }

  /**
   * Throws and at once catches a checked Exception carrying a decoded message. If that message
   * equals a second decoded string, it escapes as a RuntimeException with a decoded suffix
   * appended. Otherwise it is swallowed and the method returns normally.
   */
  public void throwWrappedError() {
    try {
      Exception ex = new Exception(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      // This throw always lands in the catch below, so the checked exception never leaves the
      // method undeclared.
      throw ex;
    } catch (Exception ex) {
      // Compares the strings by content. On a mismatch, control falls through to the end and
      // nothing propagates.
      if (ex.getMessage().equals(StringDecoder.decode(new byte[] {},
          new byte[] {}))) {
        // Only the message text carries over. The caught Exception is not attached as a cause, so
        // its stack trace is lost.
        RuntimeException runtimeEx = new RuntimeException(
            ex.getMessage()
                + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw runtimeEx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
    }
  }

  /**
   * Prints a decoded prefix and a single-entry map, keyed by args[9896] and valued by args[6991],
   * each with a decoded suffix. args needs at least 9897 entries.
   */
  public static void printArgMap(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[9896]
        + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[6991]
            + StringDecoder.decode(new byte[] {},
                new byte[] {}));
    // HashMap.toString renders the single entry as {key=value}.
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Runs the same throw, catch and compare sequence as throwWrappedError. A matching message
   * escapes as a RuntimeException, and any other is dropped.
   */
  public void rethrowOrIgnore() {
    try {
      Exception ex = new Exception(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw ex;
    } catch (Exception ex) {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[] {},
          new byte[] {}))) {
        RuntimeException runtimeEx = new RuntimeException(
            ex.getMessage()
                + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
        // This is the only path by which an exception leaves the method.
        throw runtimeEx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
      }
    }
  }

  /**
   * Same throw, catch and compare sequence; only the gated blocks differ.
   */
  public void throwWrappedErrorPrint() {
    try {
      Exception ex = new Exception(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw ex;
    } catch (Exception ex) {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[] {},
          new byte[] {}))) {
        RuntimeException runtimeEx = new RuntimeException(
            ex.getMessage()
                + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(
              StringDecoder.decode(new byte[] {},
                  new byte[] {}));
        }
        throw runtimeEx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
    }
  }

  /**
   * Same layout as buildIndexedString, but i starts at 5892, steps by 6925 and the bound offset is
   * 18573.
   */
  public String buildSteppedString() {
    int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    // Example: hash 1000 gives bound 19573, so i takes 5892 and 12817, and 19742 fails the test,
    // leaving two numbers. A hash of -12681 or less appends none.
    for (int i = 5892; i < hashCode + 18573; i = i + 6925) {
      sb.append(i)
          .append(
              StringDecoder.decode(new byte[] {},
                  new byte[] {}));
    }
    sb.append(
        StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out
          .println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
    return sb.toString();
  }

  /**
   * args needs at least 4828 entries for the read of args[4827].
   */
  public static void printArgListFlush(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[4827] + StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out
        .println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * Returns a Date at -382333272 plus twice the decoded string's hash, in milliseconds from the
   * epoch.
   */
  public Date createShiftedDate() {
    // GregorianCalendar is lenient by default, so these out-of-range fields roll over rather than
    // throw. The next line replaces the resulting time entirely.
    Calendar calendar = new GregorianCalendar(6351, 2092, 704, 3898,
        4523);
    // Pins the calendar at -2020057748 ms, which is before the epoch.
    calendar.setTimeInMillis(-2020057748L);
    Date date = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode());
    // -2020057748 + 1637724476 nets -382333272, and each step adds the hash once, so the total is
    // -382333272 + 2 * hash. The int hash widens to long, so these sums cannot overflow.
    date = new Date(date.getTime() + 1637724476L
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out
          .println(StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
    return date;
  }

  /**
   * args needs at least 1934 entries. Prints the decoded prefix, then [args[1933] plus suffix].
   */
  public static void printSecondList(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[1933] + StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out
        .println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * args needs at least 993 entries for the read of args[992].
   */
  public static void printThirdList(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[992] + StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out
        .println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * -106250945 + 1322549872 = 1216298927, so the result is 1216298927 + 2 * hash milliseconds. The
   * calendar fields are discarded by setTimeInMillis.
   */
  public Date createOffsetDate() {
    Calendar calendar = new GregorianCalendar(6008, 4360, 9915, 4767,
        6215);
    calendar.setTimeInMillis(-106250945L);
    Date date = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode());
    date = new Date(date.getTime() + 1322549872L
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return date;
  }

  /**
   * The key comes from args[1853] and the value from args[3725], so args needs at least 3726
   * entries.
   */
  public static void printMapOfArgs(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[1853] + StringDecoder.decode(new byte[] {},
        new byte[] {}),
        args[3725] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * The key comes from args[3941] and the value from args[1223], so args needs at least 3942
   * entries.
   */
  public static void printMapOfArgsFlushed(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[3941] + StringDecoder.decode(new byte[] {},
        new byte[] {}),
        args[1223] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * args needs at least 7863 entries. The printed list always has exactly one element.
   */
  public static void printListClone(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[7862] + StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out
        .println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * Same throw, catch and compare sequence: a match is rethrown unchecked, and a mismatch returns
   * quietly.
   */
  public void throwWrappedErrorFlush() {
    try {
      Exception ex = new Exception(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out
            .println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
      }
      throw ex;
    } catch (Exception ex) {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[] {},
          new byte[] {}))) {
        RuntimeException runtimeEx = new RuntimeException(
            ex.getMessage()
                + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw runtimeEx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
    }
  }

  /**
   * The key is read from args[3198] and the value from args[8181], so args needs at least 8182
   * entries.
   */
  public static void printMapWithPrint(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[3198]
        + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[8181]
            + StringDecoder.decode(new byte[] {},
                new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * args needs at least 9004 entries for the read of args[9003].
   */
  public static void printListPassword(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[9003] + StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out
        .println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * args needs at least 8816 entries for the read of args[8815].
   */
  public static void printListConsole(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[8815] + StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out
        .println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * The key comes from args[466] and the value from args[1274], so args needs at least 1275
   * entries.
   */
  public static void printMapReadLine(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[466] + StringDecoder.decode(new byte[] {},
        new byte[] {}),
        args[1274] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Same throw, catch and compare sequence. The mismatch path ends without output.
   */
  public void rethrowOrPrintLeft() {
    try {
      Exception ex = new Exception(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
      throw ex;
    } catch (Exception ex) {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[] {},
          new byte[] {}))) {
        RuntimeException runtimeEx = new RuntimeException(
            ex.getMessage()
                + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw runtimeEx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(
            StringDecoder.decode(new byte[] {},
                new byte[] {}));
      }
    }
  }

  /**
   * -675290128 + 1081498394 = 406208266, so the returned Date is 406208266 + 2 * hash
   * milliseconds.
   */
  public Date createDerivedDate() {
    Calendar calendar = new GregorianCalendar(218, 9796, 4210, 7152,
        1983);
    calendar.setTimeInMillis(-675290128L);
    Date date = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode());
    date = new Date(date.getTime() + 1081498394L
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return date;
  }

  /**
   * args needs at least 9621 entries for the read of args[9619 + 1].
   */
  public static void printListReadLine(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[9620] + StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out
        .println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * The key comes from args[5399] and the value from args[7699], so args needs at least 7700
   * entries.
   */
  public static void printMapPrint(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[5399] + StringDecoder.decode(new byte[] {},
        new byte[] {}),
        args[7699] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * The key comes from args[3879] and the value from args[4266], so args needs at least 4267
   * entries.
   */
  public static void printMapReadLineAlt(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[3879] + StringDecoder.decode(new byte[] {},
        new byte[] {}),
        args[4266] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Repeats printTimeHashRatio's comparisons. The first branch prints 4961 when the hashes agree,
   * and the second uses multiplier 3633 and offset -2138876165.
   */
  public void printTimeHashRatioAlt() {
    long lvalue = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {},
        new byte[] {}).hashCode() + System.currentTimeMillis() < lvalue
            - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out
          .println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode()
          / divisor * 4961L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == lvalue
            * 3633L) {
      // The divisor is zero only for hash 2138876165, which still fits in an int. Example: hash
      // 100 gives divisor -2138876065, and 100 divided by it truncates to 0.
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
          + -2138876165L;
      System.out
          .println(StringDecoder.decode(new byte[] {},
              new byte[] {}).hashCode()
          / divisor
          * 1355L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
  }

  /**
   * args needs at least 7158 entries for the read of args[7157].
   */
  public static void printListReader(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[7157] + StringDecoder.decode(new byte[] {},
        new byte[] {}));
    System.out
        .println(StringDecoder.decode(new byte[] {},
            new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * The key comes from args[7094] and the value from args[339], so args needs at least 7095
   * entries.
   */
  public static void printMapFlush(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[7094] + StringDecoder.decode(new byte[] {},
        new byte[] {}),
        args[339] + StringDecoder.decode(new byte[] {},
            new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Same throw, catch and compare sequence: a match escapes as a RuntimeException, and otherwise
   * the method returns normally.
   */
  public void throwWrappedErrorWriter() {
    try {
      Exception ex = new Exception(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw ex;
    } catch (Exception ex) {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[] {},
          new byte[] {}))) {
        RuntimeException runtimeEx = new RuntimeException(
            ex.getMessage()
                + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(
              StringDecoder.decode(new byte[] {},
                  new byte[] {}));
        }
        throw runtimeEx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
    }
  }
}
