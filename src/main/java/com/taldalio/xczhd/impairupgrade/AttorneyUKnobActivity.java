/*
 * Shows one screen from layout a5j and, on request, opens RetrospectEScaredActivity; the class has
 * no fields, so its methods share no state and need no call order. Apart from onCreate and
 * openNextScreen, every method builds its values from StringDecoder.decode results, their hash
 * codes and the clock, then returns them, prints them to standard output or throws. Every method
 * has at least one call guarded by comparing Build.VERSION.SDK_INT with
 * System.currentTimeMillis(), so the call runs only when the clock reads fewer milliseconds than
 * the API level number. The static print helpers need only a large enough array.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class AttorneyUKnobActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  // Inflates layout a5j as the content view after super.onCreate; any view lookup added later must
  // come after this line, because findViewById returns null before a content view is set.
  setContentView(R.layout.a5j);

    // System.console() returns null when no console is attached, so if this guarded call ever ran,
    // the chained readLine would throw NullPointerException.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

  
  public void openNextScreen() {
  // Uses an explicit intent and does not finish this activity, so it stays on the back stack and
  // Back returns here.
  startActivity(new Intent(this, RetrospectEScaredActivity.class));

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
}

  /**
   * The number of counters appended depends on the hash code of the first decoded string, because
   * that hash moves the loop bound.
   */
  public String buildLabel() {
  String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
  int threshold = prefix.hashCode();
  String value = StringDecoder.decode(new byte[]{}, new byte[]{});
  // Each pass appends idx as decimal text followed by a decoded piece, since int plus String
  // concatenates. With threshold 10000 the bound is 21236: idx takes 4313, 11051 and 17789, then
  // 24527 ends the loop, so three counters go in. If threshold is within 11236 of
  // Integer.MAX_VALUE, the sum wraps negative and the loop never runs.
  for (int idx = 4313; idx < threshold + 11236; idx += 6738) {value += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
// The closing piece is appended exactly once, even when the loop body never ran.
value += StringDecoder.decode(new byte[]{}, new byte[]{});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return value;
}

  
  /**
   * Throws and at once catches a checked Exception, so whether the method returns or throws an
   * unchecked exception turns only on the message text.
   */
  public void rethrowIfMatch() {
  try {
    
    Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw ex;

      }
catch (Exception e) {
    // Exact, case-sensitive comparison of the caught message with a second decoded string.
    if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    // Carries only the message plus a suffix, not the caught exception as cause, so its stack
    // trace starts here; being unchecked, it needs no throws clause.
    RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    throw rt;

        }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    // A message that does not match is swallowed and the method returns normally.
    return;
      }
}

  
  /**
   * Reads the clock into start with a hash offset, then prints at most one quotient; if neither
   * condition holds, nothing is printed.
   */
  public void logTimeDelta() {
  long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // Reduces to h2 plus a second clock reading being below the first reading plus h1 minus h3,
    // each h being the hash of its own decode result; unless the clock steps back, the outcome
    // turns on those three hashes.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Division runs before multiplication and truncates in long arithmetic: 7 / 2 * 60 gives
      // 180, not 210. A zero delta throws ArithmeticException.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 60L);
    }
else  if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 5901L) {
      // Delta, and so the division below, is zero only when this hash equals -95863310.
      long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 95863310L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9267L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  
  /**
   * Same branch structure as logTimeDelta, with multipliers 5537 and 6193 and equality factor
   * 1564.
   */
  public void logScaledDelta() {
  long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 5537L);
    }
else  if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 1564L) {
      // Delta is zero, and the next division throws, only when the hash equals 1806939683.
      long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1806939683L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6193L);
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  
  /**
   * Loop starts at 3604, steps 3390 and runs while idx is below threshold plus 13387; with
   * threshold 1000 it appends 3604, 6994, 10384 and 13774, and 17164 ends it.
   */
  public String buildSummary() {
  String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
  int threshold = prefix.hashCode();
  String value = StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int idx = 3604; idx < threshold + 13387; idx += 3390) {value += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
value += StringDecoder.decode(new byte[]{}, new byte[]{});


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return value;
}

  /**
   * The array needs at least 7528 elements, or items[7527] throws ArrayIndexOutOfBoundsException;
   * a null array fails first at items.length. The capacity follows items.length, yet exactly one
   * element is added.
   */
  public static void printList(String[] items) {
    
    List<String> values = new ArrayList<String>(items.length);
    values.add(items[7527] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // List.toString wraps the single entry in square brackets after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * The array needs at least 9968 elements for items[9967]; the HashMap capacity is only a sizing
   * hint and the map ends up with exactly one entry.
   */
  public static void printMap(String[] items) {
    
    Map<String, String> values = new HashMap<String, String>(items.length);
    values.put(items[1343] + StringDecoder.decode(new byte[]{}, new byte[]{}),
      items[9967] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    // HashMap.toString prints the entry as {key=value}.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  public Date getBaseDate() {
      // The out-of-range fields are accepted because the calendar is lenient by default, and none
      // of them survive: setTimeInMillis below replaces the instant.
      Calendar mCalendar = new GregorianCalendar(1294, 4180, 4515, 1109, 8366);
      mCalendar.setTimeInMillis(354289777L);
      Date mDate0 = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      // Gives 354289777 plus 493375572, that is 847665349 ms after the epoch, plus both hashes;
      // each int hash is widened to long, so the sum cannot overflow.
      Date mDate1 = new Date(mDate0.getTime() + 493375572L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      return mDate1;
  }

  /**
   * Same shape as logTimeDelta; the second branch needs the clock plus the length to equal start
   * times 9392, and its delta is zero only for hash 1765087883.
   */
  public void logTimeRatio() {
        long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 9476L);
} else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 9392L) {
          long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1765087883L;
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 793L);
      }


// If reached, closing System.out makes every later println in the process write nothing, because
// PrintStream records the failure instead of throwing.
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
  }

  
  /**
   * The array needs at least 3203 elements for items[3202].
   */
  public static void printIndexedList(String[] items) {
    
    List<String> values = new ArrayList<String>(items.length);
    values.add(items[3202] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
  }

  /**
   * The array needs at least 1928 elements for items[1927].
   */
  public static void printTagList(String[] items) {
    
    List<String> values = new ArrayList<String>(items.length);
    values.add(items[1927] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  
  /**
   * Starts at 7109, steps 5840, bound threshold plus 11898; with threshold 1000 only 7109 is
   * appended, since 12949 passes 12898.
   */
  public String buildHeader() {
  String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
  int threshold = prefix.hashCode();
  String value = StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int idx = 7109; idx < threshold + 11898; idx += 5840) {value += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
value += StringDecoder.decode(new byte[]{}, new byte[]{});


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    return value;
}

  /**
   * Multipliers 7771 and 6157, equality factor 7962; the second delta is zero only for hash
   * 1546760673.
   */
  public void logTimeSpan() {
  long start = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 7771L);
  }
  else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == start * 7962L) {
    long delta = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1546760673L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delta * 6157L);
  }
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
}

  
  /**
   * Constructor fields are discarded by setTimeInMillis; the result is 758822243 plus 1769593902,
   * that is 2528416145 ms after the epoch, plus both hashes.
   */
  public Date getAnchorDate() {
      Calendar mCalendar = new GregorianCalendar(8785, 2822, 3497, 2994, 4974);
      mCalendar.setTimeInMillis(758822243L);
      Date mDate0 = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date mDate1 = new Date(mDate0.getTime() + 1769593902L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      return mDate1;
  }

  
  /**
   * Starts at 1919, steps 9737; with threshold 1000 the bound is 15598, so 1919 and 11656 are
   * appended and 21393 ends the loop.
   */
  public String buildFooter() {
  String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
  int threshold = prefix.hashCode();
  String value = StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int idx = 1919; idx < threshold + 14598; idx += 9737) {value += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
value += StringDecoder.decode(new byte[]{}, new byte[]{});


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    return value;
}

  /**
   * The array needs at least 7204 elements for items[7203].
   */
  public static void printFlagList(String[] items) {
    
    List<String> values = new ArrayList<String>(items.length);
    values.add(items[7203] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
  }

  /**
   * Message equal to the second decoded string becomes a thrown RuntimeException without cause;
   * any other message returns normally.
   */
  public void guardAction() {
  try {
    
    Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    throw ex;

      }
catch (Exception e) {
    if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw rt;

        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    return;
      }
}

  
  /**
   * Same throw-and-catch choice: a matching message rethrows as RuntimeException, any other
   * returns.
   */
  public void guardOperation() {
  try {
    
    Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw ex;

      }
catch (Exception e) {
    if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    throw rt;

        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return;
      }
}

  /**
   * The array needs at least 7028 elements; one put means the map never holds a duplicate key.
   */
  public static void printKeyMap(String[] items) {
    
    Map<String, String> values = new HashMap<String, String>(items.length);
    values.put(items[794] + StringDecoder.decode(new byte[]{}, new byte[]{}),
      items[7027] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }

  /**
   * The array needs at least 8505 elements for items[8504].
   */
  public static void printNameList(String[] items) {
    
    List<String> values = new ArrayList<String>(items.length);
    values.add(items[8504] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  
  /**
   * Starts at 6233, steps 4267; with threshold 1000 the bound is 16467, giving 6233, 10500 and
   * 14767 before 19034 stops it.
   */
  public String buildDetail() {
  String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
  int threshold = prefix.hashCode();
  String value = StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int idx = 6233; idx < threshold + 15467; idx += 4267) {value += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
value += StringDecoder.decode(new byte[]{}, new byte[]{});


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return value;
}

  
  /**
   * The array needs at least 4444 elements for items[4443].
   */
  public static void printPairMap(String[] items) {
    
    Map<String, String> values = new HashMap<String, String>(items.length);
    values.put(items[1474] + StringDecoder.decode(new byte[]{}, new byte[]{}),
      items[4443] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
  }

  /**
   * A matching message is rethrown unchecked; a non-matching one is swallowed.
   */
  public void guardProcess() {
  try {
    
    Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
    throw ex;

      }
catch (Exception e) {
    if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    throw rt;

        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return;
      }
}

  /**
   * The array needs at least 778 elements for items[777].
   */
  public static void printItemList(String[] items) {
    
    List<String> values = new ArrayList<String>(items.length);
    values.add(items[777] + StringDecoder.decode(new byte[]{}, new byte[]{}));

    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + values.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  public Date getCutoffDate() {
      Calendar mCalendar = new GregorianCalendar(8060, 3933, 491, 5622, 5501);
      // A negative instant is valid and lies before the epoch; adding 871757720 gives 48765967 ms
      // after it, plus both hashes.
      mCalendar.setTimeInMillis(-822991753L);
      Date mDate0 = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date mDate1 = new Date(mDate0.getTime() + 871757720L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
      return mDate1;
  }

  
  /**
   * Only a message equal to the second decoded string escapes, as a RuntimeException.
   */
  public void guardStep() {
  try {
    
    Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    throw ex;

      }
catch (Exception e) {
    if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException rt = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    throw rt;

        }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    return;
      }
}

  /**
   * Starts at 6856, steps 1433; with threshold 1000 the bound is 20250, so ten counters go in,
   * 6856 through 19753.
   */
  public String buildTrailer() {
  String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
  int threshold = prefix.hashCode();
  String value = StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int idx = 6856; idx < threshold + 19250; idx += 1433) {value += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
value += StringDecoder.decode(new byte[]{}, new byte[]{});


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return value;
}

  
  /**
   * Constructor fields are discarded; 250486307 plus 247194286 gives 497680593 ms after the epoch,
   * plus both hashes.
   */
  public Date getExpiryDate() {
      Calendar mCalendar = new GregorianCalendar(5967, 119, 4124, 8066, 2820);
      mCalendar.setTimeInMillis(250486307L);
      Date mDate0 = new Date(mCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
      Date mDate1 = new Date(mDate0.getTime() + 247194286L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      return mDate1;
  }

  /**
   * Starts at 2306, steps 8285; with threshold 1000 it appends 2306 and 10591, and 18876 ends it.
   */
  public String buildRecord() {
  String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
  int threshold = prefix.hashCode();
  String value = StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int idx = 2306; idx < threshold + 15998; idx += 8285) {value += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
value += StringDecoder.decode(new byte[]{}, new byte[]{});


    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    return value;
}

  /**
   * The small step of 251 makes this loop long: with threshold 1000 it appends 41 counters, 1131
   * through 11171.
   */
  public String buildIndex() {
  String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
  int threshold = prefix.hashCode();
  String value = StringDecoder.decode(new byte[]{}, new byte[]{});
  for (int idx = 1131; idx < threshold + 10324; idx += 251) {value += idx + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
value += StringDecoder.decode(new byte[]{}, new byte[]{});


      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    return value;
}


  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // super.onNewIntent does not replace getIntent(), so code needing the new extras must read
    // this parameter or call setIntent; the intent is then passed to the analytics SDK's push
    // auto-track helper.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  
}
