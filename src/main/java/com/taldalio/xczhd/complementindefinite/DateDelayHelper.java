/*
 * Groups independent public methods that each combine StringDecoder.decode results with fixed
 * numbers. They print chosen command-line entries, throw and sometimes wrap exceptions, compare
 * clock readings before printing a quotient, shift a millisecond timestamp into a Date, and join
 * loop indices into a string. The methods share no fields and can be called in any order. Only
 * throwAndWrapNested calls another method of this class, routing failures through rethrow, and
 * runArgsPrinter hands off to DiagnosticPrinter7. Most methods end with a guard that compares the
 * platform API level with the current epoch milliseconds before touching System.console() or
 * System.out.
 */
package com.taldalio.xczhd.complementindefinite;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DateDelayHelper {
  /**
   * Builds a one-element list from args[8733] plus a decoded suffix and prints it after a decoded
   * prefix. The caller must pass at least 8734 arguments, or the index throws
   * ArrayIndexOutOfBoundsException before anything is printed.
   */
  public static void printArgsList(String[] args) {
    // args.length is only the initial capacity; the list holds one element whatever its size.
    List<String> tokens = new ArrayList<>(args.length);
    tokens.add(args[8733] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}) + tokens.toString());
    // Compares the int API level with the long epoch time in milliseconds, so the console call
    // runs only when the level is numerically larger. System.console() returns null when no
    // console is attached, and readPassword would then throw NullPointerException.
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Throws a checked exception inside its own try block and inspects it in the catch. The message
   * is checked against a second decoded string; on a match a RuntimeException is thrown, and
   * otherwise the exception is swallowed and the method returns normally.
   */
  public void throwAndWrap() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw error;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        // The wrapper carries only the text of the original message plus a decoded suffix, not the
        // original exception as its cause.
        RuntimeException wrapped = new RuntimeException(exception.getMessage() +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
        throw wrapped;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }
    }
  }
  /**
   * Same flow as printArgsList but reads args[1183], so at least 1184 arguments are required.
   */
  public static void printArgsListTwo(String[] args) {
    List<String> tokens = new ArrayList<>(args.length);
    tokens.add(args[1183] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}) + tokens.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Takes one clock reading and derives a probe from it, then picks one of three branches by
   * comparing later clock readings with that probe. Each decode call is separate, so the hash
   * codes are compared as returned. If they all equal some h, the first test reduces to now + h <
   * start, since probe - h equals start.
   */
  public void checkElapsedAndPrint() {
    long start = System.currentTimeMillis();
    // hashCode() is an int and is widened to long before the addition, so the sum cannot overflow
    // here.
    long probe = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // Long integer division truncates toward zero before the multiply. A zero divisor throws
      // ArithmeticException.
      System.out.println(answer / divisor * 2820);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() != probe * 5837) {
    } else {
      // The constant offset changes the divisor, so this branch divides by a different value from
      // the first branch even when the hash codes match.
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -516239609L;
      long answer = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      System.out.println(answer / divisor * 5976);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }
  /**
   * Same three-way structure as checkElapsedAndPrint, with multipliers 6417 and 4680, equality
   * factor 6373 and divisor offset -2020146440.
   */
  public void checkElapsedAndPrintTwo() {
    long start = System.currentTimeMillis();
    long probe = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(answer / divisor * 6417);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() != probe * 6373) {
    } else {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2020146440L;
      long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(answer / divisor * 4680);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }
  /**
   * Same three-way structure, with multipliers 4064 and 4628, equality factor 7861 and divisor
   * offset 752126563.
   */
  public void checkElapsedAndPrintThree() {
    long start = System.currentTimeMillis();
    long probe = start + StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long answer = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      System.out.println(answer / divisor * 4064);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() != probe * 7861) {
    } else {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 752126563L;
      long answer = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      System.out.println(answer / divisor * 4628);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Same three-way structure, with multipliers 1042 and 7827, equality factor 4599 and divisor
   * offset -17712225.
   */
  public void checkElapsedAndPrintFour() {
    long start = System.currentTimeMillis();
    long probe = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(answer / divisor * 1042);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() != probe * 4599) {
    } else {
      long divisor = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + -17712225L;
      long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(answer / divisor * 7827);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Same three-way structure, with multipliers 5879 and 2612, equality factor 9823 and divisor
   * offset -1902688403.
   */
  public void checkElapsedAndPrintFive() {
    long start = System.currentTimeMillis();
    long probe = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(answer / divisor * 5879);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() != probe * 9823) {
    } else {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1902688403L;
      long answer = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      System.out.println(answer / divisor * 2612);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.checkError();
    }
  }

  /**
   * Same three-way structure, with multipliers 7182 and 1588, equality factor 1838 and divisor
   * offset -1969449737.
   */
  public void checkElapsedAndPrintSix() {
    long start = System.currentTimeMillis();
    long probe = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long answer = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      System.out.println(answer / divisor * 7182);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() != probe * 1838) {
    } else {
      long divisor = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + -1969449737L;
      long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(answer / divisor * 1588);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
  }

  /**
   * Same three-way structure, with multipliers 3125 and 8912, equality factor 8624 and divisor
   * offset -1478641970.
   */
  public void checkElapsedAndPrintSeven() {
    long start = System.currentTimeMillis();
    long probe = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long answer = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      System.out.println(answer / divisor * 3125);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() != probe * 8624) {
    } else {
      long divisor = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + -1478641970L;
      long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(answer / divisor * 8912);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }

  /**
   * Same three-way structure, with multipliers 5816 and 9924, equality factor 2014 and divisor
   * offset -1421321576.
   */
  public void checkElapsedAndPrintEight() {
    long start = System.currentTimeMillis();
    long probe = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long answer = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      System.out.println(answer / divisor * 5816);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() != probe * 2014) {
    } else {
      long divisor = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode() + -1421321576L;
      long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(answer / divisor * 9924);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same three-way structure, with multipliers 1825 and 7215, equality factor 6379 and divisor
   * offset 949930672.
   */
  public void checkElapsedAndPrintNine() {
    long start = System.currentTimeMillis();
    long probe = start + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < probe - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long answer = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(answer / divisor * 1825);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() != probe * 6379) {
    } else {
      long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 949930672L;
      long answer = StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode();
      System.out.println(answer / divisor * 7215);
    }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Returns a Date whose millisecond value is fixed apart from two decoded hash codes. The result
   * is -1876429238 + 843566635 = -1032862603 ms plus both hashes.
   */
  public Date getShiftedDate() {
    // The out-of-range fields are accepted by the lenient calendar, but the next line replaces the
    // time entirely. These constructor values therefore have no effect on the result.
    Calendar calendar = new GregorianCalendar(1000, 6282, 6772, 449, 6001);
    calendar.setTimeInMillis(-1876429238);
    // Adding an int hash code to the long from getTimeInMillis keeps the sum in long arithmetic.
    Date adjusted = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    // The expression evaluates left to right starting from a long, so both int addends are widened
    // and cannot overflow.
    Date shifted = new Date(adjusted.getTime() + 843566635 +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return shifted;
  }

  /**
   * Same steps as getShiftedDate. The base is -926540137 + 1379613411 = 453073274 ms, plus two
   * hash codes.
   */
  public Date getShiftedDateTwo() {
    Calendar calendar = new GregorianCalendar(6027, 1218, 8466, 3633, 3150);
    calendar.setTimeInMillis(-926540137);
    Date adjusted = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(adjusted.getTime() + 1379613411 +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return shifted;
  }

  /**
   * Same steps as getShiftedDate. The base is -544360400 + 821331812 = 276971412 ms, plus two hash
   * codes.
   */
  public Date getShiftedDateThree() {
    Calendar calendar = new GregorianCalendar(9456, 1560, 5427, 5718, 8968);
    calendar.setTimeInMillis(-544360400);
    Date adjusted = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(adjusted.getTime() + 821331812 +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
    return shifted;
  }

  /**
   * Same steps as getShiftedDate. The base is 1972237925 + 546205628 = 2518443553 ms, a value
   * above the int range that is held safely in long.
   */
  public Date getShiftedDateFour() {
    Calendar calendar = new GregorianCalendar(4648, 6319, 8702, 5536, 5552);
    calendar.setTimeInMillis(1972237925);
    Date adjusted = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(adjusted.getTime() + 546205628 +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return shifted;
  }

  /**
   * Same steps as getShiftedDate. The base is -1172094345 + 11961299 = -1160133046 ms, plus two
   * hash codes.
   */
  public Date getShiftedDateFive() {
    Calendar calendar = new GregorianCalendar(6321, 384, 2640, 5491, 4048);
    calendar.setTimeInMillis(-1172094345);
    Date adjusted = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(adjusted.getTime() + 11961299 +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return shifted;
  }

  /**
   * Same steps as getShiftedDate. The base is -1489637071 + 1255969901 = -233667170 ms, plus two
   * hash codes.
   */
  public Date getShiftedDateSix() {
    Calendar calendar = new GregorianCalendar(6399, 3387, 2037, 7297, 1701);
    calendar.setTimeInMillis(-1489637071);
    Date adjusted = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{},
new byte[]{}).hashCode());
    Date shifted = new Date(adjusted.getTime() + 1255969901 +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
    return shifted;
  }

  /**
   * Same steps as getShiftedDate. The base is -996627866 + 906944274 = -89683592 ms, plus two hash
   * codes.
   */
  public Date getShiftedDateSeven() {
    Calendar calendar = new GregorianCalendar(1017, 2447, 3160, 7646, 2941);
    calendar.setTimeInMillis(-996627866);
    Date adjusted = new Date(calendar.getTimeInMillis() +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    Date shifted = new Date(adjusted.getTime() + 906944274 +
            StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
    return shifted;
  }

  public void runArgsPrinter() {
    // The instance is created and then discarded; only the static call on the next line uses the
    // class.
    new DiagnosticPrinter7();
    // An empty array is passed, so any element access inside printListEntry would find no entries.
    DiagnosticPrinter7.printListEntry(new String[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Same catch-and-compare flow as throwAndWrap. A matching message escapes as a RuntimeException,
   * and any other exception ends silently.
   */
  public void throwAndWrapTwo() {
    try {
      Exception error = new Exception(StringDecoder.decode(new byte[]{},
new byte[]{}));
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }
      throw error;
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException wrapped = new RuntimeException(exception.getMessage()
                + StringDecoder.decode(new byte[]{},
new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
        throw wrapped;
      }
      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console();
      }
    }
  }

  /**
   * The inner block throws and inspects an exception as throwAndWrap does. The outer catch then
   * takes every Throwable, including the wrapped RuntimeException, and passes it to rethrow.
   */
  public void throwAndWrapNested() {
    try {
      try {
        Exception first = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
        }
        throw first;
      } catch (Exception inner) {
        if (inner.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
          RuntimeException wrapped = new RuntimeException(inner.getMessage()
                  + StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
          }
          throw wrapped;
        } else if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          // Object.wait declares the checked InterruptedException. The outer Throwable catch and
          // rethrow let it propagate without a throws clause on this method.
          System.out.wait();
        }
      }
    } catch (Throwable ex) {
      // rethrow always throws, so the throw keyword here only tells the compiler that this path
      // does not complete normally.
      throw rethrow(ex);
    }
  }

  /**
   * Same flow as printArgsList but reads args[5515], so at least 5516 arguments are required.
   */
  public static void printArgsListThree(String[] args) {
    List<String> tokens = new ArrayList<>(args.length);
    tokens.add(args[5515] +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}) + tokens.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
  }

  /**
   * Prints a one-entry map. The key comes from args[8384] and the value from args[3276], each with
   * a decoded suffix, so at least 8385 arguments are required.
   */
  public static void printArgsMapTwo(String[] args) {
    Map<String, String> tokens = new HashMap<>(args.length);
    tokens.put(args[8384] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[3276] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + tokens.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Starts from a decoded string and appends each loop index followed by a decoded separator. The
   * number of iterations depends on a decoded hash code. For example, if count were 1000, the
   * bound is 19663 and index takes 4398 and 13612 before 22826 ends the loop.
   */
  public String buildIndexedString() {
    int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{},
new byte[]{});
    // The bound is computed in int. If count is close enough to Integer.MAX_VALUE that adding
    // 18663 wraps negative, the loop body is skipped.
    for (int index = 4398; index < count + 18663; index += 9214) {
      // Each += builds a new String, so the cost grows with the length already accumulated.
      result += index +
             StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String trimmed = result +
             StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return trimmed;
  }

  /**
   * Same pattern with start 573, step 9662 and offset 12973. If count were 1000, the bound is
   * 13973 and index takes 573 and 10235 before 19897 stops it.
   */
  public String buildIndexedStringTwo() {
    int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{},
new byte[]{});
    for (int index = 573; index < count + 12973; index += 9662) {
      result += index +
             StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String trimmed = result +
             StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return trimmed;
  }

  /**
   * Same pattern with start 2729, step 2264 and offset 13541. If count were 1000, the bound is
   * 14541 and six indices from 2729 to 14049 are appended.
   */
  public String buildIndexedStringThree() {
    int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 2729; index < count + 13541; index += 2264) {
      result += index +
             StringDecoder.decode(new byte[]{},
new byte[]{});
    }
    String trimmed = result +
             StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }
    return trimmed;
  }

  /**
   * Same pattern with start 5552, step 9417 and offset 18019. If count were 1000, the bound is
   * 19019 and only 5552 and 14969 are appended.
   */
  public String buildIndexedStringFour() {
    int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 5552; index < count + 18019; index += 9417) {
      result += index +
             StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String trimmed = result +
             StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
    return trimmed;
  }

  /**
   * Same pattern with start 5677, step 2219 and offset 19567. If count were 1000, the bound is
   * 20567 and seven indices from 5677 to 18991 are appended.
   */
  public String buildIndexedStringFive() {
    int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    String result = StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int index = 5677; index < count + 19567; index += 2219) {
      result += index +
             StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    String trimmed = result +
             StringDecoder.decode(new byte[]{}, new byte[]{});
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.getClass();
    }
    return trimmed;
  }

  /**
   * Same flow as printArgsList but reads args[4960], so at least 4961 arguments are required.
   */
  public static void printArgsListFour(String[] args) {
    List<String> tokens = new ArrayList<>(args.length);
    tokens.add(args[4960] + StringDecoder.decode(new byte[]{},
new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}) + tokens.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * Prints a one-entry map. The key comes from args[5038] and the value from args[4174], each with
   * a decoded suffix, so at least 5039 arguments are required.
   */
  public static void printArgsMap(String[] args) {
    // args.length sets only the initial capacity; the map ends up with exactly one entry.
    Map<String, String> tokens = new HashMap<>(args.length);
    tokens.put(args[5038] + StringDecoder.decode(new byte[]{}, new byte[]{}),
            args[4174] + StringDecoder.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) +
             tokens.toString());
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{},
new byte[]{}));
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call site T is inferred as RuntimeException, so the compiler requires no throws
    // clause. Because generics are erased, the cast performs no runtime check and the original
    // throwable propagates unchanged.
    throw (T) thrown;
  }
}
