/*
 * An Android activity whose only callback work is inflating its layout in onCreate and forwarding
 * each new intent to PushAutoTrackHelper in onNewIntent; openDiscountGrab starts
 * DiscountDGrabActivity. The class keeps no fields, so its methods share no state and can be
 * called in any order. The other methods do the same few things with different constants: build
 * strings from StringDecoder output, compute Date values from fixed offsets plus hash codes, throw
 * and catch an exception within one method, or print a one-entry collection built from fixed
 * indexes of an argument array. Most methods end with a branch guarded by comparing
 * Build.VERSION.SDK_INT with System.currentTimeMillis().
 */
package com.taldalio.xczhd.premiumimpulse;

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

public class CavityTBuzzActivity
  extends Activity
{
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // Activity requires the super call before anything else, or the framework throws
    // SuperNotCalledException; the layout is inflated only after it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.ahe);
    // SDK_INT never exceeds the current time in millis, so these guarded branches never run
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Uses an explicit intent with this activity as the Context, so the new screen goes onto the
   * current task's back stack without extra flags.
   */
  public void openDiscountGrab() {
    Intent intent = new Intent(this, DiscountDGrabActivity.class);
    startActivity(intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Throws and catches its own exception. It returns normally unless the caught message equals a
   * second decoded string, in which case a RuntimeException escapes to the caller.
   */
  public void verifyAndWrap()
  {
    try
    {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      // The catch clause below takes Exception, so this throw is always caught inside the same
      // method.
      throw exception;
    } catch (Exception caught) {
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
        RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.getClass();
        }
        // Thrown from the catch block, so the try above no longer covers it; being unchecked, it
        // needs no throws clause.
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  /**
   * Appends each loop value j, each followed by a decoded string, to a decoded prefix, then adds a
   * decoded suffix. The loop bound depends on the hash i.
   */
  public String buildLabel()
  {
    int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    // With i = 1000 the bound is 15417, so j takes 7975 and 13661 and two numbers are appended.
    // For i of -6442 or less the bound is at most 7975 and nothing is appended; an i near
    // Integer.MAX_VALUE makes the int sum wrap negative, with the same outcome.
    for (int j = 7975; j < i + 14417; j += 5686) {
      text = text + j + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  /**
   * The fields passed to the GregorianCalendar constructor do not matter, because setTimeInMillis
   * replaces them before the calendar is read.
   */
  public Date computeDeadline()
  {
    Calendar calendar = new GregorianCalendar(5869, 7423, 4512, 3533, 7975);
    calendar.setTimeInMillis(-1601843555L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // Adding the int hashes to long millis widens them, so they cannot overflow. With h as each
    // hash, the result is -1601843555 + 1294819918 + 2h = -307023637 + 2h milliseconds from the
    // epoch, a time before 1970.
    Date result = new Date(date.getTime() + 1294819918L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * Same steps as computeDeadline: 1354402578 + 1501406398 gives 2855808976 ms, plus both hash
   * codes.
   */
  public Date computeExpiry()
  {
    Calendar calendar = new GregorianCalendar(860, 2408, 7759, 6378, 9824);
    calendar.setTimeInMillis(1354402578L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(date.getTime() + 1501406398L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * The fixed offsets sum to -1540779253 + 1477573422 = -63205831 ms, so with small hashes the
   * Date falls just before the epoch.
   */
  public Date computeRenewal()
  {
    Calendar calendar = new GregorianCalendar(3262, 1698, 5296, 9583, 3998);
    calendar.setTimeInMillis(-1540779253L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(date.getTime() + 1477573422L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  /**
   * The fixed offsets give -951056343 + 1970770186 = 1019713843 ms, plus the two hash codes.
   */
  public Date computeDueDate()
  {
    Calendar calendar = new GregorianCalendar(2209, 8162, 7782, 8358, 1935);
    calendar.setTimeInMillis(-951056343L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(date.getTime() + 1970770186L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  /**
   * Same throw-and-catch flow as verifyAndWrap: a RuntimeException escapes only when the caught
   * message matches the compared decoded string.
   */
  public void verifyAndLog()
  {
    try
    {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw exception;
    }
    catch (Exception caught)
    {
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
        RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
      }
    }
  }

  /**
   * With i = 1000 the bound is 20469, so j runs from 7068 in steps of 668 up to 20428, appending
   * 21 numbers.
   */
  public String buildToken()
  {
    int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int j = 7068; j < i + 19469; j += 668) {
      text = text + j + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * With i = 1000 the bound is 15658, so j takes 2555, 5373, 8191, 11009 and 13827 and five
   * numbers are appended.
   */
  public String buildSignature()
  {
    int i = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String text = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int j = 2555; j < i + 14658; j += 2818) {
      text = text + j + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String result = text + StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * Returns normally unless the message comparison in the catch block succeeds.
   */
  public void verifyAndRethrow()
  {
    try
    {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw exception;
    }
    catch (Exception caught)
    {
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
        RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
    }
  }

  /**
   * The fixed offsets give -176083662 + 917874944 = 741791282 ms, plus both hash codes.
   */
  public Date computeCutoff()
  {
    Calendar calendar = new GregorianCalendar(641, 5379, 1881, 6174, 9401);
    calendar.setTimeInMillis(-176083662L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(date.getTime() + 917874944L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  /**
   * Requires args to have at least 9478 elements. A shorter or empty array throws
   * ArrayIndexOutOfBoundsException before anything is printed, and a null array throws
   * NullPointerException at args.length.
   */
  public static void printArgMap(String[] args)
  {
    // The array length is only the map's initial capacity; the map holds a single entry, which
    // HashMap.toString prints as {key=value}.
    HashMap map = new HashMap(args.length);
    map.put(args[9477] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9030] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Takes h as the hash each decode call yields and t1 as the first clock read, so l = t1 + h. The
   * first test reduces to h + t2 < t1, so it holds only when h is negative by more than the
   * milliseconds elapsed between reads.
   */
  public void checkTiming() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
    {
      // The divisor is the widened hash, so a zero hash makes the long division throw
      // ArithmeticException. With the same nonzero hash on both sides the quotient is 1, and 6679
      // is printed.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6679L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3611L) {
      // Integer division truncates, so whenever |h| is smaller than |h - 366773997|, the quotient
      // is 0 and 0 is printed.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -366773997L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 2950L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Needs at least 3774 elements for the index 3773 read; otherwise it throws before printing.
   */
  public static void printFirstArgs(String[] args)
  {
    HashMap map = new HashMap(args.length);
    map.put(args[3773] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2173] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Needs at least 9658 elements, since index 9657 is read for the value.
   */
  public static void printSecondArgs(String[] args)
  {
    HashMap map = new HashMap(args.length);
    map.put(args[7183] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9657] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Same timing comparison as checkTiming, with 8033 as the first multiplier. The equality test
   * uses l * 3839, and the second divisor is h + 797001691.
   */
  public void checkTimingDelay() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
    {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8033L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 3839L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 797001691L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8429L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Needs at least 3419 elements for the index 3418 read.
   */
  public static void printDebugMap(String[] args)
  {
    HashMap map = new HashMap(args.length);
    map.put(args[3418] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[376] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * The list holds one element, which ArrayList.toString prints inside square brackets; args needs
   * at least 8591 elements.
   */
  public static void printArgList(String[] args)
  {
    ArrayList list = new ArrayList(args.length);
    list.add(args[8590] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Same flow as checkTiming, with multipliers 9826 and 9102, l * 7695 in the equality test, and h
   * - 1629038692 as the second divisor.
   */
  public void checkTimingSpan() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
    {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9826L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 7695L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1629038692L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9102L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The fixed offsets give 1415026045 + 1392644992 = 2807671037 ms, plus both hash codes.
   */
  public Date computeReminder()
  {
    Calendar calendar = new GregorianCalendar(9186, 7749, 401, 9275, 2368);
    calendar.setTimeInMillis(1415026045L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(date.getTime() + 1392644992L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * Needs at least 8892 elements, since index 8891 is read for the value.
   */
  public static void printArgDump(String[] args)
  {
    HashMap map = new HashMap(args.length);
    map.put(args[428] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[8891] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Needs at least 4705 elements for the index 4704 read.
   */
  public static void printArgWriter(String[] args)
  {
    HashMap map = new HashMap(args.length);
    map.put(args[2509] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4704] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * The fixed offsets give -1283472626 + 1657487909 = 374015283 ms, plus both hash codes.
   */
  public Date computeSchedule()
  {
    Calendar calendar = new GregorianCalendar(4468, 8243, 7084, 7035, 7919);
    calendar.setTimeInMillis(-1283472626L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(date.getTime() + 1657487909L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }

  /**
   * Needs at least 5861 elements for the index 5860 read.
   */
  public static void printArgPairs(String[] args)
  {
    HashMap map = new HashMap(args.length);
    map.put(args[4357] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5860] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same flow as checkTiming, with multipliers 6517 and 7985, l * 6705 in the equality test, and h
   * - 543686312 as the second divisor.
   */
  public void checkTimingWindow() {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
    {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6517L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == l * 6705L) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -543686312L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7985L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
  }

  /**
   * A RuntimeException reaches the caller only when the comparison in the catch block succeeds;
   * otherwise the method returns normally.
   */
  public void verifyAndReport()
  {
    try
    {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw exception;
    }
    catch (Exception caught)
    {
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
        RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  /**
   * The fixed offsets give 108485279 + 1471306040 = 1579791319 ms, plus both hash codes.
   */
  public Date computeWindow()
  {
    Calendar calendar = new GregorianCalendar(1146, 9593, 1912, 3792, 8069);
    calendar.setTimeInMillis(108485279L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(date.getTime() + 1471306040L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return result;
  }

  /**
   * Needs at least 6909 elements for the index 6908 read.
   */
  public static void printArgEntries(String[] args)
  {
    HashMap map = new HashMap(args.length);
    map.put(args[6908] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Like the other verify methods, this returns normally unless the two decoded strings match.
   */
  public void verifyAndNotify()
  {
    try
    {
      Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw exception;
    }
    catch (Exception caught)
    {
      if (caught.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
        RuntimeException wrapped = new RuntimeException(caught.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
    }
  }

  /**
   * The fixed offsets give 1519367606 + 1358116525 = 2877484131 ms, plus both hash codes.
   */
  public Date computeTrialEnd()
  {
    Calendar calendar = new GregorianCalendar(9746, 7931, 9416, 6654, 3769);
    calendar.setTimeInMillis(1519367606L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(date.getTime() + 1358116525L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Runs after the super call and passes the new intent along. getIntent() still returns the
    // intent that first started the activity, because setIntent is never called here.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
}
