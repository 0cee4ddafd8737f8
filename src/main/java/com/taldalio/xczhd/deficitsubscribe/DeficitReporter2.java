/*
 * Builds strings, maps, lists, dates and numbers from StringDecoder.decode results combined with
 * fixed integer constants, and prints some of them to standard output. The build methods grow a
 * string in a counted loop. The static print methods index into a caller's array and print a
 * one-entry map or list. The try methods throw and catch their own exception, and the time methods
 * compare hash values with the clock before dividing. No fields are shared, so calls can come in
 * any order; each method repeats the same guard before a System.out or System.console() call.
 */
package com.taldalio.xczhd.deficitsubscribe;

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
 * Declares only methods and no fields, so an instance carries nothing between calls and the static
 * print methods need no instance.
 */
public class DeficitReporter2 {

  /**
   * Appends loop counters between decoded pieces: the loop bound is the hash of a decoded string
   * plus 12010, so the hash alone decides how many numbers appear.
   */
  public String buildTitle() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // With a hash of 1000 the bound is 13010, so i takes 7735 and then 14714, which stops the
    // loop: one number is appended. A hash at or below -4275 makes the first test fail and appends
    // none, and a hash near Integer.MAX_VALUE wraps the int sum negative with the same result.
    for (int i = 7735; i < audit + 12010; i += 6979) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    // The API level is a small int while currentTimeMillis counts milliseconds since 1970, so this
    // branch runs only on a clock set within milliseconds of that epoch; otherwise the method just
    // returns meta.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return meta;
  }

  public String buildHeader() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // A hash of 1000 gives a bound of 13827 and counters 8388, 10205 and 12022 before 13839 ends
    // the loop: three numbers.
    for (int i = 8388; i < audit + 12827; i += 1817) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
    return meta;
  }

  public String buildDescription() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // With a hash of 1000 the bound is 20100, and counters 4324, 11722 and 19120 are appended
    // before 26518 stops it.
    for (int i = 4324; i < audit + 19100; i += 7398) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return meta;
  }

  public String buildMessage() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The small step of 844 makes this loop run longest among the early builders: a hash of 1000
    // gives bound 18141, and (18141 - 6755) / 844 rounded up is 14 appended numbers.
    for (int i = 6755; i < audit + 17141; i += 844) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      // Unlike System.out, System.console() can return null when no console is attached, and the
      // writer() call would then throw a NullPointerException; the guard above decides whether it
      // is reached.
      System.console().writer();
    }
    return meta;
  }

  public String buildLabel() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // A hash of 1000 gives bound 14741 and counters 9286, 11258 and 13230.
    for (int i = 9286; i < audit + 13741; i += 1972) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return meta;
  }

  public String buildSequence() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // A hash of 1000 gives bound 11210, so 4189 and 10721 are appended and 17253 ends the loop.
    for (int i = 4189; i < audit + 10210; i += 6532) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return meta;
  }

  public String buildPayload() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // A hash of 1000 gives bound 13811 and counters 5770 and 10646.
    for (int i = 5770; i < audit + 12811; i += 4876) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return meta;
  }

  public String buildTextBlock() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The step of 7674 is large against the window, so a hash of 1000 (bound 13757) appends only
    // 8057.
    for (int i = 8057; i < audit + 12757; i += 7674) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return meta;
  }

  /**
   * Requires entries to hold at least 7413 elements, since index 7412 is read; a shorter array
   * throws ArrayIndexOutOfBoundsException and null throws NullPointerException at entries.length.
   * The map gets one entry and prints as a decoded prefix followed by {key=value}.
   */
  public static void printMapEntries(String[] entries) {
    Map<Object, Object> m = new HashMap<>(entries.length);
    // The key argument is evaluated before the value, so index 3758 is checked first.
    m.put(entries[3758] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        entries[7412] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Needs at least 3634 elements because of index 3633; index 940 is read second, for the value.
   */
  public static void printMap(String[] args) {
    Map<Object, Object> m = new HashMap<>(args.length);
    m.put(args[3633] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[940] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Needs at least 4463 elements because of index 4462.
   */
  public static void printMapValues(String[] values) {
    Map<Object, Object> m = new HashMap<>(values.length);
    m.put(values[4462] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        values[372] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Needs at least 7719 elements because of index 7718.
   */
  public static void printMapPairs(String[] pairs) {
    Map<Object, Object> m = new HashMap<>(pairs.length);
    m.put(pairs[5570] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        pairs[7718] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Needs at least 3586 elements because of index 3585.
   */
  public static void printLookup(String[] lookup) {
    Map<Object, Object> m = new HashMap<>(lookup.length);
    m.put(lookup[3585] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        lookup[1308] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Builds a one-element list, printed as a decoded prefix followed by [item]; needs at least 2723
   * elements because of index 2722.
   */
  public static void printList(String[] items) {
    List<Object> l = new ArrayList<>(items.length);
    l.add(items[2722] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Needs at least 8359 elements because of index 8358.
   */
  public static void printListItems(String[] listItems) {
    List<Object> l = new ArrayList<>(listItems.length);
    l.add(listItems[8358] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Needs at least 9647 elements because of index 9646.
   */
  public static void printListEntries(String[] listEntries) {
    List<Object> l = new ArrayList<>(listEntries.length);
    l.add(listEntries[9646] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Needs at least 4026 elements because of index 4025.
   */
  public static void printListValues(String[] listValues) {
    List<Object> l = new ArrayList<>(listValues.length);
    l.add(listValues[4025] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Throws an exception and catches it in the same method, so the caller sees a RuntimeException
   * only when the caught message equals a second decoded string; otherwise the exception is
   * dropped and the method returns normally.
   */
  public void throwWrapped() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw ex;
    } catch (Exception e) {
      // The RuntimeException takes the original message plus a decoded suffix and is thrown from
      // the catch block, so this same catch cannot intercept it.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException re = new RuntimeException(
            e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }

  /**
   * Follows throwWrapped step for step; only the guarded stream calls differ.
   */
  public void rethrowOrPrint() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException re = new RuntimeException(
            e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * Same throw, compare and rethrow sequence as throwWrapped, with console reads in the guarded
   * branches.
   */
  public void guardedRun() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException re = new RuntimeException(
            e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
      }
    }
  }

  /**
   * Sets deadline to the current time plus a hash, then tests a second hash plus a fresh clock
   * reading against deadline minus a third hash; int hashes widen to long, so the sums cannot
   * overflow int.
   */
  public void printTimestamp() {
    long deadline = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        + System.currentTimeMillis() < deadline
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      // Integer division: a hash of 7 over a seed of 2 gives 3, printed as 9090. A seed of 0
      // throws ArithmeticException.
      long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed * 3030L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 9205L) {
      // Adding 1466916726 makes the seed zero only for a hash of -1466916726; any other hash
      // avoids division by zero here.
      long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1466916726L;
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed * 869L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Same comparison and division pattern as printTimestamp, with multipliers 5688, 4662 and 2032.
   */
  public void printTimeDelta() {
    long deadline = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        + System.currentTimeMillis() < deadline
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      // A hash of 7 over a seed of 3 truncates to 2, printed as 11376.
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed * 5688L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 4662L) {
      long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1158713900L;
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed * 2032L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Same pattern with multipliers 1432, 7999 and 4780 and an offset of -264413439 on the second
   * seed.
   */
  public void printElapsed() {
    long deadline = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        + System.currentTimeMillis() < deadline
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed * 1432L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 7999L) {
      long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -264413439L;
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed * 4780L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Same pattern with multipliers 1285, 1286 and 9618 and an offset of -165206749 on the second
   * seed.
   */
  public void printDuration() {
    long deadline = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
        + System.currentTimeMillis() < deadline
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed * 1285L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == deadline * 1286L) {
      long seed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -165206749L;
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / seed * 9618L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void runQueryTask() {
    // The new instance is discarded; printListItem is static and receives an empty array, so its
    // effect depends entirely on DiagnosticPrinter4.
    new DiagnosticPrinter4();
    DiagnosticPrinter4.printListItem(new String[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * The constructor's year, month, day, hour and minute are normalised leniently, then
   * setTimeInMillis replaces that instant, so only the millisecond constants and hashes shape the
   * result.
   */
  public Date getStartDate() {
    Calendar cal = new GregorianCalendar(
        8120, 5989, 1663, 4594, 5189);
    cal.setTimeInMillis(1653452045L);
    Date base = new Date(cal.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // The fixed part is 1653452045 + 880949154 = 2534401199 ms, and the two hashes are added to it
    // as long, so they cannot overflow int.
    Date result = new Date(base.getTime() + 880949154L
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return result;
  }

  public Date getEndDate() {
    Calendar cal = new GregorianCalendar(
        4619, 3111, 3215, 4893, 8830);
    // The fixed part here is -1803282652 + 1455261955 = -348020697 ms, an instant before the epoch
    // unless the two hashes push it past zero.
    cal.setTimeInMillis(-1803282652L);
    Date base = new Date(cal.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date result = new Date(base.getTime() + 1455261955L
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  public Date getExpiryDate() {
    Calendar cal = new GregorianCalendar(
        440, 4861, 2019, 3284, 7918);
    // The fixed part is 1284240687 + 1708810972 = 2993051659 ms, plus the two hashes.
    cal.setTimeInMillis(1284240687L);
    Date base = new Date(cal.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date result = new Date(base.getTime() + 1708810972L
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  public String buildSuffix() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The step of 182 gives the most iterations here: a hash of 1000 means bound 15324, and (15324
    // - 5010) / 182 rounded up is 57 appended numbers.
    for (int i = 5010; i < audit + 14324; i += 182) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return meta;
  }

  public String buildConfigString() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // A hash of 1000 gives bound 18493, and (18493 - 2822) / 835 rounded up is 19 appended
    // numbers.
    for (int i = 2822; i < audit + 17493; i += 835) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return meta;
  }

  public String buildFooter() {
    int audit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String meta = StringDecoder.decode(new byte[] {}, new byte[] {});
    // With a hash of 1000 the bound is 13588, so only 4559 is appended before 13968 ends the loop.
    for (int i = 4559; i < audit + 12588; i += 9409) {
      meta = meta + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    meta = meta + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return meta;
  }

}
