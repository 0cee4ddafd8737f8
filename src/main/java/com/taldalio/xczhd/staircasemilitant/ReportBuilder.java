/*
 * Produces strings, dates and console output from values returned by StringDecoder.decode, mostly
 * through their hashCode or length. The buildSummary variants turn a hash into a loop bound and
 * join a fixed arithmetic series of indices. The buildExpiryDate variants shift a fixed epoch
 * offset by two hashes. The tick methods compare clock readings against a deadline before printing
 * a quotient, the dumpLabeled methods print fixed indices of the caller's array inside a list or
 * map, and the noisyAlarm methods throw and catch their own exception. The class has no fields, so
 * the methods share no state and can be called in any order.
 */
package com.taldalio.xczhd.staircasemilitant;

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
 * Filler methods built on decoded strings; the SDK_INT guards compare against the
 * current time in millis and so never hold.
 */
public class ReportBuilder {
  /**
   * Returns a decoded seed, then each loop index followed by a decoded separator, then one
   * trailing decoded piece.
   */
  public String buildSummary() {
    // The bound is the decoded string's hash plus 18674 in int arithmetic; a hash within 18674 of
    // Integer.MAX_VALUE wraps the bound negative, and then the loop appends nothing.
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18674;
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Indices start at 2973 and step by 6091; for a hash of 100 the bound is 18774, so the loop
    // appends 2973, 9064 and 15155 and stops when idx reaches 21246.
    for (int idx = 2973; idx < limit; idx += 6091) {
      builder.append(idx);
      builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return builder.toString();
  }

  /**
   * Delegates to a new MiscTasks instance; nothing here catches, so anything rethrowError throws
   * propagates to the caller.
   */
  public void triggerNoise() {
    MiscTasks ghost = new MiscTasks();
    ghost.rethrowError();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Prints at most one long quotient, picked by comparing fresh clock reads against a deadline
   * built from decoded hashes.
   */
  public void sendFastTick() {
    // The int hash is promoted to long before the addition, so the deadline itself cannot wrap.
    long due = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // Each side reads System.currentTimeMillis again and makes its own decode call, so the outcome
    // depends on how far the clock moved and on what each separate call returns.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Long division truncates toward zero, and a zero hash for dq throws ArithmeticException; if
      // both calls gave the same nonzero hash, this prints 8885.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 8885L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 7665L) {
      // Adding 2104449892L keeps the sum in long range, so the divisor is zero only for a hash of
      // exactly -2104449892.
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2104449892L;
      // For a hash of 100 the divisor is 2104449992, the quotient truncates to 0, and 0 is
      // printed.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 7302L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Prints a decoded label followed by one element of values wrapped in a one-item list.
   */
  public static void dumpLabeledList(String[] values) {
    // The capacity only presizes the list; a null array throws NullPointerException here, before
    // anything is printed.
    List<String> l = new ArrayList(values.length);
    // values needs at least 3518 elements; a shorter array throws ArrayIndexOutOfBoundsException
    // and nothing is printed.
    l.add(values[3517] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // List.toString wraps the single element in square brackets after the label.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Puts one key-value pair taken from fixed indices of values into a map and prints it after a
   * decoded label.
   */
  public static void dumpLabeledMap(String[] values) {
    Map<String, String> m = new HashMap(values.length);
    // The key at index 3823 is read before the value at index 9184, so the array needs at least
    // 9185 elements; HashMap.toString renders the entry as {key=value}.
    m.put(values[3823] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[9184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Same flow as dumpLabeledList, but it reads index 2377, so values needs at least 2378 elements.
   */
  public static void dumpLabeledListB(String[] values) {
    List<String> l = new ArrayList(values.length);
    l.add(values[2377] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Builds the same shape of string as buildSummary, with a bound offset of 14711, a start of 165
   * and a step of 2944.
   */
  public String buildSummaryB() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 14711;
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // For a hash of 100 the bound is 14811, so the loop appends 165, 3109, 6053, 8997 and 11941
    // and stops at 14885.
    for (int idx = 165; idx < limit; idx += 2944) {
      builder.append(idx);
      builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return builder.toString();
  }

  /**
   * Throws an exception and catches it in the same method, then either rethrows a wrapped
   * unchecked exception or returns normally.
   */
  public void noisyAlarm() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
      // The catch below receives this same exception, so its message is the decoded text given to
      // the constructor.
      throw ex;
    } catch (Exception e) {
      // When the message equals a second decode result the method escalates; otherwise the
      // exception is swallowed and the method returns.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        // RuntimeException is unchecked, so no throws clause is needed; the new message is the old
        // text plus a decoded suffix, and the caught exception is not attached as its cause.
        RuntimeException rx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw rx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  /**
   * Returns a Date whose epoch millis are a fixed offset shifted by two decoded hashes.
   */
  public Date buildExpiryDate() {
    // The constructor fields are out of range, but GregorianCalendar is lenient by default, and
    // the next line replaces the time anyway, so they do not affect the result.
    Calendar cal = new GregorianCalendar(7697, 252, 507, 8353, 2056);
    cal.setTimeInMillis(-2024897379L);
    Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Because -2024897379 + 1779807767 = -245089612, the result is h1 + h2 - 245089612 ms from the
    // epoch; with both hashes at 100 that is -245089412.
    Date ret = new Date(d.getTime() + 1779807767L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return ret;
  }

  /**
   * Same shape as buildSummary, with a bound offset of 16994, a start of 1408 and a step of 7352.
   */
  public String buildSummaryC() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16994;
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // For a hash of 100 the bound is 17094, so the loop appends 1408, 8760 and 16112 and stops at
    // 23464.
    for (int idx = 1408; idx < limit; idx += 7352) {
      builder.append(idx);
      builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return builder.toString();
  }

  /**
   * Same throw-and-catch flow as noisyAlarm; it escalates only when the caught message equals a
   * second decode result.
   */
  public void noisyAlarmB() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        throw rx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
    }
  }

  /**
   * Same shape as buildSummary, with a bound offset of 15975, a start of 4689 and a step of 9174.
   */
  public String buildSummaryD() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 15975;
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // For a hash of 100 the bound is 16075, so only 4689 and 13863 are appended before 23037 ends
    // the loop.
    for (int idx = 4689; idx < limit; idx += 9174) {
      builder.append(idx);
      builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return builder.toString();
  }

  /**
   * Reads index 965, so values needs at least 966 elements.
   */
  public static void dumpLabeledListC(String[] values) {
    List<String> l = new ArrayList(values.length);
    l.add(values[965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Same construction as buildExpiryDate with other constants; again the constructor fields are
   * overwritten by setTimeInMillis.
   */
  public Date buildExpiryDateB() {
    Calendar cal = new GregorianCalendar(3109, 7398, 1836, 3266, 3905);
    cal.setTimeInMillis(-1227380148L);
    Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Because -1227380148 + 395475396 = -831904752, the result is h1 + h2 - 831904752 ms from the
    // epoch.
    Date ret = new Date(d.getTime() + 395475396L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return ret;
  }

  /**
   * The key at index 9694 is read before the value at index 8540, so an array shorter than 9695
   * elements fails on the key read.
   */
  public static void dumpLabeledMapB(String[] values) {
    Map<String, String> m = new HashMap(values.length);
    m.put(values[9694] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[8540] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Same deadline comparison as sendFastTick, with multipliers 3966, 4992 and 5069.
   */
  public void theStealthTick() {
    long due = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 3966L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 4992L) {
      // Adding -1994836492L makes the divisor zero only for a hash of exactly 1994836492.
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1994836492L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 5069L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Reads index 6828, so values needs at least 6829 elements.
   */
  public static void dumpLabeledListD(String[] values) {
    List<String> l = new ArrayList(values.length);
    l.add(values[6828] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Same deadline comparison as sendFastTick, with multipliers 347, 7394 and 656.
   */
  public void theStealthTickB() {
    long due = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 347L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 7394L) {
      // Adding 2034932177L makes the divisor zero only for a hash of exactly -2034932177.
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2034932177L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 656L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same throw-and-catch flow as noisyAlarm, escalating only on a matching message.
   */
  public void noisyAlarmC() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw rx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
    }
  }

  /**
   * The key at index 2816 is read before the value at index 4667, so values needs at least 4668
   * elements.
   */
  public static void dumpLabeledMapC(String[] values) {
    Map<String, String> m = new HashMap(values.length);
    m.put(values[2816] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[4667] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Reads index 6983, so values needs at least 6984 elements.
   */
  public static void dumpLabeledListE(String[] values) {
    List<String> l = new ArrayList(values.length);
    l.add(values[6983] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Same deadline comparison as sendFastTick, with multipliers 123, 1857 and 8412, and it ends
   * after the branch without a further SDK_INT check.
   */
  public void theSlowTick() {
    long due = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 123L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 1857L) {
      // Adding -136920544L makes the divisor zero only for a hash of exactly 136920544.
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -136920544L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 8412L);
    }
  }

  /**
   * Same throw-and-catch flow as noisyAlarm, escalating only on a matching message.
   */
  public void noisyAlarmD() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw rx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
    }
  }

  /**
   * Same throw-and-catch flow as noisyAlarm, escalating only on a matching message.
   */
  public void noisyAlarmE() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.hashCode();
        }
        throw rx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  /**
   * Same deadline comparison as sendFastTick, with multipliers 1892, 2927 and 3416.
   */
  public void theSlowTickB() {
    long due = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 1892L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 2927L) {
      // Adding -27498687L makes the divisor zero only for a hash of exactly 27498687.
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -27498687L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 3416L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Same throw-and-catch flow as noisyAlarm, escalating only on a matching message.
   */
  public void noisyAlarmF() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException rx = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw rx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }

  /**
   * Same shape as buildSummary, with a bound offset of 19074, a start of 9776 and a small step of
   * 211.
   */
  public String buildSummaryE() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 19074;
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // For a hash of 100 the bound is 19174, giving 45 indices from 9776 to 19060, since 9776 + 44
    // * 211 = 19060 and the next value, 19271, passes the bound.
    for (int idx = 9776; idx < limit; idx += 211) {
      builder.append(idx);
      builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return builder.toString();
  }

  /**
   * Reads index 532, so values needs at least 533 elements.
   */
  public static void dumpLabeledListF(String[] values) {
    List<String> l = new ArrayList(values.length);
    l.add(values[532] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Reads index 3762, so values needs at least 3763 elements.
   */
  public static void dumpLabeledListG(String[] values) {
    List<String> l = new ArrayList(values.length);
    l.add(values[3762] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Same deadline comparison as sendFastTick, with multipliers 7010, 8041 and 6748.
   */
  public void sendFastTickB() {
    long due = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < due - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 7010L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == due * 8041L) {
      // Adding -1926769213L makes the divisor zero only for a hash of exactly 1926769213.
      long dq = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1926769213L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / dq * 6748L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same construction as buildExpiryDate with other constants; only the setTimeInMillis value and
   * the added offset reach the result.
   */
  public Date buildExpiryDateC() {
    Calendar cal = new GregorianCalendar(3871, 3577, 7577, 4067, 6544);
    cal.setTimeInMillis(1555556177L);
    Date d = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Because 1555556177 + 1156989136 = 2712545313, the result is h1 + h2 + 2712545313 ms from the
    // epoch.
    Date ret = new Date(d.getTime() + 1156989136L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return ret;
  }

  /**
   * Always returns "012": the loop appends 0, 1 and 2 with no separator and uses no decoded text,
   * so unlike the summary builders its output never varies.
   */
  public String buildSeriesReport() {
    StringBuilder builder = new StringBuilder();
    for (int i = 0; i < 3; i++) {
      builder.append(i);
    }
    return builder.toString();
  }
}
