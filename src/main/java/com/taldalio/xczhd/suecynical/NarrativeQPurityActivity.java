/*
 * An Android activity that inflates a layout when created, can open a second activity, and hands
 * each new intent to a push auto-track helper. The class has no fields, and none of its methods
 * calls another, so there is no shared state and no call order beyond the framework lifecycle. The
 * other methods stand alone. Some build strings by stepping an int counter. Some derive Date
 * values from fixed millisecond offsets plus string hash codes. Some print arithmetic results
 * chosen by clock comparisons, print a one-element list or map taken from fixed positions of an
 * argument array, or throw, catch and possibly rewrap an exception.
 */
package com.taldalio.xczhd.suecynical;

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

public class NarrativeQPurityActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so the base Activity setup is done before the view is inflated
    // from the aqs layout resource.
    setContentView(R.layout.aqs);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Launches LoungeHHumanityActivity through an explicit Intent whose context is this activity; no
   * extras are attached and no result is requested.
   */
  public void openLounge() {
    Intent i = new Intent(this, LoungeHHumanityActivity.class);
    startActivity(i);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Puts one entry into a HashMap presized to args.length and prints it after a decoded prefix.
   * The key comes from args[3237] and the value from args[5680], each with a decoded suffix, so
   * args must hold at least 5681 elements or an ArrayIndexOutOfBoundsException is thrown before
   * anything prints.
   */
  public static void printMappedArgs(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[3237] + StringDecoder.decode(new byte[] {},new byte[] {}), args[5680] + StringDecoder.decode(new byte[] {},new byte[] {}));
    // HashMap.toString renders the single entry as {key=value}.
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  /**
   * Returns a decoded prefix, then one number plus decoded text per loop step, then a decoded
   * tail.
   */
  public String buildLabelString() {
    int n = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
    String s = StringDecoder.decode(new byte[] {},new byte[] {});
    // Counts from 6716 in steps of 5470 while below n + 14661, an int sum that wraps if n is
    // within 14661 of Integer.MAX_VALUE. For n = 10000 the bound is 24661, so 6716, 12186, 17656
    // and 23126 are appended and 28596 ends the loop; if n + 14661 is at most 6716 nothing is
    // appended.
    for (int i = 6716; i < n + 14661; i += 5470) {
      // i + decoded text is string concatenation, so the counter is written in decimal before the
      // decoded text; each += builds a new string.
      s += i + StringDecoder.decode(new byte[] {},new byte[] {});
    }
    s += StringDecoder.decode(new byte[] {},new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));

    return s;
  }

  /**
   * Same shape as buildLabelString, with start 6503, step 2527 and bound n + 18444.
   */
  public String buildCodeString() {
    int n = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
    String s = StringDecoder.decode(new byte[] {},new byte[] {});
    // For n = 10000 the bound is 28444, giving nine appended values from 6503 up to 26719, after
    // which 29246 stops the loop.
    for (int i = 6503; i < n + 18444; i += 2527) {
      s += i + StringDecoder.decode(new byte[] {},new byte[] {});
    }
    s += StringDecoder.decode(new byte[] {},new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();

    return s;
  }

  /**
   * Wraps args[8908] plus a decoded suffix in a one-element list and prints it after a decoded
   * prefix; args needs at least 8909 elements, and args.length only presizes the list.
   */
  public static void printListArgs(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[8908] + StringDecoder.decode(new byte[] {},new byte[] {}));
    // ArrayList.toString renders the single element inside square brackets.
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  /**
   * Same as printListArgs but reads args[1272], so args needs at least 1273 elements.
   */
  public static void printListEntries(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[1272] + StringDecoder.decode(new byte[] {},new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Prints one of two integer quotients chosen by comparing fresh clock readings with a timestamp
   * taken first, or prints nothing if neither condition holds.
   */
  public void printComputedRatio() {
    // The int hash code is widened to long before the addition, so this sum does not overflow.
    long timestamp = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis();
    // Each System.currentTimeMillis call reads the clock anew, so a later reading plus a hash is
    // compared against the earlier timestamp minus another hash; the outcome depends on the
    // decoded hashes and on the time elapsed between calls.
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() < timestamp - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
      long value = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
      // An int divided by a long is long integer division truncating toward zero, then scaled by
      // 5945; a zero value throws ArithmeticException. Equal dividend and divisor give 1 * 5945 =
      // 5945.
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / value * 5945);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == timestamp * 3076) {
      // Adding -1073371707L keeps value a long; the quotient below is zero whenever value's
      // magnitude exceeds the dividend's.
      long value = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -1073371707L;
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / value * 3849);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * Returns a Date derived only from fixed millisecond values and two hash codes.
   */
  public Date getShiftedDate() {
    // GregorianCalendar is lenient by default, so these out-of-range fields are normalized rather
    // than rejected.
    Calendar cal = new GregorianCalendar(4941,7247,9741,4353,3235);

    // setTimeInMillis replaces every field set by the constructor, so the calendar now holds
    // 411820715 ms after the epoch regardless of time zone.
    cal.setTimeInMillis(411820715);
    Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
    // The sums are long arithmetic; with hashes h1 and h2 from the two decodes, the result is
    // 411820715 + h1 + 1043648038 + h2 = 1455468753 + h1 + h2 ms after the epoch.
    date = new Date(date.getTime()+1043648038+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    return date;
  }

  /**
   * Same branch structure as printComputedRatio, with multipliers 9553 and 2022, equality factor
   * 5364 and offset 1182682211L.
   */
  public void printComputedTotal() {
    long timestamp = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis();
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() < timestamp - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
      long value = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / value * 9553);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == timestamp * 5364) {
      long value = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1182682211L;
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / value * 2022);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Same as printListArgs but reads args[255], so args needs at least 256 elements.
   */
  public static void printListValues(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[255] + StringDecoder.decode(new byte[] {},new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public Date getOffsetDate() {
    Calendar cal = new GregorianCalendar(4700,1409,6631,2852,9938);

    // As in getShiftedDate the constructor fields are discarded; the result is 1888294812 +
    // 963319497 = 2851614309 ms plus the two hashes.
    cal.setTimeInMillis(1888294812);
    Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
    date = new Date(date.getTime()+963319497+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    return date;
  }

  /**
   * Same as printComputedRatio, with multipliers 8166 and 1413, equality factor 9050 and offset
   * 33308587L.
   */
  public void printComputedScore() {
    long timestamp = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis();
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() < timestamp - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
      long value = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / value * 8166);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == timestamp * 9050) {
      long value = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 33308587L;
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / value * 1413);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * Builds a list exactly as printListArgs does, reading args[1158], so args needs at least 1159
   * elements.
   */
  public static void printMapEntries(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[1158] + StringDecoder.decode(new byte[] {},new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }

  /**
   * Throws an Exception carrying a decoded message and catches it in the same method, so the
   * checked exception never reaches the caller.
   */
  public void rethrowWrappedError() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      throw error;
    } catch (Exception e) {
      // If the caught message equals a second decoded string, it is rethrown as an unchecked
      // RuntimeException whose message is the original message followed by a decoded suffix;
      // otherwise the method returns normally.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      return;
    }
  }

  public Date getDelayedDate() {
    Calendar cal = new GregorianCalendar(6270,588,2920,3855,1869);

    // A negative value places the instant before the epoch; the result is -1795537749 + 668875684
    // = -1126662065 ms plus the two hashes.
    cal.setTimeInMillis(-1795537749);
    Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
    date = new Date(date.getTime()+668875684+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();

    return date;
  }

  public Date getRelativeDate() {
    Calendar cal = new GregorianCalendar(392,1031,9967,790,7749);

    // The result is -1415232719 + 1067580394 = -347652325 ms plus the two hashes.
    cal.setTimeInMillis(-1415232719);
    Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
    date = new Date(date.getTime()+1067580394+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

    return date;
  }

  public Date getAdjustedDate() {
    Calendar cal = new GregorianCalendar(287,6277,1915,7006,2353);

    // The result is 1257127617 + 1451471104 = 2708598721 ms plus the two hashes; exceeding
    // Integer.MAX_VALUE is harmless because the sum starts from a long.
    cal.setTimeInMillis(1257127617);
    Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
    date = new Date(date.getTime()+1451471104+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

    return date;
  }

  /**
   * Same throw, catch and conditional rewrap sequence as rethrowWrappedError.
   */
  public void rethrowMessageError() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] {},new byte[] {}));
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
      return;
    }
  }

  public Date getElapsedDate() {
    Calendar cal = new GregorianCalendar(521,6975,6933,9616,751);

    // The result is -114173577 + 1622145729 = 1507972152 ms plus the two hashes.
    cal.setTimeInMillis(-114173577);
    Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
    date = new Date(date.getTime()+1622145729+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    return date;
  }

  /**
   * Same as printMappedArgs, with the key from args[9630] and the value from args[5263], so args
   * needs at least 9631 elements.
   */
  public static void printMapValues(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[9630] + StringDecoder.decode(new byte[] {},new byte[] {}), args[5263] + StringDecoder.decode(new byte[] {},new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  public String buildIndexString() {
    int n = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
    String s = StringDecoder.decode(new byte[] {},new byte[] {});
    // For n = 10000 the bound is 20272, so 9450 and 19117 are appended and 28784 stops the loop.
    for (int i = 9450; i < n + 10272; i += 9667) {
      s += i + StringDecoder.decode(new byte[] {},new byte[] {});
    }
    s += StringDecoder.decode(new byte[] {},new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));

    return s;
  }

  /**
   * Reads args[9465], so args needs at least 9466 elements.
   */
  public static void printListTotals(String[] args) {
    List<String> list = new ArrayList<>(args.length);
    list.add(args[9465] + StringDecoder.decode(new byte[] {},new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + list.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }

  /**
   * Same throw, catch and conditional rewrap sequence as rethrowWrappedError.
   */
  public void checkErrorMessage() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] {},new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] {},new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {},new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
      return;
    }
  }

  public Date getPastDate() {
    Calendar cal = new GregorianCalendar(2113,1362,2928,3179,3055);

    // The result is -769590609 + 583880780 = -185709829 ms plus the two hashes.
    cal.setTimeInMillis(-769590609);
    Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
    date = new Date(date.getTime()+583880780+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();

    return date;
  }

  /**
   * Same as printComputedRatio, with multipliers 671 and 487, equality factor 9733 and offset
   * 1267861743L.
   */
  public void printComputedAmount() {
    long timestamp = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis();
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() < timestamp - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
      long value = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / value * 671);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == timestamp * 9733) {
      long value = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + 1267861743L;
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / value * 487);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * Same as printComputedRatio, with multipliers 6132 and 6840, equality factor 9608 and offset
   * -2056093118L.
   */
  public void printComputedShare() {
    long timestamp = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + System.currentTimeMillis();
    if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() < timestamp - StringDecoder.decode(new byte[] {},new byte[] {}).hashCode()) {
      long value = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / value * 6132);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {},new byte[] {}).length() == timestamp * 9608) {
      long value = StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() + -2056093118L;
      System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}).hashCode() / value * 6840);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  public Date getDeferredDate() {
    Calendar cal = new GregorianCalendar(7279,2925,7768,6836,6691);

    // The result is -746365707 + 1458271777 = 711906070 ms plus the two hashes.
    cal.setTimeInMillis(-746365707);
    Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
    date = new Date(date.getTime()+1458271777+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();

    return date;
  }

  public Date getStampedDate() {
    Calendar cal = new GregorianCalendar(5100,7357,417,1456,9682);

    // The result is -2095985437 + 579183685 = -1516801752 ms plus the two hashes.
    cal.setTimeInMillis(-2095985437);
    Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
    date = new Date(date.getTime()+579183685+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();

    return date;
  }

  /**
   * Key from args[3713], value from args[7961], so args needs at least 7962 elements.
   */
  public static void printMapKeys(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[3713] + StringDecoder.decode(new byte[] {},new byte[] {}), args[7961] + StringDecoder.decode(new byte[] {},new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }

  /**
   * Key from args[3931], value from args[7412], so args needs at least 7413 elements.
   */
  public static void printMapPairs(String[] args) {
    Map<String, String> map = new HashMap<>(args.length);
    map.put(args[3931] + StringDecoder.decode(new byte[] {},new byte[] {}), args[7412] + StringDecoder.decode(new byte[] {},new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}) + map.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }

  public Date getNextDate() {
    Calendar cal = new GregorianCalendar(44,7748,5120,254,6355);

    // The result is -1682774530 + 789209064 = -893565466 ms plus the two hashes.
    cal.setTimeInMillis(-1682774530);
    Date date = new Date(cal.getTimeInMillis()+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());
    date = new Date(date.getTime()+789209064+StringDecoder.decode(new byte[] {},new byte[] {}).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();

    return date;
  }

  /**
   * Runs when an intent is delivered to this existing instance; super.onNewIntent runs first, then
   * the intent and this activity go to PushAutoTrackHelper.onNewIntent. getIntent still returns
   * the original intent because setIntent is not called.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] {},new byte[] {}));
  }
}
