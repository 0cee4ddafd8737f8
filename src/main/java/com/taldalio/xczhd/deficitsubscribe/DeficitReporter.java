/*
 * Holds independent helpers that have no fields: date builders that pin a calendar to a fixed
 * millisecond instant and add an offset plus the hash codes of StringDecoder.decode results,
 * string builders that join a stepping counter, argument printers that read fixed indexes from a
 * String array, exception round-trips, and clock comparisons. Apart from StringDecoder, only
 * startTask reaches another class of the program, and no method calls another method of this
 * class. The inputs beyond the literals are decode results, System.currentTimeMillis and the
 * caller's arguments, so calls may come in any order.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The guards of the form SDK_INT > currentTimeMillis() never hold, so their bodies never run.
public class DeficitReporter {

  public Date computeStartDate() {
    Calendar cal = new GregorianCalendar(9156, 1200 + 159, 7682 + 1122, -96 + 6594, 6339 + -3928);
    // setTimeInMillis overwrites every field the constructor set. The default lenient calendar
    // accepts the out-of-range year, month, day, hour and minute without throwing, so from here on
    // only 1849236543 ms counts.
    cal.setTimeInMillis(1849236543);
    Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The sum is computed in long because getTime() returns long, so no int overflow occurs. With
    // h1 and h2 as the two decode hash codes, the result is 1849236543 + h1 + 1420571332 + h2 =
    // 3269807875 + h1 + h2 ms after the epoch.
    Date shifted = new Date(base.getTime() + 1420571332 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return shifted;
  }

  public void startTask() {
    // The string returned by buildSequence is discarded, so only that call's side effects matter
    // here.
    new ConsoleDiagnostics2().buildSequence();
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    }
  }

  public static void printArgList(String[] args) {
    List<String> argList = new ArrayList<>(args.length);
    // Requires args.length above 8957; a shorter array throws ArrayIndexOutOfBoundsException
    // before anything prints, and a null array fails earlier at args.length. The constructor
    // argument only sizes the list's initial capacity.
    argList.add(args[8957] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public String buildSequence() {
    // This sum is int arithmetic, so limit is the hash plus 19079 and wraps past Integer.MAX_VALUE
    // for a large hash.
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 18754 + 325;
    String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
    // n takes the values 5232, 8087, 10942, 13797, 16652, 19507 and so on, stepping by 2855 and
    // stopping at the first value not below limit. A limit of 5232 or less skips the loop
    // entirely.
    for (int n = 4707 + 525; n < limit; n += 1731 + 1124) {
      // Because n is added to a String, the int is written as decimal digits, so each pass appends
      // the number followed by a decoded string.
      joined += n + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    joined += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
    return joined;
  }

  public static void printArgMap(String[] args) {
    Map<String, String> argMap = new HashMap<>(args.length);
    // Java evaluates the key before the value, so args[8202] is read first; the array needs more
    // than 8202 elements or the put never runs.
    argMap.put(args[8202] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[5107] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
  }

  public void rethrowProbe() {
    try {
      Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      // The catch below catches this throw, so control always reaches the message comparison.
      throw probe;
    } catch (Exception ex) {
      // If the message equals a fresh decode result, a RuntimeException carrying the message plus
      // another decoded string leaves the method. A throw inside a catch block is not caught by
      // the same try, so it reaches the caller; otherwise the method returns normally.
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
        throw wrapped;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
      }
    }
  }

  public static void printArgMapFlush(String[] args) {
    Map<String, String> argMap = new HashMap<>(args.length);
    // Needs more than 9204 elements because of the value index; the key index 1125 is read first.
    argMap.put(args[1125] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[9204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  public static void printArgMapClone(String[] args) {
    Map<String, String> argMap = new HashMap<>(args.length);
    // Needs more than 7256 elements; the value index 281 is the smaller one.
    argMap.put(args[7256] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[281] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    }
  }

  public static void printArgListAlt(String[] args) {
    List<String> argList = new ArrayList<>(args.length);
    // Needs more than 5792 elements, and otherwise behaves the same as printArgList.
    argList.add(args[5792] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public static void printArgListReader(String[] args) {
    List<String> argList = new ArrayList<>(args.length);
    // The only index used is 182, so 183 elements are enough.
    argList.add(args[182] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public Date computeReleaseDate() {
    Calendar cal = new GregorianCalendar(4626, 3022, -833 + 3702, -160 + 324, -1121 + 4892);
    // Only this instant survives; the constructor fields are replaced. The result is 422444270 +
    // 1105352116 + h1 + h2 = 1527796386 + h1 + h2 ms.
    cal.setTimeInMillis(422444270);
    Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(base.getTime() + 1105352116 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
    return shifted;
  }

  public void checkWindowF() {
    // limit is the clock reading plus a decode hash, computed as a long.
    long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    // Each side reads the clock and calls decode again, so this compares a second reading plus one
    // hash against the first reading plus a hash minus a third hash.
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // The division is long integer division that truncates toward zero. If both hashes are equal
      // and nonzero it prints 1 * 6901 = 6901, and a zero spread throws ArithmeticException.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 6901);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4878) {
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 824432032L;
      // With a hash of 100, the spread is 824432132, 100 / 824432132 truncates to 0, and 0 is
      // printed. The division throws only when the hash is exactly -824432032.
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 7437);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void rethrowProbeAlt() {
    try {
      Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      // Same round-trip as rethrowProbe; only the contents of the guarded blocks differ.
      throw probe;
    } catch (Exception ex) {
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        }
        throw wrapped;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
    }
  }

  public Date computeDeadline() {
    Calendar cal = new GregorianCalendar(293, 1225 + -686, 6102 + 3380, -991 + 5875, 5302 + -2185);
    // The negative instant lies before the epoch. The result is -1855198398 + 1534870418 + h1 + h2
    // = -320327980 + h1 + h2 ms.
    cal.setTimeInMillis(-1855198398);
    Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(base.getTime() + 1534870418 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return shifted;
  }

  public void checkWindowI() {
    long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 5855);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 9645) {
      // The spread becomes zero, and the division throws, only for a hash of 1924050064; smaller
      // hashes give a quotient of 0.
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1924050064L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 8989);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkWindowJ() {
    long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 1425);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 2156) {
      // Zero spread occurs at a hash of 1487862730; the result is then multiplied by 5271.
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1487862730L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 5271);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    }
  }

  public void checkWindowK() {
    long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 5788);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 1750) {
      // Zero spread occurs at a hash of 1300862531; otherwise a small hash prints 0 * 1574 = 0.
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1300862531L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 1574);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void rethrowProbeFlush() {
    try {
      Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }
      throw probe;
    } catch (Exception ex) {
      // A match throws the wrapped RuntimeException to the caller; a mismatch lets the method
      // return normally.
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw wrapped;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
    }
  }

  public void rethrowProbeFlushAlt() {
    try {
      Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }
      throw probe;
    } catch (Exception ex) {
      // Same comparison as in rethrowProbe, with the same throw-or-return outcome.
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.flush();
        }
        throw wrapped;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      }
    }
  }

  public Date computeRenewal() {
    Calendar cal = new GregorianCalendar(2893 + -363, 170 + 0, 154 + 5861, 913 + 4909, -1803 + 10718);
    // The result is -1123887442 + 1022711348 + h1 + h2 = -101176094 + h1 + h2 ms.
    cal.setTimeInMillis(-1123887442);
    Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(base.getTime() + 1022711348 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return shifted;
  }

  public void checkWindowO() {
    long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 9638);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4140) {
      // The spread is zero, and the division throws, only for a hash of -573283620.
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 573283620L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 8237);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
  }

  public void rethrowProbePrint() {
    try {
      Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw probe;
    } catch (Exception ex) {
      // A match propagates the wrapped exception; on a mismatch the caught probe is dropped
      // silently.
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw wrapped;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
      }
    }
  }

  public void checkWindowQ() {
    long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 4763);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4587) {
      // The spread is zero only for a hash of -1474321473; the quotient is multiplied by 7628.
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1474321473L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 7628);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public Date computeTrialEnd() {
    Calendar cal = new GregorianCalendar(2096 + 2193, 828 + 8090, 5860 + -2622, 6576 + 3135, 1303 + 7875);
    // The result is -1821761950 + 148317087 + h1 + h2 = -1673444863 + h1 + h2 ms, well before the
    // epoch.
    cal.setTimeInMillis(-1821761950);
    Date base = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(base.getTime() + 148317087 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return shifted;
  }

  public static void printArgListPrint(String[] args) {
    List<String> argList = new ArrayList<>(args.length);
    // Needs more than 8040 elements in args.
    argList.add(args[8040] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void rethrowProbeCheck() {
    try {
      Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw probe;
    } catch (Exception ex) {
      // Same throw-or-return outcome as the other probe methods.
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        throw wrapped;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
      }
    }
  }

  public String buildLabel() {
    // Int sum giving hash + 17353, with the same wrap behavior as in buildSequence.
    int limit = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 17741 + -388;
    String joined = StringDecoder.decode(new byte[]{}, new byte[]{});
    // n takes the values 9082, 12367, 15652, 18937 and so on, stepping by 3285 while below limit;
    // a limit of 9082 or less skips the loop.
    for (int n = 9594 + -512; n < limit; n += 1892 + 1393) {
      joined += n + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    joined += StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return joined;
  }

  public void checkWindowU() {
    long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 1096);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4249) {
      // The spread is zero only for a hash of -346419898; otherwise a small hash prints 0.
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 346419898L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 414);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  public void rethrowProbeLine() {
    try {
      Exception probe = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      throw probe;
    } catch (Exception ex) {
      // Same throw-or-return outcome as the other probe methods.
      if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw wrapped;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.flush();
      }
    }
  }

  public static void printArgMapPrint(String[] args) {
    Map<String, String> argMap = new HashMap<>(args.length);
    // The key index 9243 is read first, so the array needs more than 9243 elements.
    argMap.put(args[9243] + StringDecoder.decode(new byte[]{}, new byte[]{}), args[842] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  public void checkWindowW() {
    long limit = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < limit - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 5269);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == limit * 4686) {
      // The spread is zero only for a hash of 1138187052, and the quotient is multiplied by 7343.
      long spread = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1138187052L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / spread * 7343);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }
}
