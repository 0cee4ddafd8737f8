/*
 * Groups standalone routines that each combine StringDecoder.decode output with fixed numbers,
 * then print a result or return one. The static print methods read one or two fixed indexes of the
 * given array, add a decoded suffix, put the result in a one-element List or one-entry HashMap,
 * and print that collection after a decoded prefix. The Date methods return a fixed millisecond
 * value plus two decoded hash codes. The indexed-string methods join a stepped int sequence
 * between decoded pieces, the time checks compare clock readings offset by decoded hashes, and the
 * verify methods throw, catch and maybe rethrow. The class declares no fields, so its methods
 * share no state and may be called in any order.
 */
package com.taldalio.xczhd.traversestraightforward;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The checks of the form SDK_INT > currentTimeMillis() never hold, so their branches never run.
public class TraceReporter2 {

  /**
   * Prints a one-element list built from values[7422]. values must be non-null and hold at least
   * 7423 entries, or values.length throws NullPointerException, or the index throws
   * ArrayIndexOutOfBoundsException, before anything prints.
   */
  public static void printListEntries(String[] values) {
    // The capacity values.length only presizes the backing array. The list still holds a single
    // element, so its toString is "[" + element + "]".
    List<String> sb = new ArrayList<>(values.length);
    sb.add(values[7422] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  public void runDemo() {
    // Runs the DiagnosticHelper3 constructor first, then its static printPairs with a zero-length
    // array. Nothing returned by either is used here.
    new DiagnosticHelper3();
    DiagnosticHelper3.printPairs(new String[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Reads the clock twice and compares the readings after offsetting them by decoded hash codes.
   * Each decode is a separate call, so the offsets cancel only if decode yields equal strings each
   * time.
   */
  public void runTimeCheck() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long current = System.currentTimeMillis();
    // With one hash value h throughout, lower equals the first clock reading, and the test below
    // becomes current + h < that reading. For example, readings 1000 and 1002 with h = 5 give 1007
    // < 1000, which is false.
    long lower = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < lower) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // The int hash is promoted to long for division by the long divisor, truncates toward zero,
      // and is then multiplied by 9105. With equal nonzero hashes the quotient is 1, so 9105
      // prints; a zero divisor throws ArithmeticException.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9105);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 5744) {
      // This branch needs the third clock reading plus the decoded length to equal threshold times
      // 5744, a product computed in long. The divisor here is the hash plus 67140035.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 67140035L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7154);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }

  }

  /**
   * The Date depends only on the fixed millisecond value and two decoded hashes. setTimeInMillis
   * replaces the instant the constructor fields gave, and the default lenient calendar accepts
   * month 4231 and day 2590 without throwing.
   */
  public java.util.Date makeDeadlineDate() {
    Calendar calendar = new GregorianCalendar(3782, 4230 + 1, 2588 + 2, 7240 - 1, 3627 + 2);
    // The int expression evaluates to -1229819590, which fits without wrapping. It is a negative
    // offset, so the calendar instant lies before the 1970 epoch.
    calendar.setTimeInMillis(-1229819588 - 2);
    Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // baseDate.getTime() is a long, so every addition runs in long. With hash h the result is
    // -1229819590 + 2088488993 + 2h = 858669403 + 2h milliseconds.
    Date computedDate = new Date(baseDate.getTime() + 2088488991 + 2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    return computedDate;
  }

  /**
   * Works the same way as printListEntries but reads values[2940], so the array needs at least
   * 2941 entries.
   */
  public static void printListItems(String[] values) {
    List<String> sb = new ArrayList<>(values.length);
    sb.add(values[2940] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.toString();
    }
  }

  /**
   * Builds an exception and throws it into its own catch block; the outcome turns on comparing two
   * decoded strings.
   */
  public void verifyOrThrow() {
    try {
      Exception candidate = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      // Because candidate is an Exception, this throw always lands in the catch below, and no
      // later statement in the try runs.
      throw candidate;
    } catch (Exception e) {
      // The message from one decode call is compared with a fresh call. A match escalates to a
      // RuntimeException, and a mismatch lets the method return normally. A null message would
      // make equals throw NullPointerException.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException crash = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }

        // Thrown from inside the catch block, so this try does not catch it. Callers receive an
        // unchecked exception whose message is the first decoded string followed by a second.
        throw crash;
      }
      else {
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

      }
    }
  }

  /**
   * Follows the same throw, catch and compare path as verifyOrThrow; only the console and stream
   * calls inside the guards differ.
   */
  public void verifyOrThrowFlush() {
    try {
      Exception candidate = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }

      throw candidate;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException crash = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }

        throw crash;
      }
      else {
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.flush();
        }

      }
    }
  }

  /**
   * Follows the same throw, catch and compare path as verifyOrThrow, so it rethrows only when the
   * two decoded messages are equal.
   */
  public void verifyOrThrowRead() {
    try {
      Exception candidate = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
      }

      throw candidate;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException crash = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }

        throw crash;
      }
      else {
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.getClass();
        }

      }
    }
  }

  /**
   * Repeats the runTimeCheck comparisons, with 9014 and 7949 as the multipliers and 8326 as the
   * threshold factor.
   */
  public void runTimeCheckAlt() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long current = System.currentTimeMillis();
    long lower = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < lower) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9014);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 8326) {
      // Adding the negative constant in long makes the divisor zero only when the hash equals
      // 1620743843; the division then throws ArithmeticException.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1620743843L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7949);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Stores a single pair keyed by values[9316] with values[350] as the value, so values needs at
   * least 9317 entries. HashMap.toString prints it as "{key=value}" after the decoded prefix.
   */
  public static void printMapEntries(String[] values) {
    // The initial capacity only sizes the table; a zero-length array is accepted here, but the
    // indexing below would then throw.
    Map<String, String> sb = new HashMap<>(values.length);
    sb.put(values[9316] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[350] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Repeats the runTimeCheck comparisons, with 3972 and 7210 as the multipliers and 1905 as the
   * threshold factor.
   */
  public void runTimeCheckAltB() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long current = System.currentTimeMillis();
    long lower = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < lower) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3972);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 1905) {
      // The divisor is zero only when the hash equals 452971795, which makes the following
      // division throw ArithmeticException.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -452971795L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7210);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

  }

  /**
   * Repeats the runTimeCheck comparisons, with 5554 and 5549 as the multipliers and 7499 as the
   * threshold factor.
   */
  public void runTimeCheckAltC() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long current = System.currentTimeMillis();
    long lower = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < lower) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5554);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 7499) {
      // The divisor is zero only when the hash equals 1165033462; otherwise the long quotient is
      // truncated before multiplying by 5549.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1165033462L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5549);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

  }

  /**
   * setTimeInMillis overrides the lenient constructor fields. The result is -867503315 +
   * 1716920406 + 2h = 849417091 + 2h milliseconds.
   */
  public java.util.Date makeExpiryDate() {
    Calendar calendar = new GregorianCalendar(6317, 7506 + 3, 9699 + 1, 7630 - 1, 9374 + 1);
    calendar.setTimeInMillis(-867503316 + 1);
    Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 1716920404 + 2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }

    return computedDate;
  }

  /**
   * Keys the single entry by values[7576] with values[103] as the value, so values needs at least
   * 7577 entries.
   */
  public static void printMapItems(String[] values) {
    Map<String, String> sb = new HashMap<>(values.length);
    sb.put(values[7576] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[103] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * The constructor fields are discarded by setTimeInMillis. The sum 1410332571 + 1754161038 =
   * 3164493609 exceeds Integer.MAX_VALUE but stays exact, because getTime() makes the arithmetic
   * long; the result is 3164493609 + 2h.
   */
  public java.util.Date makeStartDate() {
    Calendar calendar = new GregorianCalendar(6639, 7228, 3891, 5396, 3122);
    calendar.setTimeInMillis(1410332570 + 1);
    Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 1754161039 - 1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    return computedDate;
  }

  /**
   * The double negations give -1892076643 as the base and 1247173099 as the step, so the result is
   * -644903544 + 2h. That lies before the epoch unless 2h exceeds 644903544.
   */
  public java.util.Date makeReminderDate() {
    Calendar calendar = new GregorianCalendar(3036, 0 + 152, 5889 + -2, 4545 - 0, 3209 - 0);
    calendar.setTimeInMillis(-1892076645 - -2);
    Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 1247173097 - -2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    return computedDate;
  }

  /**
   * Concatenates ints from 9943 upward in steps of 1305 while they stay below h + 10043, each
   * followed by a decoded separator, all between a decoded opening and closing piece.
   */
  public String buildIndexedString() {
    int start = 9940 + 3;
    // The int addition would wrap to a negative limit for a hash near Integer.MAX_VALUE, and then
    // the loop runs zero times.
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 10040 + 3;
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With h = 500 the limit is 10543, so 9943 is appended and the next value, 11248, ends the
    // loop. Any h of -100 or less appends nothing.
    for (int i = start; i < limit; i += 1306 - 1) {
      result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // The closing piece is appended exactly once, even when the loop added no terms.
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }

    return result;
  }

  /**
   * The constructor fields are discarded. The result is 2035069433 + 1431215779 + 2h = 3466285212
   * + 2h, which stays exact in long.
   */
  public java.util.Date makeBillingDate() {
    Calendar calendar = new GregorianCalendar(1552, 6965, 1810 + 2, 2923 + (-1), 260 + 0);
    calendar.setTimeInMillis(2035069433L);
    Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 1431215778 + 1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

    return computedDate;
  }

  /**
   * The constructor fields are discarded. The result is -1435846855 + 791056874 + 2h = -644789981
   * + 2h milliseconds.
   */
  public java.util.Date makeRenewalDate() {
    Calendar calendar = new GregorianCalendar(4433 + 2, 8625, 1708 + (-1), 7889 + 1, 5032);
    calendar.setTimeInMillis(-1435846855);
    Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 791056874 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

    return computedDate;
  }

  /**
   * Same scheme as buildIndexedString, starting at 2338 with step 5257 and limit h + 12314. With h
   * = 500 it appends 2338 and 7595, and 12852 ends the loop.
   */
  public String buildIndexedStringB() {
    int start = 2338;
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 12310 + 4;
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = start; i < limit; i += 5256 + 1) {
      result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    return result;
  }

  /**
   * Keys the single entry by values[2224] with values[7085] as the value, so values needs at least
   * 7086 entries.
   */
  public static void printMapPairs(String[] values) {
    Map<String, String> sb = new HashMap<>(values.length);
    sb.put(values[2224] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * The constructor fields are discarded. The result is -235691215 + 481334451 + 2h = 245643236 +
   * 2h milliseconds.
   */
  public java.util.Date makeCutoffDate() {
    Calendar calendar = new GregorianCalendar(6689, 5623, 9794, 6343, 6235);
    calendar.setTimeInMillis(-235691214 + -1);
    Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 481334451L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }

    return computedDate;
  }

  /**
   * Works the same way as printListEntries but reads values[2872], requiring at least 2873
   * entries.
   */
  public static void printListValues(String[] values) {
    List<String> sb = new ArrayList<>(values.length);
    sb.add(values[2872] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The constructor fields are discarded. The result is 1735186415 + 1359175979 + 2h = 3094362394
   * + 2h, computed in long.
   */
  public java.util.Date makeDueDate() {
    Calendar calendar = new GregorianCalendar(1026, 4764 + -3, 4930 + 3, 6763 + 1, 9717 - 1);
    calendar.setTimeInMillis(1735186414 + 1);
    Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 1359175976 + 3 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }

    return computedDate;
  }

  /**
   * Repeats the runTimeCheck comparisons, with 7058 and 9588 as the multipliers and 3577 as the
   * threshold factor.
   */
  public void runTimeCheckAltD() {
    long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long current = System.currentTimeMillis();
    long lower = threshold - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (current + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < lower) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7058);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == threshold * 3577) {
      // The positive constant makes this divisor zero only when the hash is -1313072718.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1313072718L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9588);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Works the same way as printListEntries but reads values[2633], requiring at least 2634
   * entries.
   */
  public static void printListElements(String[] values) {
    List<String> sb = new ArrayList<>(values.length);
    sb.add(values[2633] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * 2091922849 - 2 still fits in int. Adding 1978543064 in long gives 4070465911 + 2h
   * milliseconds.
   */
  public java.util.Date makeTrialEndDate() {
    Calendar calendar = new GregorianCalendar(7395, 8674 + 1, 7183 + -2, 9682 + -1, 3432 - 0);
    calendar.setTimeInMillis(2091922849 + -2);
    Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 1978543063 + 1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

    return computedDate;
  }

  /**
   * The constructor fields are discarded. The result is 470638175 + 821180710 + 2h = 1291818885 +
   * 2h milliseconds.
   */
  public java.util.Date makeReleaseDate() {
    Calendar calendar = new GregorianCalendar(1194, 1923, 3414 + (-2), 6153 + (-1), 247 + 1);
    calendar.setTimeInMillis(470638177 + -2);
    Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 821180709 + 1 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }

    return computedDate;
  }

  /**
   * Keys the single entry by values[599] with values[7434] as the value, so values needs at least
   * 7435 entries.
   */
  public static void printMapContents(String[] values) {
    Map<String, String> sb = new HashMap<>(values.length);
    sb.put(values[599] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7434] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sb.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Follows the same throw, catch and compare path as verifyOrThrow: a RuntimeException escapes
   * only when the decoded messages match.
   */
  public void verifyOrThrowReader() {
    try {
      Exception candidate = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }

      throw candidate;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException crash = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        throw crash;
      }
      else {
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }

      }
    }
  }

  /**
   * Same scheme as buildIndexedString, starting at 6889 with step 7721 and limit h + 16308. With h
   * = 500 it appends 6889 and 14610, and 22331 ends the loop.
   */
  public String buildIndexedStringC() {
    int start = 6888 + 1;
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 16310 + -2;
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = start; i < limit; i += 7718 + 3) {
      result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }

    return result;
  }
}
