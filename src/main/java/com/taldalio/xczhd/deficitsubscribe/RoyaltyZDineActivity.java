/*
 * Screen that shows a fixed layout and can open one other screen; its remaining public methods are
 * helpers that the screen's callbacks never call, so a caller must invoke them directly. Each
 * helper builds its values from StringDecoder.decode results, fixed numbers and the system clock,
 * and then returns or prints them. The date helpers add constants and hash codes to an epoch
 * millisecond value, and the string builders append loop counters. The rethrow helpers throw an
 * exception and catch it themselves, and the dump and print helpers put fixed array slots into a
 * one-element collection. No helper reads or writes instance state, so they can be called in any
 * order.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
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
 * Only onCreate and onNewIntent are framework callbacks; the system never calls any other method
 * here on its own.
 */
public class RoyaltyZDineActivity extends Activity {

  /**
   * Initializes the activity and sets the main view.
   */
  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    // The superclass call must come first, or Activity throws SuperNotCalledException after
    // onCreate returns.
    super.onCreate(savedInstanceState);
    // Inflates layout v5 as the whole content view; nothing here looks up views inside it.
    setContentView(R.layout.v5);
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Opens the manifest screen.
   */
  public void openManifest() {
    // Explicit intent, so only the class named here starts. The method takes no View argument, so
    // it cannot be bound through android:onClick and must be called from code.
    final Intent intent = new Intent(this, RitualTManifestActivity.class);
    startActivity(intent);
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Builds a string from decoded text and loop counters.
   */
  public String buildSummary() {
    // The hash code of this decoded label sets the loop bound below, so changing the label changes
    // how many counters are appended.
    final String label = StringDecoder.decode(new byte[] {}, new byte[] {});
    int sum = label.hashCode();
    String hash = StringDecoder.decode(new byte[] {}, new byte[] {});
    // Worked example: with a label hash of 1000 the bound is 13211, so i takes 4390, 5192, …
    // 12410, which is eleven values. If the hash is within 12211 of Integer.MAX_VALUE, the int sum
    // wraps negative and the body does not run.
    for (int i = 4390; i < sum + 12211; i += 802) {
      // The int is turned into its decimal digits before the decoded suffix is joined. Each +=
      // builds a new String, so the cost grows with the number of iterations.
      hash += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    // The suffix is appended once after the loop, so it appears even when the loop body never ran.
    hash += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return hash;
  }

  /**
   * Calculates a date from fixed millisecond values and decoded string hashes.
   */
  public Date calculateExpiry() {
    // GregorianCalendar is lenient, so out-of-range month, day, hour and minute values roll over
    // instead of throwing. The next line replaces the whole time anyway, so these arguments do not
    // reach the result.
    final Calendar cal = new GregorianCalendar(8, 1293, 9076, 5526, 4167);
    // From here on the calendar holds this absolute epoch time, so the default time zone does not
    // change getTimeInMillis.
    cal.setTimeInMillis(1220925318L);
    // The int hash code is widened to long before it is added, so this sum cannot overflow int.
    final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // Worked example: the two constants give 1220925318 + 815634945 = 2036560263 ms, and the two
    // decoded hash codes are added to that, read left to right in long.
    final Date result = new Date(base.getTime() + 815634945L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  /**
   * Throws and catches an exception, rethrowing it wrapped when its message matches.
   */
  public void rethrowError() {
    // The exception is created and thrown inside this try, so the catch below always receives it
    // and the method never throws a checked exception.
    try {
      final Exception original = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw original;
    } catch (final Exception e) {
      // The thrown message is compared with a separately decoded string. Only when they are equal
      // does the caught exception leave the method, and then only as an unchecked one.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        // The new RuntimeException carries the combined message but not the caught exception as
        // its cause, so the original stack trace is lost.
        final RuntimeException secondary = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        // This is the only way out of the method by exception. If the messages differ, the
        // exception is swallowed and the method returns normally.
        throw secondary;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
    }
  }

  /**
   * Creates a map from two array entries and prints it.
   */
  public static void dumpMap(final String[] token) {
    // The HashMap is sized from the array length, but it only ever holds one entry.
    final Map<String, String> lookup = new HashMap<String, String>(token.length);
    // The array needs at least 7425 elements, since slot 7424 is read. A shorter array throws
    // ArrayIndexOutOfBoundsException and a null array throws NullPointerException, both before
    // anything is printed.
    lookup.put(token[7424] + StringDecoder.decode(new byte[] {}, new byte[] {}), token[4660] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    // AbstractMap.toString prints the single entry as {key=value} after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Creates a list from an array entry and prints it.
   */
  public static void dumpList(final String[] header) {
    // The capacity hint follows the array length, but only one element is added.
    final List<String> entries = new ArrayList<String>(header.length);
    // The array needs at least 2365 elements, because slot 2364 is read.
    entries.add(header[2364] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + entries.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Throws and catches an exception, rethrowing it wrapped when its message matches.
   */
  public void rethrowWrapped() {
    // Same throw-and-catch pattern as rethrowError, with its own decoded message and comparison
    // string.
    try {
      final Exception cause = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw cause;
    } catch (final Exception e) {
      // A mismatch here swallows the exception and the method returns without any result.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw wrapped;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
    }
  }

  /**
   * Creates a map from two array entries and prints it.
   */
  public static void dumpMapSnapshot(final String[] header) {
    // Same shape as dumpMap; only the slots differ.
    final Map<String, String> table = new HashMap<String, String>(header.length);
    // The array needs at least 8832 elements, since slots 8831 and 4916 are read, key first.
    table.put(header[8831] + StringDecoder.decode(new byte[] {}, new byte[] {}), header[4916] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + table.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
  }

  /**
   * Creates a list from an array entry and prints it.
   */
  public static void dumpListSnapshot(final String[] head) {
    final List<String> items = new ArrayList<String>(head.length);
    // The array needs at least 7786 elements, because slot 7785 is read.
    items.add(head[7785] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Throws and catches an exception, rethrowing it wrapped when its message matches.
   */
  public void rethrowChecked() {
    // Same throw-and-catch pattern as rethrowError.
    try {
      final Exception base = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw base;
    } catch (final Exception e) {
      // Only an equal decoded message makes this method throw, and then the exception is
      // unchecked.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        final RuntimeException tagged = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw tagged;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
    }
  }

  /**
   * Creates a list from an array entry and prints it.
   */
  public static void printSimpleList(final String[] parts) {
    final List<String> values = new ArrayList<String>(parts.length);
    // The array needs at least 68 elements, because slot 67 is read.
    values.add(parts[67] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + values.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Builds a string from decoded text and loop counters.
   */
  public String buildHeader() {
    final String title = StringDecoder.decode(new byte[] {}, new byte[] {});
    // This hash, plus 14674, is the exclusive upper bound of the loop.
    int count = title.hashCode();
    String output = StringDecoder.decode(new byte[] {}, new byte[] {});
    // Worked example: with a hash of 1000 the bound is 15674, so i takes 4170, 6396, 8622, 10848,
    // 13074 and 15300, which is six values.
    for (int i = 4170; i < count + 14674; i += 2226) {
      output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    output += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return output;
  }

  /**
   * Creates a map from two array entries and prints it.
   */
  public static void printLookupMap(final String[] args) {
    final Map<String, String> index = new HashMap<String, String>(args.length);
    // The array needs at least 6302 elements, since slot 6301 supplies the key and slot 3361 the
    // value.
    index.put(args[6301] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3361] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + index.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Creates a list from an array entry and prints it.
   */
  public static void printLookupList(final String[] input) {
    final List<String> elements = new ArrayList<String>(input.length);
    // The array needs at least 3719 elements, because slot 3718 is read.
    elements.add(input[3718] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + elements.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Creates a list from an array entry and prints it.
   */
  public static void printItemList(final String[] item) {
    final List<String> arr = new ArrayList<String>(item.length);
    // The array needs at least 575 elements, because slot 574 is read.
    arr.add(item[574] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + arr.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Calculates a date from fixed millisecond values and decoded string hashes.
   */
  public Date computeStartDate() {
    final Calendar cal = new GregorianCalendar(7814, 4322, 2924, 5765, 7345);
    // The constructor's year-through-minute values are replaced here.
    cal.setTimeInMillis(1087181638L);
    final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // Worked example: 1087181638 + 1870104103 = 2957285741 ms before the two hash codes. This is
    // above Integer.MAX_VALUE, which is why the arithmetic is done in long.
    final Date result = new Date(base.getTime() + 1870104103L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  /**
   * Calculates a date from fixed millisecond values and decoded string hashes.
   */
  public Date computeEndDate() {
    final Calendar cal = new GregorianCalendar(2451, 8548, 7525, 3158, 9125);
    // A negative epoch value is a time before 1970-01-01T00:00Z, and Date accepts it.
    cal.setTimeInMillis(-1637153708L);
    final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // Worked example: -1637153708 + 435933961 = -1201219747 ms before the hash codes, so the
    // result can stay before the epoch.
    final Date result = new Date(base.getTime() + 435933961L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  /**
   * Throws and catches an exception, rethrowing it wrapped when its message matches.
   */
  public void rethrowWithNotify() {
    // Same throw-and-catch pattern as rethrowError; a matching message leaves the method as a
    // RuntimeException.
    try {
      final Exception error = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
      }
      throw error;
    } catch (final Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        final RuntimeException transformed = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.notifyAll();
        }
        throw transformed;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
    }
  }

  /**
   * Calculates a date from fixed millisecond values and decoded string hashes.
   */
  public Date computeRenewalDate() {
    final Calendar cal = new GregorianCalendar(9896, 1565, 3566, 5694, 716);
    // The calendar time is reset to this fixed epoch value.
    cal.setTimeInMillis(1258625459L);
    final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // Worked example: 1258625459 + 533477416 = 1792102875 ms before the two hash codes.
    final Date result = new Date(base.getTime() + 533477416L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return result;
  }

  /**
   * Throws and catches an exception, rethrowing it wrapped when its message matches.
   */
  public void rethrowWithLog() {
    // Same throw-and-catch pattern as rethrowError; a mismatch returns quietly.
    try {
      final Exception fault = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw fault;
    } catch (final Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        final RuntimeException converted = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw converted;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  /**
   * Creates a map from two array entries and prints it.
   */
  public static void printSettingsMap(final String[] item) {
    final Map<String, String> lookup = new HashMap<String, String>(item.length);
    // The array needs at least 4659 elements, since slot 4658 is the highest index read.
    lookup.put(item[4508] + StringDecoder.decode(new byte[] {}, new byte[] {}), item[4658] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + lookup.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Compares the current time against decoded string hashes and prints a computed value.
   */
  public void checkTimeout() {
    // The clock is read here and read again in the condition, so the two readings can differ by
    // the time elapsed between them.
    final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // Algebraically this compares h2 + t2 with t1 + h1 - h3, where t1 and t2 are the two clock
    // readings. The outcome depends on the three decoded hash codes and on how far the clock
    // moved.
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      // The int hash is widened to long so that the division below is done in long.
      final long multiplier = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      // Division truncates before the multiply; for example, a hash of 7 over a multiplier of 2
      // gives 3 * 6291 = 18873. A multiplier of 0 throws ArithmeticException.
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / multiplier * 6291L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 7104L) {
      // Adding 2019555768 to an int hash in long arithmetic cannot overflow. The divisor is 0 only
      // when the hash is -2019555768.
      final long value = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 2019555768L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / value * 255L);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Creates a map from two array entries and prints it.
   */
  public static void printSettingsSnapshot(final String[] item) {
    final Map<String, String> table = new HashMap<String, String>(item.length);
    // The array needs at least 9033 elements, since slot 9032 is read.
    table.put(item[9032] + StringDecoder.decode(new byte[] {}, new byte[] {}), item[8305] + StringDecoder.decode(new byte[] {}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + table.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Compares the current time against decoded string hashes and prints a computed value.
   */
  public void checkExpiry() {
    final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    // Same comparison shape as checkTimeout, with different decoded strings.
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      // A zero hash here makes the division below throw ArithmeticException.
      final long denom = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / denom * 8425L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 7093L) {
      // The divisor is zero only when the decoded hash equals 845775981.
      final long baseValue = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -845775981L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / baseValue * 7121L);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Calculates a date from fixed millisecond values and decoded string hashes.
   */
  public Date computeDueDate() {
    final Calendar cal = new GregorianCalendar(8679, 7542, 1331, 9023, 5074);
    // The calendar time is replaced by this fixed epoch value.
    cal.setTimeInMillis(110497617L);
    final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // Worked example: 110497617 + 1723434641 = 1833932258 ms before the hash codes.
    final Date result = new Date(base.getTime() + 1723434641L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return result;
  }

  /**
   * Builds a string from decoded text and loop counters.
   */
  public String buildFooter() {
    final String nameLabel = StringDecoder.decode(new byte[] {}, new byte[] {});
    int total = nameLabel.hashCode();
    String output = StringDecoder.decode(new byte[] {}, new byte[] {});
    // Worked example: with a hash of 1000 the bound is 18387, so i runs from 6407 in steps of 872
    // up to 17743, which is fourteen values.
    for (int i = 6407; i < total + 17387; i += 872) {
      output += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    output += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return output;
  }

  /**
   * Calculates a date from fixed millisecond values and decoded string hashes.
   */
  public Date computeRefundDate() {
    final Calendar cal = new GregorianCalendar(9932, 2751, 7027, 6173, 3015);
    cal.setTimeInMillis(1770690674L);
    final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // Worked example: 1770690674 + 214219560 = 1984910234 ms before the hash codes.
    final Date result = new Date(base.getTime() + 214219560L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
    return result;
  }

  /**
   * Compares the current time against decoded string hashes and prints a computed value.
   */
  public void checkBilling() {
    // Same clock-and-hash comparison as checkTimeout; each branch prints at most one value.
    final long base = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
    if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < base - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      // A zero hash here makes the division below throw ArithmeticException.
      final long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2844L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == base * 8843L) {
      // The divisor is zero only when the decoded hash equals 1071106707.
      final long factor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1071106707L;
      System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / factor * 4304L);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * Calculates a date from fixed millisecond values and decoded string hashes.
   */
  public Date computeTrialDate() throws InterruptedException {
    // The method declares InterruptedException only because its guarded branch calls Object.wait;
    // the date arithmetic itself throws no checked exception.
    final Calendar cal = new GregorianCalendar(668, 3505, 9797, 3973, 5309);
    cal.setTimeInMillis(1089732917L);
    final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // Worked example: 1089732917 + 40159099 = 1129892016 ms before the two hash codes.
    final Date result = new Date(base.getTime() + 40159099L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.wait();
    }
    return result;
  }

  /**
   * Calculates a date from fixed millisecond values and decoded string hashes.
   */
  public Date computeGraceDate() {
    final Calendar cal = new GregorianCalendar(6884, 9512, 9730, 4318, 5736);
    // The calendar is set to a negative epoch value, which is a time shortly before 1970.
    cal.setTimeInMillis(-62273237L);
    final Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    // Worked example: -62273237 + 1522085144 = 1459811907 ms before the hash codes.
    final Date result = new Date(base.getTime() + 1522085144L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return result;
  }

  /**
   * Builds a string from decoded text and loop counters.
   */
  public String buildMessage() throws InterruptedException {
    final String heading = StringDecoder.decode(new byte[] {}, new byte[] {});
    int tally = heading.hashCode();
    String body = StringDecoder.decode(new byte[] {}, new byte[] {});
    // Worked example: with a hash of 1000 the bound is 18093, so i takes 2339, 7774 and 13209,
    // which is three values.
    for (int i = 2339; i < tally + 17093; i += 5435) {
      body += i + StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    body += StringDecoder.decode(new byte[] {}, new byte[] {});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.wait();
    }
    return body;
  }

  @Override
  protected void onNewIntent(final Intent intent) {
    // The superclass call comes first, so the activity has handled the intent before it is
    // reported.
    super.onNewIntent(intent);
    // Passes the new intent to the analytics SDK's push auto-track helper, so push-opened launches
    // are recorded even when this activity already exists. getIntent() is not updated here, so
    // later code still sees the old intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

}
