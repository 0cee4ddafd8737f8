/*
 * Static and instance helpers that each build a small value from StringDecoder.decode results and
 * then print or return it: a one-element list or map taken from fixed high positions of the
 * argument array, a string of loop counters, a Date from fixed millisecond offsets, a
 * thrown-and-caught exception, or a clock comparison. The methods share no fields and need no call
 * order, and each decode call runs anew rather than reusing an earlier result. Most methods end
 * with a guard that runs a console or stdout call only when Build.VERSION.SDK_INT, an int API
 * level, exceeds the current millisecond clock reading.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** @noinspection unused*/
public class FileShareHelper {
  /**
   * Wraps one argument plus a decoded suffix in a list sized to args.length and prints it after a
   * decoded prefix, in the List.toString bracket form.
   */
  public static void printArgList(String[] args) {
    List<String> list1 = new ArrayList<>(args.length);
    // Reading index 5738 needs at least 5739 arguments; a shorter array throws
    // ArrayIndexOutOfBoundsException before anything is printed.
    list1.add(args[5738] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + list1.toString());
    // The console call runs only if the clock reads fewer milliseconds than the API level number.
    // System.console() may return null when no console is attached, and readLine would then throw
    // a NullPointerException.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Calls into TimingProbe first, so an exception thrown there ends the method before the clock
   * guard is reached.
   */
  public void runProbe() {
    new TimingProbe().raiseFault();
    // Returns whenever the API level is at most the clock reading, so flush is reached only with a
    // clock below the API level.
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) return;
    System.console().flush();
  }

  /**
   * Compares clock readings offset by a decoded string's hash and prints a quotient times a
   * constant when one of two conditions holds.
   */
  public void checkTiming() {
    // The int hash is widened to long before the addition, so this sum cannot overflow int.
    long deadline =
        System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // Expanding deadline, the right side is just the first clock reading, so the test is h +
    // secondRead < firstRead. For example, h = -5 with both reads equal gives T - 5 < T, which is
    // true, while a hash of zero or above needs the clock to step backwards.
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
        < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      // If every decode call yields the same string, the quotient is 1 for any nonzero h and 1861
      // is printed. The test above excludes h = 0 unless the clock moves backwards, and a zero
      // divisor would throw ArithmeticException.
      long l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l) * 1861L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
        == deadline * 9498L) {
      // Reached only if the clock plus the decoded length equals 9498 times deadline. With a
      // positive clock and a small hash, the right side is thousands of times the left. Here long
      // division truncates, so h / (h + 1416362168) is 0 for any positive h, and the printed value
      // is then 0.
      long l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1416362168L;
      System.out.println(
          (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l) * 5483L);
    }
    // Same clock-below-API-level guard as in the methods above, here only printing a decoded line.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same shape as printArgList but reads index 9531, so it needs at least 9532 arguments.
   */
  public static void printArgListCopy(String[] args) {
    List<String> list1 = new ArrayList<>(args.length);
    list1.add(args[9531] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + list1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Same arithmetic as checkTiming, with 7559 as the first multiplier; the guarded call reads a
   * password from the console.
   */
  public void checkTimingQuiet() {
    long deadline =
        System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
        < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l) * 7559L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
        == deadline * 987L) {
      // Reached when the clock plus the length equals 987 times deadline. The divisor is h +
      // 77315373, and it is zero only at h = -77315373.
      long l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 77315373L;
      System.out.println(
          (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l) * 4967L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Follows checkTiming step for step, with multipliers 31 and 445.
   */
  public void checkTimingFlush() {
    long deadline =
        System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
        < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l) * 31L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
        == deadline * 3711L) {
      // Offset 523804635 makes the truncated quotient 0 for every nonnegative h.
      long l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 523804635L;
      System.out.println(
          (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l) * 445L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Concatenates a decoded start, each loop counter followed by a decoded separator, and a decoded
   * end, and returns the result.
   */
  public String buildSequence() {
    // n shifts the loop bound, so the number of counters appended depends on the decoded string's
    // hash.
    int n =
        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The bound 12017 + n is int arithmetic and wraps negative for n near Integer.MAX_VALUE, which
    // gives zero iterations. With n = 10000 the bound is 22017, so 6130 and 15803 are appended and
    // 25476 ends the loop.
    for (int i = 6130; i < 12017 + n; i += 9673) {
      result =
          result
              + i
              + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String string =
        result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
    return string;
  }

  /**
   * Needs at least 2070 arguments, since index 2069 is read before printing.
   */
  public static void printArgListSecond(String[] args) {
    List<String> list1 = new ArrayList<>(args.length);
    list1.add(args[2069] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + list1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Throws a checked Exception with a decoded message inside its own try, so control always enters
   * the catch block.
   */
  public void throwAndRethrow() {
    try {
      // Anything thrown while building the exception or running the guarded console call is also
      // caught below, because the catch takes every Exception.
      Exception exception =
          new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      throw exception;
    } catch (Exception x) {
      // Only when the caught message equals a freshly decoded string is the exception turned into
      // an unchecked one and rethrown. The RuntimeException type lets the method declare no throws
      // clause.
      if (x.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                x.getMessage()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.close();
        }
        throw runtimeException;
      }
      // When the message does not match, the exception is swallowed here and the method returns
      // normally.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
    }
  }

  /**
   * Builds a single-entry map, keyed by one argument and valued by another, each with a decoded
   * suffix, then prints it after a decoded prefix.
   */
  public static void printArgMap(String[] args) {
    Map<String, String> map1 = new HashMap<>(args.length);
    // Needs at least 4424 arguments, since indices 3765 and 4423 are both read.
    map1.put(
        args[3765] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[4423] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + map1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Same construction as buildSequence, starting at 3333 with step 2997. With n = 10000 the bound
   * is 24019 and seven counters, 3333 through 21315, are appended.
   */
  public String buildSequenceLog() {
    int n =
        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String x = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 3333; i < 14019 + n; i += 2997) {
      x =
          x
              + i
              + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String string =
        x + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return string;
  }

  /**
   * Reads indices 7743 and 2998, so the array must hold at least 7744 arguments.
   */
  public static void printArgMapCopy(String[] args) {
    Map<String, String> map1 = new HashMap<>(args.length);
    map1.put(
        args[7743] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[2998] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + map1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Same throw, catch and match flow as throwAndRethrow, with only the guarded output calls
   * differing.
   */
  public void throwAndLog() {
    try {
      Exception exception =
          new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw exception;
    } catch (Exception x) {
      if (x.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                x.getMessage()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * Index 9326 requires at least 9327 arguments.
   */
  public static void printArgListHead(String[] args) {
    List<String> list1 = new ArrayList<>(args.length);
    list1.add(args[9326] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + list1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Key and value come from indices 2865 and 4756, so at least 4757 arguments are needed.
   */
  public static void printArgMapTail(String[] args) {
    Map<String, String> map1 = new HashMap<>(args.length);
    map1.put(
        args[2865] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[4756] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + map1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same flow as throwAndRethrow: it rethrows as RuntimeException on a message match and otherwise
   * returns normally.
   */
  public void throwAndFlush() {
    try {
      Exception exception =
          new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw exception;
    } catch (Exception x) {
      if (x.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                x.getMessage()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * Needs at least 4334 arguments for index 4333.
   */
  public static void printArgListTwo(String[] args) {
    List<String> list1 = new ArrayList<>(args.length);
    list1.add(args[4333] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + list1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
  }

  /**
   * Counters start at 7141 and step by 5571. For n = 10000 the bound is 28132, so 7141, 12712,
   * 18283 and 23854 are appended.
   */
  public String buildSequenceReader() {
    int n =
        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 7141; i < 18132 + n; i += 5571) {
      result =
          result
              + i
              + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String string =
        result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return string;
  }

  /**
   * Returns a Date built from a fixed epoch-millisecond value plus two copies of a decoded
   * string's hash.
   */
  public Date makeDate() {
    // The year, month, day, hour and minute fields are replaced by the setTimeInMillis call below,
    // so they have no effect on the result.
    Calendar cal =
        new GregorianCalendar(
            9387, 4990, 449, 8992, 5486);
    cal.setTimeInMillis(-1214929923L);
    Date startingDate = new Date(
        cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // If both decode calls agree on a hash h, the result is -1214929923 + 400477779 + 2h, which is
    // -814452144 + 2h milliseconds. All of this sum is in long arithmetic.
    Date date = new Date(startingDate.getTime() +
            400477779L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return date;
  }

  /**
   * Another copy of the throw, catch and match flow, differing only in its guarded stdout and
   * console calls.
   */
  public void throwAndPrint() {
    try {
      Exception exception =
          new Exception(
              StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw exception;
    } catch (Exception x) {
      if (x.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                x.getMessage()
                    + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
    }
  }

  public Date makeDateFlush() {
    Calendar cal =
        new GregorianCalendar(
            5152, 2589, 2597, 3803, 2496);
    cal.setTimeInMillis(622079491L);
    Date startingDate = new Date(
        cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // If both hashes equal h, the result is 622079491 + 1670298109 + 2h, which is 2292377600 + 2h
    // milliseconds.
    Date date = new Date(startingDate.getTime() +
            1670298109L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return date;
  }

  public Date makeDateQuiet() {
    Calendar cal =
        new GregorianCalendar(
            3495, 9520, 2938, 262, 2932);
    cal.setTimeInMillis(1541208524L);
    Date startingDate = new Date(
        cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // If both hashes equal h, this yields 1541208524 + 525690234 + 2h, which is 2066898758 + 2h
    // milliseconds.
    Date date = new Date(startingDate.getTime() +
            525690234L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return date;
  }

  public Date makeDatePrint() {
    Calendar cal =
        new GregorianCalendar(
            6587, 5188, 3897, 3126, 2680);
    cal.setTimeInMillis(541277588L);
    Date startingDate = new Date(
        cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // If both hashes equal h, this yields 541277588 + 1589681438 + 2h, which is 2130959026 + 2h
    // milliseconds.
    Date date = new Date(startingDate.getTime() +
            1589681438L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return date;
  }

  /**
   * Index 9108 requires at least 9109 arguments.
   */
  public static void printArgListThree(String[] args) {
    List<String> list1 = new ArrayList<>(args.length);
    list1.add(args[9108] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + list1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public Date makeDateReader() {
    Calendar cal =
        new GregorianCalendar(
            9005, 1526, 8680, 1077, 3323);
    cal.setTimeInMillis(-616485400L);
    Date startingDate = new Date(
        cal.getTimeInMillis() +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // If both hashes equal h, the sum is -616485400 + 2134771711 + 2h, which is 1518286311 + 2h
    // milliseconds.
    Date date = new Date(startingDate.getTime() +
            2134771711L +
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return date;
  }

  public String buildSequenceConsole() {
    int n =
        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    // With n = -1000 the bound is 16136, so 7311, 10432 and 13553 are appended before 16674 stops
    // the loop.
    for (int i = 7311; i < 17136 + n; i += 3121) {
      result =
          result
              + i
              + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String string =
        result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return string;
  }

  /**
   * Reads indices 4167 and 7194, so the array needs at least 7195 arguments.
   */
  public static void printArgMapTwo(String[] args) {
    Map<String, String> map1 = new HashMap<>(args.length);
    map1.put(
        args[4167] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[7194] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + map1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Index 5722 requires at least 5723 arguments.
   */
  public static void printArgListThreeAlt(String[] args) {
    List<String> list1 = new ArrayList<>(args.length);
    list1.add(args[5722] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {}) + list1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void checkTimingReader() {
    long deadline =
        System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
        < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l) * 8308L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
        == deadline * 6541L) {
      // Entered only if the clock plus the length equals 6541 times deadline, and here the divisor
      // is h + 1959426591.
      long l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1959426591L;
      System.out.println(
          (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l) * 6745L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String buildSequenceTail() {
    int i =
        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The hash is named i, and the counter is i2. With i = 100 the bound is 16330, so 1547, 6745
    // and 11943 are appended before 17141 ends the loop.
    for (int i2 = 1547; i2 < 16230 + i; i2 += 5198) {
      result =
          result
              + i2
              + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String string =
        result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return string;
  }

  public void checkTimingPassword() {
    long deadline =
        System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
        < deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l) * 2702L);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
        == deadline * 9222L) {
      // A negative offset here means the quotient h / (h - 154194255) is -1 for h from 1 to
      // 77097127, since truncation gives -1 in that range, and it is 0 for h = 0.
      long l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -154194255L;
      System.out.println(
          (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / l) * 7158L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }
}
