/*
 * An activity that shows the am_ layout, passes each new intent to the analytics SDK's push
 * tracking helper, and can launch ProvocativeUElicitActivity. Its other public methods stand
 * alone: they share no fields and do not call one another. Each one builds a string, date, map,
 * list or exception from strings returned by decode plus fixed numbers, then prints it to standard
 * output or returns it. Many methods end with a block guarded by comparing Build.VERSION.SDK_INT
 * with System.currentTimeMillis().
 */
package com.taldalio.xczhd.safeguardcanvas;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.syvetor.vipgift.StringDecoder.decode;

public class IntrigueMTangleActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Inflates am_ as the whole content view, so any view lookup against that layout must come
    // after this call.
    setContentView(R.layout.am_);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }


  public void startProvocativeActivity() {
    // Builds an explicit intent naming the target class, so no intent resolution takes place.
    Intent gameMode = new Intent(this, ProvocativeUElicitActivity.class);
    // Starts the activity with no flags, so it is pushed onto the current task's back stack above
    // this one and Back returns here.
    startActivity(gameMode);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(decode(new byte[]{}, new byte[]{}));
    }
  }


  public void printTimedValue() {
    String mesg1 = decode((new byte[]{}), (new byte[]{}));

    // The int hash is widened to long before it is added to the clock, so this sum cannot overflow
    // for any realistic clock value.
    long bounds = mesg1.hashCode() + System.currentTimeMillis();

    // The clock is read again here, so the test is h2 + t2 < (h1 + t1) - h3. For example, with h1
    // = 10, h2 = 3, h3 = 4 and the same reading t on both sides, it becomes t + 3 < t + 6, which
    // is true.
    if (decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() <
      (bounds - decode((new byte[]{}), (new byte[]{})).hashCode())) {
      // If this hash is zero, the long division on the next line throws ArithmeticException.
      long div2 = decode((new byte[]{}), (new byte[]{})).hashCode();
      long zz = 6261;
      // The division truncates toward zero before the multiply. For example, 7 / 2 = 3, and 3 *
      // 6261 gives 18783.
      System.out.println(decode((new byte[]{}), (new byte[]{})).hashCode() / (div2) * (zz));
    } else if ((System.currentTimeMillis() + decode((new byte[]{}), (new byte[]{})).length()) == (6559 * bounds)) {
      // Adding the negative constant keeps div1 nonzero unless the hash equals exactly 1874031885.
      long div1 = decode((new byte[]{}), (new byte[]{})).hashCode() + ((long) -1874031885);
      long yy = 9703;
      System.out.println(decode((new byte[]{}), (new byte[]{})).hashCode() / (div1) * (yy));
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  public Date buildOffsetDate() {
    // GregorianCalendar is lenient by default, so these out-of-range fields are normalized rather
    // than rejected. The next setTimeInMillis call replaces the result anyway, so the returned
    // date does not depend on them.
    Calendar calendar = new GregorianCalendar(5546, 3744, 9595, 7119, 5773);

    long x = -83572918;
    calendar.setTimeInMillis(x);
    // getTimeInMillis returns x as set, so test is x plus the string's hash, widened to long.
    long test = calendar.getTimeInMillis() + decode((new byte[]{}), (new byte[]{})).hashCode();
    Date now = new Date(test);
    // Traced through: -83572918 + 1427085130 = 1343512212, so the result is 1343512212 plus both
    // hashes, in milliseconds since the epoch.
    Date now1 = new Date(now.getTime() + ((long) 1427085130) + decode((new byte[]{}), (new byte[]{})).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(decode((new byte[]{}), (new byte[]{})));
    }

    return now1;
  }

  /**
   * Requires a non-null array of at least 2813 elements, or it throws. A null element is
   * concatenated as the text "null". The map's initial capacity follows the array length, not the
   * one entry it holds.
   */
  public static void printStringMap(String[] n) {
    Map<String, String> myMap = new HashMap<String, String>(n.length);
    myMap.put(n[419] + decode((new byte[]{}), (new byte[]{})), n[2812] + decode((new byte[]{}), (new byte[]{})));

    // HashMap.toString renders the single entry as {key=value} after the prefix string.
    System.out.println(decode((new byte[]{}), (new byte[]{})) + myMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Reads indexes 5477 and 1435, so n needs at least 5478 elements. Otherwise it throws
   * ArrayIndexOutOfBoundsException before printing anything.
   */
  public static void printFlushedStringMap(String[] n) {
    Map<String, String> myMap = new HashMap<String, String>(n.length);
    myMap.put(n[5477] + decode((new byte[]{}), (new byte[]{})), n[1435] + decode((new byte[]{}), (new byte[]{})));

    System.out.println(decode((new byte[]{}), (new byte[]{})) + myMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Builds a checked Exception and throws it, catches it in the same method, and escalates it only
   * when its message matches a second string.
   */
  public void rethrowWrappedException() {
    try {
      Exception ex = new Exception(decode((new byte[]{}), (new byte[]{})));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }

      // The catch clause just below catches this throw, so the checked exception never leaves the
      // method and needs no throws clause.
      throw ex;
    } catch (Exception ex) {
      // On a match, the message is rewrapped. On no match, the exception is swallowed and control
      // falls through to the final block.
      if (ex.getMessage().equals(decode((new byte[]{}), (new byte[]{})))) {
        RuntimeException wex = new RuntimeException(ex.getMessage() + decode((new byte[]{}), (new byte[]{})));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }

        // This is thrown from inside the catch block, so nothing here catches it. As an unchecked
        // exception, it reaches the caller.
        throw wex;
      }
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(decode((new byte[]{}), (new byte[]{})));
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Called after super. setIntent is not called, so getIntent() still returns the intent that
    // first launched this activity.
    PushAutoTrackHelper.onNewIntent(this, intent);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }


  /**
   * Same catch-and-compare flow as rethrowWrappedException. Only the guarded console calls differ.
   */
  public void rethrowOrPrintException() {
    try {
      Exception ex = new Exception(decode((new byte[]{}), (new byte[]{})));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }

      throw ex;
    } catch (Exception ex) {
      if (ex.getMessage().equals(decode((new byte[]{}), (new byte[]{})))) {
        // The wrapped message is the original message followed by another decoded string, so
        // callers see both parts in one text.
        RuntimeException wex = new RuntimeException(ex.getMessage() + decode((new byte[]{}), (new byte[]{})));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }

        throw wex;
      }
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(decode((new byte[]{}), (new byte[]{})));
    }
  }


  /**
   * Same comparison as printTimedValue, with multipliers 2734 and 1152.
   */
  public void printTimedResult() {
    String mesg1 = decode((new byte[]{}), (new byte[]{}));

    long bounds = mesg1.hashCode() + System.currentTimeMillis();

    if (decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() <
      (bounds - decode((new byte[]{}), (new byte[]{})).hashCode())) {
      long div2 = decode((new byte[]{}), (new byte[]{})).hashCode();
      long zz = 2734;
      System.out.println(decode((new byte[]{}), (new byte[]{})).hashCode() / (div2) * (zz));
    } else if ((System.currentTimeMillis() + decode((new byte[]{}), (new byte[]{})).length()) == (1152 * bounds)) {
      // div1 is zero only when the hash equals -550282390, the negation of the added constant.
      long div1 = decode((new byte[]{}), (new byte[]{})).hashCode() + ((long) 550282390);
      long yy = 6348;
      System.out.println(decode((new byte[]{}), (new byte[]{})).hashCode() / (div1) * (yy));
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }


  /**
   * Same flow as the other rethrow methods. The guarded blocks print instead of touching the
   * console.
   */
  public void rethrowWithPrint() {
    try {
      Exception ex = new Exception(decode((new byte[]{}), (new byte[]{})));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(decode((new byte[]{}), (new byte[]{})));
      }

      throw ex;
    } catch (Exception ex) {
      if (ex.getMessage().equals(decode((new byte[]{}), (new byte[]{})))) {
        RuntimeException wex = new RuntimeException(ex.getMessage() + decode((new byte[]{}), (new byte[]{})));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(decode((new byte[]{}), (new byte[]{})));
        }

        throw wex;
      }
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(decode((new byte[]{}), (new byte[]{})));
    }
  }


  /**
   * Same shape as printTimedValue, with multipliers 1263 and 8847.
   */
  public void printTimedProduct() {
    String mesg1 = decode((new byte[]{}), (new byte[]{}));

    long bounds = mesg1.hashCode() + System.currentTimeMillis();

    if (decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() <
      (bounds - decode((new byte[]{}), (new byte[]{})).hashCode())) {
      long div2 = decode((new byte[]{}), (new byte[]{})).hashCode();
      long zz = 1263;
      System.out.println(decode((new byte[]{}), (new byte[]{})).hashCode() / (div2) * (zz));
    } else if ((System.currentTimeMillis() + decode((new byte[]{}), (new byte[]{})).length()) == (8847 * bounds)) {
      // The long sum cannot overflow, since a hash of at most 2147483647 plus 1847896373 still
      // fits in a long.
      long div1 = decode((new byte[]{}), (new byte[]{})).hashCode() + ((long) 1847896373);
      long yy = 8968;
      System.out.println(decode((new byte[]{}), (new byte[]{})).hashCode() / (div1) * (yy));
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public Date buildShiftedDate() {
    // These constructor fields are discarded by setTimeInMillis below.
    Calendar calendar = new GregorianCalendar(2854, 5715, 1807, 5767, 4780);

    long x = 1204816547;
    calendar.setTimeInMillis(x);
    long test = calendar.getTimeInMillis() + decode((new byte[]{}), (new byte[]{})).hashCode();
    Date now = new Date(test);
    // Traced through: 1204816547 + 175216623 = 1380033170, plus both hashes, gives the returned
    // millisecond value.
    Date after = new Date(now.getTime() + ((long) 175216623) + decode((new byte[]{}), (new byte[]{})).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }

    return after;
  }

  /**
   * Starts from one decoded string, appends each loop value followed by another decoded string,
   * then appends a closing string.
   */
  public String buildSequenceStringA() {
    int total = decode((new byte[]{}), (new byte[]{})).hashCode();
    StringBuilder empty = new StringBuilder(decode((new byte[]{}), (new byte[]{})));
    // total + 12493 is int arithmetic. For example, with total = 1000 the bound is 13493, and i
    // takes 944, 5964 and 10984, stopping at 16004. If the bound is 944 or less, the loop runs
    // zero times.
    for (int i = 944; i < total + 12493; i += 5020) {
      // i is converted to its decimal text before the string is appended, because the left operand
      // of + is an int promoted to String.
      empty.append(i + decode((new byte[]{}), (new byte[]{})));
    }

    // Always appended, even when the loop added nothing, so the result is then just the initial
    // and closing strings.
    empty.append(decode((new byte[]{}), (new byte[]{})));

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }

    return empty.toString();
  }

  public Date buildShiftedDateAlt() {
    Calendar calendar = new GregorianCalendar(5586, 3927, 8820, 1068, 7665);

    long x = 1022420833;
    calendar.setTimeInMillis(x);
    long test = calendar.getTimeInMillis() + decode((new byte[]{}), (new byte[]{})).hashCode();
    Date now = new Date(test);
    // Traced through: 1022420833 + 54213093 = 1076633926, plus both hashes.
    Date after = new Date(now.getTime() + ((long) 54213093) + decode((new byte[]{}), (new byte[]{})).hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

    return after;
  }

  public String buildSequenceStringB() {
    int total = decode((new byte[]{}), (new byte[]{})).hashCode();
    StringBuilder empty = new StringBuilder(decode((new byte[]{}), (new byte[]{})));
    // The step of 9132 is large relative to the span. For example, with total = 0 the bound is
    // 15214, and i takes only 1232 and 10364.
    for (int i = 1232; i < total + 15214; i += 9132) {
      empty.append(i + decode((new byte[]{}), (new byte[]{})));
    }

    empty.append(decode((new byte[]{}), (new byte[]{})));

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(decode((new byte[]{}), (new byte[]{})));
    }

    return empty.toString();
  }

  /**
   * Needs at least 6143 elements. The list is sized to n.length but holds one item.
   */
  public static void printStringList(String[] n) {
    List<String> myList = new ArrayList<String>(n.length);
    myList.add(n[6142] + decode((new byte[]{}), (new byte[]{})));

    // ArrayList.toString renders the item inside square brackets after the prefix string.
    System.out.println(decode((new byte[]{}), (new byte[]{})) + myList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      String myHash = System.out.toString();
      myHash.hashCode();
    }
  }

  /**
   * Indexes 5105 and 3988 require at least 5106 elements.
   */
  public static void printStringMapAlt(String[] n) {
    Map<String, String> myMap = new HashMap<String, String>(n.length);
    myMap.put(n[5105] + decode((new byte[]{}), (new byte[]{})), n[3988] + decode((new byte[]{}), (new byte[]{})));

    System.out.println(decode((new byte[]{}), (new byte[]{})) + myMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public String buildSequenceStringC() {
    int total = decode((new byte[]{}), (new byte[]{})).hashCode();
    StringBuilder empty = new StringBuilder(decode((new byte[]{}), (new byte[]{})));
    // Small step. For example, with total = 0 the bound is 19037, and i runs 3281, 5171 and so on
    // up to 18401, which is nine values.
    for (int i = 3281; i < total + 19037; i += 1890) {
      empty.append(i + decode((new byte[]{}), (new byte[]{})));
    }

    empty.append(decode((new byte[]{}), (new byte[]{})));

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }

    return empty.toString();
  }

  public String buildSequenceStringD() {
    int total = decode((new byte[]{}), (new byte[]{})).hashCode();
    StringBuilder empty = new StringBuilder(decode((new byte[]{}), (new byte[]{})));
    // For example, with total = 0 the bound is 19504, and i takes 4746 and 14008.
    for (int i = 4746; i < total + 19504; i += 9262) {
      empty.append(i + decode((new byte[]{}), (new byte[]{})));
    }

    empty.append(decode((new byte[]{}), (new byte[]{})));

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(decode((new byte[]{}), (new byte[]{})));
    }

    return empty.toString();
  }

  public String buildSequenceStringE() {
    int total = decode((new byte[]{}), (new byte[]{})).hashCode();
    StringBuilder empty = new StringBuilder(decode((new byte[]{}), (new byte[]{})));
    // For example, with total = 0 the bound is 17417, and i takes 8195 and 14473.
    for (int i = 8195; i < total + 17417; i += 6278) {
      empty.append(i + decode((new byte[]{}), (new byte[]{})));
    }

    empty.append(decode((new byte[]{}), (new byte[]{})));

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }

    return empty.toString();
  }

  /**
   * Needs at least 6462 elements.
   */
  public static void printStringListAlt(String[] n) {
    List<String> myList = new ArrayList<String>(n.length);
    myList.add(n[6461] + decode((new byte[]{}), (new byte[]{})));

    System.out.println(decode((new byte[]{}), (new byte[]{})) + myList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      String myHash = System.out.toString();
      myHash.hashCode();
    }
  }

  /**
   * Same comparison as printTimedValue, with multipliers 4578 and 2545.
   */
  public void printTimedSum() {
    String mesg1 = decode((new byte[]{}), (new byte[]{}));

    long bounds = mesg1.hashCode() + System.currentTimeMillis();

    if (decode((new byte[]{}), (new byte[]{})).hashCode() + System.currentTimeMillis() <
      (bounds - decode((new byte[]{}), (new byte[]{})).hashCode())) {
      long div2 = decode((new byte[]{}), (new byte[]{})).hashCode();
      long zz = 4578;
      System.out.println(decode((new byte[]{}), (new byte[]{})).hashCode() / (div2) * (zz));
    } else if ((System.currentTimeMillis() + decode((new byte[]{}), (new byte[]{})).length()) == (2545 * bounds)) {
      long div1 = decode((new byte[]{}), (new byte[]{})).hashCode() + ((long) 506523700);
      long yy = 2150;
      System.out.println(decode((new byte[]{}), (new byte[]{})).hashCode() / (div1) * (yy));
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Indexes 6312 and 2984 require at least 6313 elements.
   */
  public static void printStringMapB(String[] n) {
    Map<String, String> myMap = new HashMap<String, String>(n.length);
    myMap.put(n[6312] + decode((new byte[]{}), (new byte[]{})), n[2984] + decode((new byte[]{}), (new byte[]{})));

    System.out.println(decode((new byte[]{}), (new byte[]{})) + myMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Needs at least 2716 elements.
   */
  public static void printStringListB(String[] n) {
    List<String> myList = new ArrayList<String>(n.length);
    myList.add(n[2715] + decode((new byte[]{}), (new byte[]{})));

    System.out.println(decode((new byte[]{}), (new byte[]{})) + myList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
  }

  /**
   * Needs at least 9767 elements, the largest index read in this class.
   */
  public static void printStringListC(String[] n) {
    List<String> myList = new ArrayList<String>(n.length);
    myList.add(n[9766] + decode((new byte[]{}), (new byte[]{})));

    System.out.println(decode((new byte[]{}), (new byte[]{})) + myList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(decode((new byte[]{}), (new byte[]{})));
    }
  }


  /**
   * Same catch-and-compare flow as rethrowWrappedException.
   */
  public void rethrowWithReader() {
    try {
      Exception ex = new Exception(decode((new byte[]{}), (new byte[]{})));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(decode((new byte[]{}), (new byte[]{})));
      }

      throw ex;
    } catch (Exception ex) {
      if (ex.getMessage().equals(decode((new byte[]{}), (new byte[]{})))) {
        RuntimeException wex = new RuntimeException(ex.getMessage() + decode((new byte[]{}), (new byte[]{})));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }

        throw wex;
      }
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(decode((new byte[]{}), (new byte[]{})));
    }
  }

  public String buildSequenceStringF() {
    int total = decode((new byte[]{}), (new byte[]{})).hashCode();
    StringBuilder empty = new StringBuilder(decode((new byte[]{}), (new byte[]{})));
    // For example, with total = 0 the bound is 15552, and i takes 5957, 9445 and 12933.
    for (int i = 5957; i < total + 15552; i += 3488) {
      empty.append(i + decode((new byte[]{}), (new byte[]{})));
    }

    empty.append(decode((new byte[]{}), (new byte[]{})));

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }

    return empty.toString();
  }

  /**
   * Indexes 4997 and 8674 require at least 8675 elements.
   */
  public static void printStringMapC(String[] n) {
    Map<String, String> myMap = new HashMap<String, String>(n.length);
    myMap.put(n[4997] + decode((new byte[]{}), (new byte[]{})), n[8674] + decode((new byte[]{}), (new byte[]{})));

    System.out.println(decode((new byte[]{}), (new byte[]{})) + myMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Indexes 1163 and 8312 require at least 8313 elements.
   */
  public static void printStringMapD(String[] n) {
    Map<String, String> myMap = new HashMap<String, String>(n.length);
    myMap.put(n[1163] + decode((new byte[]{}), (new byte[]{})), n[8312] + decode((new byte[]{}), (new byte[]{})));

    System.out.println(decode((new byte[]{}), (new byte[]{})) + myMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(decode((new byte[]{}), (new byte[]{})));
    }
  }

  /**
   * Same catch-and-compare flow. An unmatched message ends silently at the final block.
   */
  public void rethrowWithWriter() {
    try {
      Exception ex = new Exception(decode((new byte[]{}), (new byte[]{})));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(decode((new byte[]{}), (new byte[]{})));
      }

      throw ex;
    } catch (Exception ex) {
      if (ex.getMessage().equals(decode((new byte[]{}), (new byte[]{})))) {
        RuntimeException wex = new RuntimeException(ex.getMessage() + decode((new byte[]{}), (new byte[]{})));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().writer();
        }

        throw wex;
      }
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Indexes 7176 and 1420 require at least 7177 elements.
   */
  public static void printStringMapE(String[] n) {
    Map<String, String> myMap = new HashMap<String, String>(n.length);
    myMap.put(n[7176] + decode((new byte[]{}), (new byte[]{})), n[1420] + decode((new byte[]{}), (new byte[]{})));

    System.out.println(decode((new byte[]{}), (new byte[]{})) + myMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(decode((new byte[]{}), (new byte[]{})));
    }
  }


  /**
   * Same catch-and-compare flow as rethrowWrappedException. Only the guarded calls differ.
   */
  public void rethrowWithLineRead() {
    try {
      Exception ex = new Exception(decode((new byte[]{}), (new byte[]{})));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }

      throw ex;
    } catch (Exception ex) {
      if (ex.getMessage().equals(decode((new byte[]{}), (new byte[]{})))) {
        RuntimeException wex = new RuntimeException(ex.getMessage() + decode((new byte[]{}), (new byte[]{})));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }

        throw wex;
      }
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }
}
