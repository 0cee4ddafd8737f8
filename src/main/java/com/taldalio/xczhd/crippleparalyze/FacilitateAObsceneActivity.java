/*
 * Runs an Android activity that shows the rn layout when it is created. It can start
 * SplashAManuscriptActivity through openSplashScreen, and it passes each new intent to
 * PushAutoTrackHelper after the framework has handled it. The other methods are self-contained
 * helpers that share no fields. The static loggers print fixed positions taken from a caller's
 * String array; other helpers build strings from loop counters, turn fixed millisecond offsets
 * into Dates, print values chosen by comparing clock readings, or throw and catch their own
 * exception. Every method also holds a guard that compares the API level with the current clock,
 * and no method depends on another having run first.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FacilitateAObsceneActivity extends Activity {
  /**
   * Calls super.onCreate before setContentView, as Activity requires, then inflates R.layout.rn as
   * the whole screen. The saved-state bundle is passed up but is not read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);

   setContentView(R.layout.rn);
   // Compares the API level, a small int, with the epoch-millisecond clock, so the body runs only
   // while the clock reads fewer milliseconds than that level. Every method below ends with the
   // same guard.
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
   }
  }

  // 打开启动页面
  public void openSplashScreen() {
   // The explicit intent names SplashAManuscriptActivity with this activity as the context, so
   // startActivity opens that screen on top of this one. Nothing here calls finish, so this
   // activity stays on the back stack.
   Intent intent = new Intent(FacilitateAObsceneActivity.this, SplashAManuscriptActivity.class);
   startActivity(intent);
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
   }
  }
  /**
   * Reads index 3150 directly, so the array needs at least 3151 elements; a shorter array throws
   * ArrayIndexOutOfBoundsException, and null throws NullPointerException at parameters.length. The
   * list is sized to the array length but only ever holds one entry, which List.toString prints in
   * square brackets after a decoded prefix.
   */
  public static void logFirstItem(String[] parameters){
   java.util.List<String> list = new java.util.ArrayList<String>(parameters.length);
   list.add(parameters[3150] + StringDecoder.decode(new byte[]{}, new byte[]{}));
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
  }
  /**
   * startValue is the clock plus the decoded hash, and the test subtracts that hash again, which
   * leaves the first clock reading. If the decode calls return equal strings, the first branch
   * runs only when a later clock reading plus the hash falls below the earlier reading.
   */
  public void printComputedValue(){
   long startValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    // h / h is int division that happens before the widening multiply, so any nonzero hash prints
    // 1 * 9125 = 9125, and a zero hash throws ArithmeticException.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9125L);
   } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startValue * (35 + 3926)) {
    // Here the divisor is widened to long: for a hash of 1000, 1000 / 1928757635 is 0, so the line
    // prints 0 * 9084 = 0.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1928756635L) * 9084);
   }
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
  }
  /**
   * setTimeInMillis replaces whatever the GregorianCalendar constructor fields produced, so only
   * the millisecond values count: 947498364 + 717696015 = 1665194379 ms after the epoch, plus the
   * decoded hash added twice. The sum is done in long, so the int hashes cannot overflow it.
   */
  public Date buildCalendarDate(){
   java.util.Calendar calendar = new java.util.GregorianCalendar(2392, 2267, 3389, 7219, 9218);
   calendar.setTimeInMillis(947498364L);
   Date calendarDateOutput =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   Date storedFinalDate = new Date  (calendarDateOutput.getTime() + 717696015L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
   }
   return storedFinalDate;
  }
  /**
   * Follows the same steps as logFirstItem but reads index 3493, so the array must hold at least
   * 3494 elements.
   */
  public static void logIndexedItem(String[] parameters){
   java.util.List<String> list = new java.util.ArrayList<String>(parameters.length);
   list.add(parameters[3493] + StringDecoder.decode(new byte[]{}, new byte[]{}));
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
   }
  }
  /**
   * The counter starts at 9995 and steps by 5588 while it stays below the decoded hash plus 12569,
   * and each pass appends the counter and a decoded suffix. With a hash of 10000 the bound is
   * 22569, so 9995, 15583 and 21171 are appended. A hash of -2574 or less gives no passes.
   */
  public String buildLoopString(){
   int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   String accumulatedText = StringDecoder.decode(new byte[]{}, new byte[]{});
   for (int counter = (5 + 9990); counter < iterations + 12569; counter += 5588) {
    accumulatedText  += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
   }
   String loopStringOutput = accumulatedText  + StringDecoder.decode(new byte[]{}, new byte[]{});
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
   }
   return loopStringOutput;
  }
  /**
   * Reads indexes 8554 and 2394, so the array needs at least 8555 elements. The one key-value pair
   * goes into a HashMap whose initial capacity is the array length, and the map prints as
   * {key=value} after a decoded prefix.
   */
  public static void logIndexedMap(String[] parameters){
   java.util.Map<String,String> map = new java.util.HashMap<String,String>(parameters.length);
   map.put(parameters[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[2394] + StringDecoder.decode(new byte[]{}, new byte[]{}));
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.hashCode();
   }
  }
  /**
   * The counter starts at 7864, steps by 8756 and runs below the hash plus 13646. A hash of 10000
   * sets the bound to 23646 and appends 7864 and 16620, then 25376 stops the loop. A hash of -5782
   * or less appends nothing.
   */
  public String buildSteppedString(){
   int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   String accumulatedText = StringDecoder.decode(new byte[]{}, new byte[]{});
   for (int counter = (2 + 7862); counter < iterations + 13646; counter += 8756) {
    accumulatedText  += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
   }
   String steppedStringOutput = accumulatedText  + StringDecoder.decode(new byte[]{}, new byte[]{});
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
   }
   return steppedStringOutput;
  }
  /**
   * Reads index 9930, so the array needs at least 9931 elements.
   */
  public static void logSecondItem(String[] parameters){
   java.util.List<String> list = new java.util.ArrayList<String>(parameters.length);
   list.add(parameters[9930] + StringDecoder.decode(new byte[]{}, new byte[]{}));
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
   }
  }
  /**
   * Has the same branches as printComputedValue: a nonzero hash prints 4872 in the first branch,
   * and a hash that is small next to 1623688577 prints 0 in the second.
   */
  public void printScaledValue(){
   long startValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 4872L);
   } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startValue * (45 + 8745)) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1623688577L) * 8649);
   }
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
  }
  /**
   * The counter starts at 9335, steps by 5441 and runs below the hash plus 16568. A hash of 5000
   * sets the bound to 21568 and appends 9335, 14776 and 20217. A hash of -7233 or less appends
   * nothing.
   */
  public String buildCountedString(){
   int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   String accumulatedText = StringDecoder.decode(new byte[]{}, new byte[]{});
   for (int counter = (8 + 9327); counter < iterations + 16568; counter += 5441) {
    accumulatedText  += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
   }
   String countedStringOutput = accumulatedText  + StringDecoder.decode(new byte[]{}, new byte[]{});
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
   }
   return countedStringOutput;
  }
  /**
   * Reads index 4626, so the array needs at least 4627 elements.
   */
  public static void logThirdItem(String[] parameters){
   java.util.List<String> list = new java.util.ArrayList<String>(parameters.length);
   list.add(parameters[4626] + StringDecoder.decode(new byte[]{}, new byte[]{}));
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.close();
   }
  }
  /**
   * Builds an Exception whose message is one decode result, then throws and catches it inside this
   * method. If the message equals a second decode result, a RuntimeException carrying the message
   * plus a third decode result escapes. Otherwise the exception is dropped and the method returns
   * normally, which is why no throws clause is needed.
   */
  public void throwWrappedError(){
   try {
    Exception exceptionObject = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
     System.console().readPassword();
    }
    throw exceptionObject;
   } catch (Exception exceptionObject) {
    // getMessage returns the string given to the constructor, so this compares two decode results.
    // A null message would make equals throw NullPointerException.
    if (exceptionObject.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
     RuntimeException wrapped = new RuntimeException(exceptionObject.getMessage()  + StringDecoder.decode(new byte[]{}, new byte[]{}));
     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
     }
     throw wrapped;
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
     System.out.hashCode();
    }
   }
  }
  /**
   * The counter starts at 2225, steps by 3017 and runs below the hash plus 18174. A hash of -10000
   * sets the bound to 8174 and appends 2225 and 5242, then 8259 stops the loop. A hash of -15949
   * or less appends nothing.
   */
  public String buildRangedString(){
   int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   String accumulatedText = StringDecoder.decode(new byte[]{}, new byte[]{});
   for (int counter = 2225; counter < iterations + 18174; counter += 3017) {
    accumulatedText  += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
   }
   String rangedStringOutput = accumulatedText  + StringDecoder.decode(new byte[]{}, new byte[]{});
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
   }
   return rangedStringOutput;
  }
  /**
   * Reads index 669, so the array needs at least 670 elements.
   */
  public static void logFourthItem(String[] parameters){
   java.util.List<String> list = new java.util.ArrayList<String>(parameters.length);
   list.add(parameters[669] + StringDecoder.decode(new byte[]{}, new byte[]{}));
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
   }
  }
  /**
   * Follows the same throw, catch and wrap steps as throwWrappedError. Its guard bodies call
   * System.console() without using the result.
   */
  public void rethrowCaughtError(){
   try {
    Exception exceptionObject = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
     System.console();
    }
    throw exceptionObject;
   } catch (Exception exceptionObject) {
    if (exceptionObject.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
     RuntimeException wrapped = new RuntimeException(exceptionObject.getMessage()  + StringDecoder.decode(new byte[]{}, new byte[]{}));
     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
     }
     throw wrapped;
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
     System.console().reader();
    }
   }
  }
  /**
   * The millisecond values give -177684789 + 2040656676 = 1862971887 ms after the epoch, plus the
   * decoded hash added twice.
   */
  public Date buildOffsetDate(){
   java.util.Calendar calendar = new java.util.GregorianCalendar(2176, 2975, 79, 8439, 4331);
   calendar.setTimeInMillis(-177684789L);
   Date calendarDateOutput =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   Date storedFinalDate = new Date  (calendarDateOutput.getTime() + 2040656676L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   return storedFinalDate;
  }
  /**
   * The millisecond values give -1957547579 + 1852529988 = -105017591 ms, so the Date falls before
   * the epoch unless the two hashes add up to more than 105017591.
   */
  public Date buildShiftedDate(){
   java.util.Calendar calendar = new java.util.GregorianCalendar(6105, 660, 5462, 956, 6899);
   calendar.setTimeInMillis(-1957547579L);
   Date calendarDateOutput =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   Date storedFinalDate = new Date  (calendarDateOutput.getTime() + 1852529988L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
   }
   return storedFinalDate;
  }
  /**
   * A nonzero hash prints 9128 in the first branch. The else-if multiplies startValue by 4807.
   */
  public void printAdjustedValue(){
   long startValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 9128L);
   } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startValue * (4761 + 46)) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 212302346L) * 7920);
   }
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
  }
  /**
   * The counter starts at 8369, steps by 8698 and runs below the hash plus 18989. A hash of 10000
   * sets the bound to 28989 and appends 8369, 17067 and 25765. A hash of -10620 or less appends
   * nothing.
   */
  public String buildIndexedString(){
   int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   String accumulatedText = StringDecoder.decode(new byte[]{}, new byte[]{});
   for (int counter = (71 + 8298); counter < iterations + 18989; counter += 8698) {
    accumulatedText  += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
   }
   String indexedStringOutput = accumulatedText  + StringDecoder.decode(new byte[]{}, new byte[]{});
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.close();
   }
   return indexedStringOutput;
  }
  /**
   * Reads index 2230, so the array needs at least 2231 elements.
   */
  public static void logFifthItem(String[] parameters){
   java.util.List<String> list = new java.util.ArrayList<String>(parameters.length);
   list.add(parameters[2230] + StringDecoder.decode(new byte[]{}, new byte[]{}));
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
  }
  /**
   * The millisecond values give 737706927 + 502286076 = 1239993003 ms after the epoch, plus the
   * decoded hash added twice.
   */
  public Date buildAdjustedDate(){
   java.util.Calendar calendar = new java.util.GregorianCalendar(7699, 2809, 4821, 2904, 19);
   calendar.setTimeInMillis(737706927L);
   Date calendarDateOutput =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   Date storedFinalDate = new Date  (calendarDateOutput.getTime() + 502286076L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
   }
   return storedFinalDate;
  }
  /**
   * A nonzero hash prints 1575 in the first branch. In the second, a hash of exactly 805861283
   * makes the long divisor zero and throws ArithmeticException.
   */
  public void printTunedValue(){
   long startValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1575L);
   } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startValue * (24 + 2)) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -805861283L) * 5876);
   }
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
   }
  }
  /**
   * A nonzero hash prints 3782 in the first branch. In the second, the divisor is zero when the
   * hash equals 1679750126.
   */
  public void printBalancedValue(){
   long startValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 3782L);
   } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startValue * (75 + 7540)) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1679750126L) * 4537);
   }
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().flush();
   }
  }
  /**
   * The counter starts at 4047, steps by 2818 and runs below the hash plus 15809. A hash of -5000
   * sets the bound to 10809 and appends 4047, 6865 and 9683, then 12501 stops the loop. A hash of
   * -11762 or less appends nothing.
   */
  public String buildTrailingString(){
   int iterations = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   String accumulatedText = StringDecoder.decode(new byte[]{}, new byte[]{});
   for (int counter = (9 + 4038); counter < iterations + 15809; counter += 2818) {
    accumulatedText  += counter + StringDecoder.decode(new byte[]{}, new byte[]{});
   }
   String trailingStringOutput = accumulatedText  + StringDecoder.decode(new byte[]{}, new byte[]{});
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.close();
   }
   return trailingStringOutput;
  }
  /**
   * Reads index 1507, so the array needs at least 1508 elements.
   */
  public static void flushIndexedOutput(String[] parameters){
   java.util.List<String> list = new java.util.ArrayList<String>(parameters.length);
   list.add(parameters[1507] + StringDecoder.decode(new byte[]{}, new byte[]{}));
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.flush();
   }
  }
  /**
   * The millisecond values give 2011163309 + 293104515 = 2304267824 ms after the epoch, plus the
   * decoded hash added twice.
   */
  public Date buildLatestDate(){
   java.util.Calendar calendar = new java.util.GregorianCalendar(4419, 3491, 823, 9572, 4532);
   calendar.setTimeInMillis(2011163309L);
   Date calendarDateOutput =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   Date storedFinalDate = new Date  (calendarDateOutput.getTime() + 293104515L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.close();
   }
   return storedFinalDate;
  }
  /**
   * A nonzero hash prints 1137 in the first branch. In the second, a hash of 254692785 makes the
   * divisor zero.
   */
  public void printOffsetValue(){
   long startValue = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
   if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startValue - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() * 1137L);
   } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startValue * (49 + 6226)) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -254692785L) * 6450);
   }
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
  }
  /**
   * The millisecond values give -1662784861 + 1863536012 = 200751151 ms after the epoch, plus the
   * decoded hash added twice.
   */
  public Date buildReferenceDate(){
   java.util.Calendar calendar = new java.util.GregorianCalendar(9768, 8296, 8928, 2804, 8928);
   calendar.setTimeInMillis(-1662784861L);
   Date calendarDateOutput =  new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   Date storedFinalDate = new Date  (calendarDateOutput.getTime() + 1863536012L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
   }
   return storedFinalDate;
  }
  /**
   * Uses the same throw, catch and conditional wrap as throwWrappedError, so only the
   * RuntimeException can leave the method.
   */
  public void rethrowWrappedError(){
   try {
    Exception exceptionObject = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
     System.console().flush();
    }
    throw exceptionObject;
   } catch (Exception exceptionObject) {
    if (exceptionObject.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
     RuntimeException wrapped = new RuntimeException(exceptionObject.getMessage()  + StringDecoder.decode(new byte[]{}, new byte[]{}));
     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
     }
     throw wrapped;
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
     System.console().readPassword();
    }
   }
  }
  /**
   * Reads indexes 5488 and 5834, so the array needs at least 5835 elements.
   */
  public static void logMapEntries(String[] parameters){
   java.util.Map<String,String> map = new java.util.HashMap<String,String>(parameters.length);
   map.put(parameters[5488] + StringDecoder.decode(new byte[]{}, new byte[]{}), parameters[5834] + StringDecoder.decode(new byte[]{}, new byte[]{}));
   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
   if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
   }
  }


  /**
   * super.onNewIntent runs first, then the activity and the new intent go to PushAutoTrackHelper.
   * setIntent is never called, so getIntent still returns the intent that first started the
   * activity.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }
 }
