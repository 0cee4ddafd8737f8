/*
 * An Android activity that shows layout hd when created, can launch AccordEWarfareActivity, and
 * hands new intents to the Sensors Analytics push helper. Its remaining methods share no fields
 * and work only on StringDecoder.decode results, fixed numbers and, for the static printers, the
 * caller's array. The string builders run a counting loop whose upper bound is a constant plus a
 * decoded string's hash code, so the number of passes is fixed only at run time. The static
 * printers read fixed positions of the given array and print a one-entry map or list. The throw
 * methods raise and catch one exception, rethrowing only when its message matches a second decoded
 * string; no method relies on another being called first.
 */
package com.taldalio.xczhd.allocatequeer;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Build.VERSION.SDK_INT > System.currentTimeMillis() checks never hold,
// so the blocks they guard never run.
public class CompetitiveZYellActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set in onCreate, before any view lookup, or later findViewById calls on
    // this activity would find nothing.
    setContentView(R.layout.hd);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public void startAccordActivity() {
    // An explicit intent naming the class, so only AccordEWarfareActivity in this app can receive
    // it, with no extras attached.
    Intent intent =
        new Intent(this, AccordEWarfareActivity.class);
    startActivity(intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String buildIndexedString() {
    // The loop bound below is 19924 plus this hash, computed in int arithmetic; a hash large
    // enough to wrap the sum negative makes the loop run zero times.
    int length = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String result =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // With a hash of 0 the loop appends 3678 and 13086, then stops because 22494 is not below
    // 19924.
    for (int index = 3678;
        index < 19924 + length;
        index += 9408) {
      result = result + index
          + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    // A closing decoded piece is appended once after the loop, so it follows every number even
    // when the loop ran zero times.
    result = result + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  public String buildCountedString() {
    int width = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String output =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // With a hash of 0 the values 5680, 7847 and 10014 are appended; the next, 12181, reaches the
    // bound of 11106.
    for (int pos = 5680; pos < 11106 + width; pos += 2167) {
      output = output + pos
          + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    output = output
        + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return output;
  }

  public String buildSteppedString() {
    int len = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String out = StringDecoder.decode(new byte[] {},
        new byte[] {});

    // The step of 903 from 2 gives many passes: with a hash of 0 there are 13, the last appending
    // 10838, since 11741 is not below 11309.
    for (int p = 2; p < 11309 + len; p += 903) {
      out = out + p + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    out = out + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return out;
  }

  public String buildRangedString() {
    int size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String value =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // With a hash of 0 this runs 46 times, from 2608 up to 17323, because 14934 divided by 327 is
    // just over 45.
    for (int pos = 2608; pos < 17542 + size; pos += 327) {
      value = value + pos
          + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    value = value + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return value;
  }

  public static void printMapEntryDirect(String[] words) {
    // The map is sized by the array length but holds only one entry; words must have more than
    // 6655 elements, or the lookup below throws ArrayIndexOutOfBoundsException before anything is
    // printed.
    Map<String, String> map = new HashMap<>(words.length);
    String key = words[6655]
        + StringDecoder.decode(new byte[] {}, new byte[] {});
    String value = words[5431]
        + StringDecoder.decode(new byte[] {}, new byte[] {});
    // Both key and value are the array element followed by a decoded suffix, so the printed map
    // shows exactly one key=value pair.
    map.put(key, value);
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString()
    );
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * The first decoded string becomes the exception's message; the catch below receives that same
   * exception, since nothing else in the try block throws.
   */
  public void throwAndRethrowFirst() {
    try {
      Exception e = new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
      throw e;
    } catch (Exception e) {
      // Only when the message equals a second decoded string does the method rethrow, as an
      // unchecked RuntimeException whose message is the original followed by a third decoded
      // piece; otherwise it returns normally and the exception is dropped.
      if (e.getMessage().equals(
          StringDecoder.decode(new byte[] {}, new byte[] {}))
      ) {
        RuntimeException rethrown = new RuntimeException(
            e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw rethrown;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  public void throwAndPrintFirst() {
    try {
      Exception e = new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw e;
    } catch (Exception e) {
      if (e.getMessage().equals(
          StringDecoder.decode(new byte[] {}, new byte[] {}))
      ) {
        RuntimeException rethrown = new RuntimeException(
            e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw rethrown;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
    }
  }

  /**
   * With a hash of 0 the loop below appends 1687, 9850 and 18013, stopping at 26176.
   */
  public String buildHashedString() {
    int factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String line =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    for (int cursor = 1687;
        cursor < 19227 + factor;
        cursor += 8163) {
      line = line + cursor
          + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    line = line + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return line;
  }

  public void printComputedTimes() {
    // Adds a decoded string's hash to the clock reading, so the comparison below weighs three
    // separate hash codes against two clock readings taken a moment apart.
    long ref = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (
        (
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis())
            < ref
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
    ) {
      // The divisor is a raw hash code; a hash of 0 makes the long division below throw
      // ArithmeticException. Integer division truncates before the product with 9962 is taken.
      long divisor = StringDecoder.decode(new byte[] {}, new byte[] {})
          .hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
          .hashCode() / divisor * 9962L);
    } else {
      // For any clock reading beyond about 2.15 billion milliseconds, 6701 times the clock exceeds
      // 6702 times the largest possible int hash, so this equality cannot hold and nothing is
      // printed.
      if (
          System.currentTimeMillis()
          + StringDecoder.decode(new byte[] {}, new byte[] {})
          .length() == 6702L * ref
      ) {
        // Here the divisor is zero, and the division throws, only when the hash equals 32656980.
        long divisor = StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode() + -32656980L;
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode() / divisor * 2124L);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildPrefixedString() {
    int tag = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String block =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // With a hash of 0 only 7286 is appended, since the next value, 14771, already passes 12212.
    for (int idx = 7286; idx < 12212 + tag; idx += 7485) {
      block = block + idx
          + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    block = block + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return block;
  }

  public Date computeShiftedDateA() {
    // The out-of-range field values would be normalized by the lenient calendar, but
    // setTimeInMillis on the next line replaces the time entirely, so these fields do not affect
    // the result.
    Calendar calendar = new GregorianCalendar(
        2695, 6785, 4644, 699, 1115);
    calendar.setTimeInMillis(-1215953320L);
    // The result is -1215953320 plus 186951004 plus two hash codes, that is -1029002316 plus both
    // hashes in milliseconds; a negative total gives a Date before the epoch.
    Date current = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date result = new Date(current.getTime() +
        186951004L
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return result;
  }

  public Date computeShiftedDateB() {
    Calendar calendar = new GregorianCalendar(
        5404, 2433, 3470, 158, 1588);
    // As in computeShiftedDateA, this call overrides the constructor fields; the final time is
    // -2128913638 plus 404258736, or -1724654902, plus two hash codes.
    calendar.setTimeInMillis(-2128913638L);
    Date current = new Date(calendar.getTimeInMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    Date result = new Date(current.getTime() +
        404258736L
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  public String buildTaggedString() {
    int count = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String data = StringDecoder.decode(new byte[] {},
        new byte[] {});

    // The small step of 98 makes this the longest of the builders: with a hash of 0 it appends 86
    // numbers, from 5056 to 13386.
    for (int idx = 5056; idx < 13403 + count; idx += 98) {
      data = data + idx
          + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    data = data + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return data;
  }

  public void throwAndReportSecond() {
    try {
      Exception e = new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {})
      );
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
      }
      throw e;
    } catch (Exception e) {
      // The same match-then-rethrow rule as throwAndRethrowFirst: a RuntimeException leaves the
      // method only on a message match.
      if (e.getMessage().equals(
          StringDecoder.decode(new byte[] {}, new byte[] {}))
      ) {
        RuntimeException rethrown = new RuntimeException(
            e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw rethrown;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  public void throwAndReportThird() {
    try {
      Exception e = new Exception(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      throw e;
    } catch (Exception e) {
      // Again only a matching message produces the RuntimeException; otherwise the caught
      // exception ends the method silently.
      if (e.getMessage().equals(
          StringDecoder.decode(new byte[] {}, new byte[] {}))
      ) {
        RuntimeException rethrown = new RuntimeException(
            e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        throw rethrown;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
    }
  }

  public String buildSpacedString() {
    int unit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String chunk =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // With a hash of 0 five values are appended: 1651, 4229, 6807, 9385 and 11963.
    for (int x = 1651; x < 13227 + unit; x += 2578) {
      chunk = chunk + x
          + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    chunk = chunk + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return chunk;
  }

  public static void printListEntry(String[] words) {
    List<String> lst = new ArrayList<>(words.length);
    // Needs an array longer than 5529 elements; the list holds this single element plus a decoded
    // suffix.
    lst.add(words[5529]
        + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + lst.toString()
    );
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public void printComputedValues() {
    // Mirrors printComputedTimes with other constants; the equality check below fails for the same
    // size reason, with 8079 and 8080 in place of 6701 and 6702.
    long base = System.currentTimeMillis()
        + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (
        (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
            + System.currentTimeMillis())
            < base
            - StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()
    ) {
      long d = StringDecoder.decode(new byte[] {}, new byte[] {})
          .hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
          .hashCode() / d * 9163L);
    } else {
      if (
          System.currentTimeMillis()
          + StringDecoder.decode(new byte[] {}, new byte[] {})
          .length() == 8080L
              * base
      ) {
        // The division below throws ArithmeticException only if the hash equals 103239126, which
        // makes this denominator zero.
        long denom = StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode()
            + -103239126L;
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {})
            .hashCode() / denom * 9925L);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public String buildFlushedString() {
    int total = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String seg =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // With a hash of 0 the values 158, 5594 and 11030 are appended before 16466 passes the bound.
    for (int q = 158; q < 14633 + total; q += 5436) {
      seg = seg + q
          + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    seg = seg + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return seg;
  }

  public static void printMapEntry(String[] words) {
    Map<String, String> data = new HashMap<>(words.length);
    // Requires more than 7081 elements in words; the two lookups run before the map is filled, so
    // a short array throws before any output.
    String k = words[7081]
        + StringDecoder.decode(new byte[] {}, new byte[] {});
    String v = words[5592]
        + StringDecoder.decode(new byte[] {}, new byte[] {});
    data.put(k, v);
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + data.toString()
    );
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printMapEntryFlushed(String[] words) {
    Map<String, String> map = new HashMap<>(words.length);
    // Reads index 5870 for the key and 7134 for the value, so the array must be longer than 7134.
    String k = words[5870]
        + StringDecoder.decode(new byte[] {}, new byte[] {});
    String v = words[7134]
        + StringDecoder.decode(new byte[] {}, new byte[] {});
    map.put(k, v);
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString()
    );
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * The checked InterruptedException in the signature is required by the Object.wait call below,
   * even though that call sits in a block that does not run.
   */
  public static void printListEntryWait(String[] words) throws InterruptedException {
    List<String> list = new ArrayList<>(words.length);
    list.add(words[5614] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + list.toString()
    );
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.wait();
    }
  }

  public static void printListEntryPrint(String[] words) {
    List<String> arr = new ArrayList<>(words.length);
    // Index 658 is the lowest fixed position any printer here reads, but the array still needs at
    // least 659 elements.
    arr.add(words[658]
        + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + arr.toString()
    );
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public String buildClonedString() {
    int number = StringDecoder.decode(new byte[] {},
        new byte[] {}).hashCode();
    String str =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // With a hash of 0 the loop appends 8221 and 13358, stopping at 18495.
    for (int b = 8221;
        b < 15224 + number;
        b += 5137) {
      str = str + b
          + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    str = str + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return str;
  }

  public String buildPrintedString() {
    int steps = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    String chunk =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // With a hash of 0 the values 8162 and 9665 are appended; 11168 reaches the bound of 10450.
    for (int cursor = 8162;
        cursor < 10450 + steps;
        cursor += 1503) {
      chunk = chunk + cursor
          + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    chunk = chunk + StringDecoder.decode(new byte[] {}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return chunk;
  }

  public static void printMapEntryReader(String[] words) {
    Map<String, String> map = new HashMap<>(words.length);
    // The key comes from index 20 and the value from index 9956, so the array must exceed 9956
    // elements even though only two are read.
    map.put(words[20]
            + StringDecoder.decode(new byte[] {}, new byte[] {}),
        words[9956]
            + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + map.toString()
    );
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public static void printMapEntryConsole(String[] words) {
    Map<String, String> tmp = new HashMap<>(words.length);
    // Key from index 2639, value from index 4452; both lookups must succeed before anything is
    // printed.
    tmp.put(words[2639]
            + StringDecoder.decode(new byte[] {}, new byte[] {}),
        words[4452]
            + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + tmp.toString()
    );
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  public static void printListEntryReadLine(String[] words) {
    List<String> items = new ArrayList<>(words.length);
    // One element from index 1334 plus a decoded suffix is printed inside list brackets.
    items.add(words[1334]
        + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + items.toString()
    );
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public static void printListEntryPrintln(String[] words) {
    List<String> lst = new ArrayList<>(words.length);
    // Requires more than 3332 elements; output is a one-item list after a decoded prefix.
    lst.add(words[3332]
        + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + lst.toString()
    );
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  public void throwAndReportFourth() {
    try {
      Exception e = new Exception(
          StringDecoder.decode(new byte[] {}, new byte[] {})
      );
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw e;
    } catch (Exception e) {
      // A match rethrows as a RuntimeException carrying the original message plus a decoded
      // suffix; no match means a normal return.
      if (e.getMessage().equals(
          StringDecoder.decode(new byte[] {}, new byte[] {}))
      ) {
        RuntimeException rethrown = new RuntimeException(
            e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {})
        );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw rethrown;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    // super.onNewIntent does not replace the activity's stored intent, so getIntent still returns
    // the one that first started it unless setIntent is called.
    super.onNewIntent(intent);
    // Passes the arriving intent to the Sensors Analytics push auto-track helper on each delivery
    // to an existing instance of this activity.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
  }
}
