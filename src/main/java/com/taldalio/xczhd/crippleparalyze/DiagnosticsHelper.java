/*
 * Collects stand-alone helpers that derive Dates from fixed millisecond constants, print
 * one-element lists and maps taken from a caller's string array, compare clock readings, and throw
 * then catch an exception inside the same method. The class has no fields, so no call depends on
 * an earlier one and the methods can run in any order. Nearly every computed value also folds in
 * the hashCode or length of a StringDecoder.decode result, so outputs move with whatever that call
 * returns. The static printers that take an array read fixed, large indexes and need the array to
 * be long enough for them.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards below never hold, so their bodies never run.
public class DiagnosticsHelper {
  /**
   * Returns a Date whose millisecond value is -1952565926 plus 662854123 plus the decoded string's
   * hashCode h twice, so -1289711803 + 2h; the calendar built first adds nothing to the result.
   */
  public Date computeAdjustedDate() {
    // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and minute
    // fields are normalised rather than rejected, and the next line replaces the whole time
    // anyway.
    Calendar calendarInput = new GregorianCalendar(865, 6190, 3186, 9943, 6690);
    // setTimeInMillis overwrites every field set by the constructor, so only this value reaches
    // getTimeInMillis below.
    calendarInput.setTimeInMillis(-1952565926);
    // getTimeInMillis returns a long, so adding the int hashCode happens in long arithmetic and
    // cannot wrap at the int range.
    Date baseDate = new Date(calendarInput.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // Evaluated left to right from the long getTime, so the int constant and the hashCode are
    // widened to long before each addition.
    Date resultDate = new Date(baseDate.getTime() + 662854123 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return resultDate;
  }

  /**
   * Calls buildLabel on a fresh TimestampUtil and discards whatever it returns; this class keeps
   * nothing from the call.
   */
  public void runTask() {
    new TimestampUtil().buildLabel();
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().flush();
    }
  }

  /**
   * Throws and catches its own Exception within the method, so no checked exception leaves it; the
   * outcome depends only on whether two separate decode calls give equal strings.
   */
  public void throwAndReport() {
    try {
      // The message comes from one decode call; the catch below compares it with the result of
      // another.
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      // Caught by the catch directly below, since that catch accepts any Exception.
      throw exception;
    } catch (Exception exception) {
      // If getMessage equals the second decoded string the method ends in an unchecked
      // RuntimeException, which needs no throws clause; otherwise it returns normally and the
      // exception is dropped.
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        // The new message is the original one with a further decoded string appended, and the
        // caught exception is not attached as its cause.
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.console().reader();
        }
        throw runtimeException;
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
      }
    }
  }

  /**
   * Same steps as computeAdjustedDate with other constants: 1685900171 + 186740735 = 1872640906
   * milliseconds, plus twice the decoded hashCode.
   */
  public Date computeShiftedDate() {
    // Only the setTimeInMillis value below survives; these constructor fields are replaced.
    Calendar calendarInput = new GregorianCalendar(4788, 7726, 1310, 8, 7413);
    calendarInput.setTimeInMillis(1685900171);
    Date baseDate = new Date(calendarInput.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date resultDate = new Date(baseDate.getTime() + 186740735 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.out.flush();
    }
    return resultDate;
  }

  /**
   * Same throw-and-catch flow as throwAndReport; a RuntimeException escapes only when the two
   * decoded strings are equal.
   */
  public void throwAndLog() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console();
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.console().readLine();
        }
        throw runtimeException;
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.getClass();
      }
    }
  }

  /**
   * Prints a decoded prefix followed by a one-element list holding values[7705] with a decoded
   * suffix, in ArrayList's bracketed form such as [item].
   */
  public static void printList(String[] values) {
    // values.length only sets the initial capacity; the list still holds a single element. An
    // array of 7705 or fewer elements makes the next line throw ArrayIndexOutOfBoundsException
    // before anything is printed.
    List<String> list = new ArrayList<>(values.length);
    list.add(values[7705] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Puts one key/value pair built from values[4581] and values[1645], each with a decoded suffix,
   * then prints it in HashMap's {key=value} form; the array needs at least 4582 elements.
   */
  public static void printMap(String[] values) {
    Map<String, String> map = new HashMap<>(values.length);
    map.put(values[4581] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1645] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Reads the clock up to three times, offsets the readings by the decoded hashCode h, and prints
   * a product only when one of two comparisons holds; neither branch changes any state.
   */
  public void printElapsedFirst() {
    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
    // With t1 and t2 the two clock reads, startTime - h equals t1, so this tests h + t2 < t1; as
    // t2 is read after t1, the result turns on the sign and size of h.
    if ((currentTime < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      // Divides h by itself: the quotient is 1 for any nonzero h, so 1177 is printed, while h
      // equal to zero raises ArithmeticException from long division.
      long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
      System.out.println(quotient * 1177L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 5200L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1275433243L;
      // Long division truncates toward zero, so any non-negative h, being smaller than h +
      // 1275433243, yields 0 and 0 is printed.
      long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
      System.out.println(quotient * 7621L);
    }
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().reader();
    }
  }

  /**
   * Same shape as printList but reads values[1692], so the array needs at least 1693 elements.
   */
  public static void printListReport(String[] values) {
    List<String> list = new ArrayList<>(values.length);
    list.add(values[1692] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().reader();
    }
  }

  /**
   * Same shape as printMap with key values[61] and value values[2090]; arrays shorter than 2091
   * elements throw before anything is printed.
   */
  public static void printMapReport(String[] values) {
    Map<String, String> map = new HashMap<>(values.length);
    map.put(values[61] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[2090] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().readLine();
    }
  }

  /**
   * Same clock comparison as printElapsedFirst, with 737 as the multiplier in the second test and
   * 7903 or 704 as the printed factors.
   */
  public void printElapsedSecond() {
    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
    if ((currentTime < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
      System.out.println(quotient * 7903L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 737L) {
      // Here the divisor is h - 231499510: for example h = 463000000 gives divisor 231500490 and
      // quotient 1, so 704 is printed, while h = 231499510 makes the divisor zero and the division
      // throws.
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -231499510L;
      long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
      System.out.println(quotient * 704L);
    }
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Prints values[1388] with a decoded suffix in a one-element list after a decoded prefix; needs
   * at least 1389 elements and has no trailing guard.
   */
  public static void printListSilent(String[] values) {
    List<String> list = new ArrayList<>(values.length);
    list.add(values[1388] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
  }

  /**
   * Result is -428708089 + 1766317072 = 1337608983 milliseconds plus twice the decoded hashCode;
   * the constructor fields are discarded by setTimeInMillis.
   */
  public Date computeOffsetDate() {
    Calendar calendarInput = new GregorianCalendar(9548, 2457, 3740, 4557, 1691);
    calendarInput.setTimeInMillis(-428708089);
    Date baseDate = new Date(calendarInput.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date resultDate = new Date(baseDate.getTime() + 1766317072 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return resultDate;
  }

  /**
   * Same throw-and-catch flow as throwAndReport; returns normally unless the message equals the
   * second decoded string.
   */
  public void throwAndPrint() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.out.checkError();
        }
        throw runtimeException;
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
      }
    }
  }

  /**
   * One-entry map from values[3279] to values[5386], each with a decoded suffix; requires at least
   * 5387 elements.
   */
  public static void printMapStatus(String[] values) {
    Map<String, String> map = new HashMap<>(values.length);
    map.put(values[3279] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[5386] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().reader();
    }
  }

  /**
   * One-element list from values[8929]; arrays under 8930 elements fail with
   * ArrayIndexOutOfBoundsException before printing.
   */
  public static void printListWithStatus(String[] values) {
    List<String> list = new ArrayList<>(values.length);
    list.add(values[8929] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Throw-and-catch like throwAndReport; the RuntimeException raised on a match is unchecked, so
   * callers are not forced to handle it.
   */
  public void throwAndFlush() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().readLine();
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.out.flush();
        }
        throw runtimeException;
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * One-element list from values[231]; the array needs at least 232 elements.
   */
  public static void printListWithCheck(String[] values) {
    List<String> list = new ArrayList<>(values.length);
    list.add(values[231] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().readPassword();
    }
  }

  /**
   * 1503806999 + 526898075 = 2030705074 milliseconds plus twice the decoded hashCode, with all
   * sums done in long.
   */
  public Date deriveAdjustedDate() {
    Calendar calendarInput = new GregorianCalendar(7553, 2051, 4461, 9049, 3190);
    calendarInput.setTimeInMillis(1503806999);
    Date baseDate = new Date(calendarInput.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date resultDate = new Date(baseDate.getTime() + 526898075 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return resultDate;
  }

  /**
   * Throw-and-catch like throwAndReport; only equal decoded strings let an exception escape.
   */
  public void throwAndCheck() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.console().reader();
        }
        throw runtimeException;
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console();
      }
    }
  }

  /**
   * Key from values[1069], value from values[493]; needs at least 1070 elements, and the printed
   * map holds a single key=value pair.
   */
  public static void printMapWrite(String[] values) {
    Map<String, String> map = new HashMap<>(values.length);
    map.put(values[1069] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[493] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().writer();
    }
  }

  /**
   * Clock comparison with 4177 as the second multiplier; the second branch divides by h -
   * 182259868, which is zero, and so throws, only when h equals 182259868.
   */
  public void printElapsedThird() {
    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
    if ((currentTime < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
      System.out.println(quotient * 3735L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 4177L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -182259868L;
      long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
      System.out.println(quotient * 9097L);
    }
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().reader();
    }
  }

  /**
   * Key from values[2691], value from values[8063]; the larger index sets the minimum length at
   * 8064.
   */
  public static void printMapFlush(String[] values) {
    Map<String, String> map = new HashMap<>(values.length);
    map.put(values[2691] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[8063] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Key from values[7129], value from values[1340]; needs at least 7130 elements.
   */
  public static void printMapSilent(String[] values) {
    Map<String, String> map = new HashMap<>(values.length);
    map.put(values[7129] + StringDecoder.decode(new byte[] {}, new byte[] {}), values[1340] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().reader();
    }
  }

  /**
   * 766909799 + 1106655800 = 1873565599 milliseconds plus twice the decoded hashCode.
   */
  public Date buildShiftedDate() {
    Calendar calendarInput = new GregorianCalendar(7908, 4195, 4847, 6762, 2987);
    calendarInput.setTimeInMillis(766909799);
    Date baseDate = new Date(calendarInput.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date resultDate = new Date(baseDate.getTime() + 1106655800 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().readPassword();
    }
    return resultDate;
  }

  /**
   * Clock comparison with 8227 as the second multiplier; the second branch divides by h +
   * 539967468, so any non-negative h gives quotient 0 and prints 0.
   */
  public void printElapsedFourth() {
    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    long currentTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis();
    if ((currentTime < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode())) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
      System.out.println(quotient * 2892L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 8227L) {
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 539967468L;
      long quotient = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor;
      System.out.println(quotient * 5382L);
    }
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().writer();
    }
  }

  /**
   * One-element list from values[5865]; needs at least 5866 elements.
   */
  public static void printListFlag(String[] values) {
    List<String> list = new ArrayList<>(values.length);
    list.add(values[5865] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().reader();
    }
  }

  /**
   * Throw-and-catch like throwAndReport; the outcome hangs on the same equality of two decoded
   * strings.
   */
  public void throwAndCheckError() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.out.checkError();
        }
        throw runtimeException;
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().flush();
      }
    }
  }

  /**
   * One-element list from values[6281]; needs at least 6282 elements.
   */
  public static void printListWithFlush(String[] values) {
    List<String> list = new ArrayList<>(values.length);
    list.add(values[6281] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Throw-and-catch like throwAndReport; returns normally when the decoded strings differ.
   */
  public void throwWithPrint() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw exception;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
          System.console().writer();
        }
        throw runtimeException;
      }
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
        System.console().reader();
      }
    }
  }

  /**
   * -356762014 + 100059240 = -256702774 milliseconds plus twice the decoded hashCode; a negative
   * total gives a Date before the 1970 epoch.
   */
  public Date calculateOffsetDate() {
    Calendar calendarInput = new GregorianCalendar(8357, 9935, 1318, 525, 5988);
    calendarInput.setTimeInMillis(-356762014);
    Date baseDate = new Date(calendarInput.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date resultDate = new Date(baseDate.getTime() + 100059240 + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()){
      System.console().flush();
    }
    return resultDate;
  }
}
