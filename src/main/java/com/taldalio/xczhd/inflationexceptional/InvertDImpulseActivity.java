/*
 * Shows one screen that inflates a layout, can start a second activity, and passes each new intent
 * to a push auto-track helper after the superclass handles it. The class holds no fields, so all
 * other methods stand alone. Date builders take a fixed epoch offset and add hash codes of decoded
 * strings. Sequence builders append loop counters to decoded text. Map and list printers copy
 * fixed indexes of a caller's array to standard output, timing printers compare clock readings,
 * and throw helpers raise and catch their own exception. No method calls another method of the
 * class, so they can run in any order.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// SDK_INT is never greater than the current time in millis, so the guarded blocks below never run.
public class InvertDImpulseActivity extends Activity {

  /**
   * Calls the superclass first, as Activity requires, then sets the content view so the layout's
   * views exist for any later lookup in this instance.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a8z);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Starts the target activity with an explicit intent that names its class. Because finish() is
   * not called, this activity stays on the back stack and Back returns to it. The call returns at
   * once, before the new screen appears.
   */
  public void openConscientiousScreen() {
    Intent intent = new Intent(this, SuitcaseRConscientiousActivity.class);
    startActivity(intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Returns a Date whose millis are a fixed offset plus two hash codes of decoded strings. The
   * calendar's constructor arguments never reach the result: the lenient calendar accepts
   * out-of-range values, and setTimeInMillis then replaces every field.
   */
  public Date computeShiftedDateA() {
    final GregorianCalendar calendar = new GregorianCalendar(3617, 6865, 3252, 8236, 5071);
    calendar.setTimeInMillis(-21184870l);
    Date stamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    // The arithmetic is in long because getTime() is long, so it cannot overflow int. The two
    // constants combine to -21184870 + 536233448 = 515048578 ms, and both hash codes are added to
    // that.
    stamp = new Date(stamp.getTime() + 536233448 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    return stamp;
  }

  public Date computeShiftedDateB() {
    final GregorianCalendar calendar = new GregorianCalendar(7437, 3738, 973, 277, 4919);
    calendar.setTimeInMillis(1589784202l);
    Date stamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    // 1589784202 + 611332348 = 2201116550 ms before the hash codes are added. This exceeds
    // Integer.MAX_VALUE and holds only because the sum is a long.
    stamp = new Date(stamp.getTime() + 611332348 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return stamp;
  }

  /**
   * Builds the key from values[3658] and the value from values[7383], appends decoded text to
   * each, puts the pair into a new map and prints it. The array needs at least 7384 elements, or
   * the first out-of-range read throws ArrayIndexOutOfBoundsException. A null array throws
   * NullPointerException at values.length.
   */
  public static void printMapFromArrayA(String[] values) {
    // values.length is only an initial capacity hint, and the map ends with exactly one entry.
    final Map<String, String> m = new HashMap<String, String>(values.length);
    m.put(values[3658] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[7383] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    // HashMap.toString renders the single entry as {key=value}, after a decoded prefix.
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + m.toString());
  }

  public Date computeShiftedDateC() {
    final GregorianCalendar calendar = new GregorianCalendar(5118, 5860, 2678, 1330, 9409);
    calendar.setTimeInMillis(-309318672l);
    Date stamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    // -309318672 + 833481381 = 524162709 ms, plus both hash codes.
    stamp = new Date(stamp.getTime() + 833481381 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return stamp;
  }

  /**
   * Builds a string of loop counters, each followed by decoded text, between a decoded head and
   * tail. The bound depends on mult, a hash code, so the counter count varies with the decoded
   * text. mult + 17024 is int arithmetic and wraps if mult is near Integer.MAX_VALUE, which makes
   * the bound negative and skips the loop.
   */
  public String buildSequenceB() {
    int mult = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String seq = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    // With mult of 0 the counter takes eight values, 1634, 3612, 5590, 7568, 9546, 11524, 13502
    // and 15480, and stops at 17458.
    for (int t = 1634; t < mult + 17024; t += 1978) {
        seq += t + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    seq += StringDecoder.decode(new byte[] {  }, new byte[] {  });

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return seq;
  }

  /**
   * Works like printMapFromArrayA but reads values[7745] and then values[9049], so the array needs
   * at least 9050 elements.
   */
  public static void printMapFromArrayB(String[] values) {
    final Map<String, String> m = new HashMap<String, String>(values.length);
    m.put(values[7745] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[9049] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Reads values[9789] for the key before values[3846], so any array shorter than 9790 fails on
   * the key read.
   */
  public static void printMapFromArrayC(String[] values) {
    final Map<String, String> m = new HashMap<String, String>(values.length);
    m.put(values[9789] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[3846] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Throws an Exception carrying decoded text and catches it in the same method. If its message
   * equals a freshly decoded string, a RuntimeException with more text appended escapes to the
   * caller. Otherwise the exception is swallowed and the method returns normally. Any exception
   * raised inside the try, including one from a decode call, lands in the same catch.
   */
  public void throwAndRethrowA() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch (Exception e) {
      // getMessage() returns the text given to the constructor, so the branch depends only on
      // whether the two decode calls give equal strings. A null message here would throw
      // NullPointerException.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        // This is thrown from the catch block, so this try cannot catch it and it propagates out
        // of the method.
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
    }
  }

  public String buildSequenceA() {
    int mult = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String seq = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    // With mult of 0 the counter takes 7755 and 13827, and 19899 then fails the test, giving two
    // counters.
    for (int t = 7755; t < mult + 13899; t += 6072) {
        seq += t + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    seq += StringDecoder.decode(new byte[] {  }, new byte[] {  });

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
    return seq;
  }

  /**
   * Uses the same construction as buildSequenceB with start 8478, bound mult + 15000 and step
   * 9464.
   */
  public String buildSequenceC() {
    int mult = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String seq = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    // With mult of 0 only 8478 is appended, since the next value 17942 exceeds 15000. A mult of
    // -6522 or less leaves the loop unrun.
    for (int t = 8478; t < mult + 15000; t += 9464) {
        seq += t + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    seq += StringDecoder.decode(new byte[] {  }, new byte[] {  });

    return seq;
  }

  public Date computeShiftedDateD() {
    final GregorianCalendar calendar = new GregorianCalendar(2768, 3255, 3996, 5527, 2553);
    calendar.setTimeInMillis(511911814l);
    Date stamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    // 511911814 + 1188338787 = 1700250601 ms before the hash codes are added.
    stamp = new Date(stamp.getTime() + 1188338787 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return stamp;
  }

  public Date computeShiftedDateE() {
    final GregorianCalendar calendar = new GregorianCalendar(5184, 7260, 6308, 5952, 3388);
    calendar.setTimeInMillis(567744713l);
    Date stamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    // 567744713 + 349412125 = 917156838 ms before the hash codes are added.
    stamp = new Date(stamp.getTime() + 349412125 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return stamp;
  }

  public Date computeShiftedDateF() {
    final GregorianCalendar calendar = new GregorianCalendar(906, 8885, 9006, 7452, 8973);
    calendar.setTimeInMillis(-873234732l);
    Date stamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    // -873234732 + 472215349 = -401019383 ms, which is before the epoch unless the hash codes make
    // up the difference.
    stamp = new Date(stamp.getTime() + 472215349 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return stamp;
  }

  /**
   * Reads values[2288] and then values[7438], so the array needs at least 7439 elements.
   */
  public static void printMapFromArrayD(String[] values) {
    final Map<String, String> m = new HashMap<String, String>(values.length);
    m.put(values[2288] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), values[7438] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + m.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Prints a derived number only when one of two clock comparisons holds, and otherwise prints
   * nothing. Each decode call and each currentTimeMillis() read is separate, so later clock reads
   * may already exceed the one captured in min.
   */
  public void printTimingResultA() {
    final long min = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    // Rearranged, the test is h2 + h3 + now2 < now1 + h1, where now2 is normally at least now1.
    // The outcome therefore rests on the hash codes: with all three at 0 it is false.
    if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < min - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
      // Long division truncates toward zero, and a divisor of 0 throws ArithmeticException. For
      // example, hash 7 over divisor 2 gives 3, and 3 times 3992 prints 11976.
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 3992L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == min * 1640L) {
      // Reached only when the clock plus a decoded length exactly equals min times 1640. The
      // constant is added in long, so the divisor cannot wrap and is zero only when the hash code
      // is 573913213.
      long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -573913213L;
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6129L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Uses the same construction with start 833, bound mult + 11485 and step 1437.
   */
  public String buildSequenceD() {
    int mult = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String seq = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    // With mult of 0 the counter takes eight values, from 833 to 10892 in steps of 1437, and stops
    // at 12329.
    for (int t = 833; t < mult + 11485; t += 1437) {
        seq += t + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    seq += StringDecoder.decode(new byte[] {  }, new byte[] {  });

    return seq;
  }

  public Date computeShiftedDateG() {
    final GregorianCalendar calendar = new GregorianCalendar(1149, 912, 2040, 8584, 101);
    calendar.setTimeInMillis(-85379996l);
    Date stamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    // -85379996 + 1207647262 = 1122267266 ms before the hash codes are added.
    stamp = new Date(stamp.getTime() + 1207647262 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    return stamp;
  }

  /**
   * Adds one element, values[6059] with decoded text appended, to a list sized by the array length
   * and prints it as [element]. The array needs at least 6060 elements.
   */
  public static void printListFromArrayA(String[] values) {
    final List<String> l = new ArrayList<String>(values.length);
    l.add(values[6059] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Uses the same comparisons as printTimingResultA with factors 6333, 8080 and 9825. The second
   * divisor is zero only when the hash code is -2010217813.
   */
  public void printTimingResultB() {
    final long min = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < min - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 8080L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == min * 6333L) {
      long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 2010217813L;
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 9825L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  /**
   * Works like throwAndRethrowA, but nothing follows the inner if, so an exception that does not
   * match is dropped silently.
   */
  public void throwAndRethrowB() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        throw re;
      }
    }
  }

  /**
   * Has the same shape as printTimingResultA with factors 7684, 7365 and 4413.
   */
  public void printTimingResultC() {
    final long min = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < min - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7365L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == min * 7684L) {
      // The sum is computed in long, so it cannot wrap. The divisor is negative for any hash code
      // below 2147151385 and zero only at exactly that value.
      long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -2147151385L;
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4413L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  /**
   * Uses the same construction with start 120, bound mult + 16161 and a small step of 153.
   */
  public String buildSequenceE() {
    int mult = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    String seq = StringDecoder.decode(new byte[] {  }, new byte[] {  });
    // With mult of 0 the loop runs 105 times, from 120 to 16032, and 16185 then fails the test.
    // Each += copies the whole string, so the cost grows with the square of the counter count.
    for (int t = 120; t < mult + 16161; t += 153) {
        seq += t + StringDecoder.decode(new byte[] {  }, new byte[] {  });
    }
    seq += StringDecoder.decode(new byte[] {  }, new byte[] {  });

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return seq;
  }

  /**
   * Like throwAndRethrowA, a matching message ends in a RuntimeException for the caller, and any
   * other message is caught so the method returns normally.
   */
  public void throwAndRethrowC() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
    }
  }

  /**
   * Has the same shape as printTimingResultA with factors 3722, 553 and 1908. The second divisor
   * is zero only when the hash code is -241507277.
   */
  public void printTimingResultD() {
    final long min = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
    if (StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < min - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 553L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == min * 3722L) {
      long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 241507277L;
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 1908L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  public Date computeShiftedDateH() {
    final GregorianCalendar calendar = new GregorianCalendar(9995, 9216, 7514, 1553, 1121);
    calendar.setTimeInMillis(-1406491661l);
    Date stamp = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    // -1406491661 + 1005261361 = -401230300 ms before the hash codes are added.
    stamp = new Date(stamp.getTime() + 1005261361 + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
    return stamp;
  }

  /**
   * Needs at least 1706 elements for values[1705] and prints a one-element list.
   */
  public static void printListFromArrayB(String[] values) {
    final List<String> l = new ArrayList<String>(values.length);
    l.add(values[1705] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  /**
   * Uses the same catch logic as throwAndRethrowA, and only the guarded calls differ.
   */
  public void throwAndRethrowD() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      }
    }
  }

  /**
   * Works like throwAndRethrowA, except the matching branch throws at once with no guarded block
   * first.
   */
  public void throwAndRethrowE() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        throw re;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      }
    }
  }

  /**
   * Works like throwAndRethrowB: an exception that does not match is swallowed, and the method
   * returns normally.
   */
  public void throwAndRethrowF() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        throw re;
      }
    }
  }

  /**
   * Needs at least 9652 elements for values[9651].
   */
  public static void printListFromArrayC(String[] values) {
    final List<String> l = new ArrayList<String>(values.length);
    l.add(values[9651] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + l.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
    }
  }

  /**
   * Runs when an existing instance receives a new intent instead of being recreated. The
   * superclass runs first, then the intent goes to the tracking helper. getIntent() still returns
   * the original intent, because setIntent is not called.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }
}
