/*
 * An Android activity that inflates its layout on creation and forwards each new intent to the
 * Sensors Data push auto-track helper. The remaining public methods are not called from within
 * this class; each one works only from decoded strings, their hash codes and lengths, the system
 * clock, and fixed numbers. They fall into a few groups: string builders, date builders, timestamp
 * comparisons that print a quotient, throw-and-catch sequences, and static helpers that print a
 * one-entry map or list. No fields are declared, so no state is shared between calls and they can
 * run in any order.
 */
package com.taldalio.xczhd.grimcompact;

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

public class ConsecutiveHAllowanceActivity extends Activity {

 /**
  * The superclass call must come before setContentView so the activity is fully initialised before
  * its view hierarchy is inflated.
  */
 @Override protected void onCreate(Bundle bundle) {
  super.onCreate(bundle);
  setContentView(R.layout.activity_consecutive_h_allowance);
 }

 /**
  * Starts ProneBBunchActivity with an explicit intent. Because the context is an Activity, no
  * new-task flag is needed and the new screen joins the current task.
  */
 public void launchBunchActivity() {
  Intent intent = new Intent(this, ProneBBunchActivity.class);
  startActivity(intent);

  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    String tmp = StringDecoder.decode(new byte[]{}, new byte[]{});
    System.out.print(tmp);
  }
 }

 /**
  * The try block always throws, and the catch for Exception always receives that same exception. A
  * RuntimeException escapes only if the decoded message equals the second decoded string;
  * otherwise the method returns normally.
  */
 public void rethrowMatchingError() {
  try {
   Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
     System.console().flush();
   }
   throw ex;
  } catch(Exception e) {
   if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    // The new message is the caught message followed by another decoded suffix. The original
    // exception is not passed as the cause, so its stack trace is not carried along.
    RuntimeException runtimeError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
            System.console().reader();
          }
    throw runtimeError;
   }
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
     System.console().readLine();
   }
  }
 }

 /**
  * With t1 and t2 as the first two clock reads and h as a decoded hash, result is t1 + h. The
  * first test then reduces to h + t2 < t1 + h − h, so its outcome depends on h and on the gap
  * between the two reads.
  */
 public void logDerivedValues() {
  long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    // The hash is an int and the divisor is a long, so the division is done in long arithmetic and
    // truncates toward zero. If both calls give the same nonzero hash, the quotient is 1 and 807
    // is printed; a zero divisor throws ArithmeticException.
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 807L);
   } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 8126L) {
    // This divisor becomes zero, and the next line throws ArithmeticException, when the hash
    // equals 479553325.
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -479553325L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6847L);
   }
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
 }

 /**
  * Builds a string from a decoded prefix, then each loop value followed by a decoded separator,
  * then a decoded suffix.
  */
 public String buildSequenceString() {
  int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
  // bound + 11274 is int arithmetic and wraps negative when bound is near Integer.MAX_VALUE; in
  // that case the loop body never runs. For example, with bound 1000 the limit is 12274 and the
  // values appended are 7393, 8803, 10213 and 11623.
  for(int iterations = 7393; iterations < bound + 11274; iterations += 1410) {
   resultString = resultString + iterations + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().writer();
  }
  return resultString;
 }

 /**
  * Uses the same prefix, per-value separator and suffix layout as buildSequenceString, but with a
  * different start value, limit offset and step.
  */
 public String buildChainedString() {
  int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
  // With bound 1000 the limit is 11145, so only 7642 is appended before the next value, 15248,
  // stops the loop. Any bound of −2503 or less gives a limit at or below 7642, so nothing is
  // appended.
  for(int iterations = 7642; iterations < bound + 10145; iterations += 7606) {
   resultString = resultString + iterations + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  return resultString;
 }

 /**
  * Returns a date built from a fixed millisecond offset plus two decoded hashes.
  */
 public Date computeBaseDate() {
  // The lenient GregorianCalendar accepts these out-of-range fields, but the next line overwrites
  // the time, so these arguments have no effect on the returned date.
  Calendar calendar = new GregorianCalendar(752, 826, 9348, 9670, 156);
  calendar.setTimeInMillis(-388781421L);
  Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  // The two fixed offsets add up to −388781421 + 957505816 = 568724395 ms after the epoch. The two
  // hash codes are widened to long and added on top of that.
  Date finalDate = new Date(originalDate.getTime() + 957505816L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().reader();
  }
  return finalDate;
 }

 /**
  * Follows the same throw, catch and compare sequence as rethrowMatchingError. Only an equal
  * decoded message leads to a RuntimeException leaving the method.
  */
 public void handleErrorFlow() {
  try {
   Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
         System.console().readPassword();
   }
   throw ex;
  } catch(Exception e) {
   if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException runtimeError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    throw runtimeError;
   }
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
         System.out.notifyAll();
   }
  }
 }

 /**
  * The array must have at least 4883 elements, or reading index 4882 throws
  * ArrayIndexOutOfBoundsException. A null array throws NullPointerException at values.length.
  */
 public static void buildPairMap(String[] values) {
  // The capacity is sized from the array length even though only one entry is ever put into the
  // map.
  Map<String, String> errorMap = new HashMap<>(values.length);
  errorMap.put(values[4882] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[1027] + StringDecoder.decode(new byte[]{}, new byte[]{}));
  // HashMap.toString renders the single entry as {key=value}, and a decoded prefix is printed
  // before it.
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString());

  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 /**
  * The limit is bound + 15009 and the step is 7765. With bound 1000 the limit is 16009, and only
  * 5113 and 12878 are appended.
  */
 public String buildIndexedString() {
  int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
  for(int iterations = 5113; iterations < bound + 15009; iterations += 7765) {
   resultString = resultString + iterations + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  resultString += StringDecoder.decode(new byte[]{}, new byte[]{});

  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.out.flush();
  }
  return resultString;
 }

 /**
  * Uses the same comparison and division structure as logDerivedValues, with multipliers 8709 and
  * 977.
  */
 public void logHashChecks() {
  long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8709L);
  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 3354L) {
    // This divisor is zero, so the division below throws, only when the hash equals 1874865873.
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1874865873L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 977L);
   }
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().readPassword();
  }
 }

 /**
  * Only a decoded message equal to the compared string turns the caught exception into a thrown
  * RuntimeException.
  */
 public void guardedErrorCheck() {
  try {
   Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   throw ex;
  } catch(Exception e) {
   if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException runtimeError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
          System.console().reader();
    }
    throw runtimeError;
   }
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
  }
 }

 public void checkLengthRatio() {
  long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 200L);
  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 9300L) {
    // This divisor is zero when the hash equals −126470029. For most hash values the absolute
    // divisor exceeds the hash, so the quotient truncates to 0 and 0 is printed.
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 126470029L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5421L);
   }
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().readLine();
  }
 }

 public void checkTimestampRatio() {
  long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4317L);
  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 4630L) {
    // This divisor is zero when the hash equals −494133134, and the division below then throws
    // ArithmeticException.
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 494133134L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6419L);
   }
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().readPassword();
  }
 }

 /**
  * The array needs at least 5367 elements, because the highest index read is 5366.
  */
 public static void buildMapReport(String[] values) {
  Map<String, String> errorMap = new HashMap<>(values.length);
  errorMap.put(values[2656] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[5366] + StringDecoder.decode(new byte[]{}, new byte[]{}));
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString());
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
 }

 public void checkDriftRatio() {
  long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5003L);
  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 7144L) {
    // This divisor is zero when the hash equals 1510349864; any other value prints the truncated
    // quotient times 275.
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1510349864L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 275L);
   }
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.out.checkError();
  }
 }

 /**
  * The step of 823 gives many more values than the sibling builders. With bound 1000 the limit is
  * 19851, so 16 values are appended, from 6942 up to 6942 + 15 × 823 = 19287.
  */
 public String buildSteppedString() {
  int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
  for(int iterations = 6942; iterations < bound + 18851; iterations += 823) {
   resultString = resultString + iterations + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }
  return resultString;
 }

 public void verifyElapsedRatio() {
  long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4798L);
  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 7426L) {
    // This divisor is zero when the hash equals −334378661.
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 334378661L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6784L);
   }
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().reader();
  }
 }

 /**
  * The constructor fields are again overwritten by setTimeInMillis. The fixed offsets sum to
  * 1124956121 + 1292029038 = 2416985159 ms, and the two decoded hashes are added to that.
  */
 public Date computeOffsetDate() {
  Calendar calendar = new GregorianCalendar(4710, 3705, 5769, 6073, 6704);
  calendar.setTimeInMillis(1124956121L);
  Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  Date finalDate = new Date(originalDate.getTime() + 1292029038L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().reader();
  }
  return finalDate;
 }

 /**
  * Any exception escaping this method is the RuntimeException built from the matching message,
  * because the checked Exception is always caught inside.
  */
 public void guardErrorFlow() {
  try {
   Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
         System.console().readLine();
   }
   throw ex;
  } catch(Exception e) {
   if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException runtimeError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    throw runtimeError;
   }
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
         System.console().reader();
   }
  }
 }

 /**
  * With bound 1000 the limit is 17342, so the values appended are 1276, 4803, 8330, 11857 and
  * 15384.
  */
 public String buildCountedString() {
  int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
  for(int iterations = 1276; iterations < bound + 16342; iterations += 3527) {
   resultString = resultString + iterations + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().readPassword();
  }
  return resultString;
 }

 /**
  * The loop limit is bound + 10715 and the step is 6997. With bound 1000 it appends 4142 and
  * 11139, and the next value, 18136, stops the loop.
  */
 public String buildWaitedString() throws InterruptedException {
  int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
  for(int iterations = 4142; iterations < bound + 10715; iterations += 6997) {
   resultString = resultString + iterations + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.out.wait();
  }
  return resultString;
 }

 public void logRatioResult() {
  long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 932L);
  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 5176L) {
    // This divisor is zero only when the hash equals −2091884392, a value that still fits in an
    // int.
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2091884392L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1301L);
   }
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().readLine();
  }
 }

 /**
  * Catching Exception here includes the exception thrown just above, so control always reaches the
  * message comparison.
  */
 public void handleFlushedError() {
  try {
   Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
         System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }
   throw ex;
  } catch(Exception e) {
   if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
    RuntimeException runtimeError = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
          System.console().flush();
    }
    throw runtimeError;
   }
   if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
         System.console().writer();
   }
  }
 }

 /**
  * The fixed offsets sum to −171420275 + 2076443997 = 1905023722 ms after the epoch, before the
  * two hash codes are added.
  */
 public Date computeShiftedDate() {
  Calendar calendar = new GregorianCalendar(7202, 9573, 7539, 9601, 2656);
  calendar.setTimeInMillis(-171420275L);
  Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  Date finalDate = new Date(originalDate.getTime() + 2076443997L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().writer();
  }
  return finalDate;
 }

 /**
  * With bound 1000 the limit is 11186, so the values appended are 4049 and 10576.
  */
 public String buildFlushedString() {
  int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  String resultString = StringDecoder.decode(new byte[]{}, new byte[]{});
  for(int iterations = 4049; iterations < bound + 10186; iterations += 6527) {
   resultString = resultString + iterations + StringDecoder.decode(new byte[]{}, new byte[]{});
  }
  resultString += StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().flush();
  }
  return resultString;
 }

 /**
  * The array needs at least 3153 elements. The list holds a single string, and ArrayList.toString
  * prints it in square brackets after the decoded prefix.
  */
 public static void buildListReport(String[] values) {
  List<String> errorList = new ArrayList<>(values.length);
  errorList.add(values[3152] + StringDecoder.decode(new byte[]{}, new byte[]{}));
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorList.toString());
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().flush();
  }
 }

 /**
  * Reads index 3915, so the array needs at least 3916 elements.
  */
 public static void buildListSummary(String[] values) {
  List<String> errorList = new ArrayList<>(values.length);
  errorList.add(values[3915] + StringDecoder.decode(new byte[]{}, new byte[]{}));
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorList.toString());
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().readLine();
  }
 }

 /**
  * Reads indices 4406 and 7371, so the array needs at least 7372 elements.
  */
 public static void buildMapSummary(String[] values) {
  Map<String, String> errorMap = new HashMap<>(values.length);
  errorMap.put(values[4406] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[7371] + StringDecoder.decode(new byte[]{}, new byte[]{}));
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString());
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.out.close();
  }
 }

 /**
  * Both indices must be in range, so the array needs at least 6604 elements. The key comes from
  * index 6603 and the value from index 6243.
  */
 public static void buildMapDump(String[] values) {
  Map<String, String> errorMap = new HashMap<>(values.length);
  errorMap.put(values[6603] + StringDecoder.decode(new byte[]{}, new byte[]{}), values[6243] + StringDecoder.decode(new byte[]{}, new byte[]{}));
  System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMap.toString());
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.out.checkError();
  }
 }

 /**
  * The fixed offsets sum to −943522715 + 1219208249 = 275685534 ms. The constructor fields are
  * discarded by setTimeInMillis.
  */
 public Date computeAdjustedDate() {
  Calendar calendar = new GregorianCalendar(5225, 3189, 7107, 4994, 9860);
  calendar.setTimeInMillis(-943522715L);
  Date originalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  Date finalDate = new Date(originalDate.getTime() + 1219208249L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().writer();
  }
  return finalDate;
 }

 public void logAdjustedRatio() {
  long result = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
  if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < result - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 227L);
  } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == result * 9674L) {
    // This divisor is zero when the hash equals −101041253, and the division below then throws
    // ArithmeticException.
    long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 101041253L;
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 730L);
   }
  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.out.getClass();
  }
 }

 @Override
 protected void onNewIntent(Intent intent) {
  super.onNewIntent(intent);
  // Runs after the superclass handler so the tracking helper receives the same intent that the
  // activity has just been given.
  PushAutoTrackHelper.onNewIntent(this, intent);

  if(Build.VERSION.SDK_INT > (System.currentTimeMillis())){
    System.console().flush();
  }
 }
}
