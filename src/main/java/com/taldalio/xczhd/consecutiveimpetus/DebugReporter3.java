/*
 * Holds a set of static printers and instance methods, none of which share fields, so each call is
 * independent and the order of calls does not matter. The printers copy chosen entries of an
 * argument array into a map or list and print it. The builders join counter values into a string,
 * and the date methods add fixed offsets to an epoch time. The rethrow methods throw an exception
 * into their own catch block and then either wrap it or drop it. Each method ends with a guarded
 * call that runs only when the int API level is greater than the current epoch time in
 * milliseconds.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * Has no fields, so instances carry no state, and the static printers can be called without one.
 */
public class DebugReporter3 {

  /**
   * Needs args.length of at least 1603, because index 1602 is read; a shorter array throws
   * ArrayIndexOutOfBoundsException before anything is printed.
   */
  public static void printStringMap(String[] args) {
    // args.length is only the initial capacity; the map never holds more than the one entry put
    // below.
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[1602] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[1290] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Delegates all work to DiagnosticUtil.checkClockSkew on a fresh instance, so nothing carries
   * over between calls.
   */
  public void runTask() {
    DiagnosticUtil diagnosticUtil = new DiagnosticUtil();
    diagnosticUtil.checkClockSkew();

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
  }

  public static void printMapEntries(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[3728] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[1247] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Returns the decoded prefix, then each counter value followed by a decoded separator, then a
   * decoded suffix.
   */
  public String buildLoopToken() {
    final int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String loopToken = StringDecoder.decode(new byte[] {}, new byte[] {});
    // The bound depends on the decoded hash. With a hash of 1000 the bound is 19364 and the step
    // is 2249, so 9521, 11770, 14019, 16268 and 18517 are appended. A hash at or below -8843 gives
    // no iterations.
    for (int numElements = 9521; numElements < hashCode + (4477 + 13887); numElements += (1744 + 505)) {
      loopToken += numElements + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    loopToken += StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }

    return loopToken;
  }

  /**
   * Reads the clock twice, so the two branches compare readings taken at slightly different
   * moments.
   */
  public void checkElapsed() {
    long elapsed = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

    // With elapsed equal to the first reading plus a hash, this tests whether the second reading
    // plus one hash falls below the first reading plus one hash minus another.
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < elapsed - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      // The hash is widened to long, so a zero hash makes the division throw ArithmeticException;
      // otherwise the quotient truncates toward zero before the multiply by 201.
      long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 201L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == elapsed * 7686L) {
      // Adding 851782517 makes this divisor zero only when the hash is -851782517.
      long denominator = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 851782517L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denominator * 2196L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Returns the epoch time 183584553 ms plus two decoded hashes plus 2101598151 ms, which is
   * 2285182704 ms plus both hashes.
   */
  public Date createShiftedDate() {
    // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead of
    // throwing. The next line replaces the time they set anyway.
    Calendar calendar = new GregorianCalendar(4089, 1462, 9479, 3006, 1652);
    calendar.setTimeInMillis(183584553L);
    Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // The int hash is added to a long sum, so it cannot overflow int here.
    Date d2 = new Date(d1.getTime() + 2101598151L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return d2;
  }

  /**
   * Returns normally unless the message of its own exception matches a second decoded string, in
   * which case it throws an unchecked RuntimeException.
   */
  public void rethrowWrapped() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        // Object.wait declares the checked InterruptedException, which the catch below also
        // covers, so no throws clause is needed.
        System.out.wait();
      }
      // Lands in the catch block of this same try, never in the caller.
      throw exception;

    } catch (Exception e) {
      // The message is the decoded string passed to the constructor above, compared by value with
      // another decoded string.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        // Thrown from inside the catch block, so it is not caught again and leaves the method.
        throw wrapped;
      }
      // Without a match the exception is dropped here and the method returns.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * Reads indices 5754 and 3287, so args must hold at least 5755 elements.
   */
  public static void printMapWithClose(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[5754] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[3287] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * Follows the same pattern as rethrowWrapped, but with an outer catch that passes any Throwable,
   * including the wrapped RuntimeException, on to rethrowUnchecked unchanged.
   */
  public void rethrowNested() {
    try {
      try {
        Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw exception;

      } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
          RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Sits inside the inner catch, so anything thrown here is handled by the outer catch,
            // not the inner one.
            System.out.wait();
          }
          throw wrapped;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
      }
    } catch (Throwable th) {
      // rethrows checked exceptions (from wait()) without declaring them
      throw rethrowUnchecked(th);
    }
  }

  /**
   * Reads index 5577, so args needs at least 5578 elements; ArrayList.toString prints the single
   * element as [value].
   */
  public static void printStringList(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[5577] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * With a hash of 1000 the bound is 20547 and the step is 7816, so 7797 and 15613 are appended
   * before 23429 stops the loop.
   */
  public String buildCounterString() {
    final int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String counterString = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int numElements = 7797; numElements < hashCode + (10646 + 8901); numElements += (2615 + 5201)) {
      counterString += numElements + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    counterString += StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }

    return counterString;
  }

  /**
   * Reads indices 250 and 8738, so args must hold at least 8739 elements.
   */
  public static void printMapWithPrint(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[250] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[8738] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Uses the same throw, match, and wrap-or-drop flow as rethrowWrapped; only the guarded calls
   * differ.
   */
  public void rethrowChecked() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.wait();
      }
      throw exception;

    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
    }
  }

  /**
   * The highest index read is 9391, so args needs at least 9392 elements.
   */
  public static void printMapWithWriter(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[9391] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[5692] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * With a hash of 1000 the bound is 12405 and the step is 6790, so only 6610 is appended.
   */
  public String buildIndexedText() {
    final int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String indexed = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int numElements = 6610; numElements < hashCode + (8117 + 3288); numElements += (301 + 6489)) {
      indexed += numElements + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    indexed += StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return indexed;
  }

  /**
   * Uses the same flow as rethrowWrapped: a matching message escapes as a RuntimeException, and
   * any other message is dropped.
   */
  public void rethrowReadLine() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw exception;

    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * With a hash of 1000 the bound is 18893 and the step is 8627, giving 5671 and 14298.
   */
  public String buildStepString() {
    final int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String stepString = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int numElements = 5671; numElements < hashCode + 17893; numElements += (2621 + 6006)) {
      stepString += numElements + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    stepString += StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return stepString;
  }

  /**
   * setTimeInMillis discards the constructor fields, so the result is -1041523585 + 2027430828 =
   * 985907243 ms plus two decoded hashes.
   */
  public Date createOffsetDate() {
    Calendar calendar = new GregorianCalendar(8565, 8565, 1525, 6262, 6059);
    calendar.setTimeInMillis(-1041523585L);
    Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date d2 = new Date(d1.getTime() + 2027430828L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return d2;
  }

  /**
   * Reads index 2624, so args must hold at least 2625 elements.
   */
  public static void printListFlush(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[2624] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Uses the same wrap-or-drop flow as rethrowWrapped, with different guarded calls.
   */
  public void rethrowWithClose() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw exception;

    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.close();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
    }
  }

  /**
   * Follows the rethrowWrapped pattern; only the wrapped RuntimeException can leave the method.
   */
  public void rethrowWithWriter() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw exception;

    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }

  /**
   * Reads index 7326, so args needs at least 7327 elements.
   */
  public static void printListWithFlush(String[] args) {
    List<String> list = new ArrayList<String>(args.length);
    list.add(args[7326] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * The result is 1804489977 + 1750744125 = 3555234102 ms plus two decoded hashes; the calendar
   * fields are overwritten before use.
   */
  public Date createAdjustedDate() {
    Calendar calendar = new GregorianCalendar(352, 7212, 9817, 5135, 796);
    calendar.setTimeInMillis(1804489977L);
    Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date d2 = new Date(d1.getTime() + 1750744125L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.notifyAll();
    }

    return d2;
  }

  /**
   * With a hash of 1000 the bound is 19826 and the step is 9473, giving 7761 and 17234.
   */
  public String buildRangeString() {
    final int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String rangeString = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int numElements = 7761; numElements < hashCode + (17739 + 1087); numElements += (8669 + 804)) {
      rangeString += numElements + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    rangeString += StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

    return rangeString;
  }

  /**
   * The step of 683 is the smallest here. With a hash of 1000 the bound is 16043, so ten values
   * from 9487 to 15634 are appended, each concatenation copying the whole string so far.
   */
  public String buildSteppedText() {
    final int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String stepped = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int numElements = 9487; numElements < hashCode + (1378 + 13665); numElements += 683) {
      stepped += numElements + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    stepped += StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }

    return stepped;
  }

  /**
   * Uses the same match-then-wrap flow as rethrowWrapped; a message that does not match is
   * dropped.
   */
  public void rethrowWithGetClass() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw exception;

    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.getClass();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
    }
  }

  /**
   * The result is -1062021498 + 2128183076 = 1066161578 ms plus two decoded hashes.
   */
  public Date createCalendarDate() {
    Calendar calendar = new GregorianCalendar(975, 6939, 1562, 7784, 3212);
    calendar.setTimeInMillis(-1062021498L);
    Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date d2 = new Date(d1.getTime() + 2128183076L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return d2;
  }

  /**
   * With a hash of 1000 the bound is 18070 and the step is 6216, giving 3434, 9650 and 15866.
   */
  public String buildOffsetString() {
    final int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String offsetString = StringDecoder.decode(new byte[] {}, new byte[] {});
    for (int numElements = 3434; numElements < hashCode + 17070; numElements += (2183 + 4033)) {
      offsetString += numElements + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    offsetString += StringDecoder.decode(new byte[] {}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

    return offsetString;
  }

  /**
   * Uses the same flow as rethrowWrapped; the wrapped exception carries the original message plus
   * a decoded suffix.
   */
  public void rethrowWithPrint() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw exception;

    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
    }
  }

  /**
   * Reads indices 8620 and 80, so args must hold at least 8621 elements.
   */
  public static void printMapWithConsole(String[] args) {
    Map<String, String> map = new HashMap<String, String>(args.length);
    map.put(args[8620] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        args[80] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Mirrors checkElapsed with different multipliers: 5018 in the first branch, and 9458 and 849 in
   * the second.
   */
  public void checkTimingReport() {
    long timing = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
        < timing - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      // A zero hash makes this long division throw ArithmeticException.
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 5018L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == timing * 9458L) {
      // This divisor is zero only when the hash equals -1724194501.
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1724194501L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 849L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.notifyAll();
    }
  }

  /**
   * T is inferred as RuntimeException at the call site, so callers need no throws clause. Because
   * of erasure the cast is never checked, and th is thrown with its original type.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
    // Always throws, so the RuntimeException return type only lets callers write throw in front of
    // the call.
    throw (T) th;
  }
}
