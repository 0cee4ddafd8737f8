/*
 * Prints argument arrays as lists or key/value maps on standard output, builds strings of evenly
 * stepped integers, computes Date values from fixed millisecond offsets, and compares repeated
 * clock readings. All text that is printed or appended, and each small numeric adjustment, comes
 * from a fresh StringDecoder.decode call on empty arrays. The class has no fields, so calls share
 * no state and can run in any order. The static print methods work only on their String array
 * argument, while the instance methods use constants or the system clock. runReport passes work to
 * ReportHelper, and rethrowDecoded only throws.
 */
package com.taldalio.xczhd.bleakdisposition;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.blesslayman.ReportHelper;

/**
 * With no fields, one instance can serve every caller, and the instance methods behave the same on
 * any instance.
 */
public class ConsoleLogger {
  /**
   * Reads the clock several times and prints a scaled quotient in at most one of two branches,
   * depending on how the readings relate to the decoded string's hash and length.
   */
  public void checkClock() {
    // The first clock reading, shifted by the decoded string's hash. The hash is an int, and it is
    // widened to long before the addition.
    long syncReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // Because syncReference minus the hash gives back the first reading, this branch runs only
    // when the hash plus a second reading is below the first reading. That means the clock moved
    // by less than minus the hash between the two calls.
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < syncReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      // The scale equals the hash, so the long division on the next line throws
      // ArithmeticException if that hash is zero.
      long scale = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 5464L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == syncReference * 2368L) {
      // The constant is a long, so this sum is done in long arithmetic and cannot wrap at int
      // range. The quotient below is truncated toward zero before it is multiplied.
      long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1755261935L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 441L);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void runReport() {
    // The value returned by buildLabel, if any, is discarded, so only that call's side effects
    // matter here.
    new ReportHelper().buildLabel();
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * Pairs the arguments as key, value, key, value, each with a decoded suffix, and prints the map
   * after a decoded prefix. For args {"a","1","b"} the map holds one entry built from "a" and "1",
   * and "b" is ignored.
   */
  public static void printMapPairs(String[] args) {
    int capacity = args.length;
    // Sized to the argument count, which is at least the number of pairs. A null args array throws
    // NullPointerException here.
    Map<String, String> map = new HashMap<String, String>(capacity);
    // The i + 1 bound drops an odd trailing argument. A repeated key keeps the later value, and a
    // null element becomes the text "null" through concatenation.
    for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    // HashMap.toString lists entries in hash order, not in argument order.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Appends a decoded suffix to each argument, keeps argument order, and prints the list after a
   * decoded prefix. An empty array prints the prefix followed by "[]".
   */
  public static void printListItems(String[] args) {
    int capacity = args.length;
    List<String> list = new ArrayList<String>(capacity);
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Returns baseMillis plus 85323791 plus twice the decoded hash. With the constants, this is
   * -1557565554 milliseconds plus 2h.
   */
  public Date computeShiftedDate() {
    java.util.Calendar cal = new java.util.GregorianCalendar(4610, 4133, 8259, 89, 990);
    long baseMillis = -1642889345L;
    // setTimeInMillis replaces the instant built from the lenient constructor fields, so those
    // fields have no effect on the result.
    cal.setTimeInMillis(baseMillis);
    Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // start.getTime() is a long, so adding the int hash and the constant cannot overflow int.
    Date adjusted = new Date(start.getTime() + 85323791L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return adjusted;
  }

  /**
   * Builds the decoded prefix, then each i from 9611 in steps of 2274 while i stays below total +
   * 13138, each followed by a separator, then a suffix. If total were 10000, the bound would be
   * 23138, and the string would contain 9611, 11885, 14159, 16433, 18707 and 20981.
   */
  public String buildNumberedText() {
    int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    // total + 13138 is int addition. If the bound is at or below the start value, the loop is
    // skipped and the result is just the prefix plus the suffix.
    for (int i = 9611; i < total + 13138; i += 2274) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String result = builder.toString();
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * Same shape as computeShiftedDate. The result is -1341864442 + 1548789940 = 206925498
   * milliseconds plus twice the hash.
   */
  public Date computeOffsetDate() {
    java.util.Calendar cal = new java.util.GregorianCalendar(7386, 5455, 5850, 4877, 9804);
    long baseMillis = -1341864442L;
    cal.setTimeInMillis(baseMillis);
    Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date adjusted = new Date(start.getTime() + 1548789940L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return adjusted;
  }

  /**
   * Builds the same pairing, dropping and overwriting rules as printMapPairs. Only the call under
   * its guard differs.
   */
  public static void printMapEntries(String[] args) {
    int capacity = args.length;
    Map<String, String> map = new HashMap<String, String>(capacity);
    for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Numbers start at 5490 and rise by 1677 while below total + 17194. With total 10000, the bound
   * is 27194 and thirteen numbers, 5490 to 25614, are written.
   */
  public String buildTaggedText() {
    int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 5490; i < total + 17194; i += 1677) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String result = builder.toString();
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return result;
  }

  /**
   * Same list output as printListItems: one suffixed entry per argument, in order.
   */
  public static void printListEntries(String[] args) {
    int capacity = args.length;
    List<String> list = new ArrayList<String>(capacity);
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Same key/value pairing as printMapPairs. An odd trailing argument is dropped.
   */
  public static void printMapValues(String[] args) {
    int capacity = args.length;
    Map<String, String> map = new HashMap<String, String>(capacity);
    for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
  }

  /**
   * Numbers start at 889 and rise by 541 while below total + 18830. A bound B above 889 yields
   * ceil((B - 889) / 541) numbers.
   */
  public String buildIndexedText() {
    int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 889; i < total + 18830; i += 541) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String result = builder.toString();
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  /**
   * Numbers start at 182 and rise by 1965 while below total + 18527. Each number is followed by
   * the decoded separator.
   */
  public String buildStepText() {
    int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 182; i < total + 18527; i += 1965) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String result = builder.toString();
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  /**
   * With a step of 9908 from 1250 and a bound of total + 13514, a total of 10000 gives a bound of
   * 23514. The numbers written are 1250, 11158 and 21066.
   */
  public String buildRangeText() {
    int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 1250; i < total + 13514; i += 9908) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String result = builder.toString();
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * Same clock comparison as checkClock, with multipliers 3725 and 9452 and an equality factor of
   * 7770.
   */
  public void checkTimingDrift() {
    long syncReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < syncReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long scale = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 3725L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == syncReference * 7770L) {
      // Here the scale is the hash minus 67977290, so the division throws ArithmeticException when
      // the hash equals 67977290.
      long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -67977290L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 9452L);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Numbers start at 7009 and rise by 9513 while below total + 16965. With total 10000, the bound
   * 26965 admits 7009, 16522 and 26035.
   */
  public String buildCountedText() {
    int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 7009; i < total + 16965; i += 9513) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String result = builder.toString();
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  /**
   * Same clock comparison as checkClock, with multipliers 2504 and 5903 and an equality factor of
   * 9145. The second-branch scale adds 1468480564 to the hash.
   */
  public void checkIntervalDrift() {
    long syncReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < syncReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long scale = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 2504L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == syncReference * 9145L) {
      long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1468480564L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 5903L);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * One suffixed entry per argument, in argument order, printed after the decoded prefix.
   */
  public static void printListValues(String[] args) {
    int capacity = args.length;
    List<String> list = new ArrayList<String>(capacity);
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The result is 326160352 + 1404482692 = 1730643044 milliseconds plus twice the hash. The
   * calendar fields are again overwritten by setTimeInMillis.
   */
  public Date computeTargetDate() {
    java.util.Calendar cal = new java.util.GregorianCalendar(8338, 8238, 5469, 8352, 2518);
    long baseMillis = 326160352L;
    cal.setTimeInMillis(baseMillis);
    Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date adjusted = new Date(start.getTime() + 1404482692L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return adjusted;
  }

  /**
   * The result is 1101000182 + 1525923552 = 2626923734 milliseconds plus twice the hash. This
   * exceeds int range, but the long arithmetic holds it.
   */
  public Date computeDeadlineDate() {
    java.util.Calendar cal = new java.util.GregorianCalendar(1377, 7446, 2400, 105, 8787);
    long baseMillis = 1101000182L;
    cal.setTimeInMillis(baseMillis);
    Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date adjusted = new Date(start.getTime() + 1525923552L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
    return adjusted;
  }

  /**
   * Builds the same ordered, suffixed list as printListItems.
   */
  public static void printListRecords(String[] args) {
    int capacity = args.length;
    List<String> list = new ArrayList<String>(capacity);
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Numbers start at 5385 and rise by 1224 while below total + 19477. If that bound is at or below
   * 5385, no numbers are written.
   */
  public String buildSpacedText() {
    int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 5385; i < total + 19477; i += 1224) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String result = builder.toString();
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * Same clock comparison as checkClock, with multipliers 1234 and 6085 and an equality factor of
   * 7051. The second-branch scale adds 1086208169 to the hash.
   */
  public void checkDelayDrift() {
    long syncReference = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < syncReference - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long scale = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 1234L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == syncReference * 7051L) {
      long scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1086208169L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / scale * 6085L);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The result is 995274272 + 1458922818 = 2454197090 milliseconds plus twice the hash.
   */
  public Date computeCutoffDate() {
    java.util.Calendar cal = new java.util.GregorianCalendar(6335, 4287, 4283, 8427, 6529);
    long baseMillis = 995274272L;
    cal.setTimeInMillis(baseMillis);
    Date start = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date adjusted = new Date(start.getTime() + 1458922818L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return adjusted;
  }

  /**
   * Ordered, suffixed list printed after the prefix, as in printListItems.
   */
  public static void printListLines(String[] args) {
    int capacity = args.length;
    List<String> list = new ArrayList<String>(capacity);
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Ordered, suffixed list printed after the prefix, as in printListItems.
   */
  public static void printListSummary(String[] args) {
    int capacity = args.length;
    List<String> list = new ArrayList<String>(capacity);
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Key/value pairing as in printMapPairs. A later duplicate key overwrites the earlier value.
   */
  public static void printMapRecords(String[] args) {
    int capacity = args.length;
    Map<String, String> map = new HashMap<String, String>(capacity);
    for (int i = 0; i + 1 < args.length; i += 2) map.put(args[i] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[i + 1] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * The step of 8548 is almost the start value of 8536, so few numbers fit. With total 10000, the
   * bound is 25492 and only 8536 and 17084 are written.
   */
  public String buildStridedText() {
    int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 8536; i < total + 15492; i += 8548) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String result = builder.toString();
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  /**
   * Ordered, suffixed list printed after the prefix, as in printListItems.
   */
  public static void printListDetails(String[] args) {
    int capacity = args.length;
    List<String> list = new ArrayList<String>(capacity);
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Ordered, suffixed list printed after the prefix, as in printListItems.
   */
  public static void printListCounts(String[] args) {
    int capacity = args.length;
    List<String> list = new ArrayList<String>(capacity);
    for (String arg : args) list.add(arg + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Numbers start at 3262 and rise by 6319 while below total + 13196. With total 10000, these are
   * 3262, 9581, 15900 and 22219.
   */
  public String buildMarkedText() {
    int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder builder = new StringBuilder();
    builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    for (int i = 3262; i < total + 13196; i += 6319) {
      builder.append(i);
      builder.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    String result = builder.toString();
    result += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return result;
  }

  /**
   * Never returns normally. Every call ends in a RuntimeException whose cause is a new, empty
   * Exception, so callers see an unchecked exception and need no throws clause.
   */
  public void rethrowDecoded() {
    try {
      // The checked Exception is caught right away, and only the RuntimeException that wraps it
      // leaves the method.
      throw new Exception();
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
