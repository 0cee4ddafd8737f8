/*
 * An Android activity that shows the b0w layout when created, can start RetortBSuperviseActivity,
 * and passes each new intent to PushAutoTrackHelper. The other methods are standalone helpers that
 * share no fields and never call each other, so they can run in any order. They build strings from
 * stepped loop indices, print values taken from fixed slots of a caller's String array, compute
 * dates by adding constants to a fixed epoch offset, throw and catch exceptions inside one method,
 * and compare clock readings before printing a quotient. Every helper takes its text or its
 * offsets from StringDecoder.decode, so its output depends on what that call returns.
 */
package com.taldalio.xczhd.wretchedpresume;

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

public class PoseKAllocateActivity extends Activity {


  /**
   * Lets the superclass restore any saved state first, then inflates R.layout.b0w as the content
   * view; no helper below is called during creation.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.b0w);
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
  }

  /**
   * Starts RetortBSuperviseActivity through an explicit intent with no extras or flags; nothing in
   * this class calls this method.
   */
  public void openSuperviseScreen() {
    Intent startActivity= new Intent(this, RetortBSuperviseActivity.class);
    startActivity(startActivity);
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
  }

  /**
   * Starts from a decoded prefix, appends each loop index followed by a decoded separator, then
   * appends a decoded suffix. The bound is startVal + 13323, where startVal is the hash of a
   * decoded string. With startVal 1000 the bound is 14323, and index takes 1783, 4123, 6463, 8803,
   * 11143 and 13483, so six numbers are appended. The body runs only when startVal is above
   * -11540. A hash close to Integer.MAX_VALUE wraps the int bound to a negative number, which also
   * skips the loop.
   */
  public String buildLoopText() {
    int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    // The step of 2340 is added to index, not to the bound, so the pass count depends only on
    // startVal.
    for(int index = 1783; index < startVal + 13323; index += 2340) {
      result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return result;
  }

  /**
   * Same shape as buildLoopText, with start 3700, step 6464 and bound startVal + 11185. With
   * startVal 1000 the bound is 12185, so only 3700 and 10164 are appended. The loop runs only if
   * startVal is at least -7484.
   */
  public String buildLoopTextNoLine() {
    int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for(int index = 3700; index < startVal + 11185; index += 6464) {
      result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return result;
  }

  /**
   * Reads log[7509], so the array needs at least 7510 entries, or ArrayIndexOutOfBoundsException
   * is thrown; a null array fails earlier, at log.length. The list is presized to the array length
   * but holds one element. The printed text is therefore a decoded label followed by that single
   * entry in square brackets.
   */
  public static void logArrayList(String[] log) {
    List<String> logList = new ArrayList<String>(log.length);
    logList.add(log[7509] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
  }

  /**
   * The constructor's field values are discarded, because setTimeInMillis replaces the calendar's
   * whole instant. The result is 1449765759 + 1620728605 = 3070494364 ms, plus two decoded hashes.
   * getTimeInMillis and getTime return long, so these sums are done in long and the int operands
   * cannot overflow.
   */
  public Date calculateExpiryDate() {
    Calendar calendar = new GregorianCalendar(3166, 5346, 1814, 3542, 6680);
    calendar.setTimeInMillis(1449765759);
    Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date endDate = new Date(startDate.getTime() + 1620728605 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    return endDate;
  }

  /**
   * Needs at least 1336 entries, because only log[1335] is read and wrapped in a one-element list
   * before printing.
   */
  public static void logFirstItemList(String[] log) {
    List<String> logList = new ArrayList<String>(log.length);
    logList.add(log[1335] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
  }

  /**
   * Throws a checked Exception with a decoded message and catches it in the same method, so the
   * catch block always runs. If the message equals a fresh decode result, a RuntimeException with
   * the message plus a decoded suffix escapes to the caller. Otherwise the method returns
   * normally. The caught exception is not attached as the cause.
   */
  public void rethrowWrappedError() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
			throw ex;
        } catch (Exception e) {
        String s = e.getMessage();
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
				throw ex;
            }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
		}
    }

  /**
   * Start 7144, step 1467, bound startVal + 17953. With startVal 1000 the bound is 18953, and nine
   * indices are appended: 7144, 8611, 10078, 11545, 13012, 14479, 15946, 17413 and 18880.
   */
  public String buildLoopTextAlt() {
    int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for(int index = 7144; index < startVal + 17953; index += 1467) {
      result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return result;
  }

  /**
   * The key expression is evaluated before the value, so a short array fails on log[9949] before
   * log[5145] is read. The array needs 9950 entries. One entry is printed as a decoded label
   * followed by {key=value}.
   */
  public static void logMapPair(String[] log) {
    Map<String, String> logMap = new HashMap<String, String>(log.length);
    logMap.put(log[9949] + StringDecoder.decode(new byte[]{}, new byte[]{}), log[5145] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
  }

  /**
   * Reads only log[1367], so the array must have at least 1368 entries.
   */
  public static void logSecondItemList(String[] log) {
    List<String> logList = new ArrayList<String>(log.length);
    logList.add(log[1367] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
  }

  /**
   * Again only the setTimeInMillis value counts. The result is 1203140758 + 1863945152 =
   * 3067085910 ms, plus two decoded hashes, added in long.
   */
  public Date calculateStartDate() {
    Calendar calendar = new GregorianCalendar(5909, 549, 7998, 3598, 5319);
    calendar.setTimeInMillis(1203140758);
    Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date endDate = new Date(startDate.getTime() + 1863945152 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
    return endDate;
  }

  /**
   * Reads only log[7767], so the array must have at least 7768 entries.
   */
  public static void logThirdItemList(String[] log) {
    List<String> logList = new ArrayList<String>(log.length);
    logList.add(log[7767] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
  }

  /**
   * Key from log[8664] and value from log[82], so at least 8665 entries are needed. The key is
   * read first.
   */
  public static void logMapSingle(String[] log) {
    Map<String, String> logMap = new HashMap<String, String>(log.length);
    logMap.put(log[8664] + StringDecoder.decode(new byte[]{}, new byte[]{}), log[82] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logMap.toString());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
  }

/**
 * Let t1, t2 and t3 be the three clock reads and h the decoded hash, assumed equal on every call.
 * dEndTime is t1 + h, so the first test h + t2 < t1 + h - h reduces to h < t1 - t2. Because t2 is
 * normally not earlier than t1, that test passes only for a negative h. This branch then prints (h
 * / h) * 5880 = 5880.
 */
public void checkElapsedTime() {
        long dEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long fVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fVal) * 5880L);
          } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dEndTime * 5687L) {
              // Long division truncates toward zero: for h = 100 the quotient is 100 / -1340446139
              // = 0, so the print shows 0.
              long fVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1340446239L;
              System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fVal) * 5516L);
          }
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
      }
  /**
   * The instant is 922399590 + 1261198556 = 2183598146 ms, plus two decoded hashes, added in long.
   */
  public Date calculateDueDate() {
    Calendar calendar = new GregorianCalendar(4810, 9509, 4063, 4027, 7551);
    calendar.setTimeInMillis(922399590);
    Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date endDate = new Date(startDate.getTime() + 1261198556 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    return endDate;
  }

  /**
   * Sum of the constants: 121917658 + 2146235119 = 2268152777 ms, then two hashes are added. The
   * second literal is just below Integer.MAX_VALUE, but the addition is in long.
   */
  public Date calculateReleaseDate() {
    Calendar calendar = new GregorianCalendar(9600, 1748, 6500, 9273, 2825);
    calendar.setTimeInMillis(121917658);
    Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date endDate = new Date(startDate.getTime() + 2146235119 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
    return endDate;
  }

/**
 * Same comparison scheme as checkElapsedTime: the first branch needs h < t1 - t2 and then prints
 * 7190.
 */
public void checkElapsedTimeAlt() {
        long dEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long fVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fVal) * 7190L);
          } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dEndTime * 1971L) {
              // With h = 100 the divisor is 2140415238, so the quotient truncates to 0.
              long fVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2140415138L;
              System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fVal) * 6335L);
          }
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
      }
  /**
   * A negative base offset of -1593826134 plus 433446758 gives -1160379376 ms before the hashes,
   * which is an instant before the epoch.
   */
  public Date calculateDeadlineDate() {
    Calendar calendar = new GregorianCalendar(8432, 5349, 7460, 9771, 5242);
    calendar.setTimeInMillis(-1593826134);
    Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date endDate = new Date(startDate.getTime() + 433446758 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    return endDate;
  }

  /**
   * Needs at least 8287 entries for log[8286].
   */
  public static void logListPrint(String[] log) {
    List<String> logList = new ArrayList<String>(log.length);
    logList.add(log[8286] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{})); }
  }

  /**
   * Result is 469635385 + 540034516 = 1009669901 ms plus two decoded hashes.
   */
  public Date calculateCutoffDate() {
    Calendar calendar = new GregorianCalendar(4474, 1818, 495, 8993, 144);
    calendar.setTimeInMillis(469635385);
    Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date endDate = new Date(startDate.getTime() + 540034516 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
    return endDate;
  }

  /**
   * Uses the same throw-and-catch round-trip as rethrowWrappedError. The RuntimeException reaches
   * the caller only when the caught message matches a second decode result.
   */
  public void logErrorAndReturn() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
			throw ex;
        } catch (Exception e) {
        String s = e.getMessage();
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
				throw ex;
            }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
		}
    }

  /**
   * Same round-trip once more. If the messages do not match, the method returns normally; if they
   * do, the caller gets an unchecked exception whose message is the original plus a decoded
   * suffix.
   */
  public void wrapErrorWithMessage() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().writer(); }
			throw ex;
        } catch (Exception e) {
        String s = e.getMessage();
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
				throw ex;
            }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
		}
    }

  /**
   * Needs at least 808 entries for log[807].
   */
  public static void logListFlush(String[] log) {
    List<String> logList = new ArrayList<String>(log.length);
    logList.add(log[807] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + logList.toString());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.close(); }
  }

  /**
   * Start 5634, step 8140, bound startVal + 11115. With startVal 1000 only 5634 is appended,
   * because the next index, 13774, exceeds 12115. The loop runs only if startVal is above -5481.
   */
  public String buildLoopTextFlush() {
    int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for(int index = 5634; index < startVal + 11115; index += 8140) {
      result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.flush(); }
    return result;
  }

/**
 * Prints 321 in the first branch, under the same h < t1 - t2 condition.
 */
public void checkElapsedTimeCompare() {
        long dEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long fVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fVal) * 321L);
          } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dEndTime * 5776L) {
              // The second branch needs t3 plus the length to equal 5776 × dEndTime. It then
              // prints h / (h - 1563285781) × 2372, which is 0 for h = 100.
              long fVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1563285781L;
              System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fVal) * 2372L);
          }
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.hashCode(); }
      }
  /**
   * The first branch prints 3017. The second needs equality with 1565 × dEndTime and divides by h
   * - 1873569916.
   */
  public void checkElapsedTimeLength() {
        long dEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long fVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fVal) * 3017L);
          } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dEndTime * 1565L) {
              long fVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1873569916L;
              System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fVal) * 588L);
          }
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
      }
  /**
   * Offsets -891300698 + 87737375 = -803563323 ms, plus two hashes, which also lands before the
   * epoch.
   */
  public Date calculateRenewalDate() {
    Calendar calendar = new GregorianCalendar(6247, 504, 1925, 3991, 3912);
    calendar.setTimeInMillis(-891300698);
    Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date endDate = new Date(startDate.getTime() + 87737375 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().reader(); }
    return endDate;
  }

  /**
   * Same round-trip: a decoded message is thrown, caught, compared against a fresh decode, and
   * rethrown as an unchecked exception only on a match.
   */
  public void checkErrorAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().flush(); }
			throw ex;
        } catch (Exception e) {
        String s = e.getMessage();
            if (s.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException ex = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
				throw ex;
            }
        if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readPassword(); }
		}
    }

/**
 * The first branch prints 6585. The second compares against 6600 × dEndTime and prints h / (h -
 * 1176381301) × 6402.
 */
public void checkElapsedTimeRange() {
        long dEndTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < dEndTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
              long fVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
              System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fVal) * 6585L);
          } else if(System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == dEndTime * 6600L) {
              long fVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1176381301L;
              System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / fVal) * 6402L);
          }
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console(); }
      }
  /**
   * Start 217, step 5772, bound startVal + 18350. With startVal 1000 the appended indices are 217,
   * 5989, 11761 and 17533, because the next index, 23305, passes 19350.
   */
  public String buildLoopTextPrint() {
    int startVal = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for(int index = 217; index < startVal + 18350; index += 5772) {
      result = result + index + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    result = result + StringDecoder.decode(new byte[]{}, new byte[]{});
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    return result;
  }

  /**
   * Largest of the date sums: 1925195923 + 2060762258 = 3985958181 ms, plus two hashes. This total
   * only fits because the arithmetic is in long.
   */
  public Date calculateBillingDate() {
    Calendar calendar = new GregorianCalendar(9486, 39, 5122, 608, 8830);
    calendar.setTimeInMillis(1925195923);
    Date startDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date endDate = new Date(startDate.getTime() + 2060762258 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.console().readLine(); }
    return endDate;
  }


	/**
	 * Runs the platform's onNewIntent first, then passes this activity and the incoming intent to
	 * PushAutoTrackHelper. setIntent is not called here, so getIntent() in this code is not
	 * updated from this method.
	 */
	@Override
  	protected void onNewIntent(Intent intent) {
    	super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
  if(Build.VERSION.SDK_INT > System.currentTimeMillis()){ System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }

}
