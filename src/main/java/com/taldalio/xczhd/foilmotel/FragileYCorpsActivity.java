/*
 * An Android activity that shows layout a1n, can open DominateJDreadfulActivity, and passes each
 * new launch intent to the Sensors Analytics push auto-track helper. Most of the other methods are
 * standalone helpers. They read the clock, call StringDecoder.decode and use fixed constants, then
 * print to System.out or return a Date or String. The class has no fields, and no method calls
 * another, so the helpers share no state and need no call order. Each method ends with the same
 * SDK_INT-versus-clock test described in onCreate.
 */
package com.taldalio.xczhd.foilmotel;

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
 * Holds no fields of its own; all state is what the Activity base class keeps.
 */
public class FragileYCorpsActivity extends Activity {

  /**
   * Calls super.onCreate first because the framework requires it before the content view is set.
   */
  @Override  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates R.layout.a1n as the whole screen; nothing here reads views from it.
    setContentView(R.layout.a1n);
    // SDK_INT is never larger than the current time, so this branch never runs
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

    /**
     * Launches the detail activity with an explicit intent and does not call finish(), so this
     * activity stays on the back stack beneath it.
     */
    public void openDetailScreen() {
        Intent transitionIntent = new Intent(this, DominateJDreadfulActivity.class);
        startActivity(transitionIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

  /**
   * Reads the clock several times and adds decoded-string hash codes to it, then prints a product
   * in at most one of two branches and returns nothing. Because each System.currentTimeMillis()
   * call is a separate read, time may move on between them.
   */
  public void checkTimeOffset() {
    // The int hash code is widened to long before the addition, so the sum cannot overflow int.
    long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // Worked case: if the three hash codes were 5, 7 and 2 and the clock read 1000 then 1001,
    // baseTime is 1005 and the test is 7 + 1001 = 1008 < 1005 - 2 = 1003, which is false, so
    // control goes to the else-if.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Long division truncates toward zero before the multiply, so any randomValue smaller in
      // magnitude than seed prints 0. A seed of zero throws ArithmeticException.
      System.out.println(randomValue / seed * 5062L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 8166L) {
      // Taken only when now plus the decoded length equals baseTime times 8166. The offset is
      // added in long arithmetic, so a hash code of 100 gives a seed of -509530450, and a
      // randomValue of 300 then prints 300 / -509530450 * 2383 = 0.
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -509530550L;
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 2383L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same clock-and-hash test as checkTimeOffset, with multipliers 3191 and 1503, an equality
   * factor of 9822 and a seed offset of 962716988.
   */
  public void checkTimeWindow() {
    long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 3191L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 9822L) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 962716988L;
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 1503L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Returns a Date whose time is a fixed millisecond constant plus two decoded hash codes. The
   * calendar's field values do not affect the result.
   */
  public Date createTimestampA() {
    // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and minute
    // values are normalised rather than rejected. The next line discards them anyway.
    Calendar calendar = new GregorianCalendar(3411, 1067, 2282, 9695, 555);
    // Overwrites every field set by the constructor, so only this instant matters from here on.
    calendar.setTimeInMillis(-1429293352L);
    Date saved = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The two constants together add -1429293352 + 1331475947 = -97817405 ms, so with hash codes
    // h1 and h2 the result is -97817405 + h1 + h2 ms from the epoch.
    Date result = new Date(saved.getTime() + 1331475947L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return result;
  }

  /**
   * Builds a string from a decoded prefix, each loop value followed by a decoded separator, and a
   * decoded suffix.
   */
  public String buildSequenceA() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The bound depends on the hash code. With a limit of 1000 the bound is 16167, so i takes 761
    // and 8614 and stops at 16467, giving two values. A limit of -10000 gives a bound of 5167 and
    // only 761.
    for (int i = 761; i < limit + 15167; i += 7853) {
      builder.append(i)
        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return builder.toString();
  }

  /**
   * Builds a one-entry map from two fixed slots of the array and prints it. The array must hold at
   * least 3907 elements or an ArrayIndexOutOfBoundsException is thrown.
   */
  public static void printMapEntries(String[] input) {
    // input.length is only a capacity hint. The map never holds more than this one entry.
    Map<String, String> data = new HashMap<>(input.length);
    // A null element is concatenated as the text "null", so null slots do not throw here.
    String key = input[3906] + StringDecoder.decode(new byte[]{}, new byte[]{});
    String value = input[2846] + StringDecoder.decode(new byte[]{}, new byte[]{});
    data.put(key, value);
    // HashMap.toString renders the entry as {key=value} after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Wraps one array element in a list and prints it as [item] after a decoded prefix. Needs at
   * least 6434 elements, since index 6433 is read.
   */
  public static void printListItems(String[] items) {
    List<String> list = new ArrayList<>(items.length);
    int index = 6433;
    // A null element becomes the text "null" plus the decoded suffix rather than throwing.
    String item = items[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
    list.add(item);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Same clock-and-hash pattern as checkTimeOffset, with multipliers 6730 and 2064, an equality
   * factor of 5096 and a seed offset of 1593921516.
   */
  public void checkTimeScale() {
    long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 6730L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5096L) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1593921516L;
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 2064L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same single-item list print as printListItems, but it reads index 594, so the array needs at
   * least 595 elements.
   */
  public static void printListValues(String[] items) {
    List<String> list = new ArrayList<>(items.length);
    int index = 594;
    String item = items[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
    list.add(item);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Same pattern as checkTimeOffset, with multipliers 8682 and 8724, an equality factor of 7918
   * and a seed offset of 1500840484.
   */
  public void checkTimeRange() {
    long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 8682L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7918L) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1500840484L;
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 8724L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Same pattern as checkTimeOffset, with multipliers 5953 and 1143, an equality factor of 7707
   * and a seed offset of 1399476122.
   */
  public void checkTimeDelta() {
    long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 5953L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 7707L) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1399476122L;
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 1143L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same pattern again, with multipliers 255 and 7932, an equality factor of 3114 and a seed
   * offset of -92295173. It declares InterruptedException only because Object.wait, which throws
   * that checked exception, appears in its last branch.
   */
  public void waitAndCheck() throws InterruptedException {
    long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 255L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 3114L) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -92295173L;
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 7932L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.wait();
    }
  }


  /**
   * Prints a one-item list taken from index 3266, so the array needs at least 3267 elements.
   */
  public static void printListElements(String[] values) {
    List<String> collection = new ArrayList<>(values.length);
    int position = 3266;
    String value = values[position] + StringDecoder.decode(new byte[]{}, new byte[]{});
    collection.add(value);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Same construction as createTimestampA. Here the two constants sum to 1796521661 + 1316994245 =
   * 3113515906 ms before the two hash codes are added.
   */
  public Date createTimestampB() {
    Calendar calendar = new GregorianCalendar(9490, 1133, 6805, 8874, 7219);
    calendar.setTimeInMillis(1796521661L);
    Date saved = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(saved.getTime() + 1316994245L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  /**
   * Prints a one-item list taken from index 5672. Arrays shorter than 5673 elements throw
   * ArrayIndexOutOfBoundsException.
   */
  public static void printListContents(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    int index = 5672;
    String item = args[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
    list.add(item);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Throws a checked Exception and catches it at once in the same method. The method either
   * converts it to an unchecked RuntimeException or swallows it and returns normally.
   */
  public void rethrowWrapped() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      // The throw always lands in the catch below, because catch (Exception) covers this type, so
      // no throws clause is needed.
      throw error;
    } catch (Exception e) {
      // The message is compared with a fresh decode result. Only on a match does the method
      // rethrow; otherwise the exception is dropped.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        // Only the message carries over, with a decoded suffix appended. The caught exception is
        // not passed as the cause.
        RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A throw inside the catch block is not caught by that same catch, so this
        // RuntimeException leaves the method.
        throw runtime;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.notifyAll();
      }
    }
  }

  /**
   * Same clock-and-hash pattern as checkTimeOffset, with multipliers 6183 and 2271, an equality
   * factor of 1860 and a seed offset of -10964274.
   */
  public void checkTimeTicks() {
    long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 6183L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1860L) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -10964274L;
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 2271L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Puts one key/value pair, read from two fixed indexes, into a map and prints it. The array
   * needs at least 8420 elements.
   */
  public static void printMapPairs(String[] values) {
    Map<String, String> collection = new HashMap<>(values.length);
    int position = 8419;
    // The key at 8419 is read before the value at 5271, so a short array fails on the key read
    // first.
    String key = values[position] + StringDecoder.decode(new byte[]{}, new byte[]{});
    int secondaryPosition = 5271;
    String value = values[secondaryPosition] + StringDecoder.decode(new byte[]{}, new byte[]{});
    collection.put(key, value);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Same throw-catch-convert flow as rethrowWrapped: a matching message becomes a
   * RuntimeException, and any other message is swallowed.
   */
  public void rethrowWithLog() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw runtime;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  /**
   * Same pattern as checkTimeOffset, with multipliers 9290 and 6899, an equality factor of 5710
   * and a seed offset of 737433456.
   */
  public void checkTimeSpan() {
    long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 9290L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 5710L) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 737433456L;
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 6899L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Same flow as rethrowWrapped. Despite the name, it still throws a RuntimeException when the
   * message matches the decoded text.
   */
  public void rethrowQuietly() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw runtime;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  /**
   * Same string building as buildSequenceA. With a limit of 1000 the bound is 13481, so i runs
   * 416, 3327, 6238, 9149 and 12060, five values, and stops at 14971.
   */
  public String buildSequenceB() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The step of 2911 is smaller than in the other builders, so this loop appends the most values
    // for a given limit.
    for (int i = 416; i < limit + 12481; i += 2911) {
      builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return builder.toString();
  }

  /**
   * Same flow as rethrowWrapped: the locally thrown Exception is either rethrown unchecked on a
   * matching message or silently absorbed.
   */
  public void rethrowChecked() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        throw runtime;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
      }
    }
  }

  /**
   * Same construction as createTimestampA, adding 332615243 + 812738190 = 1145353433 ms plus two
   * hash codes. The calendar fields are again overwritten before use.
   */
  public Date createTimestampC() {
    Calendar calendar = new GregorianCalendar(9399, 6428, 6271, 7634, 1664);
    calendar.setTimeInMillis(332615243L);
    Date saved = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(saved.getTime() + 812738190L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * Same flow as rethrowWrapped. Callers see either a RuntimeException or a normal return, never
   * the checked Exception.
   */
  public void rethrowLogged() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException runtime = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw runtime;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.getClass();
      }
    }
  }

  /**
   * Same construction as createTimestampA, adding -1681489109 + 1277356962 = -404132147 ms plus
   * two hash codes, so small hash codes give a time before the epoch.
   */
  public Date createTimestampD() {
    Calendar calendar = new GregorianCalendar(738, 9789, 1661, 1798, 4552);
    calendar.setTimeInMillis(-1681489109L);
    Date saved = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(saved.getTime() + 1277356962L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  /**
   * Same string building as buildSequenceA. With a limit of 1000 the bound is 17060, so i takes
   * 7039 and 14999 and stops at 22959.
   */
  public String buildSequenceC() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    for (int i = 7039; i < limit + 16060; i += 7960) {
      builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return builder.toString();
  }

  /**
   * Same pattern as checkTimeOffset, with multipliers 779 and 1029, an equality factor of 1287 and
   * a seed offset of -1835291184.
   */
  public void checkTimeCount() {
    long baseTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 779L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTime * 1287L) {
      long seed = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1835291184L;
      long randomValue = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(randomValue / seed * 1029L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same construction as createTimestampA, adding 820343698 + 710439573 = 1530783271 ms plus two
   * hash codes.
   */
  public Date createTimestampE() {
    Calendar calendar = new GregorianCalendar(5897, 371, 9472, 1806, 9034);
    calendar.setTimeInMillis(820343698L);
    Date saved = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(saved.getTime() + 710439573L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * Same string building as buildSequenceA. With a limit of 1000 the bound is 12485, so i takes
   * 3137, 7615 and 12093, three values, and stops at 16571.
   */
  public String buildSequenceD() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
    for (int i = 3137; i < limit + 11485; i += 4478) {
      builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return builder.toString();
  }



  /**
   * Prints a one-item list taken from index 8347. The array needs at least 8348 elements.
   */
  public static void printListSummary(String[] values) {
    List<String> collection = new ArrayList<>(values.length);
    int index = 8347;
    String value = values[index] + StringDecoder.decode(new byte[]{}, new byte[]{});
    collection.add(value);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + collection.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }


  /**
   * Runs when the activity is relaunched while already present. getIntent() still returns the
   * original intent unless setIntent is called.
   */
  @Override  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Called after super so the framework handles the intent first. The analytics SDK then records
    // any push-notification data carried by the new intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}
