/*
 * An Android activity that shows one layout, starts a follow-on activity when asked, and passes
 * each newly delivered intent to the Sensors Analytics push helper. Every other public method
 * stands alone. Each asks StringDecoder.decode for strings and combines their hash codes or
 * lengths with the clock and fixed numbers. The result is a printed value, a thrown or swallowed
 * exception, a string of numbers, or a Date. The static print methods read fixed slots of an array
 * the caller supplies, and no method calls another, so they can be called in any order.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * Declares no fields, so no state is shared between calls; each result depends only on arguments,
 * the system clock and what StringDecoder.decode returns.
 */
public class MultitudeISaturateActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here, or the framework throws
    // SuperNotCalledException when onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.apb);

      // SDK_INT is an int widened to long before it is compared with the epoch millisecond count,
      // and the call after the test runs only when the API level number is the larger of the two.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Starts the next screen with an explicit intent and does not finish this activity, so Back
   * returns here; the target must be declared in the manifest or startActivity throws
   * ActivityNotFoundException.
   */
  public void openNextScreen() {
    Intent intent = new Intent(this, AcquisitionRLocomotiveActivity.class);
    startActivity(intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Prints at most one number, chosen by comparing clock readings with a decoded hash h; when
   * neither test holds, nothing is printed.
   */
  public void logTimedValue() {
    // Adding the int hash to the long clock value widens it, so endTime is computed in long
    // arithmetic and a large h cannot wrap.
    long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    // Assuming every decode gives the same hash h, the first test reduces to now + h < start,
    // where start is the reading used for endTime; with start = 1000, now = 1000 and h = 5 it is
    // 1005 < 1000, which is false. The else-if needs now plus the decoded length to equal exactly
    // endTime times 7017.
    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()
        < endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      // A zero hash makes this divisor zero, and the long division below then throws
      // ArithmeticException.
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      // When both decodes give the same nonzero hash, the truncating quotient is 1, so 5522 is
      // printed.
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 5522L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length()
        == endTime * 7017L) {
      // The L suffix keeps the sum in long range; the divisor is zero only for h = -710946348.
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 710946348L;
      // h / (h + 710946348) truncates toward zero; for h = 1000 the quotient is 0, so 0 is
      // printed.
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9132L);
    }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  /**
   * Same selection as logTimedValue: a unit quotient prints 9847 in the first branch, and the
   * second branch needs equality with endTime times 3935.
   */
  public void logDelayedValue() {
    long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()
        < endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9847L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length()
        == endTime * 3935L) {
      // Zero only when h is -854566441; for any h from 0 up to 854566441 the quotient below is 0.
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 854566441L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7271L);
    }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  /**
   * Same clock-versus-hash selection, with multipliers 5576 and 9284 and an equality test against
   * endTime times 3276.
   */
  public void logMultipliedValue() {
    long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()
        < endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 5576L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length()
        == endTime * 3276L) {
      // As an int, 2018331922 plus a large positive hash would pass Integer.MAX_VALUE, but this
      // sum is long and does not wrap.
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 2018331922L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9284L);
    }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  /**
   * Same shape as logTimedValue, with factors 1996, 5278 and 9317.
   */
  public void logRatioValue() {
    long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()
        < endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 1996L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length()
        == endTime * 5278L) {
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1103818959L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 9317L);
    }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }

  /**
   * Same shape as logTimedValue, with factors 7716, 3568 and 364.
   */
  public void logOffsetValue() {
    long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()
        < endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7716L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length()
        == endTime * 3568L) {
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1148266079L;
      // For every non-negative h the divisor is larger than h, so the quotient is 0 and 0 is
      // printed.
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 364L);
    }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  /**
   * Same shape as logTimedValue, with factors 743, 8276 and 8147.
   */
  public void logScaledValue() {
    long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()
        < endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 743L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length()
        == endTime * 8276L) {
      // The constant is negative, so the divisor is zero when h is exactly 876055600, which throws
      // ArithmeticException; for h = 1000 the divisor is -876054600 and the quotient is 0.
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + -876055600L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 8147L);
    }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  /**
   * Same shape as logTimedValue, with factors 7673, 9502 and 6472.
   */
  public void logAdjustedValue() {
    long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();

    if (StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + System.currentTimeMillis()
        < endTime - StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode()) {
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode();
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 7673L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).length()
        == endTime * 9502L) {
      long divisor = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 1161463749L;
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() / divisor * 6472L);
    }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * Throws an Exception inside its own try only to catch it at once; whether the method then
   * throws or returns normally depends on a string comparison in the catch.
   */
  public void rethrowLogged() {
    try {
      // The message comes from one decode call and is compared with a second one in the catch, so
      // the outcome rests on whether those two calls return equal strings.
      Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        // Because the catch accepts any Exception, a runtime exception raised by this guarded call
        // would be caught in place of the one built above and tested the same way.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
      throw error;
    } catch (Exception e) {
      // On a match, the message is extended with a further decoded string and thrown as a
      // RuntimeException. It is unchecked, so no throws clause is needed, and it leaves the method
      // because it is thrown from the catch block, outside its try.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        throw wrapped;
      }
        // Without a match the exception is swallowed and the method returns normally.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
  }

  /**
   * Same throw, catch and compare flow as rethrowLogged.
   */
  public void rethrowFlushed() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      throw error;
    } catch (Exception e) {
      // The wrapper gets only a message, not e as its cause, so the caught exception's stack trace
      // is not chained to it.
      if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        throw wrapped;
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    }
  }

  /**
   * Same flow; a normal return is the only other outcome, so a caller that must tell the two apart
   * has to catch RuntimeException.
   */
  public void rethrowOnMatch() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
        throw wrapped;
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }
  }

  /**
   * Same flow; decode runs once for the message and again for each comparison, so every call pays
   * for at least two decodes.
   */
  public void rethrowRetriedError() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
        throw wrapped;
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
  }

  /**
   * Same flow as rethrowLogged, with different guarded calls.
   */
  public void rethrowNamedError() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        throw wrapped;
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }
  }

  /**
   * Same flow as rethrowLogged, with different guarded calls.
   */
  public void rethrowWrappedError() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        throw wrapped;
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }
  }

  /**
   * Same flow as rethrowLogged, with different guarded calls.
   */
  public void rethrowPrinted() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        throw wrapped;
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
    }
  }

  /**
   * The checked Exception never leaves this method; only the unchecked wrapper can.
   */
  public void rethrowCheckedError() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[] { }, new byte[] { }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] { }))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] { }, new byte[] { }));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        throw wrapped;
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
  }

  /**
   * Returns a decoded prefix, then each loop index followed by a decoded separator, then a decoded
   * suffix.
   */
  public String buildIndexedText() {
    // The bound is h + 18468 in int arithmetic, so a hash within 18468 of Integer.MAX_VALUE wraps
    // negative and the loop body never runs.
    int upperBound = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 18468;
    String resultText = StringDecoder.decode(new byte[] { }, new byte[] { });
    // Indices run 6275, 14944, 23613 and so on; for h = 100 the bound is 18568, so only 6275 and
    // 14944 are appended, and a bound of 6275 or less appends none.
    for (int index = 6275; index < upperBound; index +=8669) {
      // The right operand is a String, so the + appends the index's decimal digits rather than
      // adding numbers.
      resultText += index + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    resultText += StringDecoder.decode(new byte[] { }, new byte[] { });
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    return resultText;
  }

  /**
   * Same pattern with start 9132, step 561 and bound h + 14308; for h = 100 the bound is 14408,
   * and ten indices, 9132 through 14181, are appended.
   */
  public String buildSteppedText() {
    int upperBound = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 14308;
    String resultText = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int index = 9132; index < upperBound; index +=561) {
      resultText += index + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    resultText += StringDecoder.decode(new byte[] { }, new byte[] { });
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
    return resultText;
  }

  /**
   * Start 5144, step 5881, bound h + 15087; for h = 100, 5144 and 11025 are appended and 16906
   * ends the loop.
   */
  public String buildCounterString() {
    int upperBound = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 15087;
    String resultText = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int index = 5144; index < upperBound; index +=5881) {
      resultText += index + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    resultText += StringDecoder.decode(new byte[] { }, new byte[] { });
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    return resultText;
  }

  /**
   * Start 6049, step 5351, bound h + 11134; for h = 100 only 6049 is appended, since 11400 already
   * exceeds 11234.
   */
  public String buildPaddedText() {
    int upperBound = StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode() + 11134;
    String resultText = StringDecoder.decode(new byte[] { }, new byte[] { });
    for (int index = 6049; index < upperBound; index +=5351) {
      resultText += index + StringDecoder.decode(new byte[] { }, new byte[] { });
    }
    resultText += StringDecoder.decode(new byte[] { }, new byte[] { });
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    return resultText;
  }

  public Date getOffsetDate() {
    // These field values are out of calendar range, but a lenient GregorianCalendar accepts them,
    // and they have no effect because the next line replaces the time entirely.
    Calendar calendar = new GregorianCalendar(3347, 5371, 6590, 2629, 1222);
    calendar.setTimeInMillis(1204027259L);

    Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());
    // The result is 1204027259 + 368828714 = 1572855973 ms plus two decoded hashes; with hashes 10
    // and 20 it is 1572856003 ms after the epoch.
    Date offsetDate = new Date(originalDate.getTime() + 368828714L + StringDecoder.decode(new byte[] { }, new byte[] { }).hashCode());

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return offsetDate;
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // super.onNewIntent does not replace getIntent(), so code that reads getIntent() later still
    // sees the launch intent unless setIntent is called.
    PushAutoTrackHelper.onNewIntent(this, intent);
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }

  /**
   * Static, so it needs no activity. Builds a one-element list from args[3260] plus a decoded
   * suffix and prints a decoded label followed by the list.
   */
  public static void printFirstEntry(String[] args) {
    // The capacity args.length only presizes storage, and the list still holds one element; a null
    // array throws NullPointerException here.
    List<String> printList = new ArrayList<>(args.length);
    // The array must hold at least 3261 entries, or ArrayIndexOutOfBoundsException is thrown
    // before anything is printed.
    printList.add(args[3260] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    // ArrayList.toString wraps its elements in square brackets, so an element e prints as [e].
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + printList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  public static void printSecondEntry(String[] args) {
    List<String> printList = new ArrayList<>(args.length);
    // Needs at least 3473 entries.
    printList.add(args[3472] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + printList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public static void printThirdEntry(String[] args) {
    List<String> printList = new ArrayList<>(args.length);
    // Needs at least 4343 entries.
    printList.add(args[4342] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + printList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  public static void printFourthEntry(String[] args) {
    List<String> printList = new ArrayList<>(args.length);
    // Needs at least 9940 entries.
    printList.add(args[9939] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + printList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printFifthEntry(String[] args) {
    List<String> printList = new ArrayList<>(args.length);
    // Needs at least 1823 entries.
    printList.add(args[1822] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + printList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printSixthEntry(String[] args) {
    List<String> printList = new ArrayList<>(args.length);
    // Needs at least 6909 entries.
    printList.add(args[6908] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + printList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  public static void printSeventhEntry(String[] args) {
    List<String> printList = new ArrayList<>(args.length);
    // Needs at least 5560 entries.
    printList.add(args[5559] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + printList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
  }

  public static void printEighthEntry(String[] args) {
    List<String> printList = new ArrayList<>(args.length);
    // Needs at least 9923 entries.
    printList.add(args[9922] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + printList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }

  public static void printNinthEntry(String[] args) {
    List<String> printList = new ArrayList<>(args.length);
    // Needs at least 6597 entries.
    printList.add(args[6596] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + printList.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[] { }, new byte[] { }));
  }

  /**
   * Puts one key-value pair, from args[6548] and args[1910] with decoded suffixes, and prints it
   * after a decoded label in HashMap's {key=value} form.
   */
  public static void printMapEntries(String[] args) {
    Map<String, String> printMap = new HashMap<>(args.length);
    // The key is evaluated before the value, so a short array fails on index 6548 first; at least
    // 6549 entries are needed.
    printMap.put(args[6548] + StringDecoder.decode(new byte[] { }, new byte[] { }),
        args[1910] + StringDecoder.decode(new byte[] { }, new byte[] { }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] { }) + printMap.toString());
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
  }

}
