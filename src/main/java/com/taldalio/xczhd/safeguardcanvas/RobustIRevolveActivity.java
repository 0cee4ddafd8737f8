/*
 * An Android activity that shows the amt layout when created, opens AssumptionHCautionActivity
 * from openCautionPage, and passes each new intent to the Sensors Data push tracking helper after
 * the framework has handled it. The other methods share no state with these or with each other.
 * They build strings, dates, and one-entry lists and maps from StringDecoder results, clock
 * readings and fixed numbers, then print them, return them, or throw and catch exceptions. Many
 * blocks sit behind a test that compares Build.VERSION.SDK_INT, an API level, with
 * System.currentTimeMillis(), milliseconds since the epoch, so they run only while the clock reads
 * below the API level.
 */
package com.taldalio.xczhd.safeguardcanvas;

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

/**
 * Declares no fields, so every method works only from its arguments, StringDecoder results and the
 * system clock.
 */
public class RobustIRevolveActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.amt);
    // An API level such as 30 is compared with epoch milliseconds, so the body runs only while the
    // clock reads below 30.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  public void openCautionPage() {
    // The explicit intent names the target class directly, so no intent filter is matched; the new
    // activity starts on top of this one.
    Intent intent = new Intent(RobustIRevolveActivity.this, AssumptionHCautionActivity.class);
    startActivity(intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
  }

  public void printTimeDelta() {
    // Reference time: a first clock reading plus the hash of a decoded string, added as long
    // arithmetic.
    long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // If every decode call here yields a string with the same hash h, this test reduces to a
    // second clock reading being earlier than the first one.
    if (StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() + System.currentTimeMillis() < reference-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      // The offset is the int hash widened to long, so the division below is long division.
      long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Java evaluates division before the multiply by 0L, so a zero offset throws
      // ArithmeticException even though the product would be zero.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
          / offset * 0L);
    } else if (System.currentTimeMillis()
        + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == reference * 1556L) {
      // The offset is the hash minus 1871895615; for a hash of exactly 1871895615 it is zero, and
      // the next division throws.
      long offset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1871895615L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
          / offset * 2643L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
  }

  /**
   * Reads indices 1867 and 447, so arguments needs at least 1868 elements or
   * ArrayIndexOutOfBoundsException is thrown. A null array throws NullPointerException at the
   * length read.
   */
  public static void printMapEntry(String[] arguments) {
    // The array length only sets the initial capacity; the map receives one entry.
    Map<String, String> mapData = new HashMap<String, String>(arguments.length);
    mapData.put(arguments[1867] + StringDecoder.decode(new byte[]{},new byte[]{}), arguments[447] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
        + mapData.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Returns a Date at -66612224 + 1095424874 + 2h epoch milliseconds, where h is a decoded
   * string's hash. With h = 0 that is 1028812650 ms.
   */
  public Date buildOffsetDate() {
    // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next line
    // replaces the computed time, so they do not change the result.
    Calendar calendar = new GregorianCalendar(7057, 8331, 8755, 1827, 3903);
    calendar.setTimeInMillis(-66612224L);
    // The int hash is widened to long before it is added to the calendar's millisecond time.
    Date dateData = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode());
    // Adds the fixed 1095424874 ms and a second hash to the intermediate Date's time.
    Date dateResult = new Date(dateData.getTime() + 1095424874L + StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return dateResult;
  }

  /**
   * Only index 5435 is read, so the array needs at least 5436 elements.
   */
  public static void printListEntry(String[] arguments) {
    List<String> stringList = new ArrayList<String>(arguments.length);
    stringList.add(arguments[5435] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}) + stringList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Appends each loop value as decimal text, each followed by a decoded separator, between a
   * decoded prefix and suffix.
   */
  public String buildSequenceString() {
    int count = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{},
    new byte[]{});
    // Runs ceil((count + 17926 - 864) / 1359) times when the bound exceeds 864. With count = 1000
    // the bound is 18926, giving 14 values from 864 to 18531. A count near Integer.MAX_VALUE
    // overflows the bound to a negative number, and the loop is skipped.
    for (int i = 864; i < count + 17926; i += 1359) {
      output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return output;
  }

  /**
   * Only index 2205 is read, so the array needs at least 2206 elements.
   */
  public static void printListEntry2(String[] strings) {
    List<String> stringList = new ArrayList<String>(strings.length);
    stringList.add(strings[2205] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{})+ stringList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Only index 4386 is read, so the array needs at least 4387 elements.
   */
  public static  void printListEntry3(String[] leftStrings) {
    List<String> stringList = new ArrayList<String>(leftStrings.length);
    stringList.add(leftStrings[4386] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{})+ stringList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void throwAndRethrow() {
    try {
      // The variable is typed Throwable. The cast to Exception when throwing lets the catch below
      // cover it without the method declaring throws.
      Throwable exception = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw (Exception) exception;
    } catch (Exception exception) {
      // getMessage returns the decoded text passed to the constructor, so this compares two decode
      // results.
      if (exception.getMessage()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        // The new message is the original message followed by another decoded string.
        RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // RuntimeException is unchecked, so it leaves the method without a throws clause; the
        // catch above does not see it.
        throw runtimeException;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
      }
    }
  }

  /**
   * Reads indices 7652 and 4976; the array needs at least 7653 elements.
   */
  public static void printMapEntry2(String[] strings) {
    Map<String, String> mapData = new HashMap<String, String>(strings.length);
    mapData.put(strings[7652] + StringDecoder.decode(new byte[]{},
    new byte[]{}), strings[4976] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + mapData.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Arguments are evaluated left to right, so index 2452 is read first. An array of 2453 to 9401
   * elements then fails on index 9401.
   */
  public static void printMapEntry3(String[] args) {
    Map<String, String> mapData = new HashMap<String, String>(args.length);
    mapData.put(args[2452] + StringDecoder.decode(new byte[]{},
    new byte[]{}), args[9401]+ StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
        + mapData.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public String buildSequenceString2() {
    int total = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
    String text = StringDecoder.decode(new byte[]{},
    new byte[]{});
    // From 2755 in steps of 3320. With total = 1000 the bound is 16316 and the values are 2755,
    // 6075, 9395, 12715 and 16035.
    for (int i = 2755; i < total + 15316; i += 3320) {
      text += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    text += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return text;
  }

  public String buildSequenceString3() {
    int total = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{},
    new byte[]{});
    // From 6134 in steps of 1581. A total below -12972 puts the bound at or under 6134, so nothing
    // is appended between the prefix and suffix.
    for (int i = 6134; i < total + 19106; i += 1581) {
      output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return output;
  }

  /**
   * Reads indices 2032 and 2404; the array needs at least 2405 elements.
   */
  public static void printMapEntry4(String[] strings) {
    Map<String, String> mapData = new HashMap<String, String>(strings.length);
    mapData.put(strings[2032] + StringDecoder.decode(new byte[]{},
    new byte[]{}), strings[2404] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
    new byte[]{}) + mapData.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String buildSequenceString4() {
    int limit = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
    String sequence = StringDecoder.decode(new byte[]{},
    new byte[]{});
    // From 7542 in steps of 5433. With limit = 1000 the bound is 13249, giving 7542 and 12975.
    for (int i = 7542; i < limit + 12249; i += 5433) {
      sequence += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    sequence += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return sequence;
  }

  public String buildSequenceString5() {
    int count = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{},
    new byte[]{});
    // From 6593 in steps of 3035. With count = 1000 the bound is 14264, giving 6593, 9628 and
    // 12663.
    for (int i = 6593; i < count + 13264; i += 3035) {
      result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return result;
  }

  public String buildSequenceString6() {
    int count = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{},
    new byte[]{});
    // From 2227 in steps of 6839. With count = 1000 the bound is 16025, giving 2227, 9066 and
    // 15905.
    for (int i = 2227; i < count + 15025; i += 6839) {
      result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  public void throwAndRethrow2() {
    try {
      Throwable exception2;
      exception2 = new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
      }
      // Thrown as Exception so the catch below takes it. Only the equal-message case escapes, as a
      // RuntimeException.
      throw (Exception) exception2;
    } catch (Exception exception1) {
      if (exception1.getMessage()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(exception1.getMessage() + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw runtimeException;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public String buildSequenceString7() {
    int count = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{},
    new byte[]{});
    // From 1689 in steps of 8228. With count = 1000 the bound is 19331, giving 1689, 9917 and
    // 18145.
    for (int i = 1689; i < count + 18331; i += 8228) {
      output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return output;
  }

  /**
   * Reads indices 9574 and 2211; the array needs at least 9575 elements.
   */
  public static void printMapEntry5(String[] texts) {
    Map<String, String> mapData = new HashMap<String, String>(texts.length);
    mapData.put(texts[9574] + StringDecoder.decode(new byte[]{},new byte[]{}), texts[2211]
        + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
        + mapData.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Only index 7605 is read, so the array needs at least 7606 elements.
   */
  public static void printListEntry4(String[] strings) {
    List<String> stringList = new ArrayList<String>(strings.length);
    stringList.add(strings[7605] + StringDecoder.decode(new byte[]{},
    new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}) + stringList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String buildSequenceString8() {
    int limit = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
    String data = StringDecoder.decode(new byte[]{},
    new byte[]{});
    // From 3000 in steps of 9444. With limit = 1000 the bound is 12297 and only 3000 is appended;
    // with limit = 2000, 12444 is appended too.
    for (int i = 3000; i < limit + 11297; i += 9444) {
      data += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    data += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return data;
  }

  /**
   * Same throw, catch and rethrow sequence as throwAndRethrow. The message comparison decides
   * whether a RuntimeException escapes or the method returns.
   */
  public void throwAndRethrow3() {
    try {
      Throwable exception = new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      }
      throw (Exception) exception;
    } catch (Exception error) {
      if (error.getMessage()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(error.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw runtimeException;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
      }
    }
  }

  /**
   * Only index 9405 is read, so the array needs at least 9406 elements.
   */
  public static void printListEntry5(String[] strings) {
    List<String> stringList = new ArrayList<String>(strings.length);
    stringList.add(strings[9405] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}) + stringList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * The caught exception is rethrown wrapped only when its message equals a fresh decode result;
   * otherwise it is swallowed.
   */
  public void throwAndRethrow4() {
    try {
      Throwable exception2;
      exception2 = new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw (Exception) exception2;
    } catch (Exception exception1) {
      if (exception1.getMessage()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(exception1.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw runtimeException;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  /**
   * Same throw and catch sequence; the equal-message branch adds a decoded suffix to the new
   * RuntimeException's message.
   */
  public void throwAndRethrow5() {
    try {
      Throwable exception2 = new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
      throw (Exception) exception2;
    } catch (Exception ex) {
      if (ex.getMessage()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw runtimeException;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
    }
  }

  /**
   * Same throw and catch sequence; a differing message ends the method without output.
   */
  public void throwAndRethrow6() {
    try {
      Throwable exception2;
      exception2 = new Exception(StringDecoder.decode(new byte[]{},
      new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw (Exception) exception2;
    } catch (Exception ex) {
      if (ex.getMessage()
          .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtimeException = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},
            new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},
          new byte[]{}));
        }
        throw runtimeException;
      } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
    }
  }

  public void printTimeDelta2() {
    long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
    // With one hash h for every decode call, this holds only if the second clock reading is
    // earlier than the first.
    if (StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode()) {
      // Zero only when the hash is zero, in which case the long division below throws
      // ArithmeticException before the multiply.
      long offset = StringDecoder.decode(new byte[]{},
      new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}).hashCode() / offset * 8972L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
    new byte[]{}).length() == reference * 5257L) {
      // Zero when the hash equals 417613531, which would make the next division throw.
      long offset = StringDecoder.decode(new byte[]{},
      new byte[]{}).hashCode() + -417613531L;
      System.out.println(StringDecoder.decode(new byte[]{},
      new byte[]{}).hashCode() / offset * 3787L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Only index 9639 is read, so the array needs at least 9640 elements.
   */
  public static void printListEntry6(String[] strings) {
    List<String> stringList = new ArrayList<String>(strings.length);
    stringList.add(strings[9639] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
        new byte[]{}) + stringList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  public String buildSequenceString9() {
    int total = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{},
    new byte[]{});
    // From 8462 in steps of 6519. With total = 1000 the bound is 18262, giving 8462 and 14981.
    for (int i = 8462; i < total + 17262; i += 6519) {
      result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  public String buildSequenceString10() {
    int count = StringDecoder.decode(new byte[]{},
    new byte[]{}).hashCode();
    String output = StringDecoder.decode(new byte[]{},
    new byte[]{});
    // From 9247 in steps of 7049. With count = 1000 the bound is 12195 and only 9247 is appended.
    for (int i = 9247; i < count + 11195; i += 7049) {
      output += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    output += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return output;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the framework's own onNewIntent handling and passes this activity and the
    // incoming intent to the push auto-tracking helper.
    PushAutoTrackHelper.onNewIntent(RobustIRevolveActivity.this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }
}
