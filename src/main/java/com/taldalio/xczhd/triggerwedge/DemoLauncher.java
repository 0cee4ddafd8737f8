/*
 * Groups independent helpers: statics that pick fixed slots of an argument array and print them as
 * a one-element list or map, methods that build numbered strings in stepped loops, methods that
 * turn fixed millisecond offsets into Date values, and methods that mix the clock with decoded
 * string hashes and print a quotient. The class has no fields and no method calls another one in
 * it, so calls may come in any order. Each method relies only on StringDecoder.decode, the system
 * clock and Build.VERSION. The array helpers throw unless the caller's array reaches the
 * hard-coded index.
 */
package com.taldalio.xczhd.triggerwedge;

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
 * Declares no fields, so instances carry no state and every instance method behaves the same on
 * any object.
 */
public class DemoLauncher {
  /**
   * Requires arr.length of at least 9632, or arr[9631] throws ArrayIndexOutOfBoundsException
   * before anything is printed. The list ends up with exactly one element, the chosen entry joined
   * to a decoded suffix, and List.toString wraps it in square brackets after a decoded prefix.
   */
  public static void printArgList(String[] arr) {
    List<String> list = new ArrayList<>(arr.length);
    list.add(arr[9631] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    // Never true: SDK_INT is always far below the current time in millis.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Creates a ConsoleReporter and drops it at once, then calls its static printPairMap with a
   * zero-length array, so that call gets no entries to work with.
   */
  public void runProbe() {
    new ConsoleReporter();
    ConsoleReporter.printPairMap(new String[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * The exception is thrown inside its own try, so control always goes to the catch. There its
   * message is compared with a fresh decode result. On a match, the message plus a suffix is
   * rethrown as an unchecked RuntimeException, which callers need not declare. Otherwise the
   * exception is swallowed and the method returns normally.
   */
  public void rethrowChecked() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw exception;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(
            e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }

  /**
   * Takes the same throw, catch and compare path as rethrowChecked. It differs only in the
   * unreachable console and stream calls around it.
   */
  public void rethrowWrapped() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw exception;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(
            e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
    }
  }

  /**
   * Needs at least 5278 entries in arr, since index 5277 is read unconditionally.
   */
  public static void logArgList(String[] arr) {
    List<String> list = new ArrayList<>(arr.length);
    list.add(arr[5277] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Reads the clock more than once, so the two sides of the first comparison can differ by time
   * elapsed between reads as well as by the hash terms.
   */
  public void computeTimings() {
    long currTime = System.currentTimeMillis();
    // hashCode yields an int that widens to long here, so a negative hash moves prevTime before
    // currTime.
    long prevTime =
        currTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
        < prevTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      // The int hash is divided by the long temp using truncating long division, then multiplied.
      // For example, a hash of 7 over temp 2 gives 3, times 2981 is 8943. A temp of 0 throws
      // ArithmeticException.
      long ageMillis =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 2981L;
      System.out.println(ageMillis);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
        == prevTime * 3494L) {
      // temp is a hash offset by a constant; if the sum is exactly 0 the next division throws
      // ArithmeticException.
      long temp =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -672938688L;
      long ageMillis =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 3111L;
      System.out.println(ageMillis);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Its result depends only on fixed constants and the two decode hashes, never on the current
   * time.
   */
  public Date getOffsetDate() {
    Calendar calender = new GregorianCalendar(5852, 9061, 5542, 3846, 4188);
    // setTimeInMillis replaces every field set by the constructor. The lenient out-of-range
    // constructor arguments therefore have no effect on the result.
    calender.setTimeInMillis(1086250218L);
    // Two hashes are added to the fixed millis. The constants sum to 1086250218 + 873812700 =
    // 1960062918, so the Date is that many milliseconds after the epoch, plus both hashes.
    Date date = new Date(calender.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date date1 = new Date(
        date.getTime() + 873812700L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return date1;
  }

  /**
   * Needs at least 4427 entries in arr.
   */
  public static void dumpArgList(String[] arr) {
    List<String> list = new ArrayList<>(arr.length);
    list.add(arr[4426] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Needs at least 9264 entries, since index 9263 is the larger of the two read. The HashMap is
   * sized to arr.length but holds a single key-value pair, printed as braces around key=value.
   */
  public static void printArgMap(String[] arr) {
    Map<String, String> map = new HashMap<>(arr.length);
    map.put(arr[8534] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        arr[9263] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
  }

  /**
   * Appends numbers from 2291 upward in steps of 5218 while below the decoded hash plus 13780,
   * then closes with a decoded suffix. With a hash of 1000 the bound is 14780, so 2291, 7509 and
   * 12727 are appended and 17945 stops the loop.
   */
  public String buildIndexedString() {
    int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    int i = 2291;
    // The bound comes from a hash code, not a real length, and may be negative. If hash plus 13780
    // is at most 2291, the body never runs and only the prefix and suffix remain.
    for (; i < length + 13780; i += 5218) {
      sb.append(i + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }

    return sb.toString();
  }

  /**
   * The fixed parts are -298033241 + 1033459068 = 735425827 milliseconds after the epoch, plus two
   * decode hashes. The constructor fields are again overwritten by setTimeInMillis.
   */
  public Date getScheduledDate() {
    Calendar calender = new GregorianCalendar(5869, 7940, 6082, 5281, 4406);
    calender.setTimeInMillis(-298033241L);
    Date date = new Date(calender.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date date1 =
        new Date(date.getTime() + 1033459068L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

    return date1;
  }

  /**
   * The fixed parts are -851408629 + 1158000325 = 306591696 milliseconds, plus two hashes. The
   * calendar fields set in the constructor are discarded.
   */
  public Date getExpiryDate() {
    Calendar calender = new GregorianCalendar(6780, 3267, 152, 6186, 8106);
    calender.setTimeInMillis(-851408629L);
    Date date = new Date(calender.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date date1 = new Date(
        date.getTime() + 1158000325L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }

    return date1;
  }

  /**
   * Has the same shape as computeTimings with multipliers 3294, 6572 and 9265 and offset
   * 171047585. Division by a zero temp still throws ArithmeticException.
   */
  public void computeDelays() {
    long currTime = System.currentTimeMillis();
    long prevTime =
        currTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
        < prevTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long ageMillis =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 3294L;
      System.out.println(ageMillis);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
        == prevTime * 6572L) {
      long temp =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 171047585L;
      long ageMillis =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 9265L;
      System.out.println(ageMillis);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Needs at least 9556 entries in arr (key from index 9555, value from 6233).
   */
  public static void logArgMap(String[] arr) {
    Map<String, String> map = new HashMap<>(arr.length);
    map.put(arr[9555] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        arr[6233] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Has the same clock and hash comparison as computeTimings, with multipliers 7259, 5406 and 8021
   * and offset -1950167696, and no trailing console guard.
   */
  public void computeShifts() {
    long currTime = System.currentTimeMillis();
    long prevTime =
        currTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
        < prevTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long ageMillis =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 7259L;
      System.out.println(ageMillis);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
        == prevTime * 5406L) {
      long temp =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1950167696L;
      long ageMillis =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 8021L;
      System.out.println(ageMillis);
    }
  }

  /**
   * The fixed parts are -130147294 + 212612062 = 82464768 milliseconds, plus two hashes. It has no
   * guarded output before returning.
   */
  public Date getDeadlineDate() {
    Calendar calender = new GregorianCalendar(2394, 6068, 8658, 1157, 8359);
    calender.setTimeInMillis(-130147294L);
    Date date = new Date(calender.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date date1 =
        new Date(date.getTime() + 212612062L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

    return date1;
  }

  /**
   * Needs at least 6852 entries in arr.
   */
  public static void showArgList(String[] arr) {
    List<String> list = new ArrayList<>(arr.length);
    list.add(arr[6851] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Needs at least 3112 entries in arr, since index 3111 is the key source and 1421 the value
   * source.
   */
  public static void dumpArgMap(String[] arr) {
    Map<String, String> map = new HashMap<>(arr.length);
    map.put(arr[3111] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        arr[1421] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Needs at least 9688 entries in arr.
   */
  public static void echoArgList(String[] arr) {
    List<String> list = new ArrayList<>(arr.length);
    list.add(arr[9687] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * The fixed parts are 1857630669 + 799239293 = 2656869962, which exceeds int range but stays
   * exact because the sum is done in long.
   */
  public Date getStartDate() {
    Calendar calender = new GregorianCalendar(9940, 1941, 1365, 3336, 9574);
    calender.setTimeInMillis(1857630669L);
    Date date = new Date(calender.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date date1 =
        new Date(date.getTime() + 799239293L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return date1;
  }

  /**
   * Counts from 9163 in steps of 5722 below hash plus 17201. With a hash of 1000 the bound is
   * 18201, so 9163 and 14885 are appended and 20607 ends the loop.
   */
  public String buildStepString() {
    int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    int i = 9163;
    for (; i < length + 17201; i += 5722) {
      sb.append(i + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

    return sb.toString();
  }

  /**
   * Needs at least 6270 entries in arr.
   */
  public static void traceArgList(String[] arr) {
    List<String> list = new ArrayList<>(arr.length);
    list.add(arr[6269] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The fixed parts are -20986278 + 1862115248 = 1841128970 milliseconds, plus two hashes. The
   * constructor values do not survive setTimeInMillis.
   */
  public Date getCutoffDate() {
    Calendar calender = new GregorianCalendar(4209, 136, 8848, 5530, 923);
    calender.setTimeInMillis(-20986278L);
    Date date = new Date(calender.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date date1 = new Date(
        date.getTime() + 1862115248L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }

    return date1;
  }

  /**
   * Repeats the computeTimings pattern with multipliers 6384, 9710 and 5474 and offset
   * -1922827982.
   */
  public void computeOffsets() {
    long currTime = System.currentTimeMillis();
    long prevTime =
        currTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
        < prevTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long ageMillis =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 6384L;
      System.out.println(ageMillis);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
        == prevTime * 9710L) {
      long temp =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1922827982L;
      long ageMillis =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 5474L;
      System.out.println(ageMillis);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Needs at least 8837 entries in arr (key from index 2492, value from 8836).
   */
  public static void showArgMap(String[] arr) {
    Map<String, String> map = new HashMap<>(arr.length);
    map.put(arr[2492] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        arr[8836] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Repeats the computeTimings pattern with multipliers 49, 590 and 5750 and offset -1896057039.
   */
  public void computeRatios() {
    long currTime = System.currentTimeMillis();
    long prevTime =
        currTime + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis()
        < prevTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long temp = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long ageMillis =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 49L;
      System.out.println(ageMillis);
    } else if (System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
        == prevTime * 590L) {
      long temp =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1896057039L;
      long ageMillis =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / temp * 5750L;
      System.out.println(ageMillis);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * Needs at least 7902 entries in arr.
   */
  public static void reportArgList(String[] arr) {
    List<String> list = new ArrayList<>(arr.length);
    list.add(arr[7901] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Steps from 5651 by 2312 below hash plus 12990. With a hash of 1000 the bound is 13990, giving
   * 5651, 7963, 10275 and 12587 before 14899 stops it.
   */
  public String buildRunString() {
    int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    int i = 5651;
    for (; i < length + 12990; i += 2312) {
      sb.append(i + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));

    return sb.toString();
  }

  /**
   * Needs at least 8 entries in arr, the smallest requirement among the array helpers.
   */
  public static void listArgs(String[] arr) {
    List<String> list = new ArrayList<>(arr.length);
    list.add(arr[7] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * The fixed parts are 898410437 + 1533050798 = 2431461235 milliseconds, summed in long, plus two
   * hashes.
   */
  public Date getReleaseDate() {
    Calendar calender = new GregorianCalendar(9403, 3698, 9392, 1196, 9186);
    calender.setTimeInMillis(898410437L);
    Date date = new Date(calender.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date date1 =
        new Date(date.getTime() + 1533050798L
            + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

    return date1;
  }

  /**
   * Steps from 4095 by 5349 below hash plus 16231. With a hash of 1000 the bound is 17231, so
   * 4095, 9444 and 14793 are appended and 20142 ends the loop.
   */
  public String buildTrailString() {
    int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[] {}, new byte[] {}));
    int i = 4095;
    for (; i < length + 16231; i += 5349) {
      sb.append(i + StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }

    return sb.toString();
  }
}
