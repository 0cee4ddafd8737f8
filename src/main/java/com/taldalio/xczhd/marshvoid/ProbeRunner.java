/*
 * Builds strings, dates and console output from values returned by StringDecoder.decode, with no
 * fields, so each method stands alone and calls may come in any order. The string builders count
 * from a fixed start by a fixed step up to a bound offset by a decoded hash. The print methods
 * pick fixed indexes out of the args array and print them as a one-element list or map. The
 * failure methods throw and catch their own exception and rethrow it wrapped only when its message
 * matches another decoded string, and the date methods add constants and hashes to a fixed
 * instant. runChecks alone hands work to DiagnosticHelper4.
 */
package com.taldalio.xczhd.marshvoid;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Filler routines built around decoded strings. The SDK_INT checks compare the API level
 * with the current time in milliseconds, so their branches never run.
 */
public   class ProbeRunner {
    /**
     * Returns a decoded prefix, then each loop counter followed by a decoded separator, then a
     * decoded suffix; how many numbers appear depends only on the hash of one decoded string.
     */
    public  String buildSequenceString() {
        // The hash is an int, so adding 19871 below can wrap past Integer.MAX_VALUE to a negative
        // bound, and then the loop body never runs and only the prefix and suffix remain.
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
           StringBuilder buf = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 100 the bound is 19971, so the loop appends 2385, 8884 and 15383 and stops
        // at 21882. A bound within 6499 of Integer.MAX_VALUE lets i wrap negative and stay below
        // the bound, so the loop keeps going.
        for (int i = 2385; i < limitOffset + 19871; i += 6499) {
            buf.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
           buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().readLine();
           }

        return buf.toString();
    }

     public  void runChecks() {
        // A new helper is created on every call and is not kept, so nothing carries over in this
        // class between calls.
        DiagnosticHelper4 tool = new DiagnosticHelper4();
        tool.runTimingCheckA();
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.console().readLine();
         }}
    /**
     * Prints a decoded label followed by a one-element list shown as "[value]", the value being
     * args[3700] plus a decoded suffix. The array needs at least 3701 entries or the index throws
     * ArrayIndexOutOfBoundsException, and a null array fails earlier at args.length.
     */
    public  static void printArgList(String[] args) {
        // args.length only presizes the list; it still ends up holding a single element.
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[3700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
             System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
         }}
    /**
     * Control always reaches the handler, because the method throws its own Exception inside the
     * try. It returns normally unless the message matches a second decoded string, and in that
     * case it throws a RuntimeException, which is unchecked and so needs no throws clause.
     */
    public void throwWrappedError() {
        try {
            // The decode call sits inside the try, so any Exception it throws is caught by the
            // same handler, and that exception's message is compared instead.
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception ex) {
            // getMessage returns the text the Exception was built with, so this test compares two
            // decode results. The wrapped message is that text with a further decoded suffix
            // appended.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

  /**
   * Same shape as printArgList but reads args[2536], so the array must hold at least 2537 entries.
   */
  public  static void printFirstArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[2536] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readLine();
               }
    }
    /**
     * Prints a decoded label and a one-entry map shown as "{key=value}". The key index 781 is
     * evaluated before the value index 7085, so an array of 782 to 7085 entries passes the key and
     * then fails on the value.
     */
    public  static void printArgMap(String[] args) {
           Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[781] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[7085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.hashCode();
               }
    }
    /**
     * Runs the same throw, catch and conditional rethrow as throwWrappedError; only the calls
     * inside the clock-comparison branches differ.
     */
    public void rethrowWithMessage() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    /**
     * Same sequence as throwWrappedError: the message match alone decides between returning and
     * throwing.
     */
    public void handleCheckedFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }
    /**
     * The key comes from args[131] and the value from args[1485], so the array needs 1486 entries.
     */
    public   static void printSecondArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[131] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1485] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().reader();
               }
    }

    /**
     * Arrays of 6716 to 8332 entries pass the key index 6715 and then fail on the value index
     * 8332.
     */
    public   static void printThirdArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[6715] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.hashCode();
               }
    }

    /**
     * Reads args[5355], so the array needs 5356 entries.
     */
    public   static void printFourthArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readPassword();
               }
    }

    /**
     * Reads args[5995], so the array needs 5996 entries.
     */
    public   static void printFifthArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5995] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readLine();
               }
    }

    public Date getBuildDate() {
        // The next line resets the instant, so these out-of-range month, day, hour and minute
        // values never affect the returned date.
        Calendar calendar = new GregorianCalendar(7075, 1754, 6493, 603, 9855);
        // After this, getTimeInMillis returns -14300353, about four hours before the epoch.
        calendar.setTimeInMillis(-14300353L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The result is 1273218051 ms after the epoch, since -14300353 + 1287518404 = 1273218051,
        // plus both decoded hashes. Each hash is an int widened to long, so the sum cannot
        // overflow.
        Date resultDate = new Date(baseDate.getTime() + 1287518404L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console();
              }
        return resultDate;
    }

    public void reportElapsedTime() {
        // targetMillis is the current time shifted by a decoded hash, which may be negative.
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // This reads the clock again, so it compares two readings that can differ. If all three
        // hashes were the same h, the test would reduce to the new reading being below the first
        // reading minus h.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // An int hash is divided by a long hash: a zero divisor throws ArithmeticException,
            // and the quotient is truncated toward zero before being multiplied by 9794.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 9794L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetMillis * 884L) {
            // Adding 1539372860 makes the divisor zero only for a hash of -1539372860, and then
            // the next division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1539372860L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3899L);
        }
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().reader();
               }

    }

    /**
     * Same throw and catch sequence as throwWrappedError; a matching message is rethrown wrapped,
     * and any other message returns.
     */
    public void handleWrappedFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

   /**
    * Same loop shape as buildSequenceString, with start 1588, step 601 and bound hash + 14749. For
    * a hash of 100 the bound is 14849, so the counter takes 23 values, from 1588 to 14810.
    */
   public String buildTagString() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (int i = 1588; i < limitOffset + 14749; i += 601) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return builder.toString();
    }

    /**
     * Reads args[4320], so the array needs 4321 entries.
     */
    public   static void printSixthArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[4320] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.flush();
               }
    }

    /**
     * Same sequence as throwWrappedError.
     */
    public void reportFlushFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Arrays of 83 to 8204 entries pass the key index 82 and then fail on the value index 8204.
     */
    public  static void printSeventhArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[82] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[8204] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
    }

    /**
     * Same sequence as throwWrappedError; the flush and console calls sit only inside the
     * clock-comparison branches.
     */
    public void reportWriteFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(3535, 9614, 9574, 9526, 6470);
        // The calendar fields set above are replaced here. Since -317458821 + 643570351 =
        // 326111530, the returned date is 326111530 ms after the epoch plus two decoded hashes.
        calendar.setTimeInMillis(-317458821L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 643570351L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
        return resultDate;
    }

    public String buildCodeString() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 100 the bound is 17709, so the loop appends 5980 and 13735 and stops at
        // 21490.
        for (int i = 5980; i < limitOffset + 17609; i += 7755) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder.toString();
    }

    /**
     * Same sequence as throwWrappedError, including catching any Exception raised by the decode
     * call inside the try.
     */
    public void recoverFromFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            return;
        }
    }

    /**
     * Same structure as reportElapsedTime, with multipliers 811 and 6756, and 4017 in the equality
     * test, which makes that test's right side even larger than the clock reading.
     */
    public void reportTiming() {
        long targetMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < targetMillis
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 811L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == targetMillis * 4017L) {
            // The hash plus -457526032 is zero only when the hash equals 457526032, and then the
            // next division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -457526032L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6756L);
        }
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
    }

    /**
     * Same sequence as throwWrappedError.
     */
    public void handleProbeFailure() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw failure;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
    }

    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(5658, 3175, 2660, 4347, 5235);
        // The calendar fields set above are replaced here. Since 702726305 + 892661066 =
        // 1595387371, the result is that many milliseconds after the epoch plus two decoded
        // hashes.
        calendar.setTimeInMillis(702726305L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        Date resultDate = new Date(baseDate.getTime() + 892661066L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
        return resultDate;
    }

    /**
     * Arrays of 1371 to 9699 entries pass the key index 1370 and then fail on the value index
     * 9699.
     */
    public  static void printEighthArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[1370] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[9699] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().reader();
               }
    }

    /**
     * Reads args[5341], so the array needs 5342 entries.
     */
    public  static void printNinthArgList(String[] args) {
        List<String> argList = new ArrayList<>(args.length);
        argList.add(args[5341] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argList.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
    }

    public String buildTrailerString() {
        int limitOffset = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // For a hash of 100 the bound is 14889, so the loop appends 6595 and 12376 and stops at
        // 18157.
        for (int i = 6595; i < limitOffset + 14789; i += 5781) {
            builder.append(i).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }

    /**
     * The key index 7889 is read first and is the larger index, so any array shorter than 7890
     * entries fails on the key before the value is read.
     */
    public  static void printTenthArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[7889] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[5511] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());

               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
    }

    /**
     * The key index 9307 is read first and is the larger index, so the array needs 9308 entries,
     * and any shorter array fails on the key.
     */
    public  static void printEleventhArgMap(String[] args) {
        Map<String, String> argMap = new HashMap<>(args.length);
        argMap.put(args[9307] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                args[1564] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + argMap.toString());
               if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
               }
    }
}
