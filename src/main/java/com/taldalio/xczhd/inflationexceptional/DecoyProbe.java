/*
 * Groups of unrelated methods that share no fields and call each other nowhere; the one outside
 * call is runListPrinter's use of ReportGenerator. One group builds a checked exception, catches
 * it at once and rethrows it wrapped only when its message equals a second decoded string. Another
 * compares sums of clock reads and a string hash and may print a quotient. Others build strings
 * from stepped index loops, return dates at a fixed offset plus twice a hash, or put chosen
 * elements of the caller's array into a one-entry list or map and print it. Text is produced by
 * StringDecoder.decode, here called with two empty byte arrays.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Filler methods; their console and output calls sit behind a version check that never passes. */
public class DecoyProbe {

  /**
   * Throws inside its own try, so control goes straight to the catch. The caller gets a
   * RuntimeException only when the two decoded strings match; otherwise the method returns
   * normally with the exception discarded.
   */
  public void throwDecoyException() {
    try {
      Exception fakeException =
          new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

      // Compares the int API level, widened to long, with epoch milliseconds, so the body runs
      // only if the clock reads fewer milliseconds than the API level number.
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }

      // The catch below takes any Exception, so this checked exception never needs a throws clause
      // on the method.
      throw fakeException;
    } catch (Exception exception) {
      // Uses equals rather than identity, so two separately decoded strings with equal content
      // count as a match and lead to the rethrow.
      if (exception.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        // The message is the caught message followed by a third decoded string; being unchecked,
        // it can leave the method without a declaration.
        RuntimeException runtimeException =
            new RuntimeException(
                exception.getMessage()
                    + StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }

        throw runtimeException;
      } else {
        // On a mismatch the caught exception is dropped here and the method ends without error.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(
              StringDecoder.decode(new byte[] {},
                  new byte[] {}));
        }
      }
    }
  }

  /**
   * Builds a ReportGenerator and discards it, then calls its static printMapEntries with an empty
   * array; nothing is caught, so anything that call throws reaches this method's caller.
   */
  public void runListPrinter() {
    new ReportGenerator();
    ReportGenerator.printMapEntries(new String[] {});
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Follows the same throw, catch and compare steps as throwDecoyException; only the console calls
   * inside the gates differ.
   */
  public void rethrowDecoy() {
    try {
      Exception fakeException =
          new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
      }

      throw fakeException;
    } catch (Exception exception) {
      if (exception.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                exception.getMessage()
                    + StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }

        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }
      }
    }
  }

  /**
   * Prints at most one quotient, chosen by comparing three separate clock reads with a string hash
   * h.
   */
  public void printTimedComputation() {
    // objectsLength is t1 + h, where the int hash is widened to long, so the sum cannot overflow
    // for any realistic clock value.
    long objectsLength =
        System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();

    // Since objectsLength minus h is t1, this reduces to h + t2 < t1, with t2 a later clock read.
    // For h = -5 and both reads at 1000 it gives 995 < 1000, so a negative enough hash takes this
    // branch. A hash of zero or more does so only if the clock moves back between reads.
    if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()
        + System.currentTimeMillis()
        < objectsLength
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      // Dividing the hash by itself yields 1 for any non-zero hash, so the print shows 3150; a
      // zero hash would make this long division throw ArithmeticException.
      long divisor =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
              / divisor
              * 3150L);
    } else {
      // The right side is 662 times t1 + h. With a positive clock and a modest hash it far exceeds
      // the left side, so this print is normally skipped.
      if (System.currentTimeMillis()
              + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
          == objectsLength * 662L) {
        // Adding the constant in long arithmetic cannot overflow. For h = 100 the quotient is 100
        // / 1830957097, which truncates to 0, so 0 is printed.
        long divisor =
            StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    .hashCode()
                + 1830956997L;

        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor
                * 3091L);
      }
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Has the same control flow as throwDecoyException: a matching message rethrows as a
   * RuntimeException, and a mismatch returns quietly.
   */
  public void throwWrappedException() {
    try {
      Exception fakeException =
          new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }

      throw fakeException;
    } catch (Exception exception) {
      if (exception.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                exception.getMessage()
                    + StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }

        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(
              StringDecoder.decode(new byte[] {},
                  new byte[] {}));
        }
      }
    }
  }

  /**
   * Precondition: input must hold at least 3812 elements, or the read below throws
   * ArrayIndexOutOfBoundsException. The capacity only presizes the list, which ends up with one
   * element.
   */
  public static void printListOfStrings(String[] input) {
    List<String> objectsList = new ArrayList<String>(input.length);

    objectsList.add(
        input[3811] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    // The printed text is a decoded prefix followed by the list's bracketed form, such as
    // [element].
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }

  /**
   * Has the same throw, catch and compare shape as the other exception methods; only the gated
   * calls change.
   */
  public void probeSystemOut() {
    try {
      Exception fakeException =
          new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.hashCode();
      }

      throw fakeException;
    } catch (Exception exception) {
      if (exception.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                exception.getMessage()
                    + StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }

        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
      }
    }
  }

  /**
   * Returns a decoded start string, one index number plus a separator per loop pass, and a decoded
   * suffix.
   */
  public String buildNumberedString() {
    int objectsCount =
        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

    String stringBuilder =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // The bound is int arithmetic. For a hash of 1000 the limit is 16923, so the passes run at
    // 2583, 8225 and 13867, and 19509 stops the loop. A hash within 15923 of Integer.MAX_VALUE
    // wraps the bound negative and skips the loop entirely.
    for (int index = 2583;
        index < objectsCount + 15923;
        index += 5642) {
      // Each pass converts the int index to its decimal text before appending the decoded
      // separator.
      stringBuilder +=
          index
              + StringDecoder.decode(new byte[] {},
                  new byte[] {});
    }

    stringBuilder +=
        StringDecoder.decode(new byte[] {},
            new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }

    return stringBuilder;
  }

  /**
   * Precondition: input needs at least 6757 elements because element 6756 is read.
   */
  public static void printStringList(String[] input) {
    List<String> objectsList = new ArrayList<String>(input.length);

    objectsList.add(
        input[6756] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    // Prints a decoded prefix followed by the one-element list in bracket form.
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readPassword();
    }
  }

  /**
   * Matches the other exception methods: only an equal message escapes as a RuntimeException; the
   * gated console lookups return values that are discarded.
   */
  public void throwOrReport() {
    try {
      Exception fakeException =
          new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
      }

      throw fakeException;
    } catch (Exception exception) {
      if (exception.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                exception.getMessage()
                    + StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }

        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
      }
    }
  }

  /**
   * Builds the same kind of index string as buildNumberedString, with a larger start and a much
   * smaller step.
   */
  public String buildSteppedString() {
    int objectsCount =
        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

    String stringBuilder =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // For a hash of 1000 the limit is 16383, so indices 9999 + 32k run for k = 0 to 199, which is
    // 200 passes. A hash below -5384 gives zero passes.
    for (int index = 9999;
        index < objectsCount + 15383;
        index += 32) {
      stringBuilder +=
          index
              + StringDecoder.decode(new byte[] {},
                  new byte[] {});
    }

    stringBuilder +=
        StringDecoder.decode(new byte[] {},
            new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }

    return stringBuilder;
  }

  /**
   * Has the same two-branch clock test as printTimedComputation, with different constants.
   */
  public void printTimedOffset() {
    long objectsLength =
        System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();

    if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()
        + System.currentTimeMillis()
        < objectsLength
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      // Gives 1 for any non-zero hash, so 8914 is printed; a zero hash would throw
      // ArithmeticException.
      long divisor =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
              / divisor
              * 8914L);
    } else {
      // Requires t + length to equal 1330 times objectsLength, so the inner print is normally
      // skipped.
      if (System.currentTimeMillis()
              + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
          == objectsLength * 1330L) {
        // Adds a negative constant, so the divisor is zero only when the hash equals 87634866. For
        // h = 100 the quotient is 100 / -87634766, which truncates toward zero to 0.
        long divisor =
            StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    .hashCode()
                + -87634866L;
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor
                * 572L);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }
  }

  /**
   * Precondition: input needs at least 4344 elements. The key comes from element 4343 and the
   * value from element 1140; a null element becomes the text null in the concatenation.
   */
  public static void printLookupMap(String[] input) {
    Map<String, String> objectsMap = new HashMap<String, String>(input.length);

    objectsMap.put(
        input[4343] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        input[1140] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * Builds the same kind of index string, but with start 3841 and step 3497.
   */
  public String buildLoopedString() {
    int objectsCount =
        StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

    String stringBuilder =
        StringDecoder.decode(new byte[] {}, new byte[] {});

    // For a hash of 1000 the limit is 18589, so the passes run at 3841, 7338, 10835, 14332 and
    // 17829, and 21326 ends the loop.
    for (int index = 3841;
        index < objectsCount + 17589;
        index += 3497) {
      stringBuilder +=
          index
              + StringDecoder.decode(new byte[] {},
                  new byte[] {});
    }

    stringBuilder +=
        StringDecoder.decode(new byte[] {},
            new byte[] {});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }

    return stringBuilder;
  }

  /**
   * Precondition: input needs at least 3860 elements because element 3859 is read.
   */
  public static void printIndexedList(String[] input) {
    List<String> objectsList = new ArrayList<String>(input.length);

    objectsList.add(
        input[3859] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsList.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Precondition: input needs at least 9332 elements, since elements 9331 and 7735 are read.
   */
  public static void printPairMap(String[] input) {
    Map<String, String> objectsMap = new HashMap<String, String>(input.length);

    objectsMap.put(
        input[9331] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        input[7735] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(
          StringDecoder.decode(new byte[] {},
              new byte[] {}));
    }
  }

  /**
   * Precondition: input needs at least 9621 elements, since elements 9620 and 4333 are read.
   */
  public static void printKeyedMap(String[] input) {
    Map<String, String> objectsMap = new HashMap<String, String>(input.length);

    objectsMap.put(
        input[9620] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        input[4333] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().writer();
    }
  }

  /**
   * The result is 1722252543 + 2h milliseconds from the epoch, where h is a decoded string's hash.
   * For h = 0 that would be 1722252543.
   */
  public Date createShiftedDate() {
    // A GregorianCalendar is lenient by default, so these out-of-range fields are accepted. The
    // next line replaces the time completely, so these arguments do not affect the result.
    Calendar calendarInstance =
        new GregorianCalendar(5289, 1460, 8714, 8340, 1224);

    // Setting epoch milliseconds directly makes the value independent of the default time zone
    // used by the constructor.
    calendarInstance.setTimeInMillis(467390089L);

    Date rawDate =
        new Date(
            calendarInstance.getTimeInMillis()
                + StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    .hashCode());

    // Adds the fixed offset 1254862454 and a second copy of the hash, all in long arithmetic.
    Date objectsDate =
        new Date(
            rawDate.getTime()
                + 1254862454L
                + StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    .hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }

    return objectsDate;
  }

  /**
   * Precondition: input needs at least 5377 elements, since elements 2605 and 5376 are read.
   */
  public static void printMappedPairs(String[] input) {
    Map<String, String> objectsMap = new HashMap<String, String>(input.length);

    objectsMap.put(
        input[2605] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        input[5376] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
  }

  /**
   * The result is -1366914962 + h + 1371840365 + h, which is 4925403 + 2h milliseconds.
   */
  public Date createOffsetDate() {
    Calendar calendarInstance =
        new GregorianCalendar(3874, 7592, 2745, 2007, 9370);

    // A negative value is valid here and means a point before the epoch; the later offsets move it
    // past the epoch.
    calendarInstance.setTimeInMillis(-1366914962L);

    Date rawDate =
        new Date(
            calendarInstance.getTimeInMillis()
                + StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    .hashCode());

    Date objectsDate =
        new Date(
            rawDate.getTime()
                + 1371840365L
                + StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    .hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.close();
    }

    return objectsDate;
  }

  /**
   * Precondition: input needs at least 5756 elements, since elements 5755 and 3680 are read.
   */
  public static void printMapEntries(String[] input) {
    Map<String, String> objectsMap = new HashMap<String, String>(input.length);

    objectsMap.put(
        input[5755] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        input[3680] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Precondition: input needs at least 6513 elements, since elements 5371 and 6512 are read.
   */
  public static void printMapPairs(String[] input) {
    Map<String, String> objectsMap = new HashMap<String, String>(input.length);

    objectsMap.put(
        input[5371] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        input[6512] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * Rethrows as a RuntimeException only on an equal message; a mismatch ends quietly.
   */
  public void throwAndFlush() {
    try {
      Exception fakeException =
          new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(
            StringDecoder.decode(new byte[] {},
                new byte[] {}));
      }

      throw fakeException;
    } catch (Exception exception) {
      if (exception.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                exception.getMessage()
                    + StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }

        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
        }
      }
    }
  }

  /**
   * Has the same control flow as throwAndFlush; only the gated calls differ.
   */
  public void throwAndConsole() {
    try {
      Exception fakeException =
          new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(
            StringDecoder.decode(new byte[] {},
                new byte[] {}));
      }

      throw fakeException;
    } catch (Exception exception) {
      if (exception.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                exception.getMessage()
                    + StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
        }

        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
        }
      }
    }
  }

  /**
   * Has the same control flow again, with both the before-throw gate and the mismatch gate
   * printing a decoded line.
   */
  public void throwAndPrint() {
    try {
      Exception fakeException =
          new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(
            StringDecoder.decode(new byte[] {},
                new byte[] {}));
      }

      throw fakeException;
    } catch (Exception exception) {
      if (exception.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                exception.getMessage()
                    + StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readLine();
        }

        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(
              StringDecoder.decode(new byte[] {},
                  new byte[] {}));
        }
      }
    }
  }

  /**
   * Has the same clock and hash test as printTimedComputation; the first branch prints 8653 for a
   * non-zero hash.
   */
  public void printTimedProduct() {
    long objectsLength =
        System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();

    if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()
        + System.currentTimeMillis()
        < objectsLength
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
              / divisor
              * 8653L);
    } else {
      if (System.currentTimeMillis()
              + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
          == objectsLength * 9921L) {
        // For h = 100 the quotient 100 / 1938572186 truncates to 0, so 0 is printed.
        long divisor =
            StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    .hashCode()
                + 1938572086L;
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor
                * 5035L);
      }
    }

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.hashCode();
    }
  }

  /**
   * The result is 1052700307 + h + 217300322 + h, which is 1270000629 + 2h milliseconds.
   */
  public Date createAdjustedDate() {
    Calendar calendarInstance =
        new GregorianCalendar(5470, 113, 205, 2192, 713);

    calendarInstance.setTimeInMillis(1052700307L);

    Date rawDate =
        new Date(
            calendarInstance.getTimeInMillis()
                + StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    .hashCode());

    Date objectsDate =
        new Date(
            rawDate.getTime()
                + 217300322L
                + StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    .hashCode());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(
          StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    return objectsDate;
  }

  /**
   * Rethrows the wrapped exception only when the two decoded messages are equal; otherwise it
   * returns normally.
   */
  public void throwAndReader() {
    try {
      Exception fakeException =
          new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
      }

      throw fakeException;
    } catch (Exception exception) {
      if (exception.getMessage()
          .equals(
              StringDecoder.decode(new byte[] {}, new byte[] {}))) {
        RuntimeException runtimeException =
            new RuntimeException(
                exception.getMessage()
                    + StringDecoder.decode(new byte[] {},
                    new byte[] {}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(
              StringDecoder.decode(new byte[] {},
                  new byte[] {}));
        }

        throw runtimeException;
      } else {
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
        }
      }
    }
  }

  /**
   * Precondition: input needs at least 9394 elements, since elements 2112 and 9393 are read.
   */
  public static void printEntryPairs(String[] input) {
    Map<String, String> objectsMap = new HashMap<String, String>(input.length);

    objectsMap.put(
        input[2112] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        input[9393] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
  }

  /**
   * Has the same structure as printTimedComputation; the first branch prints 7366 for any non-zero
   * hash.
   */
  public void printTimedRatio() {
    long objectsLength =
        System.currentTimeMillis()
            + StringDecoder.decode(new byte[] {},
            new byte[] {}).hashCode();

    if (StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode()
        + System.currentTimeMillis()
        < objectsLength
            - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
      long divisor =
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      System.out.println(
          StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
              / divisor
              * 7366L);
    } else {
      if (System.currentTimeMillis()
              + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
          == objectsLength * 1611L) {
        // For h = 100 the quotient 100 / 802556174 truncates to 0; the divisor is zero only for a
        // hash of -802556074.
        long divisor =
            StringDecoder.decode(new byte[] {},
                    new byte[] {})
                    .hashCode()
                + 802556074L;
        System.out.println(
            StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                / divisor
                * 442L);
      }
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.flush();
    }
  }

  /**
   * Precondition: input needs at least 7350 elements. A plain HashMap holds the single pair, so no
   * ordering is applied.
   */
  public static void printSortedMap(String[] input) {
    Map<String, String> objectsMap = new HashMap<String, String>(input.length);

    objectsMap.put(
        input[7349] + StringDecoder.decode(new byte[] {}, new byte[] {}),
        input[6926] + StringDecoder.decode(new byte[] {}, new byte[] {}));

    System.out.println(
        StringDecoder.decode(new byte[] {}, new byte[] {})
            + objectsMap.toString());

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console();
    }
  }
}
