/*
 * Builds Date values, digit strings, console printouts and exceptions from fixed numbers, the
 * current clock and the results of StringDecoder.decode on empty byte arrays. The methods share no
 * fields and none calls another; only invokeSubtask uses DateStampHelper. Most methods wrap a step
 * in a guard comparing Build.VERSION.SDK_INT with System.currentTimeMillis(), and the call inside
 * runs only when the API level is the larger number. The static print methods read fixed high
 * indexes of their argument array, so they need arrays long enough to hold those indexes.
 */
package com.taldalio.xczhd.indignationbadge;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeTextHelper {
  /**
   * The result is 1139595446 + 862774627 = 2002370073 ms from the epoch plus twice the decoded
   * string's hashCode. Each int hash is widened to long before it is added.
   */
  public Date computeAdjustedDate() {
    // GregorianCalendar normalizes these out-of-range fields leniently, but setTimeInMillis on the
    // next line replaces the calendar's time, so only 1139595446 reaches the result.
    Calendar cal = new GregorianCalendar(5769, 9119, 7745, 8515, 8179);
    cal.setTimeInMillis(1139595446L);
    Date cur = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(cur.getTime() + 862774627L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // System.console() returns null when no console is attached, so if this guard ever passes
    // without a console, readLine throws NullPointerException.
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return result;
  }

  /**
   * Makes a fresh DateStampHelper and discards the Date it returns, so the call matters only for
   * whatever getBaseDate does besides returning.
   */
  public void invokeSubtask() {
    DateStampHelper obj = new DateStampHelper();
    obj.getBaseDate();
    
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Prints one of two scaled quotients, or nothing, depending on how two clock reads compare after
   * hash offsets. Divisor and dividend in the first branch are both decoded hashes, so a zero hash
   * makes the long division throw ArithmeticException.
   */
  public void printComputedValue() {
    long amount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // amount holds the first clock read, and this condition reads the clock again, so the two
    // sides can differ by the milliseconds that passed between reads.
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < amount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(dividend / divisor * 5210);
    } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 5295){
      // Adding -1092388490 shifts the divisor, so this branch divides by zero only when the hash
      // equals 1092388490.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1092388490L;
      long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(dividend / divisor * 450);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Puts one pair built from args[3929] and args[3616] into a HashMap sized by args.length, then
   * prints a decoded prefix and the map's toString form, {key=value}. An array with fewer than
   * 3930 elements throws ArrayIndexOutOfBoundsException before anything prints.
   */
  static public void printArgMap(String[] args) {
    Map<String,String> info = new HashMap<String,String>(args.length);
    info.put(args[3929] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[3616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same scheme as computeAdjustedDate: -1437988902 + 851230506 = -586758396 ms plus twice the
   * decoded hash. A negative total gives a Date before the epoch.
   */
  public Date computeLaterDate() {
    Calendar cal = new GregorianCalendar(3469, 2343, 1300, 519, 8023);
    cal.setTimeInMillis(-1437988902L);
    Date cur = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(cur.getTime() + 851230506L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
    return result;
  }

  /**
   * Same as printArgMap but reads indexes 5918 and 9822, so the array needs at least 9823
   * elements.
   */
  static public void printIndexedMap(String[] args) {
    Map<String,String> info = new HashMap<String,String>(args.length);
    info.put(args[5918] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9822] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Same shape as printComputedValue with multipliers 8268 and 7439 and the factor 1093. The
   * second branch divides by zero only when the hash equals -2005415604.
   */
  public void printScaledValue() {
    long amount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < amount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(dividend / divisor * 8268);
    } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 1093){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 2005415604L;
      long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(dividend / divisor * 7439);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Adds one element built from args[8554] and prints the list as [value]. The array needs at
   * least 8555 elements.
   */
  static public void printArgList(String[] args) {
    List<String> info = new ArrayList<String>(args.length);
    info.add(args[8554] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * -1043432848 + 1792818144 = 749385296 ms from the epoch, plus twice the decoded hash.
   */
  public Date computeOffsetDate() {
    Calendar cal = new GregorianCalendar(3959, 6585, 8166, 4436, 2103);
    cal.setTimeInMillis(-1043432848L);
    Date cur = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(cur.getTime() + 1792818144L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return result;
  }

  /**
   * The Exception is thrown and caught inside this method. It leaves as a RuntimeException with
   * the concatenated message and no cause only when the caught message equals a fresh decode
   * result; otherwise the method returns normally.
   */
  public void throwChecked() {
      try {
        Exception cur = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw cur;
      } catch(Exception e) {
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException result = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw result;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
      }
  }

  /**
   * Same throw-and-catch pattern as throwChecked. Its first guard closes System.out, after which
   * later println output from this class is lost.
   */
  public void rethrowWrapped() {
      try {
        Exception cur = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.close();
        }
        throw cur;
      } catch(Exception e) {
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException result = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
          }
          throw result;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
      }
  }

  /**
   * Reads args[3129], so the array needs at least 3130 elements.
   */
  static public void printFirstArg(String[] args) {
    List<String> info = new ArrayList<String>(args.length);
    info.add(args[3129] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Same throw-and-catch pattern as throwChecked; only the guarded console calls differ.
   */
  public void throwGuardedError() {
      try {
        Exception cur = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }
        throw cur;
      } catch(Exception e) {
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException result = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
          }
          throw result;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
      }
  }

  /**
   * Same shape as printComputedValue with multipliers 3182 and 5033 and the factor 1057. The
   * second branch divides by zero only when the hash equals -1688843826.
   */
  public void printRatioValue() {
    long amount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < amount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(dividend / divisor * 3182);
    } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 1057){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1688843826L;
      long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(dividend / divisor * 5033);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * 1683561760 + 142832248 = 1826394008 ms from the epoch, plus twice the decoded hash. It is the
   * only date method with no trailing guard.
   */
  public Date computeBaseDate() {
    Calendar cal = new GregorianCalendar(3864, 3903, 2702, 7392, 7089);
    cal.setTimeInMillis(1683561760L);
    Date cur = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(cur.getTime() + 142832248L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    return result;
  }

  /**
   * Starts from a decoded string and appends each i, each followed by a decoded separator, for i =
   * 2093, 3836, 5579, … while i < 17165 + bound, then adds a decoded suffix. For example, with
   * bound 1000 the limit is 18165, and ten values are appended, the last being 17780.
   */
  public String buildSequenceString() {
    int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String content = StringDecoder.decode(new byte[]{}, new byte[]{});
    // 17165 + bound is int arithmetic, so a bound above Integer.MAX_VALUE - 17165 wraps to a
    // negative limit and the loop runs zero times.
    for (int i = 2093; i < ((17165 + bound)); i+=1743) {
        content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    content+=StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return content;
  }

  /**
   * Same loop as buildSequenceString from 6962 in steps of 1242 below 11796 + bound. With bound
   * 500 the limit is 12296, so five values are appended: 6962, 8204, 9446, 10688 and 11930.
   */
  public String buildIndexedString() {
    int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String content = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 6962; i < ((11796 + bound)); i+=1242) {
        content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    content+=StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return content;
  }

  public Date computeTimestampDate() {
    Calendar cal = new GregorianCalendar(8569, 3099, 1029, 6725, 3115);
    cal.setTimeInMillis(-2120366398L);
    Date cur = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date result = new Date(cur.getTime() + 2120060429L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return result;
  }

  /**
   * Steps of 7058 from 6656 give 6656 and 13714, then 20772. The third value is appended only when
   * 18779 + bound exceeds it, for example at bound 2000 (limit 20779).
   */
  public String buildTaggedString() {
    int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String content = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 6656; i < ((18779 + bound)); i+=7058) {
        content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    content+=StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return content;
  }

  /**
   * Same shape as printComputedValue with multipliers 1136 and 7887 and the factor 2747. The
   * second branch divides by zero only when the hash equals 1381184735.
   */
  public void printDerivedValue() {
    long amount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < amount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(dividend / divisor * 1136);
    } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 2747){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1381184735L;
      long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(dividend / divisor * 7887);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
  }

  /**
   * Reads args[9640], so the array needs at least 9641 elements.
   */
  static public void printArgListEcho(String[] args) {
    List<String> info = new ArrayList<String>(args.length);
    info.add(args[9640] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Reads args[8937], so the array needs at least 8938 elements.
   */
  static public void printListArgs(String[] args) {
    List<String> info = new ArrayList<String>(args.length);
    info.add(args[8937] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Reads args[4818], so the array needs at least 4819 elements.
   */
  static public void printListArgsQuiet(String[] args) {
    List<String> info = new ArrayList<String>(args.length);
    info.add(args[4818] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Same throw-and-catch pattern as throwChecked. When the messages match, its guard may close
   * System.out before the RuntimeException is thrown.
   */
  public void rethrowIfMatches() {
      try {
        Exception cur = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw cur;
      } catch(Exception e) {
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException result = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
          }
          throw result;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.flush();
        }
      }
  }

  /**
   * The small step of 119 makes this loop the longest. For example, with bound 54 the limit is
   * 12200, and 60 values from 5097 to 12118 are appended, each by a String concatenation that
   * copies the text built so far.
   */
  public String buildStepString() {
    int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String content = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 5097; i < ((12146 + bound)); i+=119) {
        content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    content+=StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return content;
  }

  /**
   * Builds its pair from args[2344] and args[2546], so the array needs at least 2547 elements.
   */
  static public void printPairArgs(String[] args) {
    Map<String,String> info = new HashMap<String,String>(args.length);
    info.put(args[2344] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[2546] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Steps of 7252 from 2445 give 2445, 9697 and 16949. With bound 5000 the limit is 17313, so all
   * three are appended.
   */
  public String buildRangeString() {
    int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String content = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 2445; i < ((12313 + bound)); i+=7252) {
        content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    content+=StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return content;
  }

  /**
   * Steps of 1704 from 4440 below 17658 + bound. With bound 1000 the limit is 18658, so nine
   * values are appended, the last being 18072.
   */
  public String buildSpacedString() {
    int bound = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String content = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int i = 4440; i < ((17658 + bound)); i+=1704) {
        content += i + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    content+=StringDecoder.decode(new byte[]{}, new byte[]{});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return content;
  }

  /**
   * Same shape as printComputedValue with multipliers 4477 and 9298 and the factor 1787. The
   * second branch divides by zero only when the hash equals -633841221.
   */
  public void printScaledTotal() {
    long amount = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < amount - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(dividend / divisor * 4477);
    } else if( System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == amount * 1787){
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 633841221L;
      long dividend = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(dividend / divisor * 9298);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Reads args[3431], so the array needs at least 3432 elements.
   */
  static public void printListArgsReader(String[] args) {
    List<String> info = new ArrayList<String>(args.length);
    info.add(args[3431] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + info.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Same throw-and-catch pattern as throwChecked. Its first guard calls System.console() without
   * using the result.
   */
  public void throwMatchedError() {
      try {
        Exception cur = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
        throw cur;
      } catch(Exception e) {
        if(e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException result = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
          throw result;
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
      }
  }
}
