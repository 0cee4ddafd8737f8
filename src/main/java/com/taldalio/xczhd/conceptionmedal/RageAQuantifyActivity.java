/*
 * Shows the R.layout.ns screen as an Android activity, passes new intents to the analytics SDK's
 * push helper, and offers a method that opens GarbageLLitterActivity. The class declares no
 * fields, so its methods share no state and need no call order beyond the activity lifecycle. The
 * other methods build values from StringDecoder.decode results over empty byte arrays, clock reads
 * and fixed constants, then print them, return them or throw. The list and map helpers read fixed,
 * large positions of their argument array. The exception methods throw a checked Exception into
 * their own catch block and use its message to decide whether to escalate. safeRun adds
 * sneakyThrow so it can rethrow without a throws clause.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class RageAQuantifyActivity
  extends Activity
{
  /**
   * super.onCreate must run before anything else, because Activity checks that the superclass
   * method was called and throws if it was not; only then is the layout set as this activity's
   * content.
   */
  @Override
  protected void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.ns);
    // SDK_INT is never above the current time, so these guarded blocks never run
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }
  
  /**
   * Starts GarbageLLitterActivity with an explicit intent that uses this activity as context and
   * carries no extras, so the new screen opens in the current task; startActivity returns at once
   * and the switch happens asynchronously.
   */
  public void openGarbageLitterActivity()
  {
    startActivity(new Intent(this, GarbageLLitterActivity.class));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }
  
  /**
   * Let h be the hash of the decoded string, assuming each decode call yields the same string, and
   * let t1 and t2 be the first two clock reads. Since l = t1 + h, the test h + t2 < l - h reduces
   * to h + t2 < t1, that is h < t1 - t2. That gap is zero or negative under a steady clock, so the
   * first branch needs a negative h.
   */
  public void logComputedValues()
  {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode())
    {
      // In this branch h is nonzero, so h / l1 is exactly 1 and the line prints 9141.
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 9141L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 8141L)
    {
      // Reached when a third clock read plus the decoded length equals l times 8141. Long division
      // truncates toward zero, so this prints 0 unless |h| is at least |l1|. A hash of exactly
      // 395154931 makes l1 zero, and the division then throws ArithmeticException.
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -395154931L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 7967L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.notifyAll();
    }
  }
  
  /**
   * The try block only ends by throwing its checked Exception, so control always enters the catch.
   * There the message is compared with a fresh decode result. On a match, a RuntimeException is
   * thrown carrying the message plus a decoded suffix; otherwise the method returns quietly.
   * getMessage() must not be null here, or equals throws NullPointerException.
   */
  public void checkException()
  {
    try
    {
      Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }
      throw e;
    }
    catch (Exception e)
    {
      if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
      return;
    }
  }
  
  /**
   * args must hold at least 999 elements, because args[998] is read directly; a shorter array
   * throws ArrayIndexOutOfBoundsException before anything prints. The constructor argument is only
   * an initial capacity, so the list holds one element and prints as [element] after a decoded
   * prefix.
   */
  public static void printListArgs(String[] args)
  {
    List list = new ArrayList(args.length);
    list.add(args[998] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  /**
   * The key comes from args[818] and the value from args[3538], so args needs at least 3539
   * elements. HashMap(args.length) sets only the initial capacity; the map ends with one entry and
   * prints as {key=value} after a decoded prefix.
   */
  public static void printMapArgs(String[] args)
  {
    Map map = new HashMap(args.length);
    map.put(args[818] + StringDecoder.decode(new byte[0], new byte[0]), args[3538] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  /**
   * setTimeInMillis replaces whatever the five constructor fields set, so only 1807440729 ms after
   * the epoch (about 20.9 days into 1970) matters. The result adds 1461112387 and the decoded
   * string's hash twice. Before the hash terms that is 1807440729 + 1461112387 = 3268553116 ms,
   * and each int hash is widened to long before the addition.
   */
  public Date calculateDate()
  {
    Calendar calendar = new GregorianCalendar(3469, 9356, 2831, 2898, 8319);
    calendar.setTimeInMillis(1807440729L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
    Date result = new Date(date.getTime() + 1461112387L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
    return result;
  }
  
  /**
   * Follows the same throw-and-catch path as checkException. Callers must be ready for a
   * RuntimeException, since nothing in the signature shows it.
   */
  public void inspectException()
  {
    try
    {
      Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
      return;
    }
  }
  
  /**
   * Needs at least 7274 elements in args, because the key reads args[7273] and the value reads
   * args[5020]. The key expression is evaluated first, so a short array fails on that index.
   */
  public static void printMapEntries(String[] args)
  {
    Map map = new HashMap(args.length);
    map.put(args[7273] + StringDecoder.decode(new byte[0], new byte[0]), args[5020] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }
  
  /**
   * Uses the same clock-and-hash test as logComputedValues. A first-branch hit prints 8173. In the
   * second branch l1 becomes zero when the hash is -253345459, and the division then throws.
   */
  public void flushComputedValues()
  {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode())
    {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 8173L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 113L)
    {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 253345459L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 9343L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }
  
  /**
   * args must have at least 1117 elements for args[1116]; the single-element list prints after a
   * decoded prefix.
   */
  public static void printListValues(String[] args)
  {
    List list = new ArrayList(args.length);
    list.add(args[1116] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  /**
   * Starts from one decoded string, then appends each loop value followed by a decoded separator,
   * and finally a decoded tail. i takes the values 8926, 12532, 16138, 19744 and so on while it
   * stays below h + 15660. If that bound were 20000, for example, four numbers would be appended.
   * The bound uses int arithmetic, so a hash within 15660 of Integer.MAX_VALUE wraps it negative
   * and nothing is appended; a hash of -6734 or less also gives zero passes.
   */
  public String buildSequenceString()
  {
    int hashCode = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    String str = StringDecoder.decode(new byte[0], new byte[0]);
    for (int i = 8926; i < hashCode + 15660; i += 3606) {
      str = str + i + StringDecoder.decode(new byte[0], new byte[0]);
    }
    String result = str + StringDecoder.decode(new byte[0], new byte[0]);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return result;
  }
  
  /**
   * Needs at least 7923 elements, because the value reads args[7922]; the key is args[6415].
   */
  public static void printMapPairs(String[] args)
  {
    Map map = new HashMap(args.length);
    map.put(args[6415] + StringDecoder.decode(new byte[0], new byte[0]), args[7922] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  /**
   * The key reads args[4900] and the value args[8099], so args must hold at least 8100 elements.
   */
  public static void printMapItems(String[] args)
  {
    Map map = new HashMap(args.length);
    map.put(args[4900] + StringDecoder.decode(new byte[0], new byte[0]), args[8099] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  /**
   * args must have at least 390 elements for args[389].
   */
  public static void printListItems(String[] args)
  {
    List list = new ArrayList(args.length);
    list.add(args[389] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }
  
  /**
   * Throws a RuntimeException only on the matching-message path. The return at the end of the
   * catch is the only other outcome, since the try has no normal exit.
   */
  public void raiseException()
  {
    try
    {
      Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      return;
    }
  }
  
  /**
   * Needs at least 7651 elements, because the value reads args[7650] after the key reads
   * args[2074].
   */
  public static void printMapValues(String[] args)
  {
    Map map = new HashMap(args.length);
    map.put(args[2074] + StringDecoder.decode(new byte[0], new byte[0]), args[7650] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  /**
   * As in calculateDate, only the millisecond value counts: 1306216347 ms (about 15.1 days into
   * 1970) plus 783044459 gives 2089260806 ms, before the two hash terms are added.
   */
  public Date computeDate()
  {
    Calendar calendar = new GregorianCalendar(6640, 8839, 9087, 7789, 602);
    calendar.setTimeInMillis(1306216347L);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
    Date result = new Date(date.getTime() + 783044459L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return result;
  }
  
  /**
   * Same test as logComputedValues. A first-branch hit prints 5677. In the second branch l1 is
   * zero when the hash equals 985578790, and the division then throws ArithmeticException.
   */
  public void readComputedValues()
  {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode())
    {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 5677L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 5493L)
    {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -985578790L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 6933L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }
  
  /**
   * Same test again. A first-branch hit prints 5243. In the second branch a hash of 1675373361
   * makes l1 zero, and the division then throws.
   */
  public void writeComputedValues()
  {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode())
    {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 5243L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 1816L)
    {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1675373361L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 3316L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }
  
  /**
   * args must hold at least 5723 elements for args[5722].
   */
  public static void printListEntries(String[] args)
  {
    List list = new ArrayList(args.length);
    list.add(args[5722] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }
  
  /**
   * The RuntimeException message is built by concatenation after equals has already succeeded, so
   * the message is known to be non-null at that point.
   */
  public void guardException()
  {
    try
    {
      Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
      throw e;
    }
    catch (Exception e)
    {
      if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.checkError();
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      return;
    }
  }
  
  /**
   * The RuntimeException is built from a string alone, so the caught Exception is not attached as
   * its cause; only its message survives.
   */
  public void handleException()
  {
    try
    {
      Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
      }
      throw e;
    }
    catch (Exception e)
    {
      if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      return;
    }
  }
  
  /**
   * Returns normally only when the caught message differs from the fresh decode result; on that
   * path the catch swallows the checked Exception.
   */
  public void recoverException()
  {
    try
    {
      Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      return;
    }
  }
  
  /**
   * The larger index is args[2896], for the key, so args needs at least 2897 elements even though
   * the value reads args[2130].
   */
  public static void printMapKeys(String[] args)
  {
    Map map = new HashMap(args.length);
    map.put(args[2896] + StringDecoder.decode(new byte[0], new byte[0]), args[2130] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }
  
  /**
   * Needs at least 9168 elements, because the value reads args[9167].
   */
  public static void printMapSummary(String[] args)
  {
    Map map = new HashMap(args.length);
    map.put(args[8628] + StringDecoder.decode(new byte[0], new byte[0]), args[9167] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }
  
  /**
   * Same throw-and-catch outcome as checkException: an unchecked throw on a matching message,
   * otherwise a quiet return.
   */
  public void testException()
  {
    try
    {
      Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }
      throw e;
    }
    catch (Exception e)
    {
      if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      return;
    }
  }
  
  /**
   * Same test as logComputedValues. A first-branch hit prints 9078. In the second branch l1 is
   * zero when the hash equals 691363448.
   */
  public void logComputedValuesPlain()
  {
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode())
    {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 9078L);
    }
    else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 6426L)
    {
      long l1 = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -691363448L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / l1 * 7100L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }
  
  /**
   * The outer catch of Throwable is needed because the guarded System.out.wait() declares the
   * checked InterruptedException. Without the outer try, the method would not compile unless it
   * declared that exception. sneakyThrow rethrows whatever arrives unchanged, including the
   * RuntimeException from the inner catch.
   */
  public void safeRun()
  {
    try
    {
      try
      {
        Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        throw e;
      }
      catch (Exception e)
      {
        if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
        {
          RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
          }
          throw runtimeException;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        return;
      }
    }
    catch (Throwable thrown)
    {
      // sneakyThrow never returns; writing throw before the call tells the compiler that this path
      // ends here.
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * args must hold at least 3213 elements for args[3212].
   */
  public static void printListSummary(String[] args)
  {
    List list = new ArrayList(args.length);
    list.add(args[3212] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
    }
  }
  
  /**
   * The thrown Exception is created and caught here, so its stack trace does not leave this
   * method.
   */
  public void traceException()
  {
    try
    {
      Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      }
      return;
    }
  }
  
  /**
   * Same pattern as checkException: a matching message escalates to RuntimeException, and any
   * other message returns quietly.
   */
  public void logException()
  {
    try
    {
      Exception e = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.notifyAll();
      }
      throw e;
    }
    catch (Exception e)
    {
      if (e.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw runtimeException;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
      }
      return;
    }
  }
  
  /**
   * Runs when an existing instance receives a new intent. The superclass method runs first, then
   * the analytics SDK's push helper receives this activity and the intent. getIntent() is not
   * updated here, so later reads still return the original launching intent.
   */
  @Override
  protected void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased to Throwable at run time, so no ClassCastException can
    // occur. At the call site T is inferred as RuntimeException, so the caller need not declare
    // any checked exception.
    throw (T) thrown;
  }
}
