/*
 * An Activity that shows layout p1 when created, passes each new Intent to the analytics SDK's
 * push tracking helper, and can open AllegePTileActivity. The other public methods are
 * self-contained. They share no fields and never call one another. Each one builds a value from
 * StringDecoder.decode results, fixed numbers and clock readings, then prints it, returns it or
 * throws it. The static printers read fixed positions in the array they are given, so each caller
 * must pass an array long enough for those indices.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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

import lombok.SneakyThrows;

public class NourishBWrinkleActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.p1);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Starts AllegePTileActivity with an explicit Intent. This Activity is not finished, so it stays
   * on the back stack beneath the new screen.
   */
  public void launchAllegePTile() {
    Intent nextActivity = new Intent(this, AllegePTileActivity.class);
    this.startActivity(nextActivity);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
  }

  /**
   * Reads only index 4669, so the array needs at least 4670 elements, or an
   * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at the length read. The
   * array length only sets the list's initial capacity. The printed list always holds one entry.
   */
  public static void printList(String[] myArray) {
    int randomSeed = 4669;
    List<String> myList = new ArrayList<String>(myArray.length);
    myList.add(myArray[randomSeed] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + myList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
  }

  /**
   * Works like printList but reads index 5390, so it needs at least 5391 elements.
   */
  public static void printListEntries(String[] myArray) {
    int randomSeed = 5390;
    List<String> myList = new ArrayList<String>(myArray.length);
    myList.add(myArray[randomSeed] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + myList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.notifyAll();
  }

  /**
   * Works like printList but reads index 9532, so it needs at least 9533 elements.
   */
  public static void printListFlushed(String[] myArray) {
    int randomSeed = 9532;
    List<String> myList = new ArrayList<String>(myArray.length);
    myList.add(myArray[randomSeed] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + myList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().flush();
  }

  /**
   * Throws an Exception with a decoded message and catches it straight away in the same method. If
   * that message equals a second decoded string, it is rethrown as an unchecked RuntimeException
   * carrying the message plus a decoded suffix. Otherwise the exception is swallowed and the
   * method returns normally.
   */
  public void rethrowWrapped() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().writer();
      throw error;
    } catch (Exception e) {
      // The comparison decides the outcome. A match escapes to the caller as a RuntimeException,
      // and a mismatch is dropped silently.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().readPassword();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().writer();
    }
  }

  /**
   * setTimeInMillis replaces whatever the constructor's field values set, so only -1602227020
   * feeds the result. With added hash codes h1 and h2 the returned time is -1602227020 + h1 +
   * 402004630 + h2 = -1200222390 + h1 + h2 milliseconds.
   */
  public Date buildShiftedDate() {
    GregorianCalendar calendar = new GregorianCalendar(6369, 1572, 1828, 6237, 5804);
    calendar.setTimeInMillis(-1602227020);
    String dateString = StringDecoder.decode(new byte[]{}, new byte[] {});
    int offset = dateString.hashCode();
    Date date = new Date(calendar.getTimeInMillis() + offset);
    String dateString2 = StringDecoder.decode(new byte[]{}, new byte[] {});
    int offset2 = dateString2.hashCode();
    // The int literal is promoted to long by date.getTime(), so this sum cannot wrap at the int
    // limit.
    Date date2 = new Date(402004630 + date.getTime() + offset2);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().readLine();
    return date2;
  }

  /**
   * Appends each i from 8320, stepping by 6309, while i stays below 15943 plus a decoded string's
   * hash code. Each number is followed by a decoded separator, and a decoded tail closes the
   * string. With an added hash of 0 the loop emits 8320 and 14629, then stops at 20938.
   */
  public String buildSequenceString() {
    int END = 15943;
    int STEP = 6309;
    int START = 8320;
    String seed2 = StringDecoder.decode(new byte[]{}, new byte[] {});
    // END is an int, so a large hash can wrap this sum. Any result at or below START leaves the
    // loop body unrun, and only the head and tail strings are returned.
    END += seed2.hashCode();
    String sequenceString = StringDecoder.decode(new byte[]{}, new byte[] {});
    for (int i = START; i < END; i += STEP) {
      sequenceString += i + StringDecoder.decode(new byte[]{}, new byte[] {});
    }
    sequenceString += StringDecoder.decode(new byte[]{}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().flush();
    return sequenceString;
  }

  /**
   * Seeds value with the current time plus a hash code. The first branch compares that against a
   * fresh clock reading, so time passing between the two reads can change which branch runs. If
   * neither condition holds, nothing is printed.
   */
  public void printComputedLong() {
    String base = StringDecoder.decode(new byte[]{}, new byte[] {});
    long value = System.currentTimeMillis() + base.hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() +
      System.currentTimeMillis() < value - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
      value = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
      // Long division runs before the multiplication, so the quotient is truncated first. For
      // example, 100 / 300 * 2291 prints 0. A value of 0 here would throw ArithmeticException.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / value * 2291);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == value * 4276) {
      value = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 565672547L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / value * 4549);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().flush();
  }

  /**
   * Follows the same two-branch flow as printComputedLong, with multipliers 7581, 1183 and 415 and
   * an added constant of 1946423228.
   */
  public void printComputedLongAlt() {
    String base = StringDecoder.decode(new byte[]{}, new byte[] {});
    long amount = System.currentTimeMillis() + base.hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < amount - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
      amount = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / amount * 7581);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 1183) {
      amount = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + 1946423228L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / amount * 415);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().readLine();
  }

  /**
   * Builds a string the same way as buildSequenceString, from 5556 by 1792 below 12972 plus a
   * hash. With an added hash of 0 it emits five numbers: 5556, 7348, 9140, 10932 and 12724.
   */
  public String buildStepString() {
    int THRESHOLD = 12972;
    int BASE = 5556;
    int INCREMENT = 1792;
    String base = StringDecoder.decode(new byte[]{}, new byte[] {});
    THRESHOLD += base.hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[] {});
    for (int i = BASE; i < THRESHOLD; i += INCREMENT) {
      result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
    }
    result += StringDecoder.decode(new byte[]{}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().readLine();
    return result;
  }

  /**
   * Puts one key/value pair, taken from indices 2001 and 2815, into the map, so the array needs at
   * least 2816 elements. The map's initial capacity comes from the array length, but it ends with
   * one entry.
   */
  public static void printMap(String[] values) {
    Map<String, String> mapData = new HashMap<String, String>(values.length);
    mapData.put(values[2001] + StringDecoder.decode(new byte[]{}, new byte[] {}),
        values[2815] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + mapData.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().readLine();
  }

  /**
   * As in buildShiftedDate, only the millis value counts: -310033297 + h1 + 973029420 + h2 =
   * 662996123 + h1 + h2.
   */
  public Date buildOffsetDate() {
    GregorianCalendar calendar = new GregorianCalendar(3862, 4578, 3233, 7174, 7000);
    calendar.setTimeInMillis(-310033297);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
    Date date2 = new Date(date.getTime() + 973029420 + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.close();
    return date2;
  }

  /**
   * The result is 2088432739 + h1 + 36095978 + h2 = 2124528717 + h1 + h2 milliseconds. The
   * calendar fields are overwritten by setTimeInMillis.
   */
  public Date buildShiftedDateC() {
    GregorianCalendar calendar = new GregorianCalendar(3768, 2616, 5286, 8204, 7171);
    calendar.setTimeInMillis(2088432739);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
    Date date2 = new Date(date.getTime() + 36095978 + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().readPassword();
    return date2;
  }

  /**
   * Uses key index 1185 and value index 8345, so at least 8346 elements are required.
   */
  public static void printMapEntries(String[] values) {
    Map<String, String> mapData = new HashMap<String, String>(values.length);
    mapData.put(values[1185] + StringDecoder.decode(new byte[]{}, new byte[] {}),
        values[8345] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + mapData.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.checkError();
  }

  /**
   * Uses key index 6034 and value index 705, so at least 6035 elements are required.
   */
  public static void printMapPairs(String[] stringArray) {
    Map<String, String> resultMap = new HashMap<String, String>(stringArray.length);
    String key = stringArray[6034] + StringDecoder.decode(new byte[]{}, new byte[] {});
    String mapEntry = stringArray[705] + StringDecoder.decode(new byte[]{}, new byte[] {});
    resultMap.put(key, mapEntry);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + resultMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().reader();
  }

  /**
   * Reads index 9779 + 2 = 9781, so at least 9782 elements are required.
   */
  public static void printListPairs(String[] myArray) {
    int randomSeed = 9779;
    List<String> myList = new ArrayList<String>(myArray.length);
    myList.add(myArray[randomSeed + 2] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + myList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().reader();
  }

  /**
   * Follows the same catch-and-compare flow as rethrowWrapped. Only a matching message escapes, as
   * a RuntimeException.
   */
  public void rethrowWrappedFlush() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().writer();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.getClass();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().flush();
    }
  }

  /**
   * Follows the same flow as rethrowWrapped. A mismatched message is swallowed and the method
   * returns normally.
   */
  public void rethrowWrappedReader() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().readPassword();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().reader();
    }
  }

  /**
   * Builds from 3283 by 2109 below 10308 plus a hash. With an added hash of 0 it emits 3283, 5392,
   * 7501 and 9610.
   */
  public String buildSequenceStringB() {
    int limit = 10308;
    int start = 3283;
    int step = 2109;
    String string = StringDecoder.decode(new byte[]{}, new byte[] {});
    limit += string.hashCode();
    String sequenceString = StringDecoder.decode(new byte[]{}, new byte[] {});
    for (int i = start; i < limit; i += step) {
      sequenceString += i + StringDecoder.decode(new byte[]{}, new byte[] {});
    }
    sequenceString += StringDecoder.decode(new byte[]{}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    return sequenceString;
  }

  /**
   * Reads index 1 + 9483 = 9484, so at least 9485 elements are required.
   */
  public static void printListFlush(String[] values) {
    int prefix = 9483;
    List<String> valuesList = new ArrayList<String>(values.length);
    valuesList.add(values[1 + prefix] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + valuesList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().reader();
  }

  /**
   * Returns 622456340 + h1 + 1057279627 + h2 = 1679735967 + h1 + h2 milliseconds.
   */
  public Date buildOffsetDateC() {
    GregorianCalendar calendar = new GregorianCalendar(8276, 9521, 7599, 9753, 3074);
    calendar.setTimeInMillis(622456340);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
    Date date2 = new Date(date.getTime() + 1057279627 + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
    return date2;
  }

  /**
   * Follows the same flow as printComputedLong, except the second branch subtracts 641327649. Its
   * divisor is therefore negative unless the hash code exceeds that amount.
   */
  public void printComputedLongB() {
    String str = StringDecoder.decode(new byte[]{}, new byte[] {});
    long length = System.currentTimeMillis() + str.hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() + System.currentTimeMillis() < length - StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode()) {
      length = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / length * 5085);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == length * 6498) {
      length = StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() - 641327649L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode() / length * 2988);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().flush();
  }

  /**
   * Builds from 705 by 2755 below 16689 plus a hash. With an added hash of 0 it emits six numbers,
   * ending at 14480.
   */
  public String buildSequenceStringC() {
    int LIMIT = 16689;
    int STEP = 2755;
    int START = 705;
    String prefix = StringDecoder.decode(new byte[]{}, new byte[] {});
    LIMIT += prefix.hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[] {});
    for (int i = START; i < LIMIT; i += STEP) {
      result += i + StringDecoder.decode(new byte[]{}, new byte[] {});
    }
    result += StringDecoder.decode(new byte[]{}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.getClass();
    return result;
  }

  /**
   * Reads index 8782, so at least 8783 elements are required.
   */
  public static void printListFlushedAlt(String[] stringArray) {
    int randomSeed = 8782;
    List<String> myList = new ArrayList<String>(stringArray.length);
    myList.add(stringArray[randomSeed] + StringDecoder.decode(new byte[]{}, new byte[] {}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + myList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().flush();
  }

  /**
   * The key comes from index 6268 + 3082 = 9350 and the value from index 6268, so at least 9351
   * elements are required.
   */
  public static void printMapChecked(String[] list) {
    int seed = 6268;
    Map<String, String> resultMap = new HashMap<String, String>(list.length);
    String key = list[seed + 3082] + StringDecoder.decode(new byte[]{}, new byte[] {});
    String value = list[seed] + StringDecoder.decode(new byte[]{}, new byte[] {});
    resultMap.put(key, value);
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}) + resultMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.checkError();
  }

  /**
   * Builds from 7133 by 4262 below 12487 plus a hash. With an added hash of 0 it emits 7133 and
   * 11395.
   */
  public String buildSequenceStringD() {
    int MAX_VALUE = 12487;
    int INCREMENT = 4262;
    int START_VALUE = 7133;
    String seed = StringDecoder.decode(new byte[]{}, new byte[] {});
    MAX_VALUE += seed.hashCode();

    String output = StringDecoder.decode(new byte[]{}, new byte[] {});
    for (int i = START_VALUE; i < MAX_VALUE; i += INCREMENT) {
      output += i + StringDecoder.decode(new byte[]{}, new byte[] {});
    }

    output += StringDecoder.decode(new byte[]{}, new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.console().readPassword();

    return output;
  }

  /**
   * Builds from 4656 by 8944 below 12694 plus a hash. With an added hash of 0 it emits only 4656,
   * because the next value, 13600, passes the limit.
   */
  public String buildSequenceStringE() {
    int END = 12694;
    int STEP = 8944;
    int START = 4656;
    String strSeed = StringDecoder.decode(new byte[]{}, new byte[] {});
    END += strSeed.hashCode();
    String sequenceString = StringDecoder.decode(new byte[]{}, new byte[] {});
    for (int i = START; i < END; i += STEP) {
      sequenceString += i + StringDecoder.decode(new byte[]{}, new byte[] {});
    }
    sequenceString += StringDecoder.decode(new byte[]{}, new byte[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    return sequenceString;
  }

  public void rethrowWrappedWait() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
      // The checked InterruptedException from wait() is inside the try, so the same catch block
      // below would handle it like the built exception.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.wait();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().readPassword();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[] {}));
    }
  }

  @SneakyThrows
  public void rethrowNested() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.close();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().flush();
        throw wrapped;
      }
      // This wait() sits in the catch block, outside the try, so its InterruptedException is not
      // caught here. It compiles only because of @SneakyThrows.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.out.wait();
    }
  }

  /**
   * Follows the same flow as rethrowWrapped. A matching message escapes as a RuntimeException, and
   * any other message is dropped.
   */
  public void rethrowWrappedReaderB() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[] {}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console().readPassword();
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[] {}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[] {}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        System.console().reader();
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis())
      System.console();
    }
  }

  /**
   * Returns -1374407315 + h1 + 1147874646 + h2 = -226532669 + h1 + h2 milliseconds.
   */
  public Date buildOffsetDateD() {
    GregorianCalendar calendar = new GregorianCalendar(6574, 1782, 7772, 2502, 8025);
    calendar.setTimeInMillis(-1374407315);
    Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
    Date date2 = new Date(date.getTime() + 1147874646 + StringDecoder.decode(new byte[]{}, new byte[] {}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[] {}));
    return date2;
  }

  @Override
  @SneakyThrows
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The tracking helper runs after super.onNewIntent, so it receives the same Intent the
    // framework just delivered.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis())
    System.out.wait();
  }
}
