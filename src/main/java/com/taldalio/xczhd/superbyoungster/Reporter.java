/*
 * Builds strings, dates and printed numbers from values returned by StringDecoder.decode, and
 * throws exceptions from them; no state is shared between the methods. The string builders turn a
 * hash into a loop bound and append a run of counter values between decoded pieces. The date
 * getters add fixed offsets and hashes to a set millisecond instant. The report methods compare
 * clock reads offset by hashes and print a quotient only when a test passes. The static sensor
 * methods index fixed positions of their argument array, and runWorker hands off to
 * DebugReporter2.
 */
package com.taldalio.xczhd.superbyoungster;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() guards in this class never hold, so their bodies do not run.
public class Reporter {
  /**
   * Throws a checked Exception and catches it within the same method, so the catch block always
   * runs; what leaves the method depends only on the message comparison below.
   */
  public void buildSequence() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw error;
    } catch (Exception e) {
      // When the caught message equals a second decode result, a RuntimeException carrying that
      // message plus a third decoded suffix escapes to the caller; otherwise the method returns
      // normally.
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw wrapped;
      }
      else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
  }

  /**
   * Makes a fresh DebugReporter2 on each call and calls its buildSequence, so any exception thrown
   * there propagates out of this method unchanged.
   */
  public void runWorker() {
    DebugReporter2 reporter = new DebugReporter2();
    reporter.buildSequence();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public String buildMessage() {
    // The hash sets the loop's upper bound, so different decode results change how many numbers
    // get appended.
    int duration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder sb0 = new StringBuilder(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Appends 921, 1921+... in steps of 7256 while below hash + 13352; with a hash of 1000 the
    // bound is 14352, so 921 and 8177 are appended and 15433 ends the loop. A hash large enough to
    // wrap the int sum negative leaves the loop with no passes.
    for (int i0 = 921; i0 < duration + 13352; i0 += 7256) {
      sb0.append(i0).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    sb0.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    String trackName = sb0.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return trackName;
  }

  /**
   * Needs a non-null args with at least 4942 elements, since index 4941 is read; a shorter array
   * throws ArrayIndexOutOfBoundsException before anything prints.
   */
  public static void doesSensorHaveSpecificOperation0(String[] args) {
    // args.length is only the starting capacity; the list still ends up holding one element.
    List<String> sensorOperations0 = new ArrayList<>(
        args.length);
    sensorOperations0.add(args[4941] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    // ArrayList.toString renders the single element in square brackets after the decoded prefix.
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorOperations0.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Same shape as the method above, but needs at least 9326 elements because it reads index 9325.
   */
  public static void doesSensorHaveSpecificOperation1(String[] args) {
    List<String> sensorOperations1 = new ArrayList<>(
        args.length);
    sensorOperations1.add(args[9325] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorOperations1.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Reads index 3478, so args must hold at least 3479 elements or the call throws
   * ArrayIndexOutOfBoundsException.
   */
  public static void doesSensorHaveSpecificOperation2(String[] args) {
    List<String> sensorOperations2 = new ArrayList<>(
        args.length);
    sensorOperations2.add(args[3478] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorOperations2.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  public String buildLabel() {
    int amount = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder sb1 = new StringBuilder(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Starts at 3603 with step 5232 and bound hash + 14387; with a hash of 1000 it appends 3603,
    // 8835 and 14067, and 19299 stops it.
    for (int i1 = 3603; i1 < amount + 14387; i1 += 5232) {
      sb1.append(i1).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    sb1.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    String economyName = sb1.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return economyName;
  }

  /**
   * Reads index 7926, so args needs at least 7927 elements before the list is built and printed.
   */
  public static void doesSensorHaveSpecificOperation3(String[] args) {
    List<String> sensorOperations3 = new ArrayList<>(
        args.length);
    sensorOperations3.add(args[7926] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorOperations3.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  public String buildText() {
    int metric = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder sb2 = new StringBuilder(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Starts at 5643, step 6859, bound hash + 19395; with a hash of 1000 the bound is 20395,
    // giving 5643, 12502 and 19361 before 26220 ends it.
    for (int i2 = 5643; i2 < metric + 19395; i2 += 6859) {
      sb2.append(i2).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    String playerBalance = sb2.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return playerBalance;
  }

  public void reportTiming() {
    // creationTime mixes the clock with a hash as a long, so the int hash cannot overflow the sum.
    long creationTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long portfolioCreationDelay0 = 0L;
    // Compares a later clock read plus one hash against creationTime minus another. With hashes of
    // 5 and no clock tick between reads, 5 + t < t + 5 - 5 is false, so the else test runs.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < creationTime - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Long integer division truncates, so the quotient is 0 whenever the divisor is larger in
      // magnitude; a zero divisor throws ArithmeticException.
      portfolioCreationDelay0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3817L;
      System.out.println(portfolioCreationDelay0);
    }
    else {
      // Matches only when the fresh clock plus the decoded length equals 3532 times creationTime
      // exactly; otherwise nothing is printed and portfolioCreationDelay0 stays 0.
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == creationTime * 3532L) {
        // Added as a long, this divisor is zero only when the hash is -2037923027.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2037923027L;
        portfolioCreationDelay0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1286L;
        System.out.println(portfolioCreationDelay0);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public Date getStartDate() {
    // The out-of-range constructor fields are normalized leniently, but setTimeInMillis next
    // replaces the instant, so they do not affect the returned date.
    Calendar calendar2 = new GregorianCalendar(2212, 1608, 7450, 8369, 8603);
    calendar2.setTimeInMillis(736888580L);
    // The result is 736888580 + 2062976384 = 2799864964 ms past the epoch, shifted by the two
    // decode hashes.
    Date resultDate = new Date(calendar2.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    resultDate = new Date(resultDate.getTime() + 2062976384L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return resultDate;
  }

  public String buildSummary() {
    int timeLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder sb3 = new StringBuilder(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Starts at 7195, step 3796, bound hash + 14253; with a hash of 1000 it appends 7195, 10991
    // and 14787, then 18583 stops.
    for (int i3 = 7195; i3 < timeLimit + 14253; i3 += 3796) {
      sb3.append(i3).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    sb3.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    String goalDescription = sb3.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return goalDescription;
  }

  /**
   * Same throw-and-catch flow as buildSequence: only a matching message makes a RuntimeException
   * escape.
   */
  public void throwWrapped() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        throw wrapped;
      }
      else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
      }
    }
  }

  /**
   * Same comparison flow as reportTiming with its own multipliers; a value is printed only in the
   * branch whose test passes.
   */
  public void reportDelay() {
    long lastExecution1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long stockHistoryCountCheckDelay1 = 0L;
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < lastExecution1 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      stockHistoryCountCheckDelay1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6853L;
      System.out.println(stockHistoryCountCheckDelay1);
    }
    else {
      // The right side is 7645 times the earlier timestamp, so equality needs that exact product
      // from the clock plus the decoded length.
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == lastExecution1 * 7645L) {
        // This long divisor is zero only for a hash of 19138097, the one case where the division
        // throws.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -19138097L;
        stockHistoryCountCheckDelay1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 7416L;
        System.out.println(stockHistoryCountCheckDelay1);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The instant is reset to -1925942762 ms, then 69999636 is added, for -1855943126 ms plus the
   * two hashes, which is before the epoch unless the hashes push it past.
   */
  public Date getEndDate() {
    Calendar calendar3 = new GregorianCalendar(9573, 899, 4665, 3145, 3564);
    calendar3.setTimeInMillis(-1925942762L);
    Date expireDate = new Date(calendar3.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    expireDate = new Date(expireDate.getTime() + 69999636L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return expireDate;
  }

  /**
   * Mirrors reportTiming: investmentDuration stays 0 unless one of the two tests passes, and then
   * the quotient is printed.
   */
  public void reportElapsed() {
    long initialDate = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long investmentDuration = 0L;
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < initialDate - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      investmentDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8168L;
      System.out.println(investmentDuration);
    }
    else {
      // Uses multiplier 3180; the else divisor beside it is zero only when the hash is 1706847943.
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == initialDate * 3180L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1706847943L;
        investmentDuration = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1365L;
        System.out.println(investmentDuration);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Calls nothing else in this class; the returned string is the decoded start, the appended
   * counters and a decoded tail.
   */
  public String buildFooter() {
    int dailyReturn = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder sb4 = new StringBuilder(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // Step 1310 from 6378 with bound hash + 12097; with a hash of 1000 it appends six values, 6378
    // through 12928, and 14238 stops.
    for (int i4 = 6378; i4 < dailyReturn + 12097; i4 += 1310) {
      sb4.append(i4).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    sb4.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    String endingBalance0 = sb4.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return endingBalance0;
  }

  /**
   * Follows the same catch-and-compare flow, so it either throws the wrapped RuntimeException or
   * returns quietly.
   */
  public void throwAndRecover() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw wrapped;
      }
      else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
      }
    }
  }

  /**
   * Prints timeOffset2 only when a test passes; otherwise the method prints nothing from its first
   * two branches.
   */
  public void reportOffset() {
    long baseTimestamp2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long timeOffset2 = 0L;
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < baseTimestamp2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      timeOffset2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6696L;
      System.out.println(timeOffset2);
    }
    else {
      // Equality needs 6260 times baseTimestamp2; the divisor in this branch is zero only for a
      // hash of -2040970521.
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == baseTimestamp2 * 6260L) {
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2040970521L;
        timeOffset2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9386L;
        System.out.println(timeOffset2);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Reads indexes 2020 and 4890, so args needs at least 4891 elements; the map then holds one
   * entry.
   */
  public static void doesSensorHaveSpecificOperation5(String[] args) {
    Map<String, String> sensorOperations5 = new HashMap<String, String>(
        args.length);
    // Key and value each get a decoded suffix; HashMap.toString prints them as {key=value}.
    sensorOperations5.put(args[2020] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[4890] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorOperations5.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * Same shape as reportTiming; duration2 keeps 0 unless a branch test holds.
   */
  public void reportSpan() {
    long startTime2 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    long duration2 = 0L;
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime2 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      duration2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 5558L;
      System.out.println(duration2);
    }
    else {
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == startTime2 * 7838L) {
        // A long divisor of hash + 764948195, zero only when the hash is -764948195.
        long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 764948195L;
        duration2 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1466L;
        System.out.println(duration2);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Resets the instant to 1832244875 ms and adds 933362964, giving 2765607839 ms plus the two
   * hashes; the constructor fields do not survive the reset.
   */
  public Date getCutoffDate() {
    Calendar calendar4 = new GregorianCalendar(6374, 4993, 4021, 5361, 3816);
    calendar4.setTimeInMillis(1832244875L);
    Date tolerance0 = new Date(calendar4.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    tolerance0 = new Date(tolerance0.getTime() + 933362964L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return tolerance0;
  }

  /**
   * Index 4533 is read, so args must hold at least 4534 elements.
   */
  public static void doesSensorHaveSpecificOperation6(String[] args) {
    List<String> sensorOperations6 = new ArrayList<>(
        args.length);
    sensorOperations6.add(args[4533] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorOperations6.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Index 6363 is read, so args must hold at least 6364 elements.
   */
  public static void doesSensorHaveSpecificOperation7(String[] args) {
    List<String> sensorOperations7 = new ArrayList<>(
        args.length);
    sensorOperations7.add(args[6363] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorOperations7.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Index 8401 is read, so args must hold at least 8402 elements.
   */
  public static void doesSensorHaveSpecificOperation8(String[] args) {
    List<String> sensorOperations8 = new ArrayList<>(
        args.length);
    sensorOperations8.add(args[8401] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorOperations8.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The reset to -37996620 ms plus 13689395 gives -24307225 ms, before the epoch, before the two
   * hashes are added.
   */
  public Date getBaseDate() {
    Calendar calendar5 = new GregorianCalendar(1594, 8558, 4942, 6671, 9907);
    calendar5.setTimeInMillis(-37996620L);
    Date beginDate0 = new Date(calendar5.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    beginDate0 = new Date(beginDate0.getTime() + 13689395L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return beginDate0;
  }

  /**
   * The reset to 1120078103 ms plus 34144862 gives 1154222965 ms before the two hashes are added.
   */
  public Date getDeadline() {
    Calendar calendar6 = new GregorianCalendar(3354, 6452, 1051, 399, 8243);
    calendar6.setTimeInMillis(1120078103L);
    Date endDate0 = new Date(calendar6.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    endDate0 = new Date(endDate0.getTime() + 34144862L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return endDate0;
  }

  public String buildHeader() {
    int scoreLimit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    StringBuilder sb5 = new StringBuilder(
        StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The smallest step here, 633 from 192; with a hash of 1000 the bound 12497 lets twenty values
    // in, 192 through 12219.
    for (int i5 = 192; i5 < scoreLimit + 11497; i5 += 633) {
      sb5.append(i5).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    sb5.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    String initialMessage = sb5.toString();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
    return initialMessage;
  }

  /**
   * Either rethrows a RuntimeException built from the caught message or returns normally,
   * depending on the message comparison.
   */
  public void throwOrLog() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw wrapped;
      }
      else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
      }
    }
  }

  /**
   * Same decision as throwOrLog; only the unreached guarded calls differ.
   */
  public void throwOrPrint() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw error;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        throw wrapped;
      }
      else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
      }
    }
  }

  /**
   * Index 2281 is read, so args must hold at least 2282 elements or the call throws before
   * printing.
   */
  public static void doesSensorHaveSpecificOperation11(String[] args) {
    List<String> sensorOperations11 = new ArrayList<>(
        args.length);
    sensorOperations11.add(args[2281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + sensorOperations11.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }
}
