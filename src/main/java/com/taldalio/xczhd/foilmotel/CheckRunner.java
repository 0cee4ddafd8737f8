/*
 * Prints and builds values from repeated calls to StringDecoder.decode with empty byte arrays,
 * mixed with fixed indices, offsets and the system clock. The static dump methods each pick two or
 * three fixed slots of a caller's String array, pair them with decoded text in a one-entry list or
 * map, and print the result. The instance methods compare clock readings, concatenate an
 * arithmetic sequence, build a Date from fixed millisecond offsets, or throw and catch an
 * exception inside one call. No fields are shared, so the methods can be called in any order and
 * none depends on another.
 */
package com.taldalio.xczhd.foilmotel;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

// The SDK_INT > currentTimeMillis() guards below never hold; their bodies do not run.
public class CheckRunner {
  /**
   * Prints the decoded prefix followed by a one-element list holding strings[7861] plus decoded
   * text. The caller's array must have at least 7862 entries. The list's initial capacity follows
   * the array length, but only one element is ever added.
   */
  public static void dumpStringList(String[] strings) { List list = new ArrayList<>(strings.length); list.add(strings[7861] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }

  /**
   * Builds a DiagnosticPrinter and passes an empty array to its static printListEntry. Nothing is
   * returned or stored.
   */
  public void runDebugHelper() {
      // The new instance is discarded at once; printListEntry is static and does not use it.
      new DiagnosticPrinter();
      DiagnosticPrinter.printListEntry(new String[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }


  /**
   * Compares two clock readings shifted by the decoded string's hashCode and prints a quotient
   * from whichever branch matches. Every decode call is separate. If each returns the same string
   * with hash h, then "early" reduces to now1 < now0 - h, which holds only when h is below minus
   * the elapsed milliseconds. For example, h = -5 with 2 ms elapsed is early, but h = 5 is not.
   */
  public void checkTimeDriftC() {
      long threshold = 6025L;
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // The int hashCode widens to long before it is added to the millisecond reading, so the sums
      // use 64-bit arithmetic.
      boolean early = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (early) {
          long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          // This is long integer division. If both hashes equal h and h is nonzero, h / h is 1, so
          // 7289 is printed.
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 7289L);
      } else {
          // The right side multiplies a millisecond timestamp by 6025. For the two sides to be
          // equal, the current time plus the string length would have to be thousands of times the
          // deadline.
          boolean late = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * threshold;
          if (late) {
              long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1886931075L;
              // Integer division truncates toward zero. With h = 100, 100 / 1886931175 is 0, so 0
              // is printed.
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 5848L);
          }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
      }
  }

  /**
   * Concatenates each loop value i, followed by decoded text, onto a decoded starting string, then
   * appends one more decoded piece. The bound is the hashCode plus 11099. With a hash of 1000 the
   * bound is 12099, and i takes 3660, 6926 and 10192 before 13458 stops the loop, giving three
   * terms. If the hash is at most -7439, the loop never runs.
   */
  public String buildSequenceText() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 3660; i < limit + 11099; i += 3266) {
          // int + String here is string concatenation, so i is written in decimal.
          acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
      return result;
  }

  /**
   * Builds an exception whose message is decoded text, throws it, and catches it in the same
   * method. The catch rethrows it as a RuntimeException only when a second decode call returns the
   * same message. Otherwise the method returns normally.
   */
  public void throwAndWrap() {
      try {
          Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().flush();
          }
          throw e;
      } catch (Exception e) {
          if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              // The wrapper's message is the original message with more decoded text appended. The
              // original exception is not attached as its cause.
              RuntimeException w = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().flush();
              }
              throw w;
          } else {
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readLine();
              }
          }
      }
  }

  /**
   * Follows the same early and late comparison as checkTimeDriftC, with threshold 1973 and
   * multipliers 2395 and 117. For equal hashes h, the early branch prints h / h * 2395, which is
   * 2395.
   */
  public void checkTimeDrift() {
      long threshold = 1973L;
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      boolean early = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (early) {
          long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 2395L);
      } else {
          boolean late = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * threshold;
          if (late) {
              long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 970803846L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 117L);
          }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.notifyAll();
      }
  }

  /**
   * Prints decoded text followed by a one-entry map, shown as {key=value}. The key is
   * strings[7529] and the value is strings[6687], each with decoded text appended. The array needs
   * at least 7530 entries.
   */
  public static void dumpStringMap(String[] strings) {
      java.util.Map<String, String> map = new java.util.HashMap<>(strings.length);
      map.put(strings[7529] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[6687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  /**
   * Returns a Date at 1867010097 + 355840327 = 2222850424 ms past the epoch, plus the hashCodes of
   * two separate decode calls.
   */
  public Date buildShiftedDate() {
      // These out-of-range fields are never relied on, because setTimeInMillis on the next line
      // replaces the calendar's whole state.
      java.util.Calendar cal = new java.util.GregorianCalendar(1057, 1875, 4258, 2120, 6776);
      cal.setTimeInMillis(1867010097L);
      java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // The sum is in long, so adding two int hashes to about 2.2e9 cannot overflow.
      java.util.Date shifted = new java.util.Date(base.getTime() + 355840327L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
      }
      return shifted;
  }

  /**
   * Works like dumpStringList but reads strings[1783], so the array needs at least 1784 entries.
   */
  public static void dumpStringListB(String[] strings) { List list = new ArrayList<>(strings.length); list.add(strings[1783] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readLine(); } }

  /**
   * Works like dumpStringMap with key slot 1350 and value slot 9820. The array therefore needs at
   * least 9821 entries.
   */
  public static void dumpStringMapB(String[] strings) {
      java.util.Map<String, String> map = new java.util.HashMap<>(strings.length);
      map.put(strings[1350] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9820] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
      }
  }

  /**
   * Starts at 1148 and steps by 4361 while i is below hash + 13674. With a hash of 1000, i takes
   * 1148, 5509, 9870 and 14231, giving four terms.
   */
  public String buildSequenceTextB() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 1148; i < limit + 13674; i += 4361) {
          acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
      return result;
  }

  /**
   * Uses the same comparison scheme with threshold 7965. The late branch divides by h + 1674034127
   * and multiplies by 8474.
   */
  public void checkTimeDriftB() {
      long threshold = 7965L;
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      boolean early = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (early) {
          long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 7187L);
      } else {
          boolean late = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * threshold;
          if (late) {
              long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1674034127L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 8474L);
          }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
      }
  }

  /**
   * Uses key slot 670 and value slot 5826, so at least 5827 entries are needed.
   */
  public static void dumpStringMapC(String[] strings) {
      java.util.Map<String, String> map = new java.util.HashMap<>(strings.length);
      map.put(strings[670] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
      }
  }

  /**
   * Uses the same throw, catch and compare flow as throwAndWrap. A matching message escapes as a
   * RuntimeException, and a non-matching one is swallowed.
   */
  public void throwAndWrapB() {
      try {
          Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().flush();
          }
          throw e;
      } catch (Exception e) {
          if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
              RuntimeException w = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.checkError();
              }
              throw w;
          } else {
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readPassword();
              }
          }
      }
  }

  /**
   * Reads strings[7143], so the array needs at least 7144 entries.
   */
  public static void dumpStringListC(String[] strings) { List list = new ArrayList<>(strings.length); list.add(strings[7143] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().readPassword(); } }

  /**
   * Uses threshold 6857. The late divisor adds a negative offset, so for small h the divisor is
   * negative and the truncated quotient is 0.
   */
  public void checkTimeDriftD() {
      long threshold = 6857L;
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      boolean early = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (early) {
          long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 1554L);
      } else {
          boolean late = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * threshold;
          if (late) {
              // For example, h = 100 gives d2 = -1150392188, and 100 / d2 is 0.
              long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1150392288L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 6996L);
          }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
      }
  }

  /**
   * Steps by 9905 from 2131 while i is below hash + 14017. With a hash of 1000 only 2131 and 12036
   * are appended.
   */
  public String buildSequenceTextC() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 2131; i < limit + 14017; i += 9905) {
          acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.getClass();
      }
      return result;
  }

  /**
   * Uses threshold 4396 and multipliers 6640 and 974. The late divisor is h - 456959179.
   */
  public void checkTimeDriftE() {
      long threshold = 4396L;
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      boolean early = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (early) {
          long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 6640L);
      } else {
          boolean late = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * threshold;
          if (late) {
              long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -456959179L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 974L);
          }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
  }

  /**
   * The fixed part is -539720903 + 173623412 = -366097491 ms, which is before the epoch, shifted
   * by two hashCodes.
   */
  public Date buildShiftedDateB() {
      java.util.Calendar cal = new java.util.GregorianCalendar(5945, 8263, 5856, 5293, 9999);
      cal.setTimeInMillis(-539720903L);
      java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date shifted = new java.util.Date(base.getTime() + 173623412L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return shifted;
  }

  /**
   * Reads strings[6380], so at least 6381 entries are needed.
   */
  public static void dumpStringListD(String[] strings) { List list = new ArrayList<>(strings.length); list.add(strings[6380] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.out.checkError(); } }

  /**
   * Uses key slot 681 and value slot 5970, so at least 5971 entries are needed.
   */
  public static void dumpStringMapD(String[] strings) {
      java.util.Map<String, String> map = new java.util.HashMap<>(strings.length);
      map.put(strings[681] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.close();
      }
  }

  /**
   * Runs from 3047 in steps of 3335 below hash + 10156. With a hash of 1000, i takes 3047, 6382
   * and 9717, giving three terms.
   */
  public String buildSequenceTextD() {
      int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      String acc = StringDecoder.decode(new byte[]{}, new byte[]{});
      for (int i = 3047; i < limit + 10156; i += 3335) {
          acc += i + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      String result = acc + StringDecoder.decode(new byte[]{}, new byte[]{});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return result;
  }

  /**
   * The fixed part is -1652192338 + 1442259700 = -209932638 ms, plus two decode hashCodes.
   */
  public Date buildShiftedDateC() {
      java.util.Calendar cal = new java.util.GregorianCalendar(714, 760, 8640, 6546, 8211);
      cal.setTimeInMillis(-1652192338L);
      java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date shifted = new java.util.Date(base.getTime() + 1442259700L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return shifted;
  }

  /**
   * Uses key slot 4883 and value slot 3526, so at least 4884 entries are needed.
   */
  public static void dumpStringMapE(String[] strings) {
      java.util.Map<String, String> map = new java.util.HashMap<>(strings.length);
      map.put(strings[4883] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3526] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
  }

  /**
   * The fixed part is 2076489680 + 594344203 = 2670833883 ms, plus two decode hashCodes.
   */
  public Date buildShiftedDateD() {
      java.util.Calendar cal = new java.util.GregorianCalendar(6293, 7065, 4030, 1301, 1630);
      cal.setTimeInMillis(2076489680L);
      java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date shifted = new java.util.Date(base.getTime() + 594344203L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.getClass();
      }
      return shifted;
  }

  /**
   * Reads strings[6279], so the array needs at least 6280 entries.
   */
  public static void dumpStringListE(String[] strings) { List list = new ArrayList<>(strings.length); list.add(strings[6279] + StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { System.console().reader(); } }

  /**
   * Uses key slot 8089 and value slot 2613, so at least 8090 entries are needed.
   */
  public static void dumpStringMapF(String[] strings) {
      java.util.Map<String, String> map = new java.util.HashMap<>(strings.length);
      map.put(strings[8089] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2613] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
      }
  }

  /**
   * Uses threshold 5293 and multipliers 436 and 8538. The late divisor is h + 875611506.
   */
  public void checkTimeDriftF() {
      long threshold = 5293L;
      long deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      boolean early = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() < deadline - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      if (early) {
          long d1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d1 * 436L);
      } else {
          boolean late = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == deadline * threshold;
          if (late) {
              long d2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 875611506L;
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / d2 * 8538L);
          }
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
  }

  /**
   * The fixed part is -1340875741 + 159952559 = -1180923182 ms, plus two decode hashCodes.
   */
  public Date buildShiftedDateE() {
      java.util.Calendar cal = new java.util.GregorianCalendar(7265, 4241, 9456, 5524, 1120);
      cal.setTimeInMillis(-1340875741L);
      java.util.Date base = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      java.util.Date shifted = new java.util.Date(base.getTime() + 159952559L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
      return shifted;
  }

  /**
   * Uses key slot 134 and value slot 9048, so at least 9049 entries are needed.
   */
  public static void dumpStringMapG(String[] strings) {
      java.util.Map<String, String> map = new java.util.HashMap<>(strings.length);
      map.put(strings[134] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[9048] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
      }
  }

  /**
   * The throws clause is required because Object.wait in the guarded block declares the checked
   * InterruptedException. Key slot 1288 and value slot 881 need at least 1289 entries.
   */
  public static void dumpStringMapH(String[] strings) throws InterruptedException {
      java.util.Map<String, String> map = new java.util.HashMap<>(strings.length);
      map.put(strings[1288] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.wait();
      }
  }
}
