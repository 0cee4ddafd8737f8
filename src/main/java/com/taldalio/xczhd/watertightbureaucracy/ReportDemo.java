/*
 * Builds small values from StringDecoder output mixed with fixed numbers, and either prints them
 * to standard output or returns them: one-entry maps and lists taken from chosen slots of a
 * caller's array, strings of stepped integers, dates, and integer quotients. The class holds no
 * fields, so its methods share no state and need no set order of calls; the only outside code they
 * reach is StringDecoder, Build and, in one method, DiagnosticReporter5. Every method ends with
 * the same guard, which makes a System.out or System.console() call only when the clock reading in
 * milliseconds is below the device's numeric API level.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReportDemo {
  /**
   * Throws ArrayIndexOutOfBoundsException unless strs has more than 5906 elements, because slots
   * 5701 and 5906 are read directly; it prints a decoded prefix followed by the one-entry map's
   * toString().
   */
  public static void printMapEntries(String[] strs) {
    // The capacity follows the array length even though only one pair is stored; a zero-length
    // array is accepted here but fails at the index read on the next line.
    Map<String, String> map = new HashMap<>(strs.length);
    map.put(strs[5701] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[5906] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    long cur = System.currentTimeMillis();
    // SDK_INT is an int API level and currentTimeMillis counts milliseconds since the epoch, so
    // the body runs only while the clock reads fewer milliseconds than that level; the same guard
    // closes every method below.
    if (Build.VERSION.SDK_INT > cur) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void runDefaultReport() {
    // The new instance is discarded at once, so the only effects are those of
    // DiagnosticReporter5's constructor, followed by a static call with an empty array.
    new DiagnosticReporter5();
    DiagnosticReporter5.printArrayList(new String[]{});
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().reader();
    }
  }

  /**
   * Builds decoded text, then a run of integers that each get a decoded suffix, then a decoded
   * tail; the loop bound depends on the hash of a decoded string.
   */
  public String buildSequenceText() {
    int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    // For example, a hash of 1000 gives a bound of 20556, so the loop appends 2804 and 12612 and
    // stops at 22416; if len + 19556 overflows to a negative value, the loop appends nothing.
    for (int index = 2804; index < (len + 19556); index += 9808) {
      // index + String is string concatenation, so the number's decimal digits come before the
      // suffix.
      output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output += StringDecoder.decode(new byte[]{}, new byte[]{});
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().readLine();
    }
    return output;
  }

  /**
   * Throws an exception and catches it in the same method, so the outcome depends only on the
   * message test in the catch block.
   */
  public void rethrowWrappedError() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      long cur = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > cur) {
        System.out.checkError();
      }
      // This throw always lands in the catch block below, because Exception matches the catch
      // type.
      throw e;
    } catch (Exception e) {
      // When the message matches, the caller gets an unchecked RuntimeException carrying the
      // message plus a suffix; otherwise the exception is swallowed and the method returns
      // normally.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw rte;
      }
      long cur = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > cur) {
        System.console();
      }
    }
  }

  /**
   * Prints at most one scaled quotient, choosing a branch from two clock readings mixed with
   * decoded hashes; when neither test holds, only the closing guard runs.
   */
  public void printScaledQuotient() {
    long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // left already contains one hash, so this compares a second hash plus a later clock reading
    // with the first reading plus the difference of two hashes; if all the hashes are equal, this
    // reduces to hash + t2 < t1.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // This is long division, so the quotient is truncated toward zero before scaling, and a hash
      // of 0 as the divisor throws ArithmeticException.
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 6442);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 3085) {
      // The divisor is zero, and the division throws ArithmeticException, exactly when the hash
      // equals 1118940106.
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1118940106L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 558);
    }
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().reader();
    }
  }

  /**
   * Follows printScaledQuotient step for step; only the multipliers 5911, 1564 and 667 and the
   * offset -353313442 differ.
   */
  public void printScaledQuotientAlt() {
    long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 5911);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 1564) {
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -353313442L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 667);
    }
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().reader();
    }
  }

  /**
   * Returns a date taken only from the fixed millisecond value, two hashes and a constant; the
   * constructor's calendar fields have no effect on the result.
   */
  public Date getEarlierDate() {
    // GregorianCalendar is lenient by default, so out-of-range fields such as month 6807 roll over
    // without error, and setTimeInMillis then replaces them all.
    Calendar calendar = new GregorianCalendar(8460, 6807, 5950, 9453, 8101);
    calendar.setTimeInMillis(-700648588);
    // The int hash widens to long before the addition, so the sum cannot overflow int.
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Result = -700648588 + 1014889254 + the two hashes, which is 314240666 ms past the epoch plus
    // the hashes.
    date = new Date(date.getTime() + 1014889254 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().readPassword();
    }
    return date;
  }

  /**
   * Same scheme as getEarlierDate: the result is -1800809270 + 927754854 + two hashes, which is
   * -873054416 ms plus the hashes, so it falls before the epoch unless the hashes offset that.
   */
  public Date getLaterDate() {
    Calendar calendar = new GregorianCalendar(1894, 3015, 6620, 55, 8720);
    calendar.setTimeInMillis(-1800809270);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 927754854 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().writer();
    }
    return date;
  }

  /**
   * Needs strs.length > 644; it prints a decoded prefix and a one-element list whose single entry
   * is slot 644 with a decoded suffix.
   */
  public static void printListEntries(String[] strs) {
    List<String> list = new ArrayList<>(strs.length);
    list.add(strs[644] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().readPassword();
    }
  }

  /**
   * Same as printListEntries but reads slot 3613, so the array needs more than 3613 elements.
   */
  public static void printListEntriesAlt(String[] strs) {
    List<String> list = new ArrayList<>(strs.length);
    list.add(strs[3613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().reader();
    }
  }

  /**
   * Result = 1178594255 + 1720801419 + two hashes, which is 2899395674 ms plus the hashes; the
   * calendar fields are discarded as in getEarlierDate.
   */
  public Date getOffsetDate() {
    Calendar calendar = new GregorianCalendar(7368, 7972, 152, 4507, 1534);
    calendar.setTimeInMillis(1178594255);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1720801419 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().flush();
    }
    return date;
  }

  /**
   * Same throw-and-catch shape as rethrowWrappedError: a matching message escapes as a
   * RuntimeException and any other message is swallowed.
   */
  public void rethrowIfMatches() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      long cur = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > cur) {
        System.console().reader();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
          System.console().readLine();
        }
        throw rte;
      }
      long cur = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > cur) {
        System.console().readLine();
      }
    }
  }

  /**
   * Same branch logic as printScaledQuotient, with multipliers 5856, 8740 and 5499; the second
   * divisor is zero when the hash equals 2098008228.
   */
  public void printQuotientWithPrint() {
    long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 5856);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 8740) {
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2098008228L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 5499);
    }
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * With a hash of 1000 the bound is 11066, so only 9209 is appended before 15779 ends the loop;
   * with a hash of -1000 the bound is 9066 and nothing is appended.
   */
  public String buildSequenceTextAlt() {
    int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 9209; index < (len + 10066); index += 6570) {
      output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output += StringDecoder.decode(new byte[]{}, new byte[]{});
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().reader();
    }
    return output;
  }

  /**
   * Needs strs.length > 7865, because slots 2019 and 7865 form the single key-value pair.
   */
  public static void printMapEntriesAlt(String[] strs) {
    Map<String, String> map = new HashMap<>(strs.length);
    map.put(strs[2019] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[7865] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().readLine();
    }
  }

  /**
   * With a hash of 1000 the bound is 19166, so the loop appends seven values, from 9912 up to
   * 18492, in steps of 1430.
   */
  public String buildSequenceTextB() {
    int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 9912; index < (len + 18166); index += 1430) {
      output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output += StringDecoder.decode(new byte[]{}, new byte[]{});
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().readPassword();
    }
    return output;
  }

  /**
   * Needs strs.length > 4875 for the key slot 4875 and the value slot 2873.
   */
  public static void printMapEntriesB(String[] strs) {
    Map<String, String> map = new HashMap<>(strs.length);
    map.put(strs[4875] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[2873] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Declares InterruptedException only because the guarded branch calls Object.wait on System.out;
   * it needs strs.length > 4903.
   */
  public static void printMapEntriesC(String[] strs) throws InterruptedException {
    Map<String, String> map = new HashMap<>(strs.length);
    map.put(strs[4903] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[2642] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.out.wait();
    }
  }

  /**
   * Reads slot 2933, so the array needs more than 2933 elements.
   */
  public static void printListEntriesB(String[] strs) {
    List<String> list = new ArrayList<>(strs.length);
    list.add(strs[2933] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().flush();
    }
  }

  /**
   * Result = 737854285 + 1808419439 + two hashes, which is 2546273724 ms plus the hashes.
   */
  public Date getOffsetDateB() {
    Calendar calendar = new GregorianCalendar(387, 1762, 8490, 6375, 5768);
    calendar.setTimeInMillis(737854285);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1808419439 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return date;
  }

  /**
   * Result = -981697372 + 1212244749 + two hashes, which is 230547377 ms plus the hashes.
   */
  public Date getOffsetDateC() {
    Calendar calendar = new GregorianCalendar(1074, 8890, 1981, 7416, 6898);
    calendar.setTimeInMillis(-981697372);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1212244749 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().readLine();
    }
    return date;
  }

  /**
   * Needs strs.length > 5654 for the key slot 5654 and the value slot 546.
   */
  public static void printMapEntriesD(String[] strs) {
    Map<String, String> map = new HashMap<>(strs.length);
    map.put(strs[5654] + StringDecoder.decode(new byte[]{}, new byte[]{}), strs[546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * With a hash of 1000 the bound is 19804, so the loop appends 2645, 6195, 9745, 13295 and 16845,
   * then stops at 20395.
   */
  public String buildSequenceTextC() {
    int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 2645; index < (len + 18804); index += 3550) {
      output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output += StringDecoder.decode(new byte[]{}, new byte[]{});
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return output;
  }

  /**
   * Same branch logic as printScaledQuotient, with multipliers 9368, 321 and 1212; the second
   * divisor is zero when the hash equals 1738217168.
   */
  public void printQuotientC() {
    long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 9368);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 321) {
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1738217168L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 1212);
    }
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.out.notifyAll();
    }
  }

  /**
   * Reads slot 6540, so the array needs more than 6540 elements.
   */
  public static void printListEntriesC(String[] strs) {
    List<String> list = new ArrayList<>(strs.length);
    list.add(strs[6540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().flush();
    }
  }

  /**
   * Same branch logic, with multipliers 8840, 6408 and 195; the second divisor is zero when the
   * hash equals 1969371719.
   */
  public void printQuotientD() {
    long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 8840);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 6408) {
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1969371719L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 195);
    }
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().writer();
    }
  }

  /**
   * Same branch logic, with multipliers 16, 5015 and 4451.
   */
  public void printQuotientE() {
    long left = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < left - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 16);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == left * 5015) {
      // The offset here is positive, so the divisor is zero, and ArithmeticException is thrown,
      // only when the hash equals -1013259482.
      long cur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1013259482L;
      System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / cur) * 4451);
    }
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().readPassword();
    }
  }

  /**
   * With a hash of 1000 the bound is 11082, so the loop appends 7542, 8634, 9726 and 10818, then
   * stops at 11910.
   */
  public String buildSequenceTextD() {
    int len = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 7542; index < (len + 10082); index += 1092) {
      output += index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output += StringDecoder.decode(new byte[]{}, new byte[]{});
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().writer();
    }
    return output;
  }

  /**
   * Reads slot 6997, the highest list index in the class, so the array needs more than 6997
   * elements.
   */
  public static void printListEntriesD(String[] strs) {
    List<String> list = new ArrayList<>(strs.length);
    list.add(strs[6997] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().readLine();
    }
  }

  /**
   * Result = 1969204685 + 1118707428 + two hashes, which is 3087912113 ms plus the hashes.
   */
  public Date getOffsetDateD() {
    Calendar calendar = new GregorianCalendar(3311, 6645, 8009, 6797, 3467);
    calendar.setTimeInMillis(1969204685);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date = new Date(date.getTime() + 1118707428 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    long cur = System.currentTimeMillis();
    if (Build.VERSION.SDK_INT > cur) {
      System.console().flush();
    }
    return date;
  }

  /**
   * Same throw-and-catch shape as rethrowIfMatches; only the console calls inside the guards
   * differ.
   */
  public void rethrowIfMatchesB() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      long cur = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > cur) {
        System.console().flush();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rte = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        long cur = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT > cur) {
          System.console().readLine();
        }
        throw rte;
      }
      long cur = System.currentTimeMillis();
      if (Build.VERSION.SDK_INT > cur) {
        System.console().readLine();
      }
    }
  }
}
