/*
 * An Android screen that shows layout z0, can open ShrewdTLikelihoodActivity, and passes each new
 * intent to the Sensors Analytics push tracking helper. It also holds standalone helpers that
 * build strings from loop counters, compute Dates from fixed millisecond offsets, print one-entry
 * maps and lists built from command-line style argument arrays, and throw and catch exceptions.
 * The class declares no fields, so no method shares state with another and none needs to be called
 * before another. Every text value comes from StringDecoder.decode, called fresh at each use.
 */
package com.taldalio.xczhd.empiricalbaffle;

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

public class HamperYBandageActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The Activity base class requires this super call before anything else; skipping it makes the
    // framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates layout z0 as this screen's whole view tree.
    setContentView(R.layout.z0);
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Opens the next screen with an explicit intent, so the target class is fixed at compile time
   * and no intent resolution takes place; the new activity goes onto this activity's task.
   */
  public void launchShrewdActivity() {
    Intent intent = new Intent(this, ShrewdTLikelihoodActivity.class);
    startActivity(intent);
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Concatenates each loop counter, followed by a decoded suffix, between a decoded prefix and a
   * decoded tail.
   */
  public String buildLoopString() {
    // The hash of a decoded string sets how far the counter may run.
    int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    // For example, with a bound of 1000 the limit is 11966, so i takes 5690, 8484 and 11278, and
    // the loop stops at 14072, appending three numbers; the limit uses int arithmetic, so a bound
    // above Integer.MAX_VALUE minus 10966 wraps it negative and the body never runs.
    for(int i =5690; i < bound + 10966; i+=2794) {
      // String += makes a new String on every pass, and the int counter is turned into decimal
      // text before the suffix is joined on.
      result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  /**
   * Needs args to hold at least 4966 elements, because it reads indexes 4315 and 4965; a shorter
   * array throws ArrayIndexOutOfBoundsException before anything prints.
   */
  public static void printMapA(String[] args) {
    // The argument count is only an initial-capacity hint; a zero-length array still gives a valid
    // empty map.
    Map map = new HashMap(args.length);
    map.put(args[4315] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4965] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The date is the fixed epoch offset below plus two decoded-string hashes, with no dependence on
   * the current clock or time zone.
   */
  public Date computeDateA() {
    // These constructor fields are lenient and out of range, but setTimeInMillis on the next line
    // replaces them, so they have no effect on the result.
    Calendar calendar = new GregorianCalendar(2824, 78, 6544, 4069, 2021);
    calendar.setTimeInMillis(-986020831L);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Long arithmetic: -986020831 + 2 × 792854034 = 599687237 ms, and each int hash is widened and
    // added on top of that.
    Date shiftedDate = new Date(randomDate.getTime() + 792854034L*2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return shiftedDate;
  }

  /**
   * Builds its Date the same way: 2 × 505530499 + 2 × 179428227 = 1369917452 ms, plus two
   * decoded-string hashes; setTimeInMillis discards the constructor fields.
   */
  public Date computeDateB() {
    Calendar calendar = new GregorianCalendar(1612, 8943, 7505, 867, 7242);
    calendar.setTimeInMillis(505530499L * 2);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 179428227L*2 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return shiftedDate;
  }

  /**
   * Reads args[5079] and args[5800], so it needs at least 5801 elements; the map then prints as
   * {key=value} after a decoded prefix.
   */
  public static void printMapB(String[] args) {
    Map map = new HashMap(args.length);
    map.put(args[5079] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5800] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Reads args[2154], so it needs at least 2155 elements; ArrayList.toString prints the single
   * item as [item].
   */
  public static void printListA(String[] args) {
    List list = new ArrayList(args.length);
    list.add(args[2154] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Builds a checked Exception and throws it at once; the catch below receives it, so the method
   * needs no throws clause.
   */
  public void throwAndCatch() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      //dead code: 不可达的代码
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw exception;
    } catch (Exception e) {
      // Compares the caught message with a freshly decoded string; when they differ, the exception
      // is swallowed and the method returns normally.
      if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        //dead code: 不可达的代码
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        // RuntimeException is unchecked, so this wrapped copy, with its extended message, escapes
        // to the caller.
        throw wrapped;
      }
      //dead code: 不可达的代码
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  /**
   * Result: 477310945 + 671807913 = 1149118858 ms, plus two decoded-string hashes; the constructor
   * fields are overwritten.
   */
  public Date computeDateC() {
    Calendar calendar = new GregorianCalendar(1070, 7175, 7434, 2205, 101);
    calendar.setTimeInMillis(477310945L);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 671807913L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return shiftedDate;
  }

  /**
   * Needs at least 9809 arguments, since it reads indexes 9267 and 9808.
   */
  public static void printMapC(String[] args) {
    Map map = new HashMap(args.length);
    map.put(args[9267] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9808] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Result: 891611621 + 1604366129 = 2495977750 ms, plus two hashes; the sum stays in long, so it
   * cannot wrap at the int limit.
   */
  public Date computeDateD() {
    Calendar calendar = new GregorianCalendar(7926, 4824, 5661, 1919, 2375);
    calendar.setTimeInMillis(891611621L);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 1604366129L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return shiftedDate;
  }

  /**
   * Result: 2 × 719679860 + 2013447865 = 3452807585 ms, plus two hashes.
   */
  public Date computeDateE() {
    Calendar calendar = new GregorianCalendar(338, 2311, 3658, 9108, 263);
    calendar.setTimeInMillis(719679860L * 2);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 2013447865L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return shiftedDate;
  }

  /**
   * Result: -389024555 + 1766195798 = 1377171243 ms, plus two hashes; the negative start is valid
   * because Date accepts times before the epoch.
   */
  public Date computeDateF() {
    Calendar calendar = new GregorianCalendar(7033, 2143, 8445, 9135, 1745);
    calendar.setTimeInMillis(-389024555L);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 1766195798L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
    return shiftedDate;
  }

  /**
   * Result: 1372130061 + 1440233477 = 2812363538 ms, plus two hashes.
   */
  public Date computeDateG() {
    Calendar calendar = new GregorianCalendar(6707, 3207, 2917, 8808, 2590);
    calendar.setTimeInMillis(1372130061L);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 1440233477L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return shiftedDate;
  }

  /**
   * Needs at least 4971 arguments, since it reads indexes 241 and 4970.
   */
  public static void printMapD(String[] args) {
    Map map = new HashMap(args.length);
    map.put(args[241] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4970] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Needs at least 9844 arguments, since it reads index 9843.
   */
  public static void printListB(String[] args) {
    List list = new ArrayList(args.length);
    list.add(args[9843] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Result: -277772183 + 1804635393 = 1526863210 ms, plus two hashes.
   */
  public Date computeDateH() {
    Calendar calendar = new GregorianCalendar(5266, 4181, 1661, 4548, 323);
    calendar.setTimeInMillis(-277772183L);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 1804635393L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return shiftedDate;
  }

  /**
   * Needs at least 5835 arguments, since it reads indexes 5834 and 4035.
   */
  public static void printMapE(String[] args) {
    Map map = new HashMap(args.length);
    map.put(args[5834] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4035] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Prints at most one number, chosen by comparing the clock against a start time shifted by a
   * decoded-string hash; when neither branch matches, nothing prints.
   */
  public void reportTiming() {
    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // The clock is read again here, and each decode call is separate, so the two sides share no
    // term that is guaranteed to be equal.
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // The int hash is divided by a long, which is long division: it truncates first, then
      // multiplies by 8184; for example, 7 / 2 × 8184 = 24552. An endTime of zero throws
      // ArithmeticException.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/endTime * 4092*2);
    } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 2253L) {
      // Adding the long constant keeps this sum in long arithmetic, so the int hash cannot
      // overflow here.
      long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1978300356L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/endTime * 2927*2);
    }
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * For example, with a bound of 1000 the limit is 20784; starting at 1560 with step 1335, the
   * counter runs up to 20250, which appends 15 numbers.
   */
  public String buildLoopStringB() {
    int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for(int i =1560; i < bound + 19784; i+=1335) {
      result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return result;
  }

  /**
   * Needs at least 6883 arguments, since it reads indexes 6882 and 2594.
   */
  public static void printMapF(String[] args) {
    Map map = new HashMap(args.length);
    map.put(args[6882] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2594] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Needs at least 4349 arguments, since it reads indexes 4348 and 1282.
   */
  public static void printMapG(String[] args) {
    Map map = new HashMap(args.length);
    map.put(args[4348] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[1282] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Result: -1503661901 + 1934156573 = 430494672 ms, plus two hashes.
   */
  public Date computeDateI() {
    Calendar calendar = new GregorianCalendar(1213, 2819, 9915, 825, 5337);
    calendar.setTimeInMillis(-1503661901L);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 1934156573L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return shiftedDate;
  }

  /**
   * Result: -64468867 + 2855413 = -61613454 ms, which is before the epoch, plus two hashes.
   */
  public Date computeDateJ() {
    Calendar calendar = new GregorianCalendar(1571, 5946, 342, 5114, 6987);
    calendar.setTimeInMillis(-64468867L);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 2855413L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return shiftedDate;
  }

  /**
   * Needs at least 8189 arguments, since it reads index 8188.
   */
  public static void printListC(String[] args) {
    List list = new ArrayList(args.length);
    list.add(args[8188] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Result: -2042161003 + 1948776226 = -93384777 ms, plus two hashes.
   */
  public Date computeDateK() {
    Calendar calendar = new GregorianCalendar(2335, 9269, 5500, 4539, 8755);
    calendar.setTimeInMillis(-2042161003L);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 1948776226L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return shiftedDate;
  }

  /**
   * For example, with a bound of 1000 the limit is 19011, so the counter takes 6240 and 14880,
   * stops at 23520, and appends two numbers.
   */
  public String buildLoopStringC() {
    int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for(int i =6240; i < bound + 18011; i+=8640) {
      result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result += StringDecoder.decode(new byte[]{}, new byte[]{});
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return result;
  }

  /**
   * Result: -301370579 + 1874538917 = 1573168338 ms, plus two hashes.
   */
  public Date computeDateL() {
    Calendar calendar = new GregorianCalendar(7489, 6037, 693, 918, 493);
    calendar.setTimeInMillis(-301370579L);
    Date  randomDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shiftedDate = new Date(randomDate.getTime() + 1874538917L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return shiftedDate;
  }

  /**
   * Follows the same throw-and-catch path: it returns normally unless the caught message equals a
   * fresh decode, in which case a RuntimeException escapes.
   */
  public void throwAndCatchB() {
    try {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      //dead code: 不可达的代码
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
      throw exception;
    } catch (Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))){
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        //dead code: 不可达的代码
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw wrapped;
      }
      //dead code: 不可达的代码
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
    }
  }

  /**
   * Needs at least 2409 arguments, since it reads index 2408.
   */
  public static void printListD(String[] args) {
    List list = new ArrayList(args.length);
    list.add(args[2408] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Follows the same branch logic as the first timing report, with a factor of 580 in the equality
   * test and multipliers 9035 and 8953; division by a zero endTime throws ArithmeticException.
   */
  public void reportTimingB() {
    long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/endTime * 9035L);
    } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime * 580L) {
      long endTime = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 467964494L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/endTime * 8953L);
    }
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Passes this activity and the incoming intent to the Sensors Analytics push helper after the
    // framework call, so its tracking sees the delivered intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
    //dead code: 不可达的代码
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }
}
