/*
 * Groups stateless routines that mix StringDecoder.decode results with clock readings, argument
 * arrays, calendars and exceptions. The static printers turn a String array into a list or into
 * key/value pairs, put a decoded string in front of its toString form and print the result. The
 * date builders start a GregorianCalendar from a fixed millisecond constant, add two
 * decoded-string hash codes and a second constant, and return the resulting Date. The text
 * builders append loop counters whose bound depends on a hash. Each method also carries at least
 * one call that runs only when the Android API level number exceeds System.currentTimeMillis().
 */
package com.taldalio.xczhd.blesslayman;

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
 * Holds no fields, so instances share nothing and the instance methods can be called in any order.
 */
public class ActionRunner
{
  /**
   * Takes a clock reading plus a decoded string's hash as a baseline, then compares later clock
   * readings against it to choose one of two printed quotients; when neither test holds, nothing
   * is printed.
   */
  public void printArithmeticChecks()
  {
    // The int hash widens to long before the addition, so the sum is computed in long arithmetic.
    long tagValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // The right side subtracts a hash from the baseline again, so a fresh clock reading plus one
    // hash is compared with the earlier reading adjusted by two hashes; the outcome depends on the
    // decoded strings and on the time between the readings.
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < tagValue1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
    {
      long tagValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      // The int hash divided by the long tagValue2 is long division that truncates toward zero
      // before the multiplication; a zero tagValue2 throws ArithmeticException.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / tagValue2 * 1605L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == tagValue1 * 6651L)
    {
      // Adding the long literal makes the sum long, so tagValue2 is zero only when the hash equals
      // 1299329407.
      long tagValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1299329407L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / tagValue2 * 3250L);
    }
    // SDK_INT is a small API level, while currentTimeMillis counts milliseconds since the epoch,
    // so this call is reached only if the level exceeds that count.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      // System.console() returns null when no console is attached, and readLine() on that result
      // would then throw NullPointerException.
      System.console().readLine();
    }
  }

  /**
   * Calls ConsoleProbe3.throwAndWrap() outside any try block, so anything it throws reaches this
   * method's caller.
   */
  public void runReportRunner()
  {
    new ConsoleProbe3().throwAndWrap();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.getClass();
  }

  /**
   * Copies each argument with a decoded suffix into a list sized to args.length and prints the
   * list after a decoded prefix; a null args array throws NullPointerException at args.length.
   */
  public static void printArgList(String[] args)
  {
    List list = new ArrayList(args.length);
    for (String arg : args)
    {
      // String concatenation turns a null element into the text null instead of throwing.
      String entry = arg + StringDecoder.decode(new byte[] {}, new byte[] {});
      list.add(entry);
    }
    // ArrayList.toString yields a bracketed, comma-separated form such as [x, y], and each element
    // already ends with the decoded suffix.
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Starts from a decoded string, appends each loop counter in decimal followed by a decoded
   * separator, then adds a decoded ending.
   */
  public String buildSequenceText()
  {
    int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The bound hash + 14017 is int arithmetic; with a hash of 1000 the bound is 15017, so i takes
    // 7338, 9741, 12144 and 14547 and stops at 16950, while a hash at or below -6679 gives no
    // iterations.
    for (int i = 7338; i < hash + 14017; i += 2403)
    {
      text = text + i;
      text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return text;
  }

  /**
   * Returns a Date whose epoch millisecond value comes from two constants and two decoded-string
   * hash codes; setTimeInMillis overwrites the constructor fields, so only the millisecond
   * arithmetic decides the result.
   */
  public Date computeOffsetDate()
  {
    // GregorianCalendar is lenient by default, so these out-of-range field values are normalised
    // rather than rejected.
    Calendar calendar = new GregorianCalendar(8650, 2581, 2059, 8480, 4171);
    long millis = -1374382201L;
    // This replaces the constructor's time entirely; the calendar now holds -1374382201 ms.
    calendar.setTimeInMillis(millis);
    int firstHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long firstOffset = firstHash;
    millis = calendar.getTimeInMillis() + firstOffset;
    calendar.setTimeInMillis(millis);
    int secondHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long extraOffset = 1457303892L;
    long secondOffset = secondHash;
    // Setting and reading back the time keeps the exact millisecond value, so the result is
    // -1374382201 + 1457303892 = 82921691 ms plus both hashes, all added as long.
    long shiftedMillis = calendar.getTimeInMillis() + extraOffset + secondOffset;
    calendar.setTimeInMillis(shiftedMillis);
    Date date = calendar.getTime();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return date;
  }

  /**
   * Pairs consecutive arguments as key and value, each with a decoded suffix, and prints the map
   * after a decoded prefix.
   */
  public static void printArgMap(String[] args)
  {
    Map map = new HashMap(args.length);
    // The i + 1 < args.length test stops before an unpaired last argument: for {"a", "b", "c"}
    // only a with b is stored and c is ignored, and an empty or one-element array prints an empty
    // map.
    for (int i = 0; i + 1 < args.length; i += 2)
    {
      String key = args[i] + StringDecoder.decode(new byte[] {}, new byte[] {});
      String value = args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {});
      // A repeated key replaces its earlier value, and HashMap.toString lists entries in hash
      // order, not argument order.
      map.put(key, value);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
  }

  /**
   * Pairs and prints arguments exactly as printArgMap does; only the guarded console call differs.
   */
  public static void printArgMapWithKey(String[] args)
  {
    Map map = new HashMap(args.length);
    for (int i = 0; i + 1 < args.length; i += 2)
    {
      String key = args[i] + StringDecoder.decode(new byte[] {}, new byte[] {});
      String value = args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {});
      map.put(key, value);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().readLine();
  }

  /**
   * Follows computeOffsetDate's steps with other constants: 2083915614 + 1694528320 = 3778443934
   * ms plus the two hashes.
   */
  public Date computeShiftedDate()
  {
    Calendar calendar = new GregorianCalendar(3571, 7948, 471, 524, 9621);
    long millis = 2083915614L;
    calendar.setTimeInMillis(millis);
    int firstHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long firstOffset = firstHash;
    millis = calendar.getTimeInMillis() + firstOffset;
    calendar.setTimeInMillis(millis);
    int secondHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // The total exceeds Integer.MAX_VALUE but stays exact because every operand in the sum is
    // long.
    long extraOffset = 1694528320L;
    long secondOffset = secondHash;
    long shiftedMillis = calendar.getTimeInMillis() + extraOffset + secondOffset;
    calendar.setTimeInMillis(shiftedMillis);
    Date date = calendar.getTime();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return date;
  }

  /**
   * Throws an Exception inside its own try so its catch receives it; when the caught message
   * equals a freshly decoded string it throws a RuntimeException carrying the message plus a
   * decoded suffix, otherwise it returns normally.
   */
  public void rethrowWrapped()
  {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      throw exception;
    } catch (Exception caught) {
      // equals compares content, so the outcome depends on the text of the two decoded strings,
      // not on object identity.
      if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        // The original exception is not passed as the cause; only its message text carries over.
        RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        throw wrapped;
      }
      // Reached only when the messages differ, after which the caught exception is dropped and the
      // method returns.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.checkError();
    }
  }

  /**
   * Same steps as computeOffsetDate: -1721026232 + 2120110613 = 399084381 ms plus the two hashes.
   */
  public Date computeLaterDate()
  {
    Calendar calendar = new GregorianCalendar(5789, 3217, 9090, 5809, 437);
    long millis = -1721026232L;
    calendar.setTimeInMillis(millis);
    int firstHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long firstOffset = firstHash;
    millis = calendar.getTimeInMillis() + firstOffset;
    calendar.setTimeInMillis(millis);
    int secondHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long extraOffset = 2120110613L;
    long secondOffset = secondHash;
    long shiftedMillis = calendar.getTimeInMillis() + extraOffset + secondOffset;
    calendar.setTimeInMillis(shiftedMillis);
    Date date = calendar.getTime();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
    return date;
  }

  /**
   * Builds and prints the argument list the same way as printArgList.
   */
  public static void printArgListTail(String[] args)
  {
    List list = new ArrayList(args.length);
    for (String arg : args)
    {
      String entry = arg + StringDecoder.decode(new byte[] {}, new byte[] {});
      list.add(entry);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
  }

  /**
   * Same pairing rules as printArgMap: an odd last argument is ignored and a repeated key keeps
   * its last value.
   */
  public static void printArgMapOne(String[] args)
  {
    Map map = new HashMap(args.length);
    for (int i = 0; i + 1 < args.length; i += 2)
    {
      String key = args[i] + StringDecoder.decode(new byte[] {}, new byte[] {});
      String value = args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {});
      map.put(key, value);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same pairing and printing as printArgMap, with a guarded readLine() call at the end.
   */
  public static void printArgMapTwo(String[] args)
  {
    Map map = new HashMap(args.length);
    for (int i = 0; i + 1 < args.length; i += 2)
    {
      String key = args[i] + StringDecoder.decode(new byte[] {}, new byte[] {});
      String value = args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {});
      map.put(key, value);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().readLine();
  }

  /**
   * Same pairing and printing as printArgMap; the guarded step flushes standard output.
   */
  public static void flushArgMap(String[] args)
  {
    Map map = new HashMap(args.length);
    for (int i = 0; i + 1 < args.length; i += 2)
    {
      String key = args[i] + StringDecoder.decode(new byte[] {}, new byte[] {});
      String value = args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {});
      map.put(key, value);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.flush();
  }

  /**
   * Same steps as computeOffsetDate: 377889069 + 717721638 = 1095610707 ms plus the two hashes.
   */
  public Date computeHourDate()
  {
    Calendar calendar = new GregorianCalendar(7285, 2648, 7517, 529, 9325);
    long millis = 377889069L;
    calendar.setTimeInMillis(millis);
    int firstHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long firstOffset = firstHash;
    millis = calendar.getTimeInMillis() + firstOffset;
    calendar.setTimeInMillis(millis);
    int secondHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long extraOffset = 717721638L;
    long secondOffset = secondHash;
    long shiftedMillis = calendar.getTimeInMillis() + extraOffset + secondOffset;
    calendar.setTimeInMillis(shiftedMillis);
    Date date = calendar.getTime();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return date;
  }

  /**
   * Here the constant sum is negative: -1800397063 + 38719584 = -1761677479 ms, about 20 days
   * before the epoch before the hashes are added.
   */
  public Date computeRelativeDate()
  {
    Calendar calendar = new GregorianCalendar(4024, 8082, 6702, 4907, 6739);
    long millis = -1800397063L;
    calendar.setTimeInMillis(millis);
    int firstHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long firstOffset = firstHash;
    millis = calendar.getTimeInMillis() + firstOffset;
    calendar.setTimeInMillis(millis);
    int secondHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long extraOffset = 38719584L;
    long secondOffset = secondHash;
    long shiftedMillis = calendar.getTimeInMillis() + extraOffset + secondOffset;
    calendar.setTimeInMillis(shiftedMillis);
    Date date = calendar.getTime();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().readPassword();
    return date;
  }

  /**
   * With a hash of 1000 the bound is 13229, so i takes 3566 and 10326 and stops at 17086; a hash
   * at or below -8663 gives no iterations.
   */
  public String buildNumberedText()
  {
    int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 3566; i < hash + 12229; i += 6760)
    {
      text = text + i;
      text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return text;
  }

  /**
   * Follows rethrowWrapped's flow: a matching message becomes a RuntimeException, and a
   * non-matching one ends the method normally.
   */
  public void rethrowWithMessage()
  {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      throw exception;
    } catch (Exception caught) {
      if (caught.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
          System.console().reader();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console();
    }
  }

  /**
   * Same pairing and printing as printArgMap, so an unpaired final argument never reaches the map.
   */
  public static void printArgMapThree(String[] args)
  {
    Map map = new HashMap(args.length);
    for (int i = 0; i + 1 < args.length; i += 2)
    {
      String key = args[i] + StringDecoder.decode(new byte[] {}, new byte[] {});
      String value = args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {});
      map.put(key, value);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().writer();
  }

  /**
   * Builds and prints the argument list the same way as printArgList.
   */
  public static void printArgListTwo(String[] args)
  {
    List list = new ArrayList(args.length);
    for (String arg : args)
    {
      String entry = arg + StringDecoder.decode(new byte[] {}, new byte[] {});
      list.add(entry);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
  }

  /**
   * Uses printArithmeticChecks' comparison scheme with multipliers 8924, 9261 and 437.
   */
  public void printLongChecks()
  {
    long tagValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < tagValue1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
    {
      long tagValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / tagValue2 * 8924L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == tagValue1 * 9261L)
    {
      // tagValue2 is zero, and the division throws ArithmeticException, only when the hash equals
      // 1193097198.
      long tagValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1193097198L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / tagValue2 * 437L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Same pairing and printing as printArgMap.
   */
  public static void printArgMapFive(String[] args)
  {
    Map map = new HashMap(args.length);
    for (int i = 0; i + 1 < args.length; i += 2)
    {
      String key = args[i] + StringDecoder.decode(new byte[] {}, new byte[] {});
      String value = args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {});
      map.put(key, value);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
  }

  /**
   * Builds and prints the argument list the same way as printArgList.
   */
  public static void printArgListThree(String[] args)
  {
    List list = new ArrayList(args.length);
    for (String arg : args)
    {
      String entry = arg + StringDecoder.decode(new byte[] {}, new byte[] {});
      list.add(entry);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().readPassword();
  }

  /**
   * Same steps as computeOffsetDate: 665564524 + 1311261135 = 1976825659 ms plus the two hashes.
   */
  public Date computeAdjustedDate()
  {
    Calendar calendar = new GregorianCalendar(1839, 9708, 484, 7400, 7621);
    long millis = 665564524L;
    calendar.setTimeInMillis(millis);
    int firstHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long firstOffset = firstHash;
    millis = calendar.getTimeInMillis() + firstOffset;
    calendar.setTimeInMillis(millis);
    int secondHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long extraOffset = 1311261135L;
    long secondOffset = secondHash;
    long shiftedMillis = calendar.getTimeInMillis() + extraOffset + secondOffset;
    calendar.setTimeInMillis(shiftedMillis);
    Date date = calendar.getTime();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().writer();
    return date;
  }

  /**
   * Same steps as computeOffsetDate: 1047715074 + 1641623195 = 2689338269 ms plus the two hashes.
   */
  public Date computeBaseDate()
  {
    Calendar calendar = new GregorianCalendar(6619, 9661, 7507, 7613, 8837);
    long millis = 1047715074L;
    calendar.setTimeInMillis(millis);
    int firstHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long firstOffset = firstHash;
    millis = calendar.getTimeInMillis() + firstOffset;
    calendar.setTimeInMillis(millis);
    int secondHash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long extraOffset = 1641623195L;
    long secondOffset = secondHash;
    long shiftedMillis = calendar.getTimeInMillis() + extraOffset + secondOffset;
    calendar.setTimeInMillis(shiftedMillis);
    Date date = calendar.getTime();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
    return date;
  }

  /**
   * Appends counters the same way as buildSequenceText, with a smaller step and so more
   * iterations.
   */
  public String buildIndexedText()
  {
    int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    // With a hash of 1000 the bound is 17737, so i runs 23 times from 2188 to 17720 and stops at
    // 18426; a hash at or below -14549 gives no iterations.
    for (int i = 2188; i < hash + 16737; i += 706)
    {
      text = text + i;
      text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    return text;
  }

  /**
   * Uses printArithmeticChecks' comparison scheme with multipliers 8587, 6624 and 7308.
   */
  public void printOverflowChecks()
  {
    long tagValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < tagValue1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
    {
      long tagValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / tagValue2 * 8587L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == tagValue1 * 6624L)
    {
      // tagValue2 is zero only when the hash equals 800970136.
      long tagValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -800970136L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / tagValue2 * 7308L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.checkError();
  }

  /**
   * Appends counters the same way as buildSequenceText.
   */
  public String buildTaggedText()
  {
    int hash = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String text = StringDecoder.decode(new byte[] {}, new byte[] {});
    // With a hash of 1000 the bound is 13825, so only 6780 is appended before 15508 stops the
    // loop; a hash at or below -6045 gives no iterations.
    for (int i = 6780; i < hash + 12825; i += 8728)
    {
      text = text + i;
      text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    text = text + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().flush();
    return text;
  }

  /**
   * Same pairing and printing as printArgMap.
   */
  public static void printArgMapFour(String[] args)
  {
    Map map = new HashMap(args.length);
    for (int i = 0; i + 1 < args.length; i += 2)
    {
      String key = args[i] + StringDecoder.decode(new byte[] {}, new byte[] {});
      String value = args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {});
      map.put(key, value);
    }
    String message = StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString();
    System.out.println(message);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses printArithmeticChecks' comparison scheme with multipliers 1108, 9234 and 7106.
   */
  public void printRatioChecks()
  {
    long tagValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < tagValue1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
    {
      long tagValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / tagValue2 * 1108L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == tagValue1 * 9234L)
    {
      // With a positive offset, tagValue2 is zero only when the hash equals -956534966.
      long tagValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 956534966L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / tagValue2 * 7106L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
  }

  /**
   * Uses printArithmeticChecks' comparison scheme with multipliers 3564, 4642 and 3694.
   */
  public void printScaleChecks()
  {
    long tagValue1 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < tagValue1 - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())
    {
      long tagValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / tagValue2 * 3564L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == tagValue1 * 4642L)
    {
      // tagValue2 is zero only when the hash equals -219016384.
      long tagValue2 = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 219016384L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / tagValue2 * 3694L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().writer();
  }
}
