package com.taldalio.xczhd.bleakdisposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity whose lifecycle callbacks show a layout, open another screen and forward new intents to
 * push tracking; its other public methods are self-contained helpers that build strings, dates or
 * console output from StringDecoder results and the clock, and share no fields.
 */
public class CommentaryBJustificationActivity extends Activity {
  /**
   * Calls super first, as Activity requires, then inflates the layout resource, so views exist for
   * any code that runs after creation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    setContentView(R.layout.it);
    // SDK_INT is an int API level and currentTimeMillis is epoch milliseconds, so this body runs
    // only when the device clock reads fewer milliseconds than the API level; the same guard
    // recurs through the class.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Opens EnterpriseUEngagementActivity with an explicit intent; it must be called on an Activity
   * that is attached, since the intent is built with this as context.
   */
  public void launchEnterpriseActivity() {

    Intent it = new Intent(this,EnterpriseUEngagementActivity.class);
    startActivity(it);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Compares two clock readings offset by decoded-string hashes and prints a derived number in at
   * most one of two branches; it returns nothing.
   */
  public void logArithmetic() {
    // Reads the clock once here; the tests below read it again, so the branches depend on time
    // passing between the calls.
    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    // If each decode yields the same hash h, with t1 here and t2 the earlier read, the test
    // reduces to h + t2 < t1 + h - h, that is t2 + h < t1; with h = 0 it holds only if the clock
    // moved backwards.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      // Integer division of the hash by itself throws ArithmeticException when that hash is zero,
      // and otherwise gives 1 before the multiply, so 3364 is printed.
      long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3364;
      System.out.println(result);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 3961) {
      // The divisor is computed in long, so it is zero only when the hash equals -702485386, which
      // would throw ArithmeticException.
      long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 702485386L) * 9060;
      System.out.println(result);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Throws and immediately catches a checked Exception; the caller sees an unchecked
   * RuntimeException only when the caught message equals a second decoded string, otherwise the
   * method returns normally.
   */
  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        // The new message is the caught message followed by another decoded string; the original
        // exception is not attached as cause.
        throw new RuntimeException(ex.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
  }

  /**
   * Needs params non-null and longer than 9718, or the index below throws
   * ArrayIndexOutOfBoundsException; the list gets exactly one element.
   */
  public static void printArgList(String[] params) {

    // params.length sets only the initial capacity; the list still starts empty.
    List list = new ArrayList(params.length);
    list.add(params[9718] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Needs params longer than 7468 so both indices are valid; the map holds one entry, whose key
   * and value each carry a decoded suffix.
   */
  public static void printStringMap(String[] params) {

    final Map stringMap = new HashMap(params.length);
    stringMap.put(params[7468] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[3303] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * Same shape as printStringMap, reading indices 4788 and 7822, so params must hold at least 7823
   * elements.
   */
  public static void printIndexedMap(String[] params) {

    final Map indexedMap = new HashMap(params.length);
    indexedMap.put(params[4788] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[7822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  /**
   * Builds a string by appending loop counters, each followed by a decoded piece, between a
   * decoded prefix and suffix.
   */
  public String buildSequence() {
    // The hash widens the loop bound; if 13352 + limit overflows int it wraps negative and the
    // loop body is skipped.
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With limit 0, i takes 6266, then 13893, which fails 13893 < 13352, so one number is
    // appended.
    for (int i = 6266; i < 13352 + limit; i += 7627) {
      message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    message += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return message;
  }

  /**
   * Returns a Date taken from a fixed millisecond value plus an offset and two hashes.
   */
  public Date computeDate() {

    java.util.Calendar baseCal = new java.util.GregorianCalendar(18, 9246, 7215, 5762, 7674);
    // setTimeInMillis replaces the time the constructor arguments produced, so those field values
    // have no effect on the result.
    baseCal.setTimeInMillis(1762029517);
    Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Sums are in long, so no int overflow: for hash h the result is 1762029517 + 1279072487 + 2h
    // = 3041102004 + 2h ms after the epoch.
    Date computedDate = new Date(baseDate.getTime() + 1279072487 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return computedDate;
  }

  /**
   * Same throw-catch-compare pattern as raiseError: a RuntimeException escapes only when the
   * messages match.
   */
  public void checkMessage() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        throw new RuntimeException(ex.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
  }

  /**
   * Same builder pattern as buildSequence; with limit 0, i runs 4297 then 12444, and 20591 ends
   * the loop, so two numbers are appended.
   */
  public String buildLabel() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 4297; i < 19670 + limit; i += 8147) {
      message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    message += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return message;
  }

  /**
   * Requires params longer than 9897; puts one entry built from indices 9897 and 8687 and prints
   * the map.
   */
  public static void printItems(String[] params) {

    final Map stringMap = new HashMap(params.length);
    stringMap.put(params[9897] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[8687] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * Same pattern as raiseError; only the guarded console calls differ.
   */
  public void verifyState() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        throw new RuntimeException(ex.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
  }

  /**
   * Fixed time 127153549 plus 1580144650 plus two hashes gives 1707298199 + 2h ms for hash h; the
   * constructor fields are again overwritten.
   */
  public Date computeExpiry() {

    java.util.Calendar baseCal = new java.util.GregorianCalendar(295, 19, 3612, 2452, 7112);
    baseCal.setTimeInMillis(127153549);
    Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 1580144650 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    return computedDate;
  }

  /**
   * Step 3410 from 5293: with limit 0, i takes 5293, 8703 and 12113, then 15523 exceeds 15114, so
   * three numbers are appended.
   */
  public String buildDescription() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 5293; i < 15114 + limit; i += 3410) {
      message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    message += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return message;
  }

  /**
   * Requires params longer than 2944; the single entry maps index 2871 to index 2944.
   */
  public static void printElements(String[] params) {

    final Map indexedMap = new HashMap(params.length);
    indexedMap.put(params[2871] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2944] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Same pattern as raiseError; when the messages differ, the exception is swallowed.
   */
  public void handleFailure() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(ex.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
  }

  /**
   * Requires params longer than 4119 because the key comes from index 4119; the value comes from
   * index 372.
   */
  public static void printValues(String[] params) {

    final Map indexedMap = new HashMap(params.length);
    indexedMap.put(params[4119] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[372] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + indexedMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Requires params longer than 1494; adds one suffixed element and prints the list.
   */
  public static void printProperties(String[] params) {

    List list = new ArrayList(params.length);
    list.add(params[1494] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }

  /**
   * Same clock comparison as logArithmetic with constants 3997, 80 and 569053905.
   */
  public void logTimings() {
    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3997;
      System.out.println(result);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 80) {
      long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 569053905L) * 3625;
      System.out.println(result);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Same clock comparison as logArithmetic with constants 9752, 4233 and -25832006.
   */
  public void checkTiming() {
    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9752;
      System.out.println(result);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 4233) {
      // Adding -25832006L makes the divisor zero when the hash is 25832006, which throws
      // ArithmeticException.
      long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -25832006L) * 6136;
      System.out.println(result);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  /**
   * With limit 0, i takes 5827 and 12241, then 18655 passes 14316, so two numbers are appended.
   */
  public String buildToken() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 5827; i < 14316 + limit; i += 6414) {
      message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    message += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    return message;
  }

  /**
   * Same clock comparison as logArithmetic with constants 7105, 9373 and 1133532994; it prints but
   * returns nothing.
   */
  public void computeRatio() {
    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 7105;
      System.out.println(result);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 9373) {
      long result = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1133532994L) * 2879;
      System.out.println(result);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
  }

  /**
   * Requires params longer than 2411; one element, printed after a decoded prefix.
   */
  public static void printListWithSuffix(String[] params) {

    List list = new ArrayList(params.length);
    list.add(params[2411] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * Requires params longer than 211; same single-element list as printListWithSuffix.
   */
  public static void printListFlush(String[] params) {

    List list = new ArrayList(params.length);
    list.add(params[211] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Requires params longer than 4656; the entry maps index 4656 to index 2451.
   */
  public static void printMapWithWait(String[] params) {

    final Map stringMap = new HashMap(params.length);
    stringMap.put(params[4656] + StringDecoder.decode(new byte[]{}, new byte[]{}), params[2451] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + stringMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  /**
   * Step 2896 from 5594: with limit 0, i takes 5594, 8490 and 11386; 14282 exceeds 14062, so three
   * numbers are appended.
   */
  public String buildHeader() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 5594; i < 14062 + limit; i += 2896) {
      message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    message += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return message;
  }

  /**
   * With limit 0, i takes 9375 and 17993 (below 18583), then 26611 ends the loop, so two numbers
   * are appended.
   */
  public String buildFooter() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 9375; i < 18583 + limit; i += 8618) {
      message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    message += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return message;
  }

  /**
   * With limit 0, only 6500 is appended, since 13986 is not below 10195.
   */
  public String buildMessage() {
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 6500; i < 10195 + limit; i += 7486) {
      message += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    message += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    return message;
  }

  /**
   * Same pattern as raiseError; the RuntimeException is thrown only on a message match.
   */
  public void recoverError() {
    try {
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception ex) {
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw new RuntimeException(ex.getMessage()+ StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
  }

  /**
   * Requires params longer than 6556; one element, printed after a decoded prefix.
   */
  public static void printListStatus(String[] params) {

    List list = new ArrayList(params.length);
    list.add(params[6556] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Fixed time 543608892 plus 778260140 plus two hashes gives 1321869032 + 2h ms for hash h; the
   * constructor fields do not matter.
   */
  public Date computeDeadline() {

    java.util.Calendar baseCal = new java.util.GregorianCalendar(7906, 4875, 9187, 9800, 7580);
    baseCal.setTimeInMillis(543608892);
    Date baseDate = new Date(baseCal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date computedDate = new Date(baseDate.getTime() + 778260140 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    return computedDate;
  }

  /**
   * Calls super first, then hands the new intent to PushAutoTrackHelper so push-open tracking sees
   * intents delivered to an existing instance.
   */
  @Override
  protected void onNewIntent(Intent intent) {

    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
}
