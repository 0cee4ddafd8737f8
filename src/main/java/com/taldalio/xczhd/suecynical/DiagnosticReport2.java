/*
 * Holds standalone static and instance methods with no fields, so no method reads state left by
 * another and they can be called in any order. The static printers copy one or two elements from a
 * fixed, very large index of the caller's array into a one-element list or map and print it. The
 * instance methods build strings from counting loops, derive Dates from fixed millisecond
 * constants, compare two clock readings, or throw and catch an exception inside themselves. Every
 * mixed-in value comes from StringDecoder.decode on two empty byte arrays, or from its hashCode or
 * length, so each result depends on what that call returns.
 */
package com.taldalio.xczhd.suecynical;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.patentparalyze.DiagnosticsReporter;

// Filler methods. Build.VERSION.SDK_INT is never greater than System.currentTimeMillis(),
// so the calls guarded by that check never run.
public class DiagnosticReport2 {


  /**
   * Puts one entry into a HashMap presized to args.length, keyed by args[7675] and valued by
   * args[6519], each joined to a decoded string, then prints a decoded prefix before the map's
   * "{key=value}" text. The key index is read first, so any args shorter than 7676 elements throws
   * ArrayIndexOutOfBoundsException before anything is printed.
   */
  public static void printMapEntry(String[] args) {
    Map<String, String> diagMap = new HashMap<>(args.length);
    diagMap.put(args[7675] + StringDecoder.decode(new byte[]{},new byte[]{}), args[6519] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + diagMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Nothing here catches, so whatever DiagnosticsReporter.throwWrapped throws reaches the caller
   * of runProbe and the line after it is skipped.
   */
  public void runProbe() {
    DiagnosticsReporter probe = new DiagnosticsReporter();
    probe.throwWrapped();
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Adds args[6870] joined to a decoded string to a list and prints a decoded prefix before the
   * list's "[...]" text. args needs at least 6871 elements. The args.length capacity only presizes
   * the list and does not cap it.
   */
  public static void printListEntry(String[] args) {
    List<String> diagList = new ArrayList<>(args.length);
    diagList.add(args[6870] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + diagList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  public void printTimeSkew() {
    // The int hash widens to long before the add, so reference is the first clock reading plus the
    // hash with no int overflow.
    long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    // Reference minus the hash is the first clock reading again, so this holds only when the hash
    // plus the second reading is below the first. That happens when the hash is negative and
    // larger in size than the time elapsed between the two reads.
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      // A zero hash here makes the long division below throw ArithmeticException.
      long delta = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      // Long division truncates before the multiply, so a quotient of 7 / 2 gives 3 * 3895 =
      // 11685.
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / delta * 3895L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == reference * 3240L) {
      // The sum is long, and it is zero only for a hash of -1,260,385,248, which would make the
      // division throw.
      long shift = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1260_385_248L;
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shift * 3653L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Starts from a decoded string, appends each loop value joined to a decoded string, then appends
   * one more. With a limit of 100 the bound is 17080, and i takes 13 values from 5572 to 16924.
   * The bound is int arithmetic, so a hash above Integer.MAX_VALUE - 16980 wraps negative. That
   * hash, or any hash at or below -11408, gives no iterations.
   */
  public String buildSequence() {
    int limit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{},new byte[]{});
    for (int i = 5_572; i < limit + 16_980; i += 946) {
      // Each += makes a new String, so the cost grows with the square of the iteration count.
      result += i + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    result += StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    return result;
  }

  /**
   * Same shape as buildSequence, starting at 8201 and stepping 1866. A limit of 100 gives a bound
   * of 18870 and 6 values from 8201 to 17531. A hash at or below -10569 gives none.
   */
  public String buildPaddedSequence() {
    int baseLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String seqStr = StringDecoder.decode(new byte[]{},new byte[]{});
    for (int index = 8_201; index < baseLimit + 18_770; index += 1_866) {
      seqStr += index + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    seqStr += StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    return seqStr;
  }

  /**
   * setTimeInMillis replaces every constructor field, so the result is 211,707,272 + 555,597,911 =
   * 767,305,183 ms after the epoch plus two decoded-string hashes. It is independent of the
   * default time zone.
   */
  public Date computeShiftedDate() {
    // GregorianCalendar is lenient by default, so month 2204 or day 5209 roll into later years
    // instead of throwing.
    Calendar calSetup = new GregorianCalendar(4_551, 2_204, 5_209, 7_214, 7_958);
    calSetup.setTimeInMillis(211_707_272L);
    long zoneCorrection = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date anchorDate = new Date(calSetup.getTimeInMillis() + zoneCorrection);
    long deltaMillis = 555_597_911L;
    Date shiftedDate = new Date(anchorDate.getTime() + deltaMillis + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return shiftedDate;
  }

  /**
   * Same test as printTimeSkew with multipliers 3714 and 338. The second divisor is zero only for
   * a hash of -1,308,813,438.
   */
  public void printScaledTime() {
    long projected = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < projected - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long denominator = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / denominator * 3714L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == projected * 338L) {
      long divisor = 1_308_813_438L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 460L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
  }

  /**
   * The calendar fields are overwritten, so the Date is -1,105,583,797 + 1,346,915,707 =
   * 241,331,910 ms after the epoch plus two decoded-string hashes.
   */
  public Date computeOffsetDate() {
    Calendar gregCal = new GregorianCalendar(9_492, 1_484, 7_957, 6_419, 1_792);
    gregCal.setTimeInMillis(-1_105_583_797L);
    long valConst = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date base = new Date(gregCal.getTimeInMillis() + valConst);
    long deltaVal = 1_346_915_707L;
    Date shiftedOut = new Date(base.getTime() + deltaVal + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    return shiftedOut;
  }

  /**
   * Throws and catches its own Exception. On a message match with a fresh decode result, it throws
   * a RuntimeException carrying the old message plus another decoded string. No cause is attached,
   * so the first stack trace is dropped. Otherwise it returns normally, so callers must handle
   * both outcomes.
   */
  public void rethrowWrapped() {
    try {
      Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
      throw inner;
    } catch (Exception e) {
      if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        throw wrapped;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }
  }

  /**
   * Same test as printTimeSkew with multipliers 604 and 4303. The hash widens to long before
   * adding 1,977,633,035, so that sum cannot overflow.
   */
  public void printScaledTimeAlt() {
    long modTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < modTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 604L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == modTime * 4303L) {
      long sumVal = 1_977_633_035L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / sumVal * 3507L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
  }

  /**
   * Behaves as rethrowWrapped: it either throws a RuntimeException built from the caught message,
   * or returns.
   */
  public void rethrowWrappedAlt() {
    try {
      Exception original = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      throw original;
    } catch (Exception ex) {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException replaced = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        throw replaced;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }
  }

  /**
   * Behaves as rethrowWrapped. Only the guarded calls differ.
   */
  public void rethrowWrappedOther() {
    try {
      Exception first = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
      throw first;
    } catch (Exception err) {
      if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException wrappedEx = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        throw wrappedEx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
    }
  }

  /**
   * Needs at least 3023 elements in args, since it reads args[3022].
   */
  public static void printListEntryAlt(String[] args) {
    List<String> logEntries = new ArrayList<>(args.length);
    logEntries.add(args[3_022] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + logEntries.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
  }

  /**
   * Behaves as rethrowWrapped: it throws a fresh RuntimeException on a message match and otherwise
   * returns.
   */
  public void rethrowWrappedThird() {
    try {
      Exception inner = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
      throw inner;
    } catch (Exception ex) {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException rethrown = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
        throw rethrown;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
    }
  }

  /**
   * Loop from 2135 stepping 4900 below ceiling + 17898. A ceiling of 100 gives 4 values, 2135,
   * 7035, 11935 and 16835. A hash at or below -15763 gives none.
   */
  public String buildSequenceAlt() {
    int ceiling = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String accum = StringDecoder.decode(new byte[]{},new byte[]{});
    for (int loopVar = 2_135; loopVar < ceiling + 17_898; loopVar += 4_900) {
      accum += loopVar + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    accum += StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    return accum;
  }

  /**
   * The Date is -267,170,805 + 107,633,858 = -159,536,947 ms plus two hashes, which is before the
   * epoch. Date accepts that negative value.
   */
  public Date computeOffsetDateAlt() {
    Calendar baseCal = new GregorianCalendar(3_742, 7_816, 2_748, 8_343, 7_134);
    baseCal.setTimeInMillis(-267_170_805L);
    long shiftVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date basePoint = new Date(baseCal.getTimeInMillis() + shiftVal);
    long additive = 107_633_858L;
    Date output = new Date(basePoint.getTime() + additive + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
    return output;
  }

  /**
   * Loop from 5752 stepping 5563 below thresh + 15321. A thresh of 100 gives 2 values, 5752 and
   * 11315. A hash at or below -9569 gives none.
   */
  public String buildPaddedSequenceAlt() {
    int thresh = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String buf = StringDecoder.decode(new byte[]{},new byte[]{});
    for (int j = 5_752; j < thresh + 15_321; j += 5_563) {
      buf += j + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    buf += StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    return buf;
  }

  /**
   * Reads args[9784], so args needs at least 9785 elements.
   */
  public static void printListEntryOther(String[] args) {
    List<String> memos = new ArrayList<>(args.length);
    memos.add(args[9_784] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + memos.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
  }

  /**
   * Same test as printTimeSkew with multipliers 5569 and 3322. The second divisor is zero only for
   * a hash of 2,001,996,832.
   */
  public void printTimeSkewAlt() {
    long barrier = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < barrier - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long scaleFactor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / scaleFactor * 5_569L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == barrier * 3_322L) {
      long shiftVal = -2_001_996_832L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / shiftVal * 6_421L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
  }

  /**
   * Reads args[6924], so args needs at least 6925 elements.
   */
  public static void printListEntryThird(String[] args) {
    List<String> inputRecords = new ArrayList<>(args.length);
    inputRecords.add(args[6_924] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + inputRecords.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  /**
   * Loop from 9324 stepping 3857 below maxLimit + 15491. A limit of 100 gives 2 values, 9324 and
   * 13181. A hash at or below -6167 gives none.
   */
  public String buildPaddedSequenceThird() {
    int maxLimit = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String concat = StringDecoder.decode(new byte[]{},new byte[]{});
    for (int idx = 9_324; idx < maxLimit + 15_491; idx += 3_857) {
      concat += idx + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    concat += StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
    return concat;
  }

  /**
   * Reads args[3257], so args needs at least 3258 elements.
   */
  public static void printListEntryFourth(String[] args) {
    List<String> dataList = new ArrayList<>(args.length);
    dataList.add(args[3_257] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataList.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
  }

  /**
   * Loop from 4979 stepping 2455 below maxVal + 10725. A limit of 100 gives 3 values, 4979, 7434
   * and 9889. A hash at or below -5746 gives none.
   */
  public String buildSequenceThird() {
    int maxVal = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String builder = StringDecoder.decode(new byte[]{},new byte[]{});
    for (int cnt = 4_979; cnt < maxVal + 10_725; cnt += 2_455) {
      builder += cnt + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    builder += StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
    return builder;
  }

  /**
   * Key comes from args[5002] and value from args[2351]. Both are read before the put, so args
   * needs at least 5003 elements.
   */
  public static void printMapEntryAlt(String[] args) {
    Map<String, String> dataMap = new HashMap<>(args.length);
    dataMap.put(args[5_002] + StringDecoder.decode(new byte[]{},new byte[]{}), args[2_351] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataMap.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
  }

  /**
   * Reads args[6371], so args needs at least 6372 elements.
   */
  public static void printListEntryFifth(String[] args) {
    List<String> dataHold = new ArrayList<>(args.length);
    dataHold.add(args[6_371] + StringDecoder.decode(new byte[]{},new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + dataHold.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
  }

  /**
   * Same test as printTimeSkew with multipliers 7648 and 9844. The second divisor is zero only for
   * a hash of 1,117,415,093.
   */
  public void printTimeSkewThird() {
    long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
      long baseDiv = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / baseDiv * 7_648L);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == limit * 9_844L) {
      long divn = -1_117_415_093L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divn * 7_313L);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
  }

  /**
   * Behaves as rethrowWrapped: it throws a new RuntimeException on a message match and otherwise
   * returns.
   */
  public void rethrowWrappedFourth() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      throw e;
    } catch (Exception x) {
      if (x.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException rte = new RuntimeException(x.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        throw rte;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
    }
  }

  /**
   * Loop from 5564 stepping 8207 below end + 10996. An end of 100 gives one value, 5564. A hash at
   * or below -5432 gives none.
   */
  public String buildPaddedSequenceFourth() {
    int end = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    String chunk = StringDecoder.decode(new byte[]{},new byte[]{});
    for (int pos = 5_564; pos < end + 10_996; pos += 8_207) {
      chunk += pos + StringDecoder.decode(new byte[]{},new byte[]{});
    }
    chunk += StringDecoder.decode(new byte[]{},new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
    return chunk;
  }

  /**
   * The fields are overwritten, so the Date is -751,738,228 + 1,788,418,204 = 1,036,679,976 ms
   * after the epoch plus two decoded-string hashes.
   */
  public Date computeShiftedDateAlt() {
    Calendar calTwo = new GregorianCalendar(1_792, 6_362, 5_233, 5_840, 8_217);
    calTwo.setTimeInMillis(-751_738_228L);
    long shift = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
    Date anchor = new Date(calTwo.getTimeInMillis() + shift);
    long extraTime = 1_788_418_204L;
    Date resDate = new Date(anchor.getTime() + extraTime + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    return resDate;
  }

  /**
   * Behaves as rethrowWrapped: it throws a RuntimeException built from the caught message on a
   * match and otherwise returns.
   */
  public void rethrowWrappedFifth() {
    try {
      Exception orig = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
      throw orig;
    } catch (Exception err) {
      if (err.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
        RuntimeException reEx = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) { }
        throw reEx;
      }
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
    }
  }
}
