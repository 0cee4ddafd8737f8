/*
 * Builds dates, digit strings, one-entry maps and lists, and exception round-trips from fixed
 * constants mixed with the hash codes and lengths of StringDecoder.decode results on empty byte
 * arrays. The class has no fields, so the methods share no state and can be called in any order.
 * runDiagnostics is the only method that reaches another type, through TimedDiagnostics. The
 * static print methods read fixed high indices of their argument array and write to standard
 * output. Every method also holds a block guarded by comparing Build.VERSION.SDK_INT with the
 * clock.
 */
package com.taldalio.xczhd.staircasemilitant;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

// Filler methods; Build.VERSION.SDK_INT is never greater than the current time, so the guarded branches never run.
public class FileShareHelper {
  /**
   * The calendar fields passed to the constructor are overwritten by setTimeInMillis before any
   * are read, so their out-of-range values never matter, and GregorianCalendar is lenient by
   * default anyway. The result is 349165821 + 523851915 = 873017736 milliseconds plus two decode
   * hash codes, each an int widened to long before the addition.
   */
  public Date buildShiftedDate() {
    Calendar g = new GregorianCalendar(4667, 6285, 1363, 3235, 8222);
    g.setTimeInMillis(349165821l);
    long value = g.getTimeInMillis();
    // A negative hash simply moves the instant earlier, because Date accepts any long, including
    // values before the epoch.
    Date d = new Date(value + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    value = d.getTime();
    Date d_ = new Date(value + 523851915l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.readLine();
    }
    return d_;
  }

  /**
   * The string returned by TimedDiagnostics.buildSequenceString is dropped, so callers see only
   * whatever that call does internally.
   */
  public void runDiagnostics() {
    TimedDiagnostics o = new TimedDiagnostics();
    o.buildSequenceString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.readLine();
    }
  }

  /**
   * The result is -1422225469 + 569838690 = -852386779 milliseconds plus two hash codes, which is
   * before the epoch unless the hashes push it past zero.
   */
  public Date buildOffsetDate() {
    Calendar g = new GregorianCalendar(693, 6041, 2257, 5454, 7942);
    g.setTimeInMillis(-1422225469l);
    long value = g.getTimeInMillis();
    Date d = new Date(value + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    value = d.getTime();
    Date d_ = new Date(value + 569838690l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return d_;
  }

  /**
   * Each step appends the decimal text of i and then a decoded string. i starts at 8927 and rises
   * by 1090 while it stays below 12508 + l. Before l shifts that bound, i takes 8927, 10017, 11107
   * and 12197, because 13287 passes 12508. A large positive l adds more numbers. A negative l can
   * stop the loop before its first step, leaving only the decoded prefix and suffix.
   */
  public String buildSequenceString() {
    int l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 8927; i < 12508 + l; i = i + 1090) {
      k = k + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String k_ = k + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return k_;
  }

  /**
   * Same build as buildSequenceString, with start 2065, step 9230 and bound 12912 + l. Before the
   * l shift this yields 2065 and 11295, since the next value, 20525, is past the bound.
   */
  public String buildSequenceText() {
    int l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 2065; i < 12912 + l; i = i + 9230) {
      k = k + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String k_ = k + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.readPassword();
    }
    return k_;
  }

  /**
   * params must have at least 8860 elements, because indices 8859 and 4850 are read; a shorter
   * array throws ArrayIndexOutOfBoundsException before anything is printed. The map holds one
   * entry, so the printed text is the decoded prefix followed by {key=value}. A null element is
   * concatenated as the text null. params.length only sizes the HashMap table.
   */
  public static void printMapFromArray(String[] params) {
    java.util.Map<String, String> map = new java.util.HashMap<>(params.length);
    String key = params[8859] + StringDecoder.decode(new byte[] {}, new byte[] {});
    String value = params[4850] + StringDecoder.decode(new byte[] {}, new byte[] {});
    map.put(key, value);
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.reader();
    }
  }

  /**
   * The result is -877483843 + 36019955 = -841463888 milliseconds plus two decode hash codes.
   */
  public Date buildDeadlineDate() {
    Calendar g = new GregorianCalendar(3721, 5776, 3778, 6008, 4696);
    g.setTimeInMillis(-877483843l);
    long value = g.getTimeInMillis();
    Date d = new Date(value + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    value = d.getTime();
    Date d_ = new Date(value + 36019955l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.readLine();
    }
    return d_;
  }

  /**
   * Reads indices 4938 and 3654, so args needs at least 4939 elements or the read throws. It
   * prints a single-entry map in the form {key=value}.
   */
  public static void printKeyedMap(String[] args) {
    java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
    String key = args[4938] + StringDecoder.decode(new byte[] {}, new byte[] {});
    String value = args[3654] + StringDecoder.decode(new byte[] {}, new byte[] {});
    map.put(key, value);
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Loops from 6091 in steps of 8357 below 18105 + l. Before the l shift this yields 6091 and
   * 14448, since 22805 is past the bound.
   */
  public String buildRangeString() {
    int l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 6091; i < 18105 + l; i = i + 8357) {
      k = k + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String k_ = k + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return k_;
  }

  /**
   * The checked Exception is thrown and caught within the same try, which is why the method needs
   * no throws clause. The catch compares the message with a second, separate decode call. When
   * they match, a RuntimeException carrying the message plus a decoded suffix escapes the method,
   * because a throw from a catch block is not caught by its own try. Otherwise the exception is
   * swallowed and the method returns normally.
   */
  public void rethrowWithMessage() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        java.io.Console c = System.console();
        c.readLine();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          java.io.Console c = System.console();
          c.reader();
        }
      }
    }
  }

  /**
   * The result is 794412392 + 250947563 = 1045359955 milliseconds plus two decode hash codes.
   */
  public Date buildWindowDate() {
    Calendar g = new GregorianCalendar(4378, 6374, 9255, 3, 3032);
    g.setTimeInMillis(794412392l);
    long value = g.getTimeInMillis();
    Date d = new Date(value + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    value = d.getTime();
    Date d_ = new Date(value + 250947563l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return d_;
  }

  /**
   * now is one clock read plus a hash. The first test compares a second clock read plus a hash
   * against now minus a third hash, so the branch taken depends on those hashes and on how far the
   * clock moved between reads. The first branch divides a hash by a hash in long arithmetic,
   * truncating toward zero, and multiplies by 8720. A zero divisor there throws
   * ArithmeticException.
   */
  public void checkElapsedTime() {
    long now;
    now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long div_op = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div_op) * 8720l);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 7454l) {
      // The divisor is the hash offset by 277217566, so an int-range hash divided by it gives a
      // small truncated quotient before the 8942 scaling.
      long div_op = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 277217566l;
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div_op) * 8942l);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.readPassword();
    }
  }

  /**
   * Reads indices 3921 and 3644, so args needs at least 3922 elements. The single tag/value pair
   * prints as {tag=value} after the decoded prefix.
   */
  public static void printMapPairs(String[] args) {
    java.util.Map<String, String> keyTagPairs = new java.util.HashMap<>(args.length);
    String tag, value;
    tag = args[3921] + StringDecoder.decode(new byte[] {}, new byte[] {});
    value = args[3644] + StringDecoder.decode(new byte[] {}, new byte[] {});
    keyTagPairs.put(tag, value);
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + keyTagPairs.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.reader();
    }
  }

  /**
   * Loops from 2375 in steps of 6925 below 12548 + l. Before the l shift this yields 2375 and
   * 9300, since 16225 is past the bound.
   */
  public String buildStepString() {
    int l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 2375; i < 12548 + l; i = i + 6925) {
      k = k + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String k_ = k + StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }

    return k_;
  }

  /**
   * The result is 562710099 + 102655149 = 665365248 milliseconds plus two decode hash codes.
   */
  public Date buildPeriodDate() {
    Calendar g = new GregorianCalendar(4382, 9246, 2640, 6236, 1109);
    g.setTimeInMillis(562710099l);
    long value = g.getTimeInMillis();
    Date d = new Date(value + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    value = d.getTime();
    Date d_ = new Date(value + 102655149l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.readPassword();
    }
    return d_;
  }

  /**
   * Same comparison flow as checkElapsedTime, with multipliers 3394, 8789 and 7359 and a divisor
   * offset of -1350878790. A zero hash divisor in the first branch throws ArithmeticException.
   */
  public void checkTimeWindow() {
    long now;
    now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long div_op = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div_op) * 3394l);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 8789l) {
      long div_op = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1350878790l;
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div_op) * 7359l);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.readLine();
    }
  }

  /**
   * The result is -1943044481 + 109405423 = -1833639058 milliseconds plus two decode hash codes.
   */
  public Date buildTargetDate() {
    Calendar g = new GregorianCalendar(5053, 2253, 8045, 7675, 8839);
    g.setTimeInMillis(-1943044481l);
    long value = g.getTimeInMillis();
    Date d = new Date(value + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    value = d.getTime();
    Date d_ = new Date(value + 109405423l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return d_;
  }

  /**
   * Reads index 7003, so args needs at least 7004 elements. The list holds one string, printed as
   * [value] after the decoded prefix.
   */
  public static void printListFromArray(String[] args) {
    java.util.List<String> list = new ArrayList<>(args.length);
    String b = args[7003] + StringDecoder.decode(new byte[] {}, new byte[] {});
    list.add(b);

    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * 789464369 + 1930116516 = 2719580885 is above the int maximum of 2147483647. The sum stays
   * exact only because value is a long and the literal carries the l suffix.
   */
  public Date buildExpiryDate() {
    Calendar g = new GregorianCalendar(8066, 9883, 3745, 4692, 2117);
    g.setTimeInMillis(789464369l);
    long value = g.getTimeInMillis();
    Date d = new Date(value + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    value = d.getTime();
    Date d_ = new Date(value + 1930116516l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.reader();
    }
    return d_;
  }

  /**
   * Same comparison flow as checkElapsedTime, with multipliers 8405, 643 and 4485 and a divisor
   * offset of 1249858884.
   */
  public void checkElapsedWindow() {
    long now;
    now = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long div_op = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div_op) * 8405l);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == now * 643l) {
      long div_op = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1249858884l;
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div_op) * 4485l);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Reads index 4755, so args needs at least 4756 elements, and prints a one-element list.
   */
  public static void printListEntries(String[] args) {
    java.util.List<String> a = new ArrayList<>(args.length);
    String b = args[4755] + StringDecoder.decode(new byte[] {}, new byte[] {});
    a.add(b);

    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + a.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.writer();
    }
  }

  /**
   * Loops from 9264 in steps of 4015 below 11150 + l. Before the l shift only 9264 is appended,
   * since 13279 is already past the bound.
   */
  public String buildIndexString() {
    int l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 9264; i < 11150 + l; i = i + 4015) {
      k = k + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String k_ = k + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return k_;
  }

  /**
   * Reads indices 3479 and 2993, so args needs at least 3480 elements. The output is a one-entry
   * map after the decoded prefix.
   */
  public static void printMapPairsAlt(String[] args) {
    java.util.Map<String, String> map = new java.util.HashMap<>(args.length);
    String key = args[3479] + StringDecoder.decode(new byte[] {}, new byte[] {});
    String value = args[2993] + StringDecoder.decode(new byte[] {}, new byte[] {});
    map.put(key, value);
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * Reads index 9628, so params needs at least 9629 elements, the highest requirement among the
   * print methods.
   */
  public static void printListItems(String[] params) {
    java.util.List<String> k = new ArrayList<>(params.length);
    String t = params[9628] + StringDecoder.decode(new byte[] {}, new byte[] {});
    k.add(t);

    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + k.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Reads index 4188, so args needs at least 4189 elements, and prints a one-element list.
   */
  public static void printListValue(String[] args) {
    java.util.List<String> a = new ArrayList<>(args.length);
    String b = args[4188] + StringDecoder.decode(new byte[] {}, new byte[] {});
    a.add(b);

    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + a.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.writer();
    }
  }

  /**
   * Same comparison flow as checkElapsedTime, built around begin, with multipliers 9529, 4059 and
   * 5036 and a divisor offset of 1820568138.
   */
  public void checkDurationWindow() {
    long begin;
    begin = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < begin - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long div_op = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div_op) * 9529l);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == begin * 4059l) {
      long div_op = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1820568138l;
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div_op) * 5036l);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      java.io.Console c = System.console();
      c.readLine();
    }
  }

  /**
   * Loops from 9656 in steps of 1838 below 19961 + l. Before the l shift it appends six numbers,
   * 9656, 11494, 13332, 15170, 17008 and 18846, since 20684 is past the bound.
   */
  public String buildCountString() {
    int l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 9656; i < 19961 + l; i = i + 1838) {
      k = k + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String k_ = k + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return k_;
  }

  /**
   * The result is 349113777 + 1405175175 = 1754288952 milliseconds plus two decode hash codes.
   */
  public Date buildStampDate() {
    Calendar g = new GregorianCalendar(4217, 7595, 4389, 8215, 1758);
    g.setTimeInMillis(349113777l);
    long value = g.getTimeInMillis();
    Date d = new Date(value + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    value = d.getTime();
    Date d_ = new Date(value + 1405175175l + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return d_;
  }

  /**
   * Loops from 9690 in steps of 3198 below 17233 + l. Before the l shift this yields 9690, 12888
   * and 16086, since 19284 is past the bound.
   */
  public String buildTickString() {
    int l = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String k = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int i = 9690; i < 17233 + l; i = i + 3198) {
      k = k + i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    String k_ = k + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return k_;
  }

  /**
   * Follows the same throw, catch and compare flow as rethrowWithMessage. Only the calls inside
   * the guarded blocks differ, so the escaping RuntimeException and the silent return arise under
   * the same message match.
   */
  public void retryThrowing() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          java.io.Console c = System.console();
          c.reader();
        }
      }
    }
  }

  /**
   * Same comparison flow as checkElapsedTime, with multipliers 5525, 5749 and 8121. The divisor
   * offset 2047561705 plus a positive hash can exceed the int range, but div_op is a long, so the
   * sum does not wrap.
   */
  public void checkTimeSlot() {
    long begin;
    begin = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < begin - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long div_op = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div_op) * 5525l);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == begin * 5749l) {
      long div_op = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2047561705l;
      System.out.println((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / div_op) * 8121l);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }
}
