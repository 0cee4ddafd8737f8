/*
 * Builds strings, dates, console output and exceptions from values returned by
 * StringDecoder.decode. The class has no fields, so every method is independent and can be called
 * in any order. The string builders append loop indices between decoded pieces. The date makers
 * start from a fixed millisecond instant and add hash codes and constants. The print checks
 * compare clock readings with a recorded time, and the static dump methods print a one-element map
 * or list taken from given indexes of the passed array.
 */
package com.taldalio.xczhd.impairupgrade;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The "Build.VERSION.SDK_INT > current time" guards are never true, so the calls inside them never run.
public class DiagnosticReporter {
  /**
   * Returns the decoded start text, then each loop index with a decoded piece after it, then a
   * decoded tail. The number of indices depends on the hash code of a decoded string, so it
   * changes with what decode returns.
   */
  public String buildCountString() {
    // hashCode can be any int, including a negative one. With a target of 0 the bound is 11913, so
    // i takes 452 and 7820 and stops at 15188, which appends two indices.
    int target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String value = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The bound is int arithmetic. A target of -11461 or lower makes the bound 452 or less, so the
    // loop is skipped, and a target near Integer.MAX_VALUE wraps the sum negative with the same
    // effect.
    for (int i = 452; i < target + 11913; i += 7368) {
      // Adding an int to a String concatenates, so each pass appends the decimal form of i before
      // the decoded piece.
      value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readLine();
    }
    return value;
  }

  /**
   * The constructor fields are out of range, but setTimeInMillis replaces the calendar's whole
   * instant, so only the millisecond values decide the result. Here 1217951556 plus 18628749 gives
   * 1236580305 ms after the epoch, before the two hash codes are added.
   */
  public Date makeRolledDate() {
    GregorianCalendar calendar = new GregorianCalendar(819, 7865, 1499, 8486, 952);
    calendar.setTimeInMillis(1217951556L);
    Date date = calendar.getTime();
    // The int hash code is widened to long before the addition, so a negative hash moves the date
    // earlier and the sum cannot overflow at these magnitudes.
    date = new Date(date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    date = new Date(date.getTime() + 18628749L + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().reader();
    }
    return date;
  }

  /**
   * Prints at most one line and returns nothing. Each new Date() reads the clock again, so the
   * readings can differ by some milliseconds from the one stored in timeRec.
   */
  public void printElapsedCheck() {
    long timeRec = new Date().getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // The first branch runs when the second reading plus one hash code is below timeRec minus
    // another. If all three hash codes are one value h, this reduces to now2 < now1 - h, which
    // holds only for a negative h larger in size than the time between the two readings, provided
    // the clock does not step back.
    if ((new Date().getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) < (timeRec - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      // Dividing one hash code by another as a long throws ArithmeticException when the divisor
      // hash is 0. Otherwise the truncated quotient is scaled, for example 7 / 2 * 4643 = 3 * 4643
      // = 13929.
      System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 4643L));
    } else if ((new Date().getTime() + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (timeRec * 5514L)) {
      // This divisor is zero only when the hash code equals 1406553048. The product timeRec * 5514
      // stays within long range for current clock values.
      System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) (-1406553048L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 8385L));
    }
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console();
    }
  }

  /**
   * setTimeInMillis again discards the constructor fields. The fixed parts sum to 2047796048 +
   * 731788735 = 2779584783 ms, and the two hash codes are added to that.
   */
  public Date makeShiftedDate() {
    GregorianCalendar calendar = new GregorianCalendar(9171, 4384, 1632, 9297, 4864);
    calendar.setTimeInMillis(2047796048L);
    Date date = calendar.getTime();
    date = new Date(date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    date = new Date(date.getTime() + 731788735L + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readLine();
    }
    return date;
  }

  /**
   * Runs the same comparisons as printElapsedCheck. Here 7280 is the factor in the equality test
   * and 5411 and 945 scale the printed quotients.
   */
  public void printScaledCheck() {
    long timeRec = new Date().getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if ((new Date().getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) < (timeRec - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 5411L));
    } else if ((new Date().getTime() + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (timeRec * 7280L)) {
      // This divisor becomes zero when the hash code equals -827181614, and the division then
      // throws ArithmeticException.
      System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) (827181614L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 945L));
    }
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().flush();
    }
  }

  /**
   * The exception created in the try is caught by this method's own catch block, which also
   * receives any Exception thrown by the decode call that builds it.
   */
  public void rethrowIfMatch() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > new Date().getTime()) {
        System.console().reader();
      }
      throw ex;
    } catch (Exception e) {
      // A null message makes equals throw NullPointerException. When the message matches, the
      // RuntimeException, which carries the message plus a decoded suffix, leaves the method
      // because it is thrown from the catch block. Otherwise the method returns normally.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > new Date().getTime()) {
          System.console().reader();
        }
        throw ex;
      }
      if (Build.VERSION.SDK_INT > new Date().getTime()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * With a target of 0 the bound is 16891, so i takes 5391, 10197 and 15003 and stops at 19809,
   * which appends three indices.
   */
  public String buildSequenceString() {
    int target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String value = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 5391; i < target + 16891; i += 4806) {
      value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return value;
  }

  /**
   * The fixed parts sum to -462929936 + 136591844 = -326338092 ms, an instant before the epoch
   * unless the hash codes push it forward.
   */
  public Date makeScaledDate() {
    GregorianCalendar calendar = new GregorianCalendar(5009, 7356, 9511, 906, 6123);
    calendar.setTimeInMillis(-462929936L);
    Date date = calendar.getTime();
    date = new Date(date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    date = new Date(date.getTime() + 136591844L + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().reader();
    }
    return date;
  }

  /**
   * The fixed parts sum to 600103942 + 1251353429 = 1851457371 ms, before the two hash codes are
   * added.
   */
  public Date makeAdvancedDate() {
    GregorianCalendar calendar = new GregorianCalendar(2523, 5125, 3696, 3477, 5561);
    calendar.setTimeInMillis(600103942L);
    Date date = calendar.getTime();
    date = new Date(date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    date = new Date(date.getTime() + 1251353429L + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console();
    }
    return date;
  }

  /**
   * With a target of 0 the bound is 18346, so i takes 1905, 7563 and 13221 and stops at 18879,
   * which appends three indices.
   */
  public String buildIndexString() {
    int target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String value = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 1905; i < target + 18346; i += 5658) {
      value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().flush();
    }
    return value;
  }

  /**
   * With a target of 0 the bound is 18485, so i takes 4390 and 13353 and stops at 22316, which
   * appends two indices.
   */
  public String buildTickString() {
    int target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String value = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 4390; i < target + 18485; i += 8963) {
      value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.out.hashCode();
    }
    return value;
  }

  /**
   * The fixed parts sum to 549406753 + 120144646 = 669551399 ms, before the two hash codes are
   * added.
   */
  public Date makeOffsetDate() {
    GregorianCalendar calendar = new GregorianCalendar(6035, 4083, 2867, 3320, 5140);
    calendar.setTimeInMillis(549406753L);
    Date date = calendar.getTime();
    date = new Date(date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    date = new Date(date.getTime() + 120144646L + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return date;
  }

  /**
   * z must be non-null and hold more than 4482 elements, or the index throws
   * ArrayIndexOutOfBoundsException before anything prints. The map holds a single entry, so its
   * initial capacity has no effect on the output.
   */
  public static void dumpMapValues(String[] z) {
    Map map = new HashMap(z.length);
    // A null array element or decoded piece turns into the text "null" inside the key or value.
    map.put(z[4482] + StringDecoder.decode(new byte[] {}, new byte[] {}), z[3203] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    // String.valueOf yields "null" for a null prefix, and the map's toString renders its single
    // entry as {key=value}.
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Runs the same comparisons as printElapsedCheck, with 1070 in the equality test and 1049 and
   * 1393 as print scales. The second divisor is zero when the hash code equals 1978325094.
   */
  public void printDeltaCheck() {
    long timeRec = new Date().getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if ((new Date().getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) < (timeRec - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 1049L));
    } else if ((new Date().getTime() + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (timeRec * 1070L)) {
      System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) (-1978325094L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 1393L));
    }
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readLine();
    }
  }

  /**
   * Needs an array longer than 2957 elements. The key is read before the value, so index 2957 is
   * the one that fails on a shorter array.
   */
  public static void dumpMapEntries(String[] z) {
    Map map = new HashMap(z.length);
    map.put(z[2957] + StringDecoder.decode(new byte[] {}, new byte[] {}), z[1514] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readLine();
    }
  }

  /**
   * Needs an array longer than 2772 elements. The list prints as [element] after the decoded
   * prefix.
   */
  public static void dumpListEntries(String[] z) {
    List list = new ArrayList(z.length);
    list.add(z[2772] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Needs an array longer than 8584 elements, because both indexes 8533 and 8584 are read.
   */
  public static void dumpMapKeys(String[] z) {
    Map map = new HashMap(z.length);
    map.put(z[8533] + StringDecoder.decode(new byte[] {}, new byte[] {}), z[8584] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().flush();
    }
  }

  /**
   * Needs an array longer than 2315 elements. Index 2135 is the smaller of the two and is read
   * second.
   */
  public static void dumpMapRecords(String[] z) {
    Map map = new HashMap(z.length);
    map.put(z[2315] + StringDecoder.decode(new byte[] {}, new byte[] {}), z[2135] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readLine();
    }
  }

  /**
   * Needs an array longer than 3678 elements, or the index throws before the list is printed.
   */
  public static void dumpListLines(String[] z) {
    List list = new ArrayList(z.length);
    list.add(z[3678] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Uses a fresh ImpairUpgradeHelper2 on each call. Nothing is caught here, so any unchecked
   * exception from throwWrapped reaches the caller.
   */
  public void runChecks() {
    new ImpairUpgradeHelper2().throwWrapped();
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readLine();
    }
  }

  /**
   * The fixed parts sum to 1498776071 + 2019474153 = 3518250224 ms. The long literal keeps the
   * addition from wrapping.
   */
  public Date makeLaggedDate() {
    GregorianCalendar calendar = new GregorianCalendar(8748, 1525, 5797, 5180, 3197);
    calendar.setTimeInMillis(1498776071L);
    Date date = calendar.getTime();
    date = new Date(date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    date = new Date(date.getTime() + 2019474153L + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().reader();
    }
    return date;
  }

  /**
   * Needs an array longer than 6726 elements, or the index throws before anything prints.
   */
  public static void dumpListIndexes(String[] z) {
    List list = new ArrayList(z.length);
    list.add(z[6726] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readLine();
    }
  }

  /**
   * Runs the same comparisons as printElapsedCheck, with 8623 in the equality test and 9732 and
   * 8620 as print scales. The second divisor is zero when the hash code equals 1476925208.
   */
  public void printTimeChecks() {
    long timeRec = new Date().getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if ((new Date().getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) < (timeRec - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() * 9732L));
    } else if ((new Date().getTime() + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).length()) == (timeRec * 8623L)) {
      System.out.println((long) (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / (long) (-1476925208L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) * 8620L));
    }
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readPassword();
    }
  }

  /**
   * Needs an array longer than 8762 elements, because both indexes 1678 and 8762 are read.
   */
  public static void dumpMapPairs(String[] z) {
    Map map = new HashMap(z.length);
    map.put(z[1678] + StringDecoder.decode(new byte[] {}, new byte[] {}), z[8762] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().reader();
    }
  }

  /**
   * Needs an array longer than 9532 elements, the largest index any dump method reads.
   */
  public static void dumpListItems(String[] z) {
    List list = new ArrayList(z.length);
    list.add(z[9532] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.out.hashCode();
    }
  }

  /**
   * The fixed parts sum to -1806032878 + 1072402091 = -733630787 ms, an instant before the epoch
   * unless the hash codes push it forward.
   */
  public Date makeSkewedDate() {
    GregorianCalendar calendar = new GregorianCalendar(6659, 7069, 1041, 4396, 4309);
    calendar.setTimeInMillis(-1806032878L);
    Date date = calendar.getTime();
    date = new Date(date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    date = new Date(date.getTime() + 1072402091L + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.out.hashCode();
    }
    return date;
  }

  /**
   * With a target of 0 the bound is 13303, so i takes 6204, 9529 and 12854 and stops at 16179,
   * which appends three indices.
   */
  public String buildStepString() {
    int target = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String value = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 6204; i < target + 13303; i += 3325) {
      value += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readLine();
    }
    return value;
  }

  /**
   * Needs an array longer than 8306 elements, or the index throws before the list is printed.
   */
  public static void dumpListValues(String[] z) {
    List list = new ArrayList(z.length);
    list.add(z[8306] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().writer();
    }
  }

  /**
   * The fixed parts sum to -1450451379 + 935677715 = -514773664 ms, before the two hash codes are
   * added.
   */
  public Date makeTimedDate() {
    GregorianCalendar calendar = new GregorianCalendar(2758, 1657, 1506, 5096, 7619);
    calendar.setTimeInMillis(-1450451379L);
    Date date = calendar.getTime();
    date = new Date(date.getTime() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    date = new Date(date.getTime() + 935677715L + (long) StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readLine();
    }
    return date;
  }

  /**
   * Needs an array longer than 7495 elements, because both indexes 5331 and 7495 are read.
   */
  public static void dumpMapSlots(String[] z) {
    Map map = new HashMap(z.length);
    map.put(z[5331] + StringDecoder.decode(new byte[] {}, new byte[] {}), z[7495] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + map.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.console().readPassword();
    }
  }

  /**
   * Needs an array longer than 7878 elements. The single element prints as [element] after the
   * decoded prefix.
   */
  public static void dumpListSlots(String[] z) {
    List list = new ArrayList(z.length);
    list.add(z[7878] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(String.valueOf(StringDecoder.decode(new byte[] {}, new byte[] {})) + list.toString());
    if (Build.VERSION.SDK_INT > new Date().getTime()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }
}
