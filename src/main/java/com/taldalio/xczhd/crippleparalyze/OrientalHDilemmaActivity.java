/*
 * An Android activity that shows layout s4 when created, hands each newly delivered intent to
 * PushAutoTrackHelper, and can start IntrinsicMCurriculumActivity. The other public methods are
 * standalone helpers that mix StringDecoder output with clock reads, fixed numbers or entries of a
 * caller's array, and then print it, return a Date or String, or throw. Each method closes with
 * the same test of the API level against the current time before one last System.out or
 * System.console call.
 */
package com.taldalio.xczhd.crippleparalyze;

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
 * The class declares no fields, so no method depends on state left by another and the helpers may
 * be called in any order.
 */
public class OrientalHDilemmaActivity
  extends Activity
{
  @Override
  protected void onCreate(Bundle paramBundle)
  {
    // The superclass call comes first, as Activity requires, before the layout is inflated as the
    // window content.
    super.onCreate(paramBundle);
    setContentView(R.layout.s4);
    // Build.VERSION.SDK_INT is the device API level, a small int, while currentTimeMillis counts
    // milliseconds since 1970; with any clock set past the first moments of 1970 the left side is
    // the smaller and the method returns here.
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().readPassword();
  }
  
  public void openIntrinsicCurriculum()
  {
    // The explicit intent uses this activity as the context; nothing here finishes the current
    // activity, so it stays under the new one.
    startActivity(new Intent(this, IntrinsicMCurriculumActivity.class));
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().flush();
  }
  
  public void checkTimingA()
  {
    // l is the first clock read t plus the decoded value's hash h; the int hash is widened to
    // long, so the sum cannot wrap.
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    // Since l - h is t again, the test asks whether h plus a second clock read is below t; e.g. h
    // = 5 and t = 1000 give l = 1005, and the branch runs only if the second read is under 995,
    // which needs a negative h or a clock that went back.
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      // A zero divisor makes the long division below throw ArithmeticException; if both calls hash
      // alike to a nonzero h, the quotient is 1 and 2444 is printed.
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2444L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 8228L) {
      // Reached when the clock read plus the decoded length equals l times 8228; with l = 1005
      // that sum must be exactly 8269140. The offset makes the divisor zero only when the hash is
      // 894759451.
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -894759451L;
      // Long division truncates toward zero, e.g. h = 5 gives 5 / -894759446 = 0 and the line
      // prints 0.
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8614L);
    }
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.out.notifyAll();
  }
  
  /**
   * Reads index 2845, so the array needs at least 2846 entries; a shorter one throws
   * ArrayIndexOutOfBoundsException and a null array throws NullPointerException at the length
   * read.
   */
  public static void printFirstStringMap(String[] paramArrayOfString)
  {
    // The map is sized from the array length though only one pair is stored; a null array element
    // turns into the text null when concatenated.
    Map map = new HashMap<>(paramArrayOfString.length);
    map.put(paramArrayOfString[2845] + StringDecoder.decode(new byte[0], new byte[0]), paramArrayOfString[762] + StringDecoder.decode(new byte[0], new byte[0]));
    // HashMap.toString renders the single pair as {key=value} after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().reader();
  }
  
  /**
   * Indices 4146 and 7108 are read, so the array must hold at least 7109 entries.
   */
  public static void printSecondStringMap(String[] paramArrayOfString)
  {
    Map map = new HashMap<>(paramArrayOfString.length);
    map.put(paramArrayOfString[4146] + StringDecoder.decode(new byte[0], new byte[0]), paramArrayOfString[7108] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.out.flush();
  }
  
  public void checkTimingB()
  {
    // Same scheme as checkTimingA with other constants; the first branch prints 3911 when the two
    // hashes match and are nonzero.
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3911L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 6170L) {
      // This divisor is zero only when the hash is -2045031120, and the branch needs the clock
      // read plus length to equal l times 6170.
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 2045031120L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5884L);
    }
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().reader();
  }
  
  public Date buildFirstDate()
  {
    // GregorianCalendar is lenient by default and rolls these out-of-range fields over, but
    // setTimeInMillis replaces that instant, so only the millisecond constants and hashes shape
    // the result.
    Calendar localCalendar = new GregorianCalendar(8736, 5294, 5453, 2579, 8406);
    localCalendar.setTimeInMillis(-186375939L);
    Date localDate = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
    // -186375939 plus 2032804413 is 1846428474, so with hashes h1 and h2 the Date holds 1846428474
    // + h1 + h2 ms after the epoch.
    localDate = new Date(localDate.getTime() + 2032804413L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return localDate;
    }
    System.out.getClass();
    return localDate;
  }
  
  public void checkTimingC()
  {
    // Same clock-and-hash test as checkTimingA; the first branch prints 3814 when the hashes match
    // and are nonzero.
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3814L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 3040L) {
      // Zero only for a hash of 1172072910; the branch needs the clock read plus length to equal l
      // times 3040.
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1172072910L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 9747L);
    }
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().flush();
  }
  
  public Date buildSecondDate()
  {
    Calendar localCalendar = new GregorianCalendar(8135, 7928, 5322, 4986, 6576);
    // The constructor fields are discarded here, as in buildFirstDate.
    localCalendar.setTimeInMillis(-817313646L);
    Date localDate = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
    // -817313646 plus 1294170336 is 476856690, so the Date holds 476856690 + h1 + h2 ms after the
    // epoch.
    localDate = new Date(localDate.getTime() + 1294170336L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return localDate;
    }
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
    return localDate;
  }
  
  /**
   * Reads index 4745, so at least 4746 entries are needed; the list prints in ArrayList form,
   * [element].
   */
  public static void printFirstStringList(String[] paramArrayOfString)
  {
    List list = new ArrayList<>(paramArrayOfString.length);
    list.add(paramArrayOfString[4745] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().reader();
  }
  
  public String buildFirstLabel()
  {
    // The bound 19959 + i is computed in int arithmetic, so a hash near Integer.MAX_VALUE wraps it
    // negative and the loop adds nothing.
    int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    String label = StringDecoder.decode(new byte[0], new byte[0]);
    // If i were 0, j takes 3516, 11651 and 19786, stops at 27921, and three numbers are appended,
    // each followed by a decoded string.
    for (int j = 3516; j < 19959 + i; j += 8135) {
      label = label + j + StringDecoder.decode(new byte[0], new byte[0]);
    }
    // One more decoded string closes the label after the loop.
    label = label + StringDecoder.decode(new byte[0], new byte[0]);
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return label;
    }
    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
    return label;
  }
  
  public Date buildThirdDate()
  {
    Calendar localCalendar = new GregorianCalendar(7629, 6563, 5566, 1460, 4160);
    // Only this millisecond value and the offsets below matter, since it overrides the calendar
    // fields.
    localCalendar.setTimeInMillis(969554374L);
    Date localDate = new Date(localCalendar.getTimeInMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
    // 969554374 plus 1803936632 is 2773491006, so the Date holds 2773491006 + h1 + h2 ms after the
    // epoch.
    localDate = new Date(localDate.getTime() + 1803936632L + StringDecoder.decode(new byte[0], new byte[0]).hashCode());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return localDate;
    }
    System.console().readLine();
    return localDate;
  }
  
  public void checkTimingD()
  {
    // Same test as the other timing checks; the first branch prints 7830 when the hashes match and
    // are nonzero.
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 7830L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 1625L) {
      // Zero only for a hash of -2068487652; the branch needs the clock read plus length to equal
      // l times 1625.
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 2068487652L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3043L);
    }
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.out.close();
  }
  
  public void throwAndRethrowA()
  {
    try
    {
      // The exception message is a decoded string, and the catch below inspects it.
      Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        // A checked Exception needs no throws clause because the catch below handles every
        // Exception thrown in this try; both paths throw, so the catch runs each time.
        throw localException;
      }
      System.console().writer();
      throw localException;
    }
    catch (Exception localException)
    {
      // A fresh decode is compared with the caught message; a null message would make equals throw
      // NullPointerException.
      if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        // The RuntimeException carries the message plus a decoded suffix; being unchecked, it
        // leaves the catch without a throws clause and is not caught again here.
        RuntimeException localRuntimeException = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
          throw localRuntimeException;
        }
        System.out.notifyAll();
        throw localRuntimeException;
      }
      // With no match the method returns normally and the caught Exception is dropped.
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        return;
      }
      System.console();
      return;
    }
  }
  
  public void checkTimingE()
  {
    // Same test as checkTimingA; the first branch prints 3579 for matching nonzero hashes.
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 3579L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 5124L) {
      // Zero only for a hash of 1312061595; the branch needs the clock read plus length to equal l
      // times 5124.
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1312061595L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2104L);
    }
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public void throwAndRethrowB()
  {
    try
    {
      // Same throw-and-inspect flow as throwAndRethrowA: a match raises a RuntimeException to the
      // caller, otherwise the method returns.
      Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        throw localException;
      }
      System.out.close();
      throw localException;
    }
    catch (Exception localException)
    {
      if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException localRuntimeException = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
          throw localRuntimeException;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
        );
        throw localRuntimeException;
      }
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        return;
      }
      System.out.print(StringDecoder.decode(new byte[0], new byte[0])
      );
      return;
    }
  }
  
  /**
   * Reads index 9112, so the array needs at least 9113 entries.
   */
  public static void printSecondStringList(String[] paramArrayOfString)
  {
    List list = new ArrayList<>(paramArrayOfString.length);
    list.add(paramArrayOfString[9112] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console();
  }
  
  public void throwAndRethrowC()
  {
    try
    {
      // Same flow as throwAndRethrowA; only the calls after the guards differ.
      Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        throw localException;
      }
      System.console();
      throw localException;
    }
    catch (Exception localException)
    {
      if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException localRuntimeException = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
          throw localRuntimeException;
        }
        System.console().readLine();
        throw localRuntimeException;
      }
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        return;
      }
      System.out.close();
      return;
    }
  }
  
  public String buildSecondLabel()
  {
    // The int bound 14589 + i decides the count; if i were 0, j takes 5816 and 12516 and stops at
    // 19216, so two numbers are appended.
    int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    String label = StringDecoder.decode(new byte[0], new byte[0]);
    for (int j = 5816; j < 14589 + i; j += 6700) {
      label = label + j + StringDecoder.decode(new byte[0], new byte[0]);
    }
    label = label + StringDecoder.decode(new byte[0], new byte[0]);
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return label;
    }
    System.out.checkError();
    return label;
  }
  
  public String buildThirdLabel()
  {
    int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    String label = StringDecoder.decode(new byte[0], new byte[0]);
    // If i were 0, the bound is 10280 and j takes 3813 and 8677, stopping at 13541, so two numbers
    // are appended.
    for (int j = 3813; j < 10280 + i; j += 4864) {
      label = label + j + StringDecoder.decode(new byte[0], new byte[0]);
    }
    label = label + StringDecoder.decode(new byte[0], new byte[0]);
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return label;
    }
    System.out.notify();
    return label;
  }
  
  public void checkTimingF()
  {
    // Same test as checkTimingA; the first branch prints 8415 for matching nonzero hashes.
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 8415L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 7580L) {
      // Zero only for a hash of 1349285619; the branch needs the clock read plus length to equal l
      // times 7580.
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + -1349285619L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2627L);
    }
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().writer();
  }
  
  public void checkTimingG()
  {
    // Same test as checkTimingA; the first branch prints 5295 for matching nonzero hashes.
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5295L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 7559L) {
      // Zero only for a hash of -1561761808; the branch needs the clock read plus length to equal
      // l times 7559.
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 1561761808L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 5572L);
    }
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.out.flush();
  }
  
  /**
   * Reads index 8771, so at least 8772 entries are needed.
   */
  public static void printThirdStringList(String[] paramArrayOfString)
  {
    List list = new ArrayList<>(paramArrayOfString.length);
    list.add(paramArrayOfString[8771] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.out.getClass();
  }
  
  /**
   * Reads index 7533, so at least 7534 entries are needed.
   */
  public static void printFourthStringList(String[] paramArrayOfString)
  {
    List list = new ArrayList<>(paramArrayOfString.length);
    list.add(paramArrayOfString[7533] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().readPassword();
  }
  
  public void throwAndRethrowD()
  {
    try
    {
      // Same flow as throwAndRethrowA, with a match rethrown as a RuntimeException.
      Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        throw localException;
      }
      System.console().readPassword();
      throw localException;
    }
    catch (Exception localException)
    {
      if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException localRuntimeException = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
          throw localRuntimeException;
        }
        System.console().readPassword();
        throw localRuntimeException;
      }
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        return;
      }
      System.out.close();
      return;
    }
  }
  
  /**
   * Indices 5957 and 9531 are read, so the array must hold at least 9532 entries.
   */
  public static void printThirdStringMap(String[] paramArrayOfString)
  {
    Map map = new HashMap<>(paramArrayOfString.length);
    map.put(paramArrayOfString[5957] + StringDecoder.decode(new byte[0], new byte[0]), paramArrayOfString[9531] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().reader();
  }
  
  public String buildFourthLabel()
  {
    int i = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    String label = StringDecoder.decode(new byte[0], new byte[0]);
    // If i were 0, the bound is 10200 and j takes only 2715 before 12287 ends the loop, so one
    // number is appended.
    for (int j = 2715; j < 10200 + i; j += 9572) {
      label = label + j + StringDecoder.decode(new byte[0], new byte[0]);
    }
    label = label + StringDecoder.decode(new byte[0], new byte[0]);
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return label;
    }
    System.console().readLine();
    return label;
  }
  
  public void throwAndRethrowE()
  {
    try
    {
      // Same flow as throwAndRethrowA.
      Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        throw localException;
      }
      System.console().writer();
      throw localException;
    }
    catch (Exception localException)
    {
      if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException localRuntimeException = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
          throw localRuntimeException;
        }
        System.out.println(StringDecoder.decode(new byte[0], new byte[0])
        );
        throw localRuntimeException;
      }
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        return;
      }
      System.out.notify();
      return;
    }
  }
  
  public void checkTimingH()
  {
    // Same test as checkTimingA; the first branch prints 1925 for matching nonzero hashes.
    long l = System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).hashCode();
    if (StringDecoder.decode(new byte[0], new byte[0]).hashCode() + System.currentTimeMillis() < l - StringDecoder.decode(new byte[0], new byte[0]).hashCode()) {
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode();
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 1925L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[0], new byte[0]).length() == l * 6539L) {
      // Zero only for a hash of -580801338; the branch needs the clock read plus length to equal l
      // times 6539.
      long divisor = StringDecoder.decode(new byte[0], new byte[0]).hashCode() + 580801338L;
      System.out.println(StringDecoder.decode(new byte[0], new byte[0]).hashCode() / divisor * 2719L);
    }
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().readPassword();
  }
  
  /**
   * Reads index 1657, so at least 1658 entries are needed.
   */
  public static void printFifthStringList(String[] paramArrayOfString)
  {
    List list = new ArrayList<>(paramArrayOfString.length);
    list.add(paramArrayOfString[1657] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + list.toString());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
  
  public void throwAndRethrowF()
  {
    try
    {
      // Same flow as throwAndRethrowA.
      Exception localException = new Exception(StringDecoder.decode(new byte[0], new byte[0]));
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        throw localException;
      }
      System.out.print(StringDecoder.decode(new byte[0], new byte[0]));
      throw localException;
    }
    catch (Exception localException)
    {
      if (localException.getMessage().equals(StringDecoder.decode(new byte[0], new byte[0])))
      {
        RuntimeException localRuntimeException = new RuntimeException(localException.getMessage() + StringDecoder.decode(new byte[0], new byte[0]));
        if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
          throw localRuntimeException;
        }
        System.console().readPassword();
        throw localRuntimeException;
      }
      if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
        return;
      }
      System.out.print(StringDecoder.decode(new byte[0], new byte[0])
      );
      return;
    }
  }
  
  /**
   * Indices 7144 and 8058 are read, so the array must hold at least 8059 entries.
   */
  public static void printFourthStringMap(String[] paramArrayOfString)
  {
    Map map = new HashMap<>(paramArrayOfString.length);
    map.put(paramArrayOfString[7144] + StringDecoder.decode(new byte[0], new byte[0]), paramArrayOfString[8058] + StringDecoder.decode(new byte[0], new byte[0]));
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]) + map.toString());
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.console().readLine();
  }
  
  @Override
  protected void onNewIntent(Intent paramIntent)
  {
    // The superclass call comes first; without it Activity throws at runtime.
    super.onNewIntent(paramIntent);
    // This activity and the new intent go to PushAutoTrackHelper, so push tracking also covers
    // intents delivered to an instance that already exists.
    PushAutoTrackHelper.onNewIntent(this, paramIntent);
    if (Build.VERSION.SDK_INT <= System.currentTimeMillis()) {
      return;
    }
    System.out.println(StringDecoder.decode(new byte[0], new byte[0]));
  }
}
