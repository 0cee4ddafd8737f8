/*
 * Groups independent helpers that share no fields, so they can be called in any order and from any
 * instance. Every value they produce comes from StringDecoder.decode output (its text, hashCode or
 * length), the system clock, fixed literals or elements of a caller-supplied args array. The
 * static printers copy fixed-index args entries into a one-element list or map and print it. The
 * sequence builders join an arithmetic progression of integers whose upper bound shifts with a
 * decoded hash. The rethrow methods throw and catch their own checked exception, while the date
 * builders and timed printers do long arithmetic on epoch milliseconds.
 */
package com.taldalio.xczhd.triggerwedge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShadowRunner {

  /**
   * Reads only args[904], so args must hold at least 905 elements or the access throws
   * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at args.length. The
   * list capacity is just a sizing hint. List.toString renders the single entry in square brackets
   * after the decoded prefix.
   */
  public static void printListEntry(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[904] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Builds a fresh DiagnosticHelper5 on each call and keeps no reference to it, so nothing carries
   * over between calls; any exception from rethrowWithMessage propagates unchanged to the caller.
   */
  public void runTask() {
    DiagnosticHelper5 helper = new DiagnosticHelper5();
    helper.rethrowWithMessage();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Returns the decoded start text followed by each loop value in decimal with a decoded separator
   * after it, then a decoded suffix. The loop bound is the decoded hash plus 17558, so the count
   * of numbers moves with that hash. For example, a hash of 100 gives a bound of 17658, and i
   * takes 2616, 6121, 9626, 13131 and 16636 before 20141 stops it, giving five numbers. A bound at
   * or below 2616 yields no numbers at all.
   */
  public String buildTokenSeq() {
    int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 2616; i < threshold + 17558; i += 3505) {
      // String concatenation allocates a new string each pass, so cost grows with the square of
      // the output length for large bounds.
      sb = sb + String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String payload = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return payload;
  }

  /**
   * Throws a checked Exception inside its own try so the catch always receives that exact
   * instance. When its message equals a second decoded string, the message plus a decoded suffix
   * is rethrown as an unchecked RuntimeException, which lets the method omit a throws clause.
   * Otherwise the method returns normally with no effect.
   */
  public void rethrowMatching() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      throw ex;
    } catch (Exception e) {
      // equals is called on getMessage(), so a null message here would throw NullPointerException
      // instead of choosing a branch.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      }
    }
  }

  /**
   * Same join as buildTokenSeq, with a start of 4780, a step of 6195 and a bound of hash plus
   * 12434. A hash of 100 gives a bound of 12534 and the values 4780 and 10975.
   */
  public String buildTagSeq() {
    int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 4780; i < threshold + 12434; i += 6195) {
      sb = sb + String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String payload = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return payload;
  }

  /**
   * Same throw-catch-compare flow as rethrowMatching: a message match becomes a RuntimeException
   * with an appended decoded suffix, and any other message returns quietly.
   */
  public void rethrowMatchingLine() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      }
    }
  }

  /**
   * Start 1704, step 1175, bound hash plus 17674. The small step yields many values: a hash of 100
   * gives a bound of 17774 and fourteen numbers, from 1704 up to 16979.
   */
  public String buildKeySeq() {
    int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 1704; i < threshold + 17674; i += 1175) {
      sb = sb + String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String payload = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return payload;
  }

  /**
   * Start 7916, step 7259, bound hash plus 13524. A hash of 100 gives a bound of 13624 and only
   * 7916, because the next value, 15175, is past the bound.
   */
  public String buildLabelSeq() {
    int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 7916; i < threshold + 13524; i += 7259) {
      sb = sb + String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String payload = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return payload;
  }

  /**
   * Another copy of the rethrow pattern. The decoded message comparison alone decides between
   * throwing a RuntimeException and returning.
   */
  public void rethrowMatchingReader() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      }
    }
  }

  /**
   * Needs args.length of at least 3113 because only index 3112 is read. Otherwise it behaves as
   * printListEntry, printing a one-element list after a decoded prefix.
   */
  public static void printListEntryAlt(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[3112] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * The calendar's constructor fields are normalized leniently but then fully replaced by
   * setTimeInMillis, so the result depends only on the epoch literal, the offset and two decoded
   * hashes. The math is -1824796024 + 1663580249 = -161215775 ms, plus twice the hash when both
   * decodes hash alike.
   */
  public java.util.Date buildStartDate() {
    Calendar cal = new GregorianCalendar(2875, 4010, 2140, 7731, 6496);
    cal.setTimeInMillis(-1824796024L);
    // The int hash widens to long before addition, so this sum cannot overflow int.
    java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date shifted = new java.util.Date(start.getTime() + 1663580249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    return shifted;
  }

  /**
   * expiry is the clock plus a decoded hash, and the first test compares another hash plus a fresh
   * clock read against expiry minus a third hash. Because the clock is read separately each time,
   * it can advance between reads and tip the comparison. The else branch needs the clock plus a
   * decoded length to equal expiry times 213 exactly. If neither test passes, nothing is printed.
   */
  public void printTimedValueA() {
    long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      // The int hash over a long divisor is long division that truncates toward zero. A divisor of
      // zero throws ArithmeticException rather than printing.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9283L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 213L) {
      // Adding 1871531142 makes the divisor zero only when the decoded hash is exactly
      // -1871531142; a larger divisor usually drives the quotient, and so the printed product, to
      // 0.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1871531142L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7737L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Same flow as printTimedValueA, with a multiplier of 1335 in the first branch, an expiry factor
   * of 7954 and an offset of -93332802 in the second. A hash of exactly 93332802 makes that
   * divisor zero.
   */
  public void printTimedValueB() {
    long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1335L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 7954L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -93332802L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6429L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }

  /**
   * As in buildStartDate, setTimeInMillis overrides the constructor fields. The result is
   * -1509291153 + 2044383041 = 535091888 ms plus the two decoded hashes.
   */
  public java.util.Date buildEndDate() {
    Calendar cal = new GregorianCalendar(449, 5970, 5664, 7675, 1626);
    cal.setTimeInMillis(-1509291153L);
    java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date shifted = new java.util.Date(start.getTime() + 2044383041L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    return shifted;
  }

  /**
   * Repeats the rethrow pattern. The only outcomes are a RuntimeException built from the matching
   * message and a suffix, or a normal return.
   */
  public void rethrowMatchingWriter() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
      }
    }
  }

  /**
   * Start 9805, step 1048, bound hash plus 13219. A hash of 100 gives a bound of 13319 and four
   * values: 9805, 10853, 11901 and 12949.
   */
  public String buildCodeSeq() {
    int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 9805; i < threshold + 13219; i += 1048) {
      sb = sb + String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String payload = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return payload;
  }

  /**
   * Only index 4332 is read, so args needs at least 4333 entries; otherwise it prints like
   * printListEntry.
   */
  public static void printListEntryTail(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[4332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * Java evaluates the key expression before the value, so args[2271] is read before args[6110].
   * At least 6111 elements are required, and with a shorter array the value index throws after the
   * key is built. HashMap.toString prints the single pair as key=value in braces.
   */
  public static void printMapEntry(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[2271] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[6110] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Start 5551, step 5649, bound hash plus 13539. A hash of 100 gives a bound of 13639 and the
   * values 5551 and 11200.
   */
  public String buildNameSeq() {
    int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 5551; i < threshold + 13539; i += 5649) {
      sb = sb + String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String payload = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    return payload;
  }

  /**
   * Reads index 1641 for the key and 5610 for the value, so args needs at least 5611 elements. The
   * map always ends up with exactly one entry.
   */
  public static void printMapEntryAlt(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[1641] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5610] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Key from args[496] and value from args[4371], so at least 4372 elements are required. The
   * output is one key=value pair after a decoded prefix.
   */
  public static void printMapEntryTail(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[496] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  /**
   * Same catch-and-compare logic as the other rethrow methods: a message equal to the decoded
   * string is rethrown as a RuntimeException, and any other message returns.
   */
  public void rethrowMatchingFlush() {
    try {
      Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
      throw ex;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        throw re;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
      }
    }
  }

  /**
   * Mirrors printTimedValueA with a multiplier of 8738, an expiry factor of 7241, an offset of
   * 1642260003 and a final multiplier of 2465. Both branches can throw ArithmeticException on a
   * zero divisor.
   */
  public void printTimedValueC() {
    long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8738L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 7241L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1642260003L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2465L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The lenient calendar fields are discarded by setTimeInMillis. The result is -344584631 +
   * 1937715230 = 1593130599 ms plus the two decoded hashes.
   */
  public java.util.Date buildReleaseDate() {
    Calendar cal = new GregorianCalendar(9863, 7740, 4451, 3335, 6982);
    cal.setTimeInMillis(-344584631L);
    java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date shifted = new java.util.Date(start.getTime() + 1937715230L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return shifted;
  }

  /**
   * Follows printTimedValueA with multipliers of 8354 and 81, an expiry factor of 2360 and a
   * divisor offset of -994730666. That divisor is zero when the decoded hash is exactly 994730666.
   */
  public void printTimedValueD() {
    long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8354L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 2360L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -994730666L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 81L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  /**
   * The returned time is 2007898587 + 1386164809 = 3394063396 ms plus two decoded hashes. The sum
   * exceeds the int range, which is why the arithmetic stays in long.
   */
  public java.util.Date buildExpiryDate() {
    Calendar cal = new GregorianCalendar(8486, 8245, 6849, 3449, 431);
    cal.setTimeInMillis(2007898587L);
    java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date shifted = new java.util.Date(start.getTime() + 1386164809L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return shifted;
  }

  /**
   * The step of 534 is the smallest here. With a start of 9787, a hash of 100 gives a bound of
   * 11287 and three values: 9787, 10321 and 10855.
   */
  public String buildRefSeq() {
    int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 9787; i < threshold + 11187; i += 534) {
      sb = sb + String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String payload = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    return payload;
  }

  /**
   * Start 4860, step 3043, bound hash plus 19021. A hash of 100 gives a bound of 19121 and five
   * values: 4860, 7903, 10946, 13989 and 17032.
   */
  public String buildSlugSeq() {
    int threshold = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String sb = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 4860; i < threshold + 19021; i += 3043) {
      sb = sb + String.valueOf(i) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String payload = sb + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    return payload;
  }

  /**
   * Same comparison flow as printTimedValueA, with multipliers of 8244 and 5503, an expiry factor
   * of 9960 and a divisor offset of -2080535220. That divisor is zero only for a hash of exactly
   * 2080535220.
   */
  public void printTimedValueE() {
    long expiry = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < expiry - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8244L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiry * 9960L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2080535220L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5503L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * The returned Date is 1039110479 + 1705140295 = 2744250774 ms plus two decoded hashes. The
   * calendar's constructor values are overwritten before use.
   */
  public java.util.Date buildDeadlineDate() {
    Calendar cal = new GregorianCalendar(1457, 8551, 8001, 5576, 8819);
    cal.setTimeInMillis(1039110479L);
    java.util.Date start = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    java.util.Date shifted = new java.util.Date(start.getTime() + 1705140295L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return shifted;
  }

  /**
   * The key index 8660 is evaluated before the value index 2961, so args needs at least 8661
   * elements. A shorter array fails on the key access before the value is read.
   */
  public static void printMapEntryLast(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[8660] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2961] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
